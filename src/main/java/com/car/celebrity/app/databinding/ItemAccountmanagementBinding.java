/*
 * Declares the abstract binding for the item_accountmanagement layout. It holds the card
 * container, the customer, date and delete views, and the AccountModel variable that a subclass
 * fills through setAccountInfo. The static factories either inflate that layout or bind an already
 * inflated view, using the default binding component unless one is passed in.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.AccountModel;

public abstract class ItemAccountmanagementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tvCardName;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDelete;

  /**
   * Holds the model last passed to the subclass setter; getAccountInfo returns it, which is null
   * until a model is set.
   */
  @Bindable
  protected AccountModel mAccountInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects this binding can watch.
   */
  protected ItemAccountmanagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvCardName, TextView tvCustomer, TextView tvDate, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardName = tvCardName;
    this.tvCustomer = tvCustomer;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
  }

  public abstract void setAccountInfo(@Nullable AccountModel accountInfo);

  @Nullable
  public AccountModel getAccountInfo() {
    return mAccountInfo;
  }

  /**
   * Overloads that take no component fall through to DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  public static ItemAccountmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountmanagementBinding>inflateInternal(inflater, R.layout.item_accountmanagement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountmanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated without parent layout params
    // and is not attached.
    return ViewDataBinding.<ItemAccountmanagementBinding>inflateInternal(inflater, R.layout.item_accountmanagement, null, false, component);
  }

  /**
   * Expects a view already inflated from item_accountmanagement.
   */
  public static ItemAccountmanagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountmanagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountmanagementBinding)bind(component, view, R.layout.item_accountmanagement);
  }
}
