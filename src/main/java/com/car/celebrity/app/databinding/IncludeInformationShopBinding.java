/*
 * Base binding for the include_information_shop layout. It exposes the opening-time row, a text
 * view, the root ScrollView and an included public-section binding, and holds the bindable
 * StoreInfoModel. Its static inflate and bind factories produce the binding for that layout.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StoreInfoModel;

public abstract class IncludeInformationShopBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llOpeningTime;

  /**
   * The nested public section arrives as its own binding object rather than a plain view, so its
   * views are reached through it.
   */
  @NonNull
  public final IncludeInformationPublicBinding saPublicI;

  @NonNull
  public final ScrollView saShopV;

  @NonNull
  public final TextView tv3;

  /**
   * Written by the concrete subclass's setStoreInfoModel and returned unchanged by
   * getStoreInfoModel.
   */
  @Bindable
  protected StoreInfoModel mStoreInfoModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is handed to the superclass
   * as the number of observed fields.
   */
  protected IncludeInformationShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llOpeningTime,
      IncludeInformationPublicBinding saPublicI, ScrollView saShopV, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOpeningTime = llOpeningTime;
    this.saPublicI = saPublicI;
    this.saShopV = saShopV;
    this.tv3 = tv3;
  }

  public abstract void setStoreInfoModel(@Nullable StoreInfoModel storeInfoModel);

  @Nullable
  public StoreInfoModel getStoreInfoModel() {
    return mStoreInfoModel;
  }

  @NonNull
  public static IncludeInformationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInformationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInformationShopBinding>inflateInternal(inflater, R.layout.include_information_shop, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInformationShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInformationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root belongs to no hierarchy until
    // the caller adds it.
    return ViewDataBinding.<IncludeInformationShopBinding>inflateInternal(inflater, R.layout.include_information_shop, null, false, component);
  }

  public static IncludeInformationShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInformationShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_information_shop.
    return (IncludeInformationShopBinding)bind(component, view, R.layout.include_information_shop);
  }
}
