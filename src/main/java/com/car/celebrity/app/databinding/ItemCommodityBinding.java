/*
 * Holds one bindable CommodityModel under the property name commodityOptionModels and exposes no
 * view fields. Subclasses supply its setter. The static inflate overloads reach inflateInternal
 * with R.layout.item_commodity, and the bind overloads attach to an existing view of that layout.
 * Each one fills in the default component when none is given.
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
import com.car.celebrity.app.ui.modle.CommodityModel;

/**
 * Binding for the item_commodity layout.
 */
public abstract class ItemCommodityBinding extends ViewDataBinding {
  /**
   * Read back by getCommodityOptionModels; set only by the subclass.
   */
  @Bindable
  protected CommodityModel mCommodityOptionModels;

  protected ItemCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommodityOptionModels(@Nullable CommodityModel commodityOptionModels);

  @Nullable
  public CommodityModel getCommodityOptionModels() {
    return mCommodityOptionModels;
  }

  /**
   * Root lends layout parameters, and the view joins it only when attachToRoot is true.
   */
  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityBinding>inflateInternal(inflater, R.layout.item_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityBinding>inflateInternal(inflater, R.layout.item_commodity, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_commodity, using the default
   * component.
   */
  public static ItemCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommodityBinding)bind(component, view, R.layout.item_commodity);
  }
}
