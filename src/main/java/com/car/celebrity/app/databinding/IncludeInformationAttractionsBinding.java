/*
 * Abstract binding for the include_information_attractions layout. It keeps final references to
 * two LinearLayouts, a ScrollView, a TextView and two nested include bindings, plus a bindable
 * StoreInfoModel. Each static inflate and bind overload ends in ViewDataBinding with this layout
 * id; the short forms pass DataBindingUtil.getDefaultComponent(). Concrete subclasses implement
 * setStoreInfoModel.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StoreInfoModel;

public abstract class IncludeInformationAttractionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llConsultingTelephone;

  @NonNull
  public final LinearLayout llOpenTime;

  @NonNull
  public final ScrollView saJingdianV;

  /**
   * This nested binding belongs to an included layout; it is assigned once in the constructor and
   * never replaced.
   */
  @NonNull
  public final IncludeInformationPublicBinding saPublicI;

  @NonNull
  public final IncludeInformationSeverBinding saSsfwI;

  @NonNull
  public final TextView tv3333;

  /**
   * Written only by subclasses, through setStoreInfoModel; getStoreInfoModel returns it and can
   * return null.
   */
  @Bindable
  protected StoreInfoModel mStoreInfoModel;

  protected IncludeInformationAttractionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llConsultingTelephone, LinearLayout llOpenTime,
      ScrollView saJingdianV, IncludeInformationPublicBinding saPublicI,
      IncludeInformationSeverBinding saSsfwI, TextView tv3333) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llConsultingTelephone = llConsultingTelephone;
    this.llOpenTime = llOpenTime;
    this.saJingdianV = saJingdianV;
    this.saPublicI = saPublicI;
    this.saSsfwI = saSsfwI;
    this.tv3333 = tv3333;
  }

  /**
   * An implementation is expected to store the model in mStoreInfoModel, which is what
   * getStoreInfoModel returns.
   */
  public abstract void setStoreInfoModel(@Nullable StoreInfoModel storeInfoModel);

  @Nullable
  public StoreInfoModel getStoreInfoModel() {
    return mStoreInfoModel;
  }

  @NonNull
  public static IncludeInformationAttractionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInformationAttractionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInformationAttractionsBinding>inflateInternal(inflater, R.layout.include_information_attractions, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInformationAttractionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInformationAttractionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view to a hierarchy.
    return ViewDataBinding.<IncludeInformationAttractionsBinding>inflateInternal(inflater, R.layout.include_information_attractions, null, false, component);
  }

  @NonNull
  public static IncludeInformationAttractionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInformationAttractionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call looks the layout id up in the component's mapper, and the result is cast to
    // this type.
    return (IncludeInformationAttractionsBinding)bind(component, view, R.layout.include_information_attractions);
  }
}
