/*
 * Abstract binding for the act_businessstatistics layout. It exposes eleven widgets, among them a
 * CheckBox, a LineChart, a StateLayout, a SmartRefreshLayout and several TextViews, as public
 * final fields, plus a bindable TitleLayoutModle. The static inflate and bind overloads each end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_businessstatistics,
 * using DataBindingUtil's default component when the caller passes none. Storing and observing the
 * title is left to a subclass through the abstract setTitle.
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

/**
 * Binding for the act_businessstatistics layout.
 */
public abstract class ActBusinessstatisticsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox baHjCb;

  @NonNull
  public final LineChart chart1;

  @NonNull
  public final StateLayout layoutSl;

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
  public final SmartRefreshLayout smartLayout;

  /**
   * Holds the title a subclass's setTitle stores; getTitle returns it, so it stays null until a
   * title is set.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * The view arguments are stored as given, in the order listed, and none is checked for null
   * here; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActBusinessstatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox baHjCb, LineChart chart1, StateLayout layoutSl, TextView maSsmoneyTv,
      LinearLayout maTimeLl, TextView maTimemonthTv, TextView maTimeyearTv, TextView maYymoneyTv,
      TextView sfDaymoneyTv, TextView sfHotmoneyTv, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baHjCb = baHjCb;
    this.chart1 = chart1;
    this.layoutSl = layoutSl;
    this.maSsmoneyTv = maSsmoneyTv;
    this.maTimeLl = maTimeLl;
    this.maTimemonthTv = maTimemonthTv;
    this.maTimeyearTv = maTimeyearTv;
    this.maYymoneyTv = maYymoneyTv;
    this.sfDaymoneyTv = sfDaymoneyTv;
    this.sfHotmoneyTv = sfHotmoneyTv;
    this.smartLayout = smartLayout;
  }

  /**
   * The only abstract member; a subclass decides how the title is stored and rebound.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActBusinessstatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload: it forwards to the component-taking version with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBusinessstatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a null root means nothing is attached,
    // and the returned binding wraps the inflated layout.
    return ViewDataBinding.<ActBusinessstatisticsBinding>inflateInternal(inflater, R.layout.act_businessstatistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActBusinessstatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; it chains to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBusinessstatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the view is inflated detached; the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActBusinessstatisticsBinding>inflateInternal(inflater, R.layout.act_businessstatistics, null, false, component);
  }

  public static ActBusinessstatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBusinessstatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from act_businessstatistics; a view bound to another layout
    // gives a different binding type and the cast fails.
    return (ActBusinessstatisticsBinding)bind(component, view, R.layout.act_businessstatistics);
  }
}
