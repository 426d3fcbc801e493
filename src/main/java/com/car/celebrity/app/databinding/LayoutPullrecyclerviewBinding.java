/*
 * Provides a typed handle on the layout_pullrecyclerview view tree, exposing its refresh
 * container, state view and list as fields and holding a bindable title model. The inflate and
 * bind overloads that take no component supply DataBindingUtil's default component and pass this
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass implements
 * setTitle and decides when the title reaches the views.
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

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutPullrecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView layoutRv;

  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @Bindable
  protected TitleLayoutModle mTitle;

  protected LayoutPullrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView layoutRv, StateLayout layoutSl, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRv = layoutRv;
    this.layoutSl = layoutSl;
    this.smartLayout = smartLayout;
  }

  /**
   * The subclass stores the model, observes it for changes and schedules a rebind that forwards it
   * to the included title header.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutPullrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPullrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to its XML, so the object returned here is the subclass
    // built for that layout.
    return ViewDataBinding.<LayoutPullrecyclerviewBinding>inflateInternal(inflater, R.layout.layout_pullrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPullrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPullrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the tree is inflated detached and the
    // caller must add the root view itself.
    return ViewDataBinding.<LayoutPullrecyclerviewBinding>inflateInternal(inflater, R.layout.layout_pullrecyclerview, null, false, component);
  }

  public static LayoutPullrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPullrecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against this layout id and casts the
    // result to this type.
    return (LayoutPullrecyclerviewBinding)bind(component, view, R.layout.layout_pullrecyclerview);
  }
}
