/*
 * Declares the recycler view and the SpecList variable for the item_add_spaces layout, and offers
 * static methods that inflate that layout or attach a binding to a view already inflated from it.
 * The subclass implements setSpecLists and keeps the views up to date.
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

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.spec.SpecList;

public abstract class ItemAddSpacesBinding extends ViewDataBinding {

  /**
   * Holds the value last passed to setSpecLists; getSpecLists returns it without change.
   */
  @Bindable
  protected SpecList mSpecLists;
  /**
   * The binding only looks this view up; nothing here sets its content.
   */
  public final RecyclerView rcyAddValue;

  protected ItemAddSpacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyAddValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyAddValue = rcyAddValue;
  }

  public abstract void setSpecLists(SpecList SpecLists);

  public SpecList getSpecLists() {
    return mSpecLists;
  }

  /**
   * Inflates item_add_spaces under root. When attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemAddSpacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSpacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddSpacesBinding>inflateInternal(inflater, R.layout.item_add_spaces, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached to any view group.
   */
  @NonNull
  public static ItemAddSpacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSpacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddSpacesBinding>inflateInternal(inflater, R.layout.item_add_spaces, null, false, component);
  }

  /**
   * The view must come from item_add_spaces, because the result is cast to this binding type.
   */
  public static ItemAddSpacesBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddSpacesBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemAddSpacesBinding)bind(component, view, R.layout.item_add_spaces);
  }
}
