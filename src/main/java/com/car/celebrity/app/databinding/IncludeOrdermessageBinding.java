/*
 * Holds the views of the include_ordermessage layout: an order image and eight TextViews arranged
 * as four left/right pairs. It also holds the OrderTicketsModel they display. The setter is left
 * to the concrete subclass, which stores the model and schedules a rebind, while the getter here
 * returns whatever was last stored. The static inflate and bind overloads fill in the default
 * component when none is given and resolve the concrete binding by the layout id.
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
import com.car.celebrity.app.ui.modle.OrderTicketsModel;

public abstract class IncludeOrdermessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderPic;

  @NonNull
  public final TextView tvFourLeft;

  @NonNull
  public final TextView tvFourRight;

  @NonNull
  public final TextView tvOneLeft;

  @NonNull
  public final TextView tvOneRight;

  @NonNull
  public final TextView tvThreeLeft;

  @NonNull
  public final TextView tvThreeRight;

  @NonNull
  public final TextView tvTwoLeft;

  @NonNull
  public final TextView tvTwoRight;

  /**
   * Written only by the subclass's setOrderTicketsInfo and read in its executeBindings. It may be
   * null, and then the views are bound with null or default values.
   */
  @Bindable
  protected OrderTicketsModel mOrderTicketsInfo;

  /**
   * Called by the subclass with views cast from its mapBindings slots. The parameter order must
   * match those casts, because every argument past ivOrderPic is a TextView.
   */
  protected IncludeOrdermessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderPic, TextView tvFourLeft, TextView tvFourRight, TextView tvOneLeft,
      TextView tvOneRight, TextView tvThreeLeft, TextView tvThreeRight, TextView tvTwoLeft,
      TextView tvTwoRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderPic = ivOrderPic;
    this.tvFourLeft = tvFourLeft;
    this.tvFourRight = tvFourRight;
    this.tvOneLeft = tvOneLeft;
    this.tvOneRight = tvOneRight;
    this.tvThreeLeft = tvThreeLeft;
    this.tvThreeRight = tvThreeRight;
    this.tvTwoLeft = tvTwoLeft;
    this.tvTwoRight = tvTwoRight;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Passing null clears what
   * is displayed.
   */
  public abstract void setOrderTicketsInfo(@Nullable OrderTicketsModel orderTicketsInfo);

  @Nullable
  public OrderTicketsModel getOrderTicketsInfo() {
    return mOrderTicketsInfo;
  }

  @NonNull
  public static IncludeOrdermessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeOrdermessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_member_goods's sibling layout include_ordermessage into root, attaching it
    // only when attachToRoot is true.
    return ViewDataBinding.<IncludeOrdermessageBinding>inflateInternal(inflater, R.layout.include_ordermessage, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrdermessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeOrdermessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<IncludeOrdermessageBinding>inflateInternal(inflater, R.layout.include_ordermessage, null, false, component);
  }

  public static IncludeOrdermessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeOrdermessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an include_ordermessage layout.
    return (IncludeOrdermessageBinding)bind(component, view, R.layout.include_ordermessage);
  }
}
