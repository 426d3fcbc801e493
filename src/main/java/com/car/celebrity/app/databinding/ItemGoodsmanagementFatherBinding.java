/*
 * Declares the binding type for the item_goodsmanagement_father layout, with one
 * GoodsClassificationModel variable and static methods that inflate that layout or bind an
 * existing view into this type. Setting the model is left to a concrete subclass through the
 * abstract setter. The getter returns the protected field as last stored, which is null before any
 * set.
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
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;

/**
 * Binding for the item_goodsmanagement_father layout.
 */
public abstract class ItemGoodsmanagementFatherBinding extends ViewDataBinding {
  @Bindable
  protected GoodsClassificationModel mGoodsClassificationModel;

  protected ItemGoodsmanagementFatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted.
   */
  public abstract void setGoodsClassificationModel(@Nullable GoodsClassificationModel goodsClassificationModel);

  @Nullable
  public GoodsClassificationModel getGoodsClassificationModel() {
    return mGoodsClassificationModel;
  }

  @NonNull
  public static ItemGoodsmanagementFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsmanagementFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemGoodsmanagementFatherBinding>inflateInternal(inflater, R.layout.item_goodsmanagement_father, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsmanagementFatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsmanagementFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and its root layout_ attributes take
    // effect only in the caller's container.
    return ViewDataBinding.<ItemGoodsmanagementFatherBinding>inflateInternal(inflater, R.layout.item_goodsmanagement_father, null, false, component);
  }

  public static ItemGoodsmanagementFatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsmanagementFatherBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the library returns the binding for item_goodsmanagement_father.
    return (ItemGoodsmanagementFatherBinding)bind(component, view, R.layout.item_goodsmanagement_father);
  }
}
