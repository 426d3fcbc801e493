/*
 * Declares the base binding for the hotel information layout. It holds public final references to
 * the layout's views and two included sub-bindings, a bindable StoreInfoModel slot, and static
 * factories. The inflate overloads build the view tree from R.layout.include_information_hotel
 * through ViewDataBinding. bind attaches a binding to a view that is already inflated. A subclass
 * supplies setStoreInfoModel and the logic that pushes model values into the views.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StoreInfoModel;

public abstract class IncludeInformationHotelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView iihServicePolicyRv;

  @NonNull
  public final TextView iihServicePolicyaddTV;

  @NonNull
  public final TextView iihServicePolicydelTv;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final LinearLayout llCheckInTime;

  @NonNull
  public final LinearLayout llCheckOutTime;

  @NonNull
  public final LinearLayout llHotelType;

  @NonNull
  public final LinearLayout llOpeningTime;

  @NonNull
  public final RelativeLayout llRoomNumber;

  @NonNull
  public final LinearLayout saJiudianV;

  @NonNull
  public final IncludeInformationPublicBinding saPublicI;

  @NonNull
  public final IncludeInformationSeverBinding saSsfwI;

  @NonNull
  public final TextView tv1111;

  /**
   * Null until a model is stored; getStoreInfoModel returns this field directly.
   */
  @Bindable
  protected StoreInfoModel mStoreInfoModel;

  /**
   * Only stores references to views the caller has already found. _localFieldCount is the number
   * of observable slots the concrete binding registers.
   */
  protected IncludeInformationHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView iihServicePolicyRv, TextView iihServicePolicyaddTV, TextView iihServicePolicydelTv,
      ImageView ivImg1, LinearLayout llCheckInTime, LinearLayout llCheckOutTime,
      LinearLayout llHotelType, LinearLayout llOpeningTime, RelativeLayout llRoomNumber,
      LinearLayout saJiudianV, IncludeInformationPublicBinding saPublicI,
      IncludeInformationSeverBinding saSsfwI, TextView tv1111) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iihServicePolicyRv = iihServicePolicyRv;
    this.iihServicePolicyaddTV = iihServicePolicyaddTV;
    this.iihServicePolicydelTv = iihServicePolicydelTv;
    this.ivImg1 = ivImg1;
    this.llCheckInTime = llCheckInTime;
    this.llCheckOutTime = llCheckOutTime;
    this.llHotelType = llHotelType;
    this.llOpeningTime = llOpeningTime;
    this.llRoomNumber = llRoomNumber;
    this.saJiudianV = saJiudianV;
    this.saPublicI = saPublicI;
    this.saSsfwI = saSsfwI;
    this.tv1111 = tv1111;
  }

  public abstract void setStoreInfoModel(@Nullable StoreInfoModel StoreInfoModel);

  @Nullable
  public StoreInfoModel getStoreInfoModel() {
    return mStoreInfoModel;
  }

  @NonNull
  public static IncludeInformationHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInformationHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInformationHotelBinding>inflateInternal(inflater, R.layout.include_information_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInformationHotelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInformationHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeInformationHotelBinding>inflateInternal(inflater, R.layout.include_information_hotel, null, false, component);
  }

  public static IncludeInformationHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInformationHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by the hotel layout id, then casts the
    // result to this type.
    return (IncludeInformationHotelBinding)bind(component, view, R.layout.include_information_hotel);
  }
}
