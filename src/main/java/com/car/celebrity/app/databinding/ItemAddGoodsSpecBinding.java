/*
 * Declares the abstract binding for the item_add_goods_spec layout. It holds three TextViews and
 * the GoodsSpecPriceListBean variable, which a subclass sets through setGoodsBean and observes.
 * The static inflate and bind factories load or attach to that layout, using DataBindingUtil's
 * default component unless one is given.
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

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean;

public abstract class ItemAddGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShowStr1;

  @NonNull
  public final TextView tvShowStr2;

  @NonNull
  public final TextView tvShowStr4;

  /**
   * Written by the subclass setter; getGoodsBean returns it, which is null until a bean is set.
   */
  @Bindable
  protected GoodsSpecPriceListBean mGoodsBean;

  /**
   * _localFieldCount sizes the observer slots that ViewDataBinding keeps for observable variables.
   */
  protected ItemAddGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShowStr1, TextView tvShowStr2, TextView tvShowStr4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShowStr1 = tvShowStr1;
    this.tvShowStr2 = tvShowStr2;
    this.tvShowStr4 = tvShowStr4;
  }

  public abstract void setGoodsBean(@Nullable GoodsSpecPriceListBean goodsBean);

  @Nullable
  public GoodsSpecPriceListBean getGoodsBean() {
    return mGoodsBean;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root or only sized by it.
   */
  @NonNull
  public static ItemAddGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddGoodsSpecBinding>inflateInternal(inflater, R.layout.item_add_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemAddGoodsSpecBinding>inflateInternal(inflater, R.layout.item_add_goods_spec, null, false, component);
  }

  /**
   * The view must come from item_add_goods_spec for the cast in the overload below to hold.
   */
  public static ItemAddGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddGoodsSpecBinding)bind(component, view, R.layout.item_add_goods_spec);
  }
}
