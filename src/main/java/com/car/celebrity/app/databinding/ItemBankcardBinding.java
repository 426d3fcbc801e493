/*
 * Holds the views of the item_bankcard layout and the BankListModel bound to them. It also offers
 * static factories that inflate that layout or bind an existing view of it. All inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.item_bankcard, and all bind overloads reach
 * the base class bind with the same id. The ones without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setBanklistmodel and writes card,
 * bank, holder name and status into the views.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.BankListModel;

public abstract class ItemBankcardBinding extends ViewDataBinding {
  /**
   * rlContent and tvDelete are exposed for callers. The subclass's executeBindings writes no model
   * value into them.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCarId;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDelete;

  /**
   * Last model passed to setBanklistmodel, null until then. getBanklistmodel returns it as stored.
   */
  @Bindable
  protected BankListModel mBanklistmodel;

  /**
   * Only stores the five views, in the order the subclass passes them.
   */
  protected ItemBankcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tvCarId, TextView tvCardName, TextView tvCustomer,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.tvCarId = tvCarId;
    this.tvCardName = tvCardName;
    this.tvCustomer = tvCustomer;
    this.tvDelete = tvDelete;
  }

  public abstract void setBanklistmodel(@Nullable BankListModel banklistmodel);

  @Nullable
  public BankListModel getBanklistmodel() {
    return mBanklistmodel;
  }

  @NonNull
  public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankcardBinding>inflateInternal(inflater, R.layout.item_bankcard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is not yet in any container.
    return ViewDataBinding.<ItemBankcardBinding>inflateInternal(inflater, R.layout.item_bankcard, null, false, component);
  }

  public static ItemBankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankcardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankcardBinding)bind(component, view, R.layout.item_bankcard);
  }
}
