/*
 * Declares the typed view handles and the single bindable order-goods bean for the
 * R.layout.item_ordermessage row, plus static factories that either inflate that layout or attach
 * to a view already inflated from it. Every factory overload ends in inflateInternal or the
 * inherited bind with the same layout id, and overloads without a component pass DataBindingUtil's
 * default component. The concrete subclass fills the final view fields through the protected
 * constructor and implements the setter that schedules a rebind.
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

public abstract class ItemOrdermessageBinding extends ViewDataBinding {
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
   * Backing field for the row's data, possibly null; written by the subclass setter and read by
   * getOrderGoodsBeans and by the subclass's binding pass.
   */
  @Bindable
  protected OrderTicketsModel.OrderGoodsBean mOrderGoodsBeans;

  /**
   * Views arrive already resolved from the layout's mapped bindings array; _localFieldCount is how
   * many observable slots the base class tracks, and the subclass passes zero because the bean is
   * not observed for field changes.
   */
  protected ItemOrdermessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so the implementation can store the bean, mark it dirty and request a rebind in one
   * call; assigning the field alone would not refresh the views.
   */
  public abstract void setOrderGoodsBeans(@Nullable OrderTicketsModel.OrderGoodsBean orderGoodsBeans);

  @Nullable
  public OrderTicketsModel.OrderGoodsBean getOrderGoodsBeans() {
    return mOrderGoodsBeans;
  }

  @NonNull
  public static ItemOrdermessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated row to root, false only uses
    // root to build layout parameters, which is what a list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static ItemOrdermessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdermessageBinding>inflateInternal(inflater, R.layout.item_ordermessage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdermessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static ItemOrdermessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemOrdermessageBinding>inflateInternal(inflater, R.layout.item_ordermessage, null, false, component);
  }

  public static ItemOrdermessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @Deprecated
  public static ItemOrdermessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_ordermessage instead of inflating a new one; the
    // cast relies on that layout id resolving to this binding type.
    return (ItemOrdermessageBinding)bind(component, view, R.layout.item_ordermessage);
  }
}
