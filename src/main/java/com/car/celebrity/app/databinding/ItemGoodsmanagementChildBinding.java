/*
 * Declares the binding type for the item_goodsmanagement_child layout, carrying one
 * GoodsClassificationBean, the type nested in GoodsClassificationModel. Static methods inflate the
 * layout or bind an existing view and return this type. The abstract setter is filled in by the
 * concrete binding, and the getter only returns the value last stored in the protected field.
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
import com.car.celebrity.app.ui.modle.GoodsClassificationModel.GoodsClassificationBean;

/**
 * Binding for the item_goodsmanagement_child layout.
 */
public abstract class ItemGoodsmanagementChildBinding extends ViewDataBinding {
  @Bindable
  protected GoodsClassificationBean mGoodsClassificationBean;

  protected ItemGoodsmanagementChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; null is allowed.
   */
  public abstract void setGoodsClassificationBean(@Nullable GoodsClassificationBean goodsClassificationBean);

  @Nullable
  public GoodsClassificationBean getGoodsClassificationBean() {
    return mGoodsClassificationBean;
  }

  @NonNull
  public static ItemGoodsmanagementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsmanagementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot true also adds the view to it.
    return ViewDataBinding.<ItemGoodsmanagementChildBinding>inflateInternal(inflater, R.layout.item_goodsmanagement_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsmanagementChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsmanagementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so layout_ attributes on the root take effect only once the
    // caller adds the view to a container.
    return ViewDataBinding.<ItemGoodsmanagementChildBinding>inflateInternal(inflater, R.layout.item_goodsmanagement_child, null, false, component);
  }

  public static ItemGoodsmanagementChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsmanagementChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_goodsmanagement_child.
    return (ItemGoodsmanagementChildBinding)bind(component, view, R.layout.item_goodsmanagement_child);
  }
}
