/*
 * Abstract binding for dialog_select_exhibition holding three TextViews: batch delete, close and
 * sorting. Static inflate overloads load R.layout.dialog_select_exhibition through
 * inflateInternal, optionally into a parent, and bind overloads wrap an existing root; overloads
 * without a component use DataBindingUtil's default component.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_select_exhibition layout.
 */
public abstract class DialogSelectExhibitionBinding extends ViewDataBinding {
  /**
   * Filled from bindings[2] in DialogSelectExhibitionBindingImpl, the tv_batch_delete view.
   */
  @NonNull
  public final TextView tvBatchDelete;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSorting;

  /**
   * Views arrive in field name order; DialogSelectExhibitionBindingImpl supplies slots 2, 3 and 1.
   */
  protected DialogSelectExhibitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBatchDelete, TextView tvClose, TextView tvSorting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBatchDelete = tvBatchDelete;
    this.tvClose = tvClose;
    this.tvSorting = tvSorting;
  }

  @NonNull
  public static DialogSelectExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectExhibitionBinding>inflateInternal(inflater, R.layout.dialog_select_exhibition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and attachToRoot false.
    return ViewDataBinding.<DialogSelectExhibitionBinding>inflateInternal(inflater, R.layout.dialog_select_exhibition, null, false, component);
  }

  public static DialogSelectExhibitionBinding bind(@NonNull View view) {
    // view should be the root of an inflated dialog_select_exhibition layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectExhibitionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectExhibitionBinding)bind(component, view, R.layout.dialog_select_exhibition);
  }
}
