/*
 * Abstract binding for the act_faqdetails layout, exposing two TextViews and a bindable
 * TitleLayoutModle. The static inflate and bind overloads pass R.layout.act_faqdetails to
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none. A
 * subclass implements setTitle, while getTitle only reads the stored field.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * Binding for the act_faqdetails layout.
 */
public abstract class ActFaqdetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView etaEnclosuretextTv;

  @NonNull
  public final TextView etaEnclosuretitleTv;

  /**
   * Holds the value a subclass's setTitle stores; getTitle returns it, so it is null until a title
   * is set.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * Both TextViews are stored as passed; nothing is checked for null here.
   */
  protected ActFaqdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etaEnclosuretextTv, TextView etaEnclosuretitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etaEnclosuretextTv = etaEnclosuretextTv;
    this.etaEnclosuretitleTv = etaEnclosuretitleTv;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActFaqdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the two overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFaqdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root inflates without a parent, and attachToRoot follows LayoutInflater rules.
    return ViewDataBinding.<ActFaqdetailsBinding>inflateInternal(inflater, R.layout.act_faqdetails, root, attachToRoot, component);
  }

  @NonNull
  public static ActFaqdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFaqdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached; the caller must add it to a hierarchy.
    return ViewDataBinding.<ActFaqdetailsBinding>inflateInternal(inflater, R.layout.act_faqdetails, null, false, component);
  }

  public static ActFaqdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFaqdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from act_faqdetails; any other layout yields a
    // different binding type.
    return (ActFaqdetailsBinding)bind(component, view, R.layout.act_faqdetails);
  }
}
