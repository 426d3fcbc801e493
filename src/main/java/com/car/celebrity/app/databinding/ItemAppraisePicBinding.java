/*
 * Abstract binding for the item_appraise_pic layout, holding one ImageView and the bindable
 * AppraiseModel.ImageBean. Static inflate and bind factories pass the item_appraise_pic layout id
 * to ViewDataBinding and cast the result to this type. Putting the bean's picture into the view is
 * left to the subclass through setImageBean.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.AppraiseModel;

public abstract class ItemAppraisePicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopPic;

  /**
   * Written by the subclass setter and read back by getImageBean; null until a bean is set.
   */
  @Bindable
  protected AppraiseModel.ImageBean mImageBean;

  /**
   * _localFieldCount is the number of observable slots the base class reserves.
   */
  protected ItemAppraisePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopPic = ivShopPic;
  }

  public abstract void setImageBean(@Nullable AppraiseModel.ImageBean imageBean);

  @Nullable
  public AppraiseModel.ImageBean getImageBean() {
    return mImageBean;
  }

  @NonNull
  public static ItemAppraisePicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so both non-deprecated inflate overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisePicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppraisePicBinding>inflateInternal(inflater, R.layout.item_appraise_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraisePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout stand-alone, without parent layout
    // params.
    return ViewDataBinding.<ItemAppraisePicBinding>inflateInternal(inflater, R.layout.item_appraise_pic, null, false, component);
  }

  public static ItemAppraisePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppraisePicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_appraise_pic.
    return (ItemAppraisePicBinding)bind(component, view, R.layout.item_appraise_pic);
  }
}
