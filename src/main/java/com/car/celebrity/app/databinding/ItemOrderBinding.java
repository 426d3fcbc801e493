/*
 * Declares the typed binding for the item_order layout: four public views, the OrderTicketsModel
 * variable read through getOrderTicketsInfo, and static factories that inflate or bind the layout
 * and return this type. The concrete subclass supplies setOrderTicketsInfo and the work of pushing
 * model values into the views.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.OrderTicketsModel;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView oiShoplistRv;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTwoLeft;

  @Bindable
  protected OrderTicketsModel mOrderTicketsInfo;

  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView oiShoplistRv, TextView tvOrderId, TextView tvOrderStatus, TextView tvTwoLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oiShoplistRv = oiShoplistRv;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTwoLeft = tvTwoLeft;
  }

  @Nullable
  public OrderTicketsModel getOrderTicketsInfo() {
    return mOrderTicketsInfo;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setOrderTicketsInfo(@Nullable OrderTicketsModel orderTicketsInfo);

  /**
   * Uses the default DataBindingComponent; attachToParent decides whether the inflated root is
   * added to parent or only uses it for layout parameters.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes that view was inflated from item_order.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
