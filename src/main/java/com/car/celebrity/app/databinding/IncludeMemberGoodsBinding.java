/*
 * Exposes the views of the include_member_goods layout as public final fields: two RecyclerViews
 * and five TextViews, with no bindable variable. The static inflate and bind overloads fill in the
 * default binding component when none is given. They then pass the layout id to ViewDataBinding's
 * inflateInternal or bind, which return the concrete binding for that layout.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;

public abstract class IncludeMemberGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyNumArea;

  @NonNull
  public final RecyclerView rcyNumber;

  @NonNull
  public final TextView tvHaoma;

  @NonNull
  public final TextView tvNumArea;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvQudun;

  @NonNull
  public final TextView tvTypes;

  /**
   * The subclass passes views taken from its mapBindings slots, and each field is assigned once
   * here. The local field count is forwarded to the base class unchanged.
   */
  protected IncludeMemberGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyNumArea, RecyclerView rcyNumber, TextView tvHaoma, TextView tvNumArea,
      TextView tvNumber, TextView tvQudun, TextView tvTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyNumArea = rcyNumArea;
    this.rcyNumber = rcyNumber;
    this.tvHaoma = tvHaoma;
    this.tvNumArea = tvNumArea;
    this.tvNumber = tvNumber;
    this.tvQudun = tvQudun;
    this.tvTypes = tvTypes;
  }

  @NonNull
  public static IncludeMemberGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeMemberGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMemberGoodsBinding>inflateInternal(inflater, R.layout.include_member_goods, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMemberGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeMemberGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<IncludeMemberGoodsBinding>inflateInternal(inflater, R.layout.include_member_goods, null, false, component);
  }

  public static IncludeMemberGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeMemberGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an include_member_goods layout, since the binding
    // is looked up by that layout id.
    return (IncludeMemberGoodsBinding)bind(component, view, R.layout.include_member_goods);
  }
}
