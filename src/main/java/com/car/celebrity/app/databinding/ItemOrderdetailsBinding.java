/*
 * Base binding for the item_orderdetails layout. It holds the bindable OrderGoodsBean variable and
 * provides static inflate and bind factories. Each factory without a component argument forwards
 * to its deprecated twin with DataBindingUtil's default component. The inflate pair creates a new
 * view tree from the layout, while bind wraps a view already inflated from it.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.OrderbeDetailsModel.OrderGoodsBean;

/**
 * Binding for the item_orderdetails layout.
 */
public abstract class ItemOrderdetailsBinding extends ViewDataBinding {
  /**
   * Returned by getOrderGoodsBean; the subclass's setOrderGoodsBean assigns it.
   */
  @Bindable
  protected OrderGoodsBean mOrderGoodsBean;

  protected ItemOrderdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderGoodsBean(@Nullable OrderGoodsBean orderGoodsBean);

  @Nullable
  public OrderGoodsBean getOrderGoodsBean() {
    return mOrderGoodsBean;
  }

  @NonNull
  public static ItemOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is also added to root; otherwise root, if given,
    // only shapes its layout params.
    return ViewDataBinding.<ItemOrderdetailsBinding>inflateInternal(inflater, R.layout.item_orderdetails, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root carries no layout params taken from a container.
    return ViewDataBinding.<ItemOrderdetailsBinding>inflateInternal(inflater, R.layout.item_orderdetails, null, false, component);
  }

  public static ItemOrderdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_orderdetails layout.
    return (ItemOrderdetailsBinding)bind(component, view, R.layout.item_orderdetails);
  }
}
