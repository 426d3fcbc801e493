/*
 * Provides a typed handle on the pup_goodsclassification view tree, exposing its close image and
 * classification list as fields, with no bindable variables. The overloads that take no component
 * supply DataBindingUtil's default component and pass this layout id to ViewDataBinding for
 * inflating or binding; the concrete subclass resolves the two views.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;

public abstract class PupGoodsclassificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvClassification;

  /**
   * The views arrive already resolved by the subclass, which passes a local field count of zero
   * because it observes nothing.
   */
  protected PupGoodsclassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvClassification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvClassification = rvClassification;
  }

  @NonNull
  public static PupGoodsclassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PupGoodsclassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PupGoodsclassificationBinding>inflateInternal(inflater, R.layout.pup_goodsclassification, root, attachToRoot, component);
  }

  @NonNull
  public static PupGoodsclassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PupGoodsclassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view wherever
    // the layout is shown.
    return ViewDataBinding.<PupGoodsclassificationBinding>inflateInternal(inflater, R.layout.pup_goodsclassification, null, false, component);
  }

  public static PupGoodsclassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PupGoodsclassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id and casts it to this type.
    return (PupGoodsclassificationBinding)bind(component, view, R.layout.pup_goodsclassification);
  }
}
