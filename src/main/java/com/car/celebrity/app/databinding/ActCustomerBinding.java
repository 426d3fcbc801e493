/*
 * Declares the abstract binding for the act_customer layout, exposing one TextView and a bindable
 * title that a subclass sets through setTitle. The static inflate and bind overloads all resolve
 * to act_customer and fill in the default binding component when the caller passes none.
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
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActCustomerBinding extends ViewDataBinding {
  @Bindable
  protected TitleLayoutModle mTitle;

  public final TextView tvKefu;

  /**
   * tvKefu arrives already found in the inflated tree and stays fixed in a final field.
   */
  protected ActCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKefu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKefu = tvKefu;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCustomerBinding>inflateInternal(inflater, R.layout.act_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result to anything.
    return ViewDataBinding.<ActCustomerBinding>inflateInternal(inflater, R.layout.act_customer, null, false, component);
  }

  public static ActCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_customer instead of inflating a new one.
    return (ActCustomerBinding)bind(component, view, R.layout.act_customer);
  }
}
