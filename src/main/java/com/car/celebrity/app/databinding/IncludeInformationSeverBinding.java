/*
 * Base binding for the include_information_sever layout. It exposes the layout's text views,
 * recycler view and root LinearLayout as fields and holds the bindable StoreInfoModel. Its static
 * inflate and bind factories return the generated binding for that layout.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StoreInfoModel;

public abstract class IncludeInformationSeverBinding extends ViewDataBinding {
  @NonNull
  public final TextView iihServiceTv;

  @NonNull
  public final RecyclerView iihServicesRv;

  @NonNull
  public final TextView iihServicesaddTv;

  @NonNull
  public final TextView iihServicesdelTv;

  @NonNull
  public final TextView iihServicexingTv;

  @NonNull
  public final LinearLayout saSsfwV;

  /**
   * Written by the subclass's setStoreInfoModel and returned by getStoreInfoModel.
   */
  @Bindable
  protected StoreInfoModel mStoreInfoModel;

  /**
   * Stores the views already located from the layout; _localFieldCount is passed to the superclass
   * as the number of observed fields.
   */
  protected IncludeInformationSeverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iihServiceTv, RecyclerView iihServicesRv, TextView iihServicesaddTv,
      TextView iihServicesdelTv, TextView iihServicexingTv, LinearLayout saSsfwV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iihServiceTv = iihServiceTv;
    this.iihServicesRv = iihServicesRv;
    this.iihServicesaddTv = iihServicesaddTv;
    this.iihServicesdelTv = iihServicesdelTv;
    this.iihServicexingTv = iihServicexingTv;
    this.saSsfwV = saSsfwV;
  }

  public abstract void setStoreInfoModel(@Nullable StoreInfoModel storeInfoModel);

  @Nullable
  public StoreInfoModel getStoreInfoModel() {
    return mStoreInfoModel;
  }

  @NonNull
  public static IncludeInformationSeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInformationSeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_information_sever and returns its binding; attachToRoot
    // decides whether the new root is added to the given parent.
    return ViewDataBinding.<IncludeInformationSeverBinding>inflateInternal(inflater, R.layout.include_information_sever, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInformationSeverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInformationSeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<IncludeInformationSeverBinding>inflateInternal(inflater, R.layout.include_information_sever, null, false, component);
  }

  public static IncludeInformationSeverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInformationSeverBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view coming from
    // include_information_sever.
    return (IncludeInformationSeverBinding)bind(component, view, R.layout.include_information_sever);
  }
}
