/*
 * Offers static factories that inflate the dialog_addspecifications layout or bind an existing
 * view of it, returning this abstract type; no child views are exposed as fields. Each overload
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * twin. That twin passes the layout id to ViewDataBinding, and a subclass does the actual view
 * lookup.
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
 * Binding for the dialog_addspecifications layout.
 */
public abstract class DialogAddspecificationsBinding extends ViewDataBinding {
  /**
   * Keeps no views of its own; everything goes to ViewDataBinding, and subclasses hold any view
   * references.
   */
  protected DialogAddspecificationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAddspecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddspecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddspecificationsBinding>inflateInternal(inflater, R.layout.dialog_addspecifications, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddspecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddspecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets layout parameters only when a container later
    // adds it.
    return ViewDataBinding.<DialogAddspecificationsBinding>inflateInternal(inflater, R.layout.dialog_addspecifications, null, false, component);
  }

  public static DialogAddspecificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddspecificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddspecificationsBinding)bind(component, view, R.layout.dialog_addspecifications);
  }
}
