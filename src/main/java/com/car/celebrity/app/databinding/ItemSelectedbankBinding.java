/*
 * Declares the R.layout.item_selectedbank row binding: one content LinearLayout, a bindable
 * SysBankListModel, and static factories that inflate the layout or bind to a view already
 * inflated from it. Overloads without a component substitute DataBindingUtil's default component
 * before reaching inflateInternal or the inherited bind with that layout id. The model setter is
 * left abstract for a subclass to store the value and schedule a rebind.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.SysBankListModel;

public abstract class ItemSelectedbankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * Null until a model is set; returned as is by getSysBankListModel.
   */
  @Bindable
  protected SysBankListModel mSysBankListModel;

  protected ItemSelectedbankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * Abstract: the implementing subclass decides how the model reaches the views.
   */
  public abstract void setSysBankListModel(@Nullable SysBankListModel sysBankListModel);

  @Nullable
  public SysBankListModel getSysBankListModel() {
    return mSysBankListModel;
  }

  @NonNull
  public static ItemSelectedbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedbankBinding>inflateInternal(inflater, R.layout.item_selectedbank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedbankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ItemSelectedbankBinding>inflateInternal(inflater, R.layout.item_selectedbank, null, false, component);
  }

  public static ItemSelectedbankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @Deprecated
  public static ItemSelectedbankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_selectedbank; the cast depends on that layout id
    // resolving to this binding type.
    return (ItemSelectedbankBinding)bind(component, view, R.layout.item_selectedbank);
  }
}
