/*
 * Holds typed references to the views of the act_storeinfo layout and two bindable models, a
 * StoreInfoModel and a TitleLayoutModle, for that layout. Callers get an instance from an inflate
 * overload, which builds the view tree from the layout, or from bind, which wraps a view already
 * inflated from it. Each path ends in a ViewDataBinding helper given R.layout.act_storeinfo. Views
 * are then reached through the public final fields, and data is pushed in through
 * setStoreInfoModel and setTitle, which a concrete subclass implements.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.SwitchView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StoreInfoModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * Abstract, so a concrete subclass supplies the two setters; the constructor is protected, so
 * outside code gets instances from the static factories below.
 */
public abstract class ActStoreinfoBinding extends ViewDataBinding {
  public final RelativeLayout rrQtAddress;

  public final RelativeLayout rrQtPhone;

  /**
   * Nested bindings for included layouts, one for each kind of store section: restaurant,
   * attractions, hotel and shop.
   */
  public final IncludeInformationRestaurantBinding saCanyinI;

  public final IncludeInformationAttractionsBinding saJingdianI;

  public final IncludeInformationHotelBinding saJiudianI;

  public final LinearLayout saRjxfLl;

  public final LinearLayout saShenheLl;

  public final TextView saShenheTv;

  public final IncludeInformationShopBinding saShopI;

  public final LinearLayout saStorebcLl;

  public final TextView saStorebcTv;

  public final TextView saStoresubTv;

  public final SwitchView swAddress;

  public final SwitchView swPhone;

  @Bindable
  protected StoreInfoModel mStoreInfoModel;

  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * Passes the component, root and local field count to ViewDataBinding first, then stores each
   * view reference once; the fields are final and cannot be reassigned later.
   */
  protected ActStoreinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rrQtAddress, RelativeLayout rrQtPhone,
      IncludeInformationRestaurantBinding saCanyinI,
      IncludeInformationAttractionsBinding saJingdianI, IncludeInformationHotelBinding saJiudianI,
      LinearLayout saRjxfLl, LinearLayout saShenheLl, TextView saShenheTv,
      IncludeInformationShopBinding saShopI, LinearLayout saStorebcLl, TextView saStorebcTv,
      TextView saStoresubTv, SwitchView swAddress, SwitchView swPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rrQtAddress = rrQtAddress;
    this.rrQtPhone = rrQtPhone;
    this.saCanyinI = saCanyinI;
    this.saJingdianI = saJingdianI;
    this.saJiudianI = saJiudianI;
    this.saRjxfLl = saRjxfLl;
    this.saShenheLl = saShenheLl;
    this.saShenheTv = saShenheTv;
    this.saShopI = saShopI;
    this.saStorebcLl = saStorebcLl;
    this.saStorebcTv = saStorebcTv;
    this.saStoresubTv = saStoresubTv;
    this.swAddress = swAddress;
    this.swPhone = swPhone;
  }

  /**
   * Abstract here; getStoreInfoModel just returns mStoreInfoModel, which stays null unless a
   * subclass assigns it.
   */
  public abstract void setStoreInfoModel(StoreInfoModel storeInfoModel);

  public StoreInfoModel getStoreInfoModel() {
    return mStoreInfoModel;
  }

  public abstract void setTitle(TitleLayoutModle title);

  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActStoreinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStoreinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActStoreinfoBinding>inflateInternal(inflater, R.layout.act_storeinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActStoreinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload does not attach the view: the delegate passes a null root and false for
    // attachToRoot, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStoreinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActStoreinfoBinding>inflateInternal(inflater, R.layout.act_storeinfo, null, false, component);
  }

  public static ActStoreinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStoreinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_storeinfo; the base bind result is cast to this type.
    return (ActStoreinfoBinding)bind(component, view, R.layout.act_storeinfo);
  }
}
