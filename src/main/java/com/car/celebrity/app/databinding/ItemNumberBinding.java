/*
 * Declares the view handle for the item_number layout. It exposes one delete text view and holds
 * the bound MemberGoodssModel as meGood, with the setter left to a subclass. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.item_number, the bind overloads
 * wrap a view that is already inflated, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.MemberGoodssModel;
import com.ruffian.library.widget.RTextView;

public abstract class ItemNumberBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvDeleteNum;

  /**
   * Set through setMeGood; getMeGood returns null until a model is bound.
   */
  @Bindable
  protected MemberGoodssModel mMeGood;

  protected ItemNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvDeleteNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeleteNum = tvDeleteNum;
  }

  /**
   * A subclass stores the model here and decides which views it refreshes.
   */
  public abstract void setMeGood(@Nullable MemberGoodssModel meGood);

  @Nullable
  public MemberGoodssModel getMeGood() {
    return mMeGood;
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the row.
    return ViewDataBinding.<ItemNumberBinding>inflateInternal(inflater, R.layout.item_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no container layout params.
    return ViewDataBinding.<ItemNumberBinding>inflateInternal(inflater, R.layout.item_number, null, false, component);
  }

  public static ItemNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_number layout.
    return (ItemNumberBinding)bind(component, view, R.layout.item_number);
  }
}
