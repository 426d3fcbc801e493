/*
 * Abstract binding for the act_goodsmanagement layout, exposing two RecyclerViews and a
 * SmartRefreshLayout plus a bindable TitleLayoutModle. Every static inflate or bind overload ends
 * in ViewDataBinding with R.layout.act_goodsmanagement, using DataBindingUtil's default component
 * when none is given. A subclass implements setTitle, while getTitle returns the stored field.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the act_goodsmanagement layout.
 */
public abstract class ActGoodsmanagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gaChildRv;

  @NonNull
  public final RecyclerView gaFatherRv;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Set through a subclass's setTitle and returned by getTitle; it is null until then.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * The three views are stored as passed, and none is checked for null.
   */
  protected ActGoodsmanagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gaChildRv, RecyclerView gaFatherRv, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gaChildRv = gaChildRv;
    this.gaFatherRv = gaFatherRv;
    this.smartLayout = smartLayout;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActGoodsmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoodsmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the layout is inflated without a parent; attachToRoot follows
    // LayoutInflater rules.
    return ViewDataBinding.<ActGoodsmanagementBinding>inflateInternal(inflater, R.layout.act_goodsmanagement, root, attachToRoot, component);
  }

  @NonNull
  public static ActGoodsmanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoodsmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActGoodsmanagementBinding>inflateInternal(inflater, R.layout.act_goodsmanagement, null, false, component);
  }

  public static ActGoodsmanagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGoodsmanagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_goodsmanagement.
    return (ActGoodsmanagementBinding)bind(component, view, R.layout.act_goodsmanagement);
  }
}
