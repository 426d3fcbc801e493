/*
 * Exposes eight views of the dialog_commodity layout as final fields: a CheckBox, an ImageView,
 * two RecyclerViews, two TextViews, a SmartRefreshLayout and a TabLayout. Static inflate and bind
 * overloads create or attach the binding. Those without a component forward DataBindingUtil's
 * default component to deprecated twins, which pass the layout id to ViewDataBinding. The concrete
 * subclass finds the views and passes them to the protected constructor in its parameter order.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the dialog_commodity layout.
 */
public abstract class DialogCommodityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cdAllCb;

  @NonNull
  public final ImageView cdCloseIv;

  @NonNull
  public final RecyclerView cdListRv;

  @NonNull
  public final TextView cdTitleTv;

  @NonNull
  public final RecyclerView cdTypeRv;

  @NonNull
  public final TextView rdSureTv;

  /**
   * Typed to the SmartRefreshLayout library class, so changing the widget type at this id in the
   * layout requires changing this field too.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TabLayout tbMenu;

  /**
   * Parameter order is fixed because the subclass passes views by position. Reordering these
   * parameters would silently swap fields of the same type, such as the two RecyclerViews or the
   * two TextViews.
   */
  protected DialogCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cdAllCb, ImageView cdCloseIv, RecyclerView cdListRv, TextView cdTitleTv,
      RecyclerView cdTypeRv, TextView rdSureTv, SmartRefreshLayout smartLayout, TabLayout tbMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdAllCb = cdAllCb;
    this.cdCloseIv = cdCloseIv;
    this.cdListRv = cdListRv;
    this.cdTitleTv = cdTitleTv;
    this.cdTypeRv = cdTypeRv;
    this.rdSureTv = rdSureTv;
    this.smartLayout = smartLayout;
    this.tbMenu = tbMenu;
  }

  @NonNull
  public static DialogCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommodityBinding>inflateInternal(inflater, R.layout.dialog_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is false and the root gets layout parameters only once a
    // container adds it.
    return ViewDataBinding.<DialogCommodityBinding>inflateInternal(inflater, R.layout.dialog_commodity, null, false, component);
  }

  public static DialogCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommodityBinding)bind(component, view, R.layout.dialog_commodity);
  }
}
