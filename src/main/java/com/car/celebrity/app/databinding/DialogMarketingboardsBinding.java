/*
 * Exposes five views of the dialog_marketingboards layout as typed final fields: one LinearLayout
 * and four TextViews. The class also provides the static ways to obtain the binding. The inflate
 * overloads build the tree from R.layout.dialog_marketingboards through
 * ViewDataBinding.inflateInternal, and bind attaches to a tree already inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which
 * hold the logic.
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

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_marketingboards layout.
 */
public abstract class DialogMarketingboardsBinding extends ViewDataBinding {
  /**
   * The container view; like the text fields below it, it is assigned once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final LinearLayout llTwoColumns;

  @NonNull
  public final TextView tvBatchDelete;

  @NonNull
  public final TextView tvClassification;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSorting;

  /**
   * View parameters are in alphabetical field order, so whatever maps the layout must pass its
   * views in exactly this order or fields receive the wrong views.
   */
  protected DialogMarketingboardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTwoColumns, TextView tvBatchDelete, TextView tvClassification,
      TextView tvClose, TextView tvSorting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTwoColumns = llTwoColumns;
    this.tvBatchDelete = tvBatchDelete;
    this.tvClassification = tvClassification;
    this.tvClose = tvClose;
    this.tvSorting = tvSorting;
  }

  @NonNull
  public static DialogMarketingboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarketingboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; if false, a non-null root only provides
    // layout params.
    return ViewDataBinding.<DialogMarketingboardsBinding>inflateInternal(inflater, R.layout.dialog_marketingboards, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMarketingboardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarketingboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and the caller must attach it.
    return ViewDataBinding.<DialogMarketingboardsBinding>inflateInternal(inflater, R.layout.dialog_marketingboards, null, false, component);
  }

  public static DialogMarketingboardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMarketingboardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the protected ViewDataBinding.bind with this layout id and narrows its base-typed
    // result with the cast.
    return (DialogMarketingboardsBinding)bind(component, view, R.layout.dialog_marketingboards);
  }
}
