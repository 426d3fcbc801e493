/*
 * Abstract binding for dialog_menulist that exposes a RecyclerView and a close TextView as final
 * fields and builds instances through static factories. Each inflate overload ends in
 * inflateInternal with R.layout.dialog_menulist, while bind wraps an already inflated root;
 * overloads without a component argument pass DataBindingUtil's default component.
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

/**
 * Binding for the dialog_menulist layout.
 */
public abstract class DialogMenulistBinding extends ViewDataBinding {
  /**
   * Filled by DialogMenulistBindingImpl from bindings[1], the view with id rv_RecyclerView.
   */
  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView tvClose;

  /**
   * Subclasses pass the views they located; _localFieldCount sizes the observable-field tracking
   * in ViewDataBinding.
   */
  protected DialogMenulistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecyclerView, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclerView = rvRecyclerView;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogMenulistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenulistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMenulistBinding>inflateInternal(inflater, R.layout.dialog_menulist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMenulistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenulistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogMenulistBinding>inflateInternal(inflater, R.layout.dialog_menulist, null, false, component);
  }

  public static DialogMenulistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenulistBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_menulist layout; the untyped ViewDataBinding result
    // is cast to this class.
    return (DialogMenulistBinding)bind(component, view, R.layout.dialog_menulist);
  }
}
