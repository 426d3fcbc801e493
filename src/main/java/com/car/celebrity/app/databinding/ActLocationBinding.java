/*
 * Declares the typed view fields of the act_location layout (a map view, an address field, back
 * and search icons, a recycler view and a save label) plus static factories. The inflate overloads
 * end in inflateInternal with R.layout.act_location and the bind overloads in the base class bind.
 * A subclass fills the fields through the protected constructor.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.car.celebrity.app.R;

/**
 * Binding for the act_location layout.
 */
public abstract class ActLocationBinding extends ViewDataBinding {
  @NonNull
  public final MapView MapView;

  @NonNull
  public final EditText etAddr;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView tvSave;

  /**
   * Takes the views already mapped by a subclass; _localFieldCount is the number of observable
   * slots, and ActLocationBindingImpl passes 0.
   */
  protected ActLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView MapView, EditText etAddr, ImageView ivBack, ImageView ivSearch,
      RecyclerView rvRecyclerView, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MapView = MapView;
    this.etAddr = etAddr;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rvRecyclerView = rvRecyclerView;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds; it is passed on as is, so it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActLocationBinding>inflateInternal(inflater, R.layout.act_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<ActLocationBinding>inflateInternal(inflater, R.layout.act_location, null, false, component);
  }

  public static ActLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an act_location layout.
    return (ActLocationBinding)bind(component, view, R.layout.act_location);
  }
}
