/*
 * Gives frag_orderfirst an abstract binding that exposes five views as public final fields: a
 * StateLayout, a TextView, a LinearLayout, a RecyclerView and a SmartRefreshLayout. Static inflate
 * and bind overloads resolve R.layout.frag_orderfirst through ViewDataBinding. The overloads that
 * take no component fall back to DataBindingUtil's default component. A subclass locates the views
 * and passes them to the protected constructor, which keeps each field fixed after construction.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the frag_orderfirst layout.
 */
public abstract class FragOrderfirstBinding extends ViewDataBinding {
  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final TextView oaNumberTv;

  @NonNull
  public final LinearLayout ofOrdernumberLl;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Parameters come in alphabetical field order, and subclasses must match it. Each type here is
   * distinct, so a misordered argument would fail its cast, but only if the subclass casts to the
   * declared type.
   */
  protected FragOrderfirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateLayout layoutSl, TextView oaNumberTv, LinearLayout ofOrdernumberLl,
      RecyclerView rvRecyclerView, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSl = layoutSl;
    this.oaNumberTv = oaNumberTv;
    this.ofOrdernumberLl = ofOrdernumberLl;
    this.rvRecyclerView = rvRecyclerView;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static FragOrderfirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The deprecated overload below performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrderfirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOrderfirstBinding>inflateInternal(inflater, R.layout.frag_orderfirst, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrderfirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrderfirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, leaving placement to the caller.
    return ViewDataBinding.<FragOrderfirstBinding>inflateInternal(inflater, R.layout.frag_orderfirst, null, false, component);
  }

  public static FragOrderfirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrderfirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_orderfirst.
    return (FragOrderfirstBinding)bind(component, view, R.layout.frag_orderfirst);
  }
}
