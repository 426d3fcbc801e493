/*
 * Abstract data-binding class for the act_bizshenheno layout: it holds the baNumberTv and baSureTv
 * TextViews and the Title variable, while the Impl subclass supplies setTitle and the rebinding.
 * Each static inflate and bind overload ends in ViewDataBinding with this layout id; the
 * non-deprecated ones pass DataBindingUtil's default component, the deprecated ones take an
 * explicit one.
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

/**
 * Binding for the act_bizshenheno layout.
 */
public abstract class ActBizshenhenoBinding extends ViewDataBinding {
  @NonNull
  public final TextView baNumberTv;

  @NonNull
  public final TextView baSureTv;

  /**
   * Written through setTitle in the subclass; getTitle only reads it back.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  protected ActBizshenhenoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baNumberTv, TextView baSureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baNumberTv = baNumberTv;
    this.baSureTv = baSureTv;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActBizshenhenoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBizshenhenoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding for its root view.
    return ViewDataBinding.<ActBizshenhenoBinding>inflateInternal(inflater, R.layout.act_bizshenheno, root, attachToRoot, component);
  }

  @NonNull
  public static ActBizshenhenoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBizshenhenoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActBizshenhenoBinding>inflateInternal(inflater, R.layout.act_bizshenheno, null, false, component);
  }

  public static ActBizshenhenoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBizshenhenoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_bizshenheno layout; the result is cast to this
    // type.
    return (ActBizshenhenoBinding)bind(component, view, R.layout.act_bizshenheno);
  }
}
