/*
 * Holds the CheckBox and LinearLayout of the item_businesscategory layout together with the
 * BusinessCategoryModel bound to them. It also offers static factories that inflate that layout or
 * bind an already inflated view of it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_businesscategory, and every bind overload
 * reaches the base class bind with that id. The ones without a component use
 * DataBindingUtil.getDefaultComponent(). setBusinessInfo is left to a subclass, which decides how
 * the model reaches the two views.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.BusinessCategoryModel;

public abstract class ItemBusinesscategoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbChecked;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Last value given to setBusinessInfo, null until then. getBusinessInfo returns it as stored.
   */
  @Bindable
  protected BusinessCategoryModel mBusinessInfo;

  /**
   * Only stores the two views, which a subclass must pass in this order.
   */
  protected ItemBusinesscategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbChecked, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChecked = cbChecked;
    this.llItem = llItem;
  }

  public abstract void setBusinessInfo(@Nullable BusinessCategoryModel businessInfo);

  @Nullable
  public BusinessCategoryModel getBusinessInfo() {
    return mBusinessInfo;
  }

  @NonNull
  public static ItemBusinesscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinesscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinesscategoryBinding>inflateInternal(inflater, R.layout.item_businesscategory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinesscategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinesscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ItemBusinesscategoryBinding>inflateInternal(inflater, R.layout.item_businesscategory, null, false, component);
  }

  public static ItemBusinesscategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinesscategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinesscategoryBinding)bind(component, view, R.layout.item_businesscategory);
  }
}
