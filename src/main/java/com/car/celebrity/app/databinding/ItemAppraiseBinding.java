/*
 * Abstract binding for the item_appraise layout. It exposes six views reached by id as public
 * final fields and holds the bindable AppraiseModel. The static inflate and bind factories pass
 * the item_appraise layout id to ViewDataBinding and cast the result to this type. Writing the
 * model into the views is left to the subclass through setAppraiseModel.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.AppraiseModel;
import com.car.celebrity.app.ui.widgets.RatingBar;

public abstract class ItemAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStorePic;

  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextView tvStoreContent;

  @NonNull
  public final TextView tvStoreNickname;

  /**
   * Written by the subclass setter and returned unchanged by getAppraiseModel; null until a model
   * is set.
   */
  @Bindable
  protected AppraiseModel mAppraiseModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected ItemAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStorePic, RatingBar rbStar, TextView tvDate, TextView tvShopType,
      TextView tvStoreContent, TextView tvStoreNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStorePic = ivStorePic;
    this.rbStar = rbStar;
    this.tvDate = tvDate;
    this.tvShopType = tvShopType;
    this.tvStoreContent = tvStoreContent;
    this.tvStoreNickname = tvStoreNickname;
  }

  public abstract void setAppraiseModel(@Nullable AppraiseModel appraiseModel);

  @Nullable
  public AppraiseModel getAppraiseModel() {
    return mAppraiseModel;
  }

  @NonNull
  public static ItemAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that the non-deprecated overloads share the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_appraise under root, attaching it only when attachToRoot is true, and returns
    // the binding for the new views.
    return ViewDataBinding.<ItemAppraiseBinding>inflateInternal(inflater, R.layout.item_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated stand-alone and no parent
    // layout params are applied to its root.
    return ViewDataBinding.<ItemAppraiseBinding>inflateInternal(inflater, R.layout.item_appraise, null, false, component);
  }

  public static ItemAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_appraise view; the cast assumes the view came from that
    // layout.
    return (ItemAppraiseBinding)bind(component, view, R.layout.item_appraise);
  }
}
