/*
 * Holds typed references to the views of the act_marketingboards layout and creates them through
 * the data binding library. Every static entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.act_marketingboards. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). A subclass finds each view in the inflated tree and hands
 * it to the protected constructor, which stores it in a final public field, and callers then read
 * those fields directly.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.widgets.swiperecyclerview.SwipeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so only a subclass that knows which slot of the mapped view array holds each view can
 * build it. No bindable variable is declared here, so the view fields are the whole public
 * surface.
 */
public abstract class ActMarketingboardsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAllSelected;

  @NonNull
  public final EditText etKeywords;

  @NonNull
  public final ImageView ivAddMember;

  @NonNull
  public final ImageView ivAddShop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBianji;

  @NonNull
  public final ImageView ivKeywords;

  @NonNull
  public final ImageView ivScreening;

  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SwipeRecyclerView maListSrv;

  @NonNull
  public final RadioButton rbShiwu;

  @NonNull
  public final RadioButton rbXuni;

  @NonNull
  public final RadioGroup rgShop;

  @NonNull
  public final RelativeLayout rlDeleted;

  @NonNull
  public final RelativeLayout rlTopView;

  @NonNull
  public final RecyclerView rvGoodsRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvDeleteShop;

  /**
   * Each view argument is stored exactly as given. _localFieldCount tells the parent class how
   * many observed objects it must keep slots for, and the shown subclass passes 0 because this
   * layout observes nothing.
   */
  protected ActMarketingboardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAllSelected, EditText etKeywords, ImageView ivAddMember, ImageView ivAddShop,
      ImageView ivBack, ImageView ivBianji, ImageView ivKeywords, ImageView ivScreening,
      StateLayout layoutSl, LinearLayout llContent, SwipeRecyclerView maListSrv, RadioButton rbShiwu,
      RadioButton rbXuni, RadioGroup rgShop, RelativeLayout rlDeleted, RelativeLayout rlTopView,
      RecyclerView rvGoodsRecyclerView, SmartRefreshLayout smartLayout, TextView tvDeleteShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAllSelected = cbAllSelected;
    this.etKeywords = etKeywords;
    this.ivAddMember = ivAddMember;
    this.ivAddShop = ivAddShop;
    this.ivBack = ivBack;
    this.ivBianji = ivBianji;
    this.ivKeywords = ivKeywords;
    this.ivScreening = ivScreening;
    this.layoutSl = layoutSl;
    this.llContent = llContent;
    this.maListSrv = maListSrv;
    this.rbShiwu = rbShiwu;
    this.rbXuni = rbXuni;
    this.rgShop = rgShop;
    this.rlDeleted = rlDeleted;
    this.rlTopView = rlTopView;
    this.rvGoodsRecyclerView = rvGoodsRecyclerView;
    this.smartLayout = smartLayout;
    this.tvDeleteShop = tvDeleteShop;
  }

  /**
   * Uses the default component. When attachToRoot is true the new tree is added to root; otherwise
   * root only supplies layout parameters for the inflated root view.
   */
  public static ActMarketingboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMarketingboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_marketingboards and returns the binding the library
    // built for that tree, typed as this class.
    return ViewDataBinding.<ActMarketingboardsBinding>inflateInternal(inflater, R.layout.act_marketingboards, root, attachToRoot, component);
  }

  @NonNull
  public static ActMarketingboardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMarketingboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view has no parent and no layout parameters
    // from one, so the caller must attach it or set it as content.
    return ViewDataBinding.<ActMarketingboardsBinding>inflateInternal(inflater, R.layout.act_marketingboards, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from act_marketingboards and uses the default
   * component.
   */
  public static ActMarketingboardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMarketingboardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from act_marketingboards.
    return (ActMarketingboardsBinding)bind(component, view, R.layout.act_marketingboards);
  }
}
