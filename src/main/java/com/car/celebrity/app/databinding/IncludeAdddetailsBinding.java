/*
 * Binds the include_adddetails layout without exposing any view as a field, so the class holds
 * only the base binding state and the static entry points. The inflate overloads load
 * R.layout.include_adddetails through ViewDataBinding.inflateInternal. The bind overloads wrap an
 * existing view with the same id through ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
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
 * Binding for the include_adddetails layout.
 */
public abstract class IncludeAdddetailsBinding extends ViewDataBinding {
  /**
   * Passes only the base arguments, since there are no view fields to set.
   */
  protected IncludeAdddetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeAdddetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAdddetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAdddetailsBinding>inflateInternal(inflater, R.layout.include_adddetails, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAdddetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAdddetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<IncludeAdddetailsBinding>inflateInternal(inflater, R.layout.include_adddetails, null, false, component);
  }

  public static IncludeAdddetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAdddetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.include_adddetails for the cast to this type to hold.
    return (IncludeAdddetailsBinding)bind(component, view, R.layout.include_adddetails);
  }
}
