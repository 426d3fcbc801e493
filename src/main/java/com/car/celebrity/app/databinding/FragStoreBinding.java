/*
 * Gives typed access to the views of the frag_store layout (a refresh container, a grid, several
 * text views and three linear layouts), plus the static entry points that produce a binding. The
 * inflate overloads load R.layout.frag_store through ViewDataBinding.inflateInternal, while the
 * bind overloads wrap a view tree already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). FragStoreBindingImpl, the concrete
 * subclass, hands every view to the constructor, which keeps each in a final field.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the frag_store layout.
 */
public abstract class FragStoreBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout sfAccmanagerLl;

  @NonNull
  public final TextView sfBalanceTv;

  @NonNull
  public final TextView sfDaymoneyTv;

  @NonNull
  public final TextView sfHotmoneyTv;

  @NonNull
  public final GridView sfLayoutNsgv;

  @NonNull
  public final TextView sfNumberTv;

  @NonNull
  public final LinearLayout sfStoreinfoLl;

  @NonNull
  public final TextView sfStorestatusTv;

  @NonNull
  public final LinearLayout sfStoretimeLl;

  @NonNull
  public final TextView sfStoretimeTv;

  @NonNull
  public final TextView sfTxTv;

  /**
   * Stores each view exactly once. The subclass supplies them in this parameter order, so
   * reordering the parameters without changing its cast list would put views in the wrong fields
   * or fail a cast.
   */
  protected FragStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, LinearLayout sfAccmanagerLl, TextView sfBalanceTv,
      TextView sfDaymoneyTv, TextView sfHotmoneyTv, GridView sfLayoutNsgv, TextView sfNumberTv,
      LinearLayout sfStoreinfoLl, TextView sfStorestatusTv, LinearLayout sfStoretimeLl,
      TextView sfStoretimeTv, TextView sfTxTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.sfAccmanagerLl = sfAccmanagerLl;
    this.sfBalanceTv = sfBalanceTv;
    this.sfDaymoneyTv = sfDaymoneyTv;
    this.sfHotmoneyTv = sfHotmoneyTv;
    this.sfLayoutNsgv = sfLayoutNsgv;
    this.sfNumberTv = sfNumberTv;
    this.sfStoreinfoLl = sfStoreinfoLl;
    this.sfStorestatusTv = sfStorestatusTv;
    this.sfStoretimeLl = sfStoretimeLl;
    this.sfStoretimeTv = sfStoretimeTv;
    this.sfTxTv = sfTxTv;
  }

  @NonNull
  public static FragStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters. A null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragStoreBinding>inflateInternal(inflater, R.layout.frag_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragStoreBinding>inflateInternal(inflater, R.layout.frag_store, null, false, component);
  }

  public static FragStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from R.layout.frag_store; the layout id is fixed
    // here, so the result is cast to this type.
    return (FragStoreBinding)bind(component, view, R.layout.frag_store);
  }
}
