/*
 * Exposes no view fields and one bindable BuyDesModel, with setBuyDesModel left for a concrete
 * subclass. The static inflate and bind overloads resolve the layout through R.layout.item_buydes.
 * Those called without a component fall back to DataBindingUtil's default component.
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
import com.car.celebrity.app.ui.modle.BuyDesModel;

/**
 * Binding for the item_buydes layout.
 */
public abstract class ItemBuydesBinding extends ViewDataBinding {
  /**
   * Read through getBuyDesModel; assigned only by the subclass setter.
   */
  @Bindable
  protected BuyDesModel mBuyDesModel;

  protected ItemBuydesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBuyDesModel(@Nullable BuyDesModel buyDesModel);

  @Nullable
  public BuyDesModel getBuyDesModel() {
    return mBuyDesModel;
  }

  /**
   * Root may be null; when attachToRoot is true the inflated view is added to root as its child.
   */
  @NonNull
  public static ItemBuydesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuydesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuydesBinding>inflateInternal(inflater, R.layout.item_buydes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuydesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, passing a null parent and false whatever component is given.
   */
  @NonNull
  @Deprecated
  public static ItemBuydesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuydesBinding>inflateInternal(inflater, R.layout.item_buydes, null, false, component);
  }

  public static ItemBuydesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or builds the binding for a view that was inflated from item_buydes.
   */
  @Deprecated
  public static ItemBuydesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuydesBinding)bind(component, view, R.layout.item_buydes);
  }
}
