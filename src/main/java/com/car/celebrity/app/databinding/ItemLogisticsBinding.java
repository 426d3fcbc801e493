/*
 * Declares the binding type for the item_logistics layout, exposing one bindable LogisticsModel
 * through getLogisticsModel and an abstract setLogisticsModel that the concrete subclass
 * implements. Rows are created with the inflate overloads, which inflate R.layout.item_logistics
 * via ViewDataBinding.inflateInternal, or wrapped around an existing view with bind. The overloads
 * that omit a component pass DataBindingUtil.getDefaultComponent().
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.LogisticsModel;

/**
 * Binding for the item_logistics layout.
 */
public abstract class ItemLogisticsBinding extends ViewDataBinding {
  @Bindable
  protected LogisticsModel mLogisticsModel;

  protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLogisticsModel(@Nullable LogisticsModel logisticsModel);

  @Nullable
  public LogisticsModel getLogisticsModel() {
    return mLogisticsModel;
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflated root take that parent's layout params, and attachToRoot
    // decides whether the root is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the root view, which gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, null, false, component);
  }

  public static ItemLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogisticsBinding)bind(component, view, R.layout.item_logistics);
  }
}
