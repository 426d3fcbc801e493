/*
 * Carries no bindable variables and no view fields, so it only offers ways to obtain a binding.
 * The inflate overloads end at inflateInternal with R.layout.item_classicationmanagement. The bind
 * overloads attach to a view of that layout that is already inflated.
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
 * Binding for the item_classicationmanagement layout.
 */
public abstract class ItemClassicationmanagementBinding extends ViewDataBinding {
  protected ItemClassicationmanagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Supplies DataBindingUtil's default component and keeps the caller's root and attach choice.
   */
  @NonNull
  public static ItemClassicationmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassicationmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassicationmanagementBinding>inflateInternal(inflater, R.layout.item_classicationmanagement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassicationmanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemClassicationmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassicationmanagementBinding>inflateInternal(inflater, R.layout.item_classicationmanagement, null, false, component);
  }

  public static ItemClassicationmanagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the framework's result to this type; the view must have been inflated from
   * item_classicationmanagement.
   */
  @Deprecated
  public static ItemClassicationmanagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassicationmanagementBinding)bind(component, view, R.layout.item_classicationmanagement);
  }
}
