/*
 * Base binding for the item_orderdetailsshop layout. The layout declares no variables and exposes
 * no views, so this class only supplies static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts, which do
 * the work through ViewDataBinding.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Binding for the item_orderdetailsshop layout.
 */
public abstract class ItemOrderdetailsshopBinding extends ViewDataBinding {
  protected ItemOrderdetailsshopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderdetailsshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderdetailsshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemOrderdetailsshopBinding>inflateInternal(inflater, R.layout.item_orderdetailsshop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderdetailsshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderdetailsshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemOrderdetailsshopBinding>inflateInternal(inflater, R.layout.item_orderdetailsshop, null, false, component);
  }

  public static ItemOrderdetailsshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderdetailsshopBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_orderdetailsshop, since the result is cast to this
    // binding type.
    return (ItemOrderdetailsshopBinding)bind(component, view, R.layout.item_orderdetailsshop);
  }
}
