/*
 * Declares typed view handles and a model slot for the include_information_public layout. It has
 * twenty public final views, each handed in once by a subclass constructor, and a StoreInfoModel
 * kept in a protected bindable field. The static inflate overloads build a new view tree from that
 * layout, and the bind overloads attach to a tree that already exists. All of them go through
 * ViewDataBinding with this layout's resource id, so callers get an instance without naming the
 * subclass. Setting the model is abstract, so whatever the model drives in the views is decided by
 * the subclass.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class IncludeInformationPublicBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMaidan;

  @NonNull
  public final CheckBox cbShiwu;

  @NonNull
  public final CheckBox cbXuni;

  @NonNull
  public final RecyclerView iipDlhjRv;

  @NonNull
  public final RecyclerView iipDpldRv;

  @NonNull
  public final LinearLayout iipEnbleLl;

  @NonNull
  public final ImageView iipMntIv;

  @NonNull
  public final ImageView iipRxIv;

  @NonNull
  public final ImageView iipSffmIv;

  @NonNull
  public final ImageView iipSfzmIv;

  @NonNull
  public final TextView iipTjjsTv;

  @NonNull
  public final RecyclerView iipYyzzRv;

  @NonNull
  public final LinearLayout llPlatform;

  @NonNull
  public final RelativeLayout rrShiwu;

  @NonNull
  public final RelativeLayout rrXuni;

  @NonNull
  public final LinearLayout saPublicV;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tvMd;

  @NonNull
  public final TextView tvSw;

  @NonNull
  public final TextView tvXn;

  /**
   * Written only by the subclass setter. getStoreInfoModel returns this field as it is, so it is
   * null until a model has been set.
   */
  @Bindable
  protected StoreInfoModel mStoreInfoModel;

  /**
   * Receives each view already found in the inflated tree. _localFieldCount tells the base class
   * how many observable objects the subclass will watch.
   */
  protected IncludeInformationPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbMaidan, CheckBox cbShiwu, CheckBox cbXuni, RecyclerView iipDlhjRv,
      RecyclerView iipDpldRv, LinearLayout iipEnbleLl, ImageView iipMntIv, ImageView iipRxIv,
      ImageView iipSffmIv, ImageView iipSfzmIv, TextView iipTjjsTv, RecyclerView iipYyzzRv,
      LinearLayout llPlatform, RelativeLayout rrShiwu, RelativeLayout rrXuni,
      LinearLayout saPublicV, TextView tv12, TextView tvMd, TextView tvSw, TextView tvXn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMaidan = cbMaidan;
    this.cbShiwu = cbShiwu;
    this.cbXuni = cbXuni;
    this.iipDlhjRv = iipDlhjRv;
    this.iipDpldRv = iipDpldRv;
    this.iipEnbleLl = iipEnbleLl;
    this.iipMntIv = iipMntIv;
    this.iipRxIv = iipRxIv;
    this.iipSffmIv = iipSffmIv;
    this.iipSfzmIv = iipSfzmIv;
    this.iipTjjsTv = iipTjjsTv;
    this.iipYyzzRv = iipYyzzRv;
    this.llPlatform = llPlatform;
    this.rrShiwu = rrShiwu;
    this.rrXuni = rrXuni;
    this.saPublicV = saPublicV;
    this.tv12 = tv12;
    this.tvMd = tvMd;
    this.tvSw = tvSw;
    this.tvXn = tvXn;
  }

  /**
   * The implementation below stores the model, registers for its change reports and schedules a
   * rebind. Nothing in this class updates views.
   */
  public abstract void setStoreInfoModel(@Nullable StoreInfoModel storeInfoModel);

  @Nullable
  public StoreInfoModel getStoreInfoModel() {
    return mStoreInfoModel;
  }

  @NonNull
  public static IncludeInformationPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true the inflated tree is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInformationPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInformationPublicBinding>inflateInternal(inflater, R.layout.include_information_public, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInformationPublicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInformationPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeInformationPublicBinding>inflateInternal(inflater, R.layout.include_information_public, null, false, component);
  }

  public static IncludeInformationPublicBinding bind(@NonNull View view) {
    // Expects a view that was inflated from include_information_public, since the overload below
    // binds it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInformationPublicBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeInformationPublicBinding)bind(component, view, R.layout.include_information_public);
  }
}
