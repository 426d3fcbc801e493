/*
 * Base binding for the item_shippingregion layout. It holds the bindable ShippingRegionModel and
 * offers static inflate and bind factories. The no-component overloads forward DataBindingUtil's
 * default component to their deprecated counterparts. inflate builds a new view tree from the
 * layout, and bind wraps one already built from it. Assigning the model is left to the subclass's
 * setShippingRegionModel, and getShippingRegionModel returns the field as last set.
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
import com.car.celebrity.app.ui.modle.ShippingRegionModel;

/**
 * Binding for the item_shippingregion layout.
 */
public abstract class ItemShippingregionBinding extends ViewDataBinding {
  /**
   * The subclass's inverse text listeners write user edits back into this model, so the object is
   * shared between the row and whatever else holds it.
   */
  @Bindable
  protected ShippingRegionModel mShippingRegionModel;

  protected ItemShippingregionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShippingRegionModel(@Nullable ShippingRegionModel shippingRegionModel);

  @Nullable
  public ShippingRegionModel getShippingRegionModel() {
    return mShippingRegionModel;
  }

  @NonNull
  public static ItemShippingregionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and leaves attachment to the caller's flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingregionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingregionBinding>inflateInternal(inflater, R.layout.item_shippingregion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingregionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingregionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemShippingregionBinding>inflateInternal(inflater, R.layout.item_shippingregion, null, false, component);
  }

  public static ItemShippingregionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingregionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_shippingregion layout.
    return (ItemShippingregionBinding)bind(component, view, R.layout.item_shippingregion);
  }
}
