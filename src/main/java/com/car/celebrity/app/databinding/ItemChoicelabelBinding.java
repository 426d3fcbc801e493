/*
 * Holds one bindable CommodityOptionModel and exposes no public view fields. The subclass provides
 * setCommodityOptionModel. The static inflate and bind overloads route to
 * R.layout.item_choicelabel, and those that take no component fill in DataBindingUtil's default.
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
import com.car.celebrity.app.ui.modle.CommodityOptionModel;

/**
 * Binding for the item_choicelabel layout.
 */
public abstract class ItemChoicelabelBinding extends ViewDataBinding {
  /**
   * Backing field for getCommodityOptionModel; it stays null until a model is set.
   */
  @Bindable
  protected CommodityOptionModel mCommodityOptionModel;

  protected ItemChoicelabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommodityOptionModel(@Nullable CommodityOptionModel commodityOptionModel);

  @Nullable
  public CommodityOptionModel getCommodityOptionModel() {
    return mCommodityOptionModel;
  }

  /**
   * Delegates to the four-argument overload with the default component, keeping the caller's root
   * and attach choice.
   */
  @NonNull
  public static ItemChoicelabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoicelabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoicelabelBinding>inflateInternal(inflater, R.layout.item_choicelabel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoicelabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the returned root has no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ItemChoicelabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoicelabelBinding>inflateInternal(inflater, R.layout.item_choicelabel, null, false, component);
  }

  /**
   * For a view already inflated from item_choicelabel; returns the binding for it using the
   * default component.
   */
  public static ItemChoicelabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoicelabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoicelabelBinding)bind(component, view, R.layout.item_choicelabel);
  }
}
