/*
 * Declares the view handle for the item_negotiationhistory layout. It exposes the picture list and
 * the date text as final fields, and it holds the bound NegotiationHistoryModel; a subclass
 * implements the setter that fills the views. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_negotiationhistory, and the bind overloads
 * wrap a view that is already inflated. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.NegotiationHistoryModel;

public abstract class ItemNegotiationhistoryBinding extends ViewDataBinding {
  /**
   * The implementation sets this list's adapter and visibility from the model on every rebind.
   */
  @NonNull
  public final RecyclerView oiShoplistRv;

  @NonNull
  public final TextView tvDate;

  /**
   * Set through setNegotiationHistoryModel; getNegotiationHistoryModel returns null until then.
   */
  @Bindable
  protected NegotiationHistoryModel mNegotiationHistoryModel;

  protected ItemNegotiationhistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView oiShoplistRv, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oiShoplistRv = oiShoplistRv;
    this.tvDate = tvDate;
  }

  public abstract void setNegotiationHistoryModel(@Nullable NegotiationHistoryModel negotiationHistoryModel);

  @Nullable
  public NegotiationHistoryModel getNegotiationHistoryModel() {
    return mNegotiationHistoryModel;
  }

  @NonNull
  public static ItemNegotiationhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNegotiationhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new row.
    return ViewDataBinding.<ItemNegotiationhistoryBinding>inflateInternal(inflater, R.layout.item_negotiationhistory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNegotiationhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNegotiationhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no container layout params.
    return ViewDataBinding.<ItemNegotiationhistoryBinding>inflateInternal(inflater, R.layout.item_negotiationhistory, null, false, component);
  }

  public static ItemNegotiationhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNegotiationhistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_negotiationhistory layout.
    return (ItemNegotiationhistoryBinding)bind(component, view, R.layout.item_negotiationhistory);
  }
}
