/*
 * Exposes three TextViews of the dialog_add_shop_type layout as final fields, and offers static
 * factories that inflate that layout or bind an existing view of it. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * hands the layout id to ViewDataBinding, and the concrete subclass fills the fields through the
 * protected constructor.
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

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_add_shop_type layout.
 */
public abstract class DialogAddShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddShiwu;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvXuniShop;

  /**
   * Stores the views the subclass found; the fields are final, so they cannot be reassigned later.
   */
  protected DialogAddShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddShiwu, TextView tvClose, TextView tvXuniShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddShiwu = tvAddShiwu;
    this.tvClose = tvClose;
    this.tvXuniShop = tvXuniShop;
  }

  @NonNull
  public static DialogAddShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogAddShopTypeBinding>inflateInternal(inflater, R.layout.dialog_add_shop_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until something
    // adds it.
    return ViewDataBinding.<DialogAddShopTypeBinding>inflateInternal(inflater, R.layout.dialog_add_shop_type, null, false, component);
  }

  public static DialogAddShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddShopTypeBinding)bind(component, view, R.layout.dialog_add_shop_type);
  }
}
