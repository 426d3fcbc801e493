/*
 * Declares the view handle for the item_need_known layout. It keeps the need-name edit field, the
 * delete text and the number text as final fields, and it holds the bound NeedModel; a subclass
 * implements the setter. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_need_known, and the bind overloads wrap a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.virtual.NeedModel;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class ItemNeedKnownBinding extends ViewDataBinding {
  @NonNull
  public final REditText etNeedName;

  /**
   * The binding writes no model value into this view; callers reach it only through this field.
   */
  @NonNull
  public final RTextView tvDeleteNeed;

  @NonNull
  public final TextView tvNeedNum;

  /**
   * The model whose need text the implementation keeps in two-way sync with etNeedName.
   */
  @Bindable
  protected NeedModel mNeed;

  protected ItemNeedKnownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etNeedName, RTextView tvDeleteNeed, TextView tvNeedNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNeedName = etNeedName;
    this.tvDeleteNeed = tvDeleteNeed;
    this.tvNeedNum = tvNeedNum;
  }

  public abstract void setNeed(@Nullable NeedModel need);

  @Nullable
  public NeedModel getNeed() {
    return mNeed;
  }

  @NonNull
  public static ItemNeedKnownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNeedKnownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, leaving a list adapter to add the
    // row itself.
    return ViewDataBinding.<ItemNeedKnownBinding>inflateInternal(inflater, R.layout.item_need_known, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNeedKnownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNeedKnownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no container layout params.
    return ViewDataBinding.<ItemNeedKnownBinding>inflateInternal(inflater, R.layout.item_need_known, null, false, component);
  }

  public static ItemNeedKnownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNeedKnownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_need_known layout.
    return (ItemNeedKnownBinding)bind(component, view, R.layout.item_need_known);
  }
}
