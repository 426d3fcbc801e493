/*
 * Wraps the include_addshopdes layout in a binding with no view fields, offering only the static
 * factories. The inflate overloads pass R.layout.include_addshopdes to
 * ViewDataBinding.inflateInternal. The bind overloads pass an existing view with that id to
 * ViewDataBinding.bind. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for the include_addshopdes layout.
 */
public abstract class IncludeAddshopdesBinding extends ViewDataBinding {
  /**
   * No views are passed because the binding exposes none.
   */
  protected IncludeAddshopdesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeAddshopdesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root attaches nothing. With attachToRoot false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddshopdesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAddshopdesBinding>inflateInternal(inflater, R.layout.include_addshopdes, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddshopdesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddshopdesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces an unparented tree; the caller adds binding.getRoot() to a container.
    return ViewDataBinding.<IncludeAddshopdesBinding>inflateInternal(inflater, R.layout.include_addshopdes, null, false, component);
  }

  public static IncludeAddshopdesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddshopdesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.include_addshopdes.
    return (IncludeAddshopdesBinding)bind(component, view, R.layout.include_addshopdes);
  }
}
