/*
 * Abstract binding for dialog_shippingregionadress exposing ten views: a RecyclerView, a
 * RadioGroup, two RadioButtons and six TextViews. The constructor stores the views a subclass
 * supplies, in field name order; static inflate overloads load
 * R.layout.dialog_shippingregionadress via inflateInternal, and bind overloads wrap an inflated
 * root. Overloads without a component argument pass DataBindingUtil's default component, which is
 * null unless one was set.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_shippingregionadress layout.
 */
public abstract class DialogShippingregionadressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView layoutRv;

  @NonNull
  public final RadioButton sd0Rb;

  @NonNull
  public final RadioButton sd6Rb;

  @NonNull
  public final RadioGroup sd6Rg;

  @NonNull
  public final TextView sdAddadressTv;

  @NonNull
  public final TextView sdCloseTv;

  @NonNull
  public final TextView sdQuTv;

  @NonNull
  public final TextView sdShengTv;

  @NonNull
  public final TextView sdShiTv;

  @NonNull
  public final TextView sdSureTv;

  /**
   * Ten views follow the base arguments, and a subclass must pass them in exactly this order,
   * since the six TextView parameters share one type and a swap would still compile.
   */
  protected DialogShippingregionadressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView layoutRv, RadioButton sd0Rb, RadioButton sd6Rb, RadioGroup sd6Rg,
      TextView sdAddadressTv, TextView sdCloseTv, TextView sdQuTv, TextView sdShengTv,
      TextView sdShiTv, TextView sdSureTv) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its observable-field tracking
    // with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRv = layoutRv;
    this.sd0Rb = sd0Rb;
    this.sd6Rb = sd6Rb;
    this.sd6Rg = sd6Rg;
    this.sdAddadressTv = sdAddadressTv;
    this.sdCloseTv = sdCloseTv;
    this.sdQuTv = sdQuTv;
    this.sdShengTv = sdShengTv;
    this.sdShiTv = sdShiTv;
    this.sdSureTv = sdSureTv;
  }

  @NonNull
  public static DialogShippingregionadressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShippingregionadressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShippingregionadressBinding>inflateInternal(inflater, R.layout.dialog_shippingregionadress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShippingregionadressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShippingregionadressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShippingregionadressBinding>inflateInternal(inflater, R.layout.dialog_shippingregionadress, null, false, component);
  }

  public static DialogShippingregionadressBinding bind(@NonNull View view) {
    // view should be the root of an inflated dialog_shippingregionadress layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShippingregionadressBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general ViewDataBinding, which is cast here to this type.
    return (DialogShippingregionadressBinding)bind(component, view, R.layout.dialog_shippingregionadress);
  }
}
