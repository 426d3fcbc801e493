/*
 * Abstract binding for the item_space layout. It exposes the edit field, the image and the delete
 * text as public fields, and holds a Lists model for the concrete subclass to display. Every
 * static inflate and bind overload routes to ViewDataBinding with R.layout.item_space; the
 * variants without a component use DataBindingUtil's default one.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.spec.Lists;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class ItemSpaceBinding extends ViewDataBinding {
  /**
   * The subclass ties this field's text to the model's name in both directions.
   */
  @NonNull
  public final REditText etChitValue;

  @NonNull
  public final ImageView imgChitSpec;

  @NonNull
  public final RTextView tvDeleteChit;

  /**
   * Current model; it is null until setLists runs, and getLists returns it as stored.
   */
  @Bindable
  protected Lists mLists;

  /**
   * The view arguments come from the subclass's mapped view array, and _localFieldCount is the
   * number of observable slots that the subclass reserves.
   */
  protected ItemSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etChitValue, ImageView imgChitSpec, RTextView tvDeleteChit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChitValue = etChitValue;
    this.imgChitSpec = imgChitSpec;
    this.tvDeleteChit = tvDeleteChit;
  }

  public abstract void setLists(@Nullable Lists lists);

  @Nullable
  public Lists getLists() {
    return mLists;
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, null, false, component);
  }

  public static ItemSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_space layout.
    return (ItemSpaceBinding)bind(component, view, R.layout.item_space);
  }
}
