/*
 * Declares the binding type for the item_marketingboards2 layout. It has no variables and no view
 * fields, so it only gives typed access to the inflated root. The inflate overloads inflate
 * R.layout.item_marketingboards2 through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_marketingboards2 layout.
 */
public abstract class ItemMarketingboards2Binding extends ViewDataBinding {
  protected ItemMarketingboards2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMarketingboards2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingboards2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketingboards2Binding>inflateInternal(inflater, R.layout.item_marketingboards2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketingboards2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingboards2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent and not attached, so the caller must place it.
    return ViewDataBinding.<ItemMarketingboards2Binding>inflateInternal(inflater, R.layout.item_marketingboards2, null, false, component);
  }

  public static ItemMarketingboards2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketingboards2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base lookup choose the matching implementation for the given view.
    return (ItemMarketingboards2Binding)bind(component, view, R.layout.item_marketingboards2);
  }
}
