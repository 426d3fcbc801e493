/*
 * Declares the binding type for the item_freight layout, with a single FreightListModel variable
 * and static inflate and bind methods that return this type. The abstract setter is filled in by
 * the concrete binding, which schedules the view update. The getter returns whatever was last
 * stored in the protected field, which is null until set.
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
import com.car.celebrity.app.ui.modle.FreightListModel;

/**
 * Binding for the item_freight layout.
 */
public abstract class ItemFreightBinding extends ViewDataBinding {
  @Bindable
  protected FreightListModel mFreightModel;

  protected ItemFreightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFreightModel(@Nullable FreightListModel freightModel);

  @Nullable
  public FreightListModel getFreightModel() {
    return mFreightModel;
  }

  @NonNull
  public static ItemFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false only uses root for layout
    // params.
    return ViewDataBinding.<ItemFreightBinding>inflateInternal(inflater, R.layout.item_freight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view.
    return ViewDataBinding.<ItemFreightBinding>inflateInternal(inflater, R.layout.item_freight, null, false, component);
  }

  public static ItemFreightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreightBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_freight instead of inflating a new one.
    return (ItemFreightBinding)bind(component, view, R.layout.item_freight);
  }
}
