/*
 * Gives typed access to the close image view in the dialog_depositdec layout, and the static ways
 * to obtain that binding. A caller either inflates the layout through an inflate overload, all of
 * which end in ViewDataBinding.inflateInternal with R.layout.dialog_depositdec, or wraps an
 * already inflated view through bind. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so the two paths
 * share one body.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_depositdec layout.
 */
public abstract class DialogDepositdecBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped to the dd_close_iv id, and final, so it
   * stays the same for the life of the binding.
   */
  @NonNull
  public final ImageView ddCloseIv;

  /**
   * Protected, so only a subclass can build it; _localFieldCount goes straight to ViewDataBinding,
   * and DialogDepositdecBindingImpl passes zero.
   */
  protected DialogDepositdecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ddCloseIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddCloseIv = ddCloseIv;
  }

  @NonNull
  public static DialogDepositdecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepositdecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated view takes its layout params from
    // root but is not added to it.
    return ViewDataBinding.<DialogDepositdecBinding>inflateInternal(inflater, R.layout.dialog_depositdec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDepositdecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepositdecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<DialogDepositdecBinding>inflateInternal(inflater, R.layout.dialog_depositdec, null, false, component);
  }

  public static DialogDepositdecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDepositdecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the base binding type.
    return (DialogDepositdecBinding)bind(component, view, R.layout.dialog_depositdec);
  }
}
