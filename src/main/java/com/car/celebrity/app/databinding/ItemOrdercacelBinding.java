/*
 * Declares the typed binding for the item_ordercacel layout: four public views (llItem,
 * oiShoplistRv, tvOrderId, tvOrderStatus), an OrderTicketsModel variable exposed as orderInfo, and
 * static factories that inflate or bind that layout and return this type. A concrete subclass
 * implements setOrderInfo and the view updates.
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
import com.car.celebrity.app.ui.modle.OrderTicketsModel;

public abstract class ItemOrdercacelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RecyclerView oiShoplistRv;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @Bindable
  protected OrderTicketsModel mOrderInfo;

  protected ItemOrdercacelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, RecyclerView oiShoplistRv, TextView tvOrderId, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.oiShoplistRv = oiShoplistRv;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
  }

  @Nullable
  public OrderTicketsModel getOrderInfo() {
    return mOrderInfo;
  }

  /**
   * Implementations store the model and request a rebind of the views.
   */
  public abstract void setOrderInfo(@Nullable OrderTicketsModel orderInfo);

  /**
   * Uses the default DataBindingComponent; attachToParent decides whether the inflated root is
   * added to parent or only takes its layout parameters.
   */
  @NonNull
  public static ItemOrdercacelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdercacelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdercacelBinding>inflateInternal(inflater, R.layout.item_ordercacel, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemOrdercacelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdercacelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrdercacelBinding>inflateInternal(inflater, R.layout.item_ordercacel, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component; the cast assumes the view came from
   * item_ordercacel.
   */
  public static ItemOrdercacelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdercacelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrdercacelBinding)bind(component, view, R.layout.item_ordercacel);
  }
}
