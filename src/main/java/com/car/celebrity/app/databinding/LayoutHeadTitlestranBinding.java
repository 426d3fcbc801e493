/*
 * Declares the data binding for layout_head_titlestran around one TitleLayoutModle variable held
 * in mTitle. A concrete subclass implements setTitle, and getTitle returns the last stored model
 * or null. Every inflate overload ends in inflateInternal with R.layout.layout_head_titlestran,
 * and bind wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * Binding for the layout_head_titlestran layout.
 */
public abstract class LayoutHeadTitlestranBinding extends ViewDataBinding {
  @Bindable
  protected TitleLayoutModle mTitle;

  protected LayoutHeadTitlestranBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view.
   */
  @NonNull
  public static LayoutHeadTitlestranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadTitlestranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadTitlestranBinding>inflateInternal(inflater, R.layout.layout_head_titlestran, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadTitlestranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadTitlestranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadTitlestranBinding>inflateInternal(inflater, R.layout.layout_head_titlestran, null, false, component);
  }

  /**
   * Expects a view inflated from layout_head_titlestran, since the lookup passes that layout id.
   */
  public static LayoutHeadTitlestranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadTitlestranBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadTitlestranBinding)bind(component, view, R.layout.layout_head_titlestran);
  }
}
