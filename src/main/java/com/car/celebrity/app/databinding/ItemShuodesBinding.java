/*
 * Abstract binding for the item_shuodes layout. The static inflate and bind factories hand
 * R.layout.item_shuodes to ViewDataBinding, which returns the concrete subclass. Callers then pass
 * a ShopDesModel through setShopDesModel to fill the views, and the getter reads the held model
 * back.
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
import com.car.celebrity.app.ui.modle.ShopDesModel;

public abstract class ItemShuodesBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setShopDesModel; it is null until one is set, and
   * getShopDesModel returns it unchanged.
   */
  @Bindable
  protected ShopDesModel mShopDesModel;

  protected ItemShuodesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShopDesModel(@Nullable ShopDesModel shopDesModel);

  @Nullable
  public ShopDesModel getShopDesModel() {
    return mShopDesModel;
  }

  /**
   * Supplies the default component from DataBindingUtil; when attachToRoot is true, the new view
   * is added to root.
   */
  @NonNull
  public static ItemShuodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShuodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shuodes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShuodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given layout parameters from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ItemShuodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shuodes, null, false, component);
  }

  /**
   * Wraps an already-inflated view; the cast in the overload below assumes the view is the root of
   * an item_shuodes layout.
   */
  public static ItemShuodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShuodesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShuodesBinding)bind(component, view, R.layout.item_shuodes);
  }
}
