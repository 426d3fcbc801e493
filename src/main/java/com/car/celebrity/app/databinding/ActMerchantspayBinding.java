/*
 * Declares the binding for the act_merchantspay layout. It holds final references to the views
 * that have ids: four checkboxes, a LineChart, money and date text views, a state layout and a
 * SmartRefreshLayout. It also holds a bindable title and static factories. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.act_merchantspay, so the
 * data-binding runtime builds the concrete subclass that implements setTitle and fills these
 * fields.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMerchantspayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox baFhCb;

  @NonNull
  public final CheckBox baHjCb;

  @NonNull
  public final CheckBox baSsCb;

  @NonNull
  public final CheckBox baYsCb;

  @NonNull
  public final LineChart chart1;

  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final TextView maFhmoneyTv;

  @NonNull
  public final TextView maSshjmoneyTv;

  @NonNull
  public final TextView maSsmoneyTv;

  @NonNull
  public final LinearLayout maTimeLl;

  @NonNull
  public final TextView maTimemonthTv;

  @NonNull
  public final TextView maTimeyearTv;

  @NonNull
  public final TextView maYymoneyTv;

  @NonNull
  public final TextView sfDaymoneyTv;

  @NonNull
  public final TextView sfHotmoneyTv;

  @NonNull
  public final TextView sfMoneyTv;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The field is protected so the subclass setter can write it, and getTitle reads it back. It
   * stays null until setTitle is called.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * Parameters are in alphabetical field-name order, and a subclass must pass its views in exactly
   * this order. _localFieldCount tells the base class how many observable fields the subclass
   * tracks.
   */
  protected ActMerchantspayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox baFhCb, CheckBox baHjCb, CheckBox baSsCb, CheckBox baYsCb, LineChart chart1,
      StateLayout layoutSl, TextView maFhmoneyTv, TextView maSshjmoneyTv, TextView maSsmoneyTv,
      LinearLayout maTimeLl, TextView maTimemonthTv, TextView maTimeyearTv, TextView maYymoneyTv,
      TextView sfDaymoneyTv, TextView sfHotmoneyTv, TextView sfMoneyTv,
      SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baFhCb = baFhCb;
    this.baHjCb = baHjCb;
    this.baSsCb = baSsCb;
    this.baYsCb = baYsCb;
    this.chart1 = chart1;
    this.layoutSl = layoutSl;
    this.maFhmoneyTv = maFhmoneyTv;
    this.maSshjmoneyTv = maSshjmoneyTv;
    this.maSsmoneyTv = maSsmoneyTv;
    this.maTimeLl = maTimeLl;
    this.maTimemonthTv = maTimemonthTv;
    this.maTimeyearTv = maTimeyearTv;
    this.maYymoneyTv = maYymoneyTv;
    this.sfDaymoneyTv = sfDaymoneyTv;
    this.sfHotmoneyTv = sfHotmoneyTv;
    this.sfMoneyTv = sfMoneyTv;
    this.smartLayout = smartLayout;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActMerchantspayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMerchantspayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree. With attachToRoot true, the tree is also
    // added to root.
    return ViewDataBinding.<ActMerchantspayBinding>inflateInternal(inflater, R.layout.act_merchantspay, root, attachToRoot, component);
  }

  @NonNull
  public static ActMerchantspayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMerchantspayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActMerchantspayBinding>inflateInternal(inflater, R.layout.act_merchantspay, null, false, component);
  }

  public static ActMerchantspayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMerchantspayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_merchantspay. The cast holds only if that view really
    // came from this layout.
    return (ActMerchantspayBinding)bind(component, view, R.layout.act_merchantspay);
  }
}
