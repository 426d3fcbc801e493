/*
 * Declares the typed binding for the act_orderbe layout: one public final field per view, two
 * bindable model fields, and static factories that inflate or bind that layout. Each factory
 * without a component argument fills in DataBindingUtil's default component and delegates to its
 * component-taking overload, which calls the ViewDataBinding helpers with R.layout.act_orderbe. A
 * concrete subclass passes the looked-up views into the constructor and implements setTitle and
 * setOrderbeModel, which are expected to assign the protected mTitle and mOrderbeModel fields that
 * the getters read.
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

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.OrderbeModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActOrderbeBinding extends ViewDataBinding {
  protected ActOrderbeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView layoutRv, StateLayout layoutSl, LinearLayout llOrFreight, TextView oaAn1Tv,
      TextView oaAn2Tv, LinearLayout oaBotLl, LinearLayout oaDuoLl, TextView oaDuoTv,
      TextView oaHhTv, TextView oaHhtitleTv, TextView oaOrderidTv, TextView oaOrderstateTv,
      LinearLayout oaSalesreturnLl, RecyclerView oaSalesreturnRv, TextView oaSm3lTv,
      TextView oaSm3rTv, LinearLayout oaSm4Ll, TextView oaSm4lTv, TextView oaSm4rTv,
      TextView oaSm5Tv, TextView oaSm6lTv, TextView oaSm6rTv, TextView oaTuikuanTv,
      RecyclerView oiShoplistRv, RecyclerView rvRecyclerView, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRv = layoutRv;
    this.layoutSl = layoutSl;
    this.llOrFreight = llOrFreight;
    this.oaAn1Tv = oaAn1Tv;
    this.oaAn2Tv = oaAn2Tv;
    this.oaBotLl = oaBotLl;
    this.oaDuoLl = oaDuoLl;
    this.oaDuoTv = oaDuoTv;
    this.oaHhTv = oaHhTv;
    this.oaHhtitleTv = oaHhtitleTv;
    this.oaOrderidTv = oaOrderidTv;
    this.oaOrderstateTv = oaOrderstateTv;
    this.oaSalesreturnLl = oaSalesreturnLl;
    this.oaSalesreturnRv = oaSalesreturnRv;
    this.oaSm3lTv = oaSm3lTv;
    this.oaSm3rTv = oaSm3rTv;
    this.oaSm4Ll = oaSm4Ll;
    this.oaSm4lTv = oaSm4lTv;
    this.oaSm4rTv = oaSm4rTv;
    this.oaSm5Tv = oaSm5Tv;
    this.oaSm6lTv = oaSm6lTv;
    this.oaSm6rTv = oaSm6rTv;
    this.oaTuikuanTv = oaTuikuanTv;
    this.oiShoplistRv = oiShoplistRv;
    this.rvRecyclerView = rvRecyclerView;
    this.smartLayout = smartLayout;
  }

  /**
   * Implemented by the subclass; getTitle reads back whatever that implementation stored in
   * mTitle.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  public abstract void setOrderbeModel(@Nullable OrderbeModel Orderbe);

  public @Nullable TitleLayoutModle getTitle() {
  return mTitle;
}

  /**
   * Returns null until a model has been stored in mOrderbeModel.
   */
  public @Nullable OrderbeModel getOrderbeModel() {
  return mOrderbeModel;
}

  public static ActOrderbeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderbeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ActOrderbeBinding>inflateInternal(inflater, R.layout.act_orderbe, root, attachToRoot, component);
  }

  public static ActOrderbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderbeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActOrderbeBinding>inflateInternal(inflater, R.layout.act_orderbe, null, false, component);
  }

  public static ActOrderbeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderbeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from act_orderbe, whose layout id is used
    // to pick the binding class.
    return (ActOrderbeBinding)bind(component, view, R.layout.act_orderbe);
  }

  @Nullable
  public final RecyclerView layoutRv;

  @Nullable
  public final StateLayout layoutSl;

  @Nullable
  public final LinearLayout llOrFreight;

  @Nullable
  public final TextView oaAn1Tv;

  @Nullable
  public final TextView oaAn2Tv;

  @Nullable
  public final LinearLayout oaBotLl;

  @Nullable
  public final LinearLayout oaDuoLl;

  @Nullable
  public final TextView oaDuoTv;

  @Nullable
  public final TextView oaHhTv;

  @Nullable
  public final TextView oaHhtitleTv;

  @Nullable
  public final TextView oaOrderidTv;

  @Nullable
  public final TextView oaOrderstateTv;

  @Nullable
  public final LinearLayout oaSalesreturnLl;

  @Nullable
  public final RecyclerView oaSalesreturnRv;

  @Nullable
  public final TextView oaSm3lTv;

  @Nullable
  public final TextView oaSm3rTv;

  @Nullable
  public final LinearLayout oaSm4Ll;

  @Nullable
  public final TextView oaSm4lTv;

  @Nullable
  public final TextView oaSm4rTv;

  @Nullable
  public final TextView oaSm5Tv;

  @Nullable
  public final TextView oaSm6lTv;

  @Nullable
  public final TextView oaSm6rTv;

  @Nullable
  public final TextView oaTuikuanTv;

  @Nullable
  public final RecyclerView oiShoplistRv;

  @Nullable
  public final RecyclerView rvRecyclerView;

  @Nullable
  public final SmartRefreshLayout smartLayout;

  @Bindable
  protected TitleLayoutModle mTitle;

  @Bindable
  protected OrderbeModel mOrderbeModel;
}
