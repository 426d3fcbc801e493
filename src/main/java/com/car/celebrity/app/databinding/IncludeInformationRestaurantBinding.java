/*
 * Declares view handles and a model slot for the include_information_restaurant layout. Besides
 * plain views, it holds two nested bindings: saPublicI, whose fields and model are declared in
 * IncludeInformationPublicBinding, and saSsfwI of type IncludeInformationSeverBinding. Through
 * these, callers get typed access to the views inside the included layouts. The static inflate and
 * bind overloads mirror those of the public binding but use this layout's resource id, and setting
 * the model is left to a subclass.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class IncludeInformationRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final ImageView ivImg4;

  @NonNull
  public final RelativeLayout llNotice;

  @NonNull
  public final LinearLayout llTelephoneNumber;

  @NonNull
  public final ScrollView saCanyinV;

  /**
   * Holds a whole binding rather than a view, so its views and model are reached through it, as in
   * saPublicI.cbMaidan.
   */
  @NonNull
  public final IncludeInformationPublicBinding saPublicI;

  @NonNull
  public final IncludeInformationSeverBinding saSsfwI;

  @NonNull
  public final TextView tv3245;

  /**
   * Null until the subclass setter stores a model. getStoreInfoModel returns this same reference.
   */
  @Bindable
  protected StoreInfoModel mStoreInfoModel;

  /**
   * The nested bindings arrive already built, together with the other views, so they stay fixed
   * for the lifetime of this binding.
   */
  protected IncludeInformationRestaurantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg3, ImageView ivImg4, RelativeLayout llNotice,
      LinearLayout llTelephoneNumber, ScrollView saCanyinV,
      IncludeInformationPublicBinding saPublicI, IncludeInformationSeverBinding saSsfwI,
      TextView tv3245) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg3 = ivImg3;
    this.ivImg4 = ivImg4;
    this.llNotice = llNotice;
    this.llTelephoneNumber = llTelephoneNumber;
    this.saCanyinV = saCanyinV;
    this.saPublicI = saPublicI;
    this.saSsfwI = saSsfwI;
    this.tv3245 = tv3245;
  }

  /**
   * Nothing in this class passes the model on to saPublicI. Whether it reaches the nested binding
   * depends on the implementation.
   */
  public abstract void setStoreInfoModel(@Nullable StoreInfoModel storeInfoModel);

  @Nullable
  public StoreInfoModel getStoreInfoModel() {
    return mStoreInfoModel;
  }

  @NonNull
  public static IncludeInformationRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInformationRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Form with an explicit component; the overload above passes the default component.
    return ViewDataBinding.<IncludeInformationRestaurantBinding>inflateInternal(inflater, R.layout.include_information_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInformationRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInformationRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<IncludeInformationRestaurantBinding>inflateInternal(inflater, R.layout.include_information_restaurant, null, false, component);
  }

  public static IncludeInformationRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInformationRestaurantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from include_information_restaurant.
    return (IncludeInformationRestaurantBinding)bind(component, view, R.layout.include_information_restaurant);
  }
}
