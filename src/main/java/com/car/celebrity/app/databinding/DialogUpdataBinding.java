/*
 * Gives the dialog_updata layout an abstract binding type whose inflate and bind overloads all
 * target R.layout.dialog_updata. Overloads without a component look up DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind, and a concrete subclass does the view lookup and
 * rebinding.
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
 * Binding for the dialog_updata layout.
 */
public abstract class DialogUpdataBinding extends ViewDataBinding {
  protected DialogUpdataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The result comes from
    // inflateInternal with R.layout.dialog_updata.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdataBinding>inflateInternal(inflater, R.layout.dialog_updata, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdataBinding>inflateInternal(inflater, R.layout.dialog_updata, null, false, component);
  }

  public static DialogUpdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to the dialog_updata layout.
    return (DialogUpdataBinding)bind(component, view, R.layout.dialog_updata);
  }
}
