/*
 * Declares the typed views of the act_logistics layout (a refresh layout, a StateLayout, a
 * recycler view, a relative layout and three text views) and a bindable title model. The protected
 * constructor stores the views mapped by a subclass, and setTitle is left to that subclass. The
 * static inflate and bind overloads all target R.layout.act_logistics.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the act_logistics layout.
 */
public abstract class ActLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView laCopyTv;

  @NonNull
  public final RelativeLayout laMoreRl;

  @NonNull
  public final RecyclerView layoutRv;

  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressNumber;

  /**
   * Set by a subclass's setTitle and returned by getTitle; null until a title is given.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * Parameters follow alphabetical field-name order, not the order of the bindings array.
   */
  protected ActLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView laCopyTv, RelativeLayout laMoreRl, RecyclerView layoutRv, StateLayout layoutSl,
      SmartRefreshLayout smartLayout, TextView tvExpressName, TextView tvExpressNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laCopyTv = laCopyTv;
    this.laMoreRl = laMoreRl;
    this.layoutRv = layoutRv;
    this.layoutSl = layoutSl;
    this.smartLayout = smartLayout;
    this.tvExpressName = tvExpressName;
    this.tvExpressNumber = tvExpressNumber;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActLogisticsBinding>inflateInternal(inflater, R.layout.act_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so no parent layout params apply.
    return ViewDataBinding.<ActLogisticsBinding>inflateInternal(inflater, R.layout.act_logistics, null, false, component);
  }

  public static ActLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an act_logistics layout.
    return (ActLogisticsBinding)bind(component, view, R.layout.act_logistics);
  }
}
