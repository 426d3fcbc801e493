/*
 * Abstract data-binding class for the act_businesscategory layout: it holds mRecyclerView,
 * smartLayout and tvNext together with the Title variable, while a subclass supplies setTitle and
 * the rebinding. Each static inflate and bind overload ends in ViewDataBinding with this layout
 * id; the non-deprecated ones pass DataBindingUtil's default component, the deprecated ones take
 * an explicit one.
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
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the act_businesscategory layout.
 */
public abstract class ActBusinesscategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Unless given others, its header and footer come from the default creators ZsbApp registers
   * when that class loads.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvNext;

  /**
   * Written through setTitle in the subclass; getTitle only reads it back.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  protected ActBusinesscategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout smartLayout, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.smartLayout = smartLayout;
    this.tvNext = tvNext;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActBusinesscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBusinesscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding for its root view.
    return ViewDataBinding.<ActBusinesscategoryBinding>inflateInternal(inflater, R.layout.act_businesscategory, root, attachToRoot, component);
  }

  @NonNull
  public static ActBusinesscategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBusinesscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActBusinesscategoryBinding>inflateInternal(inflater, R.layout.act_businesscategory, null, false, component);
  }

  public static ActBusinesscategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBusinesscategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_businesscategory layout; the result is cast to
    // this type.
    return (ActBusinesscategoryBinding)bind(component, view, R.layout.act_businesscategory);
  }
}
