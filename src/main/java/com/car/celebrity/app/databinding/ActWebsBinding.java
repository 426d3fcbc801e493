/*
 * Declares the act_webs binding: one WebView field, a bindable title model, and static factories.
 * A subclass supplies the WebView through the protected constructor and implements setTitle. The
 * inflate and bind overloads pass R.layout.act_webs to inflateInternal or the base bind.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * Binding for the act_webs layout.
 */
public abstract class ActWebsBinding extends ViewDataBinding {
  @NonNull
  public final WebView webs;

  /**
   * Filled by setTitle in ActWebsBindingImpl and read back by getTitle.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  protected ActWebsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webs = webs;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActWebsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWebsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActWebsBinding>inflateInternal(inflater, R.layout.act_webs, root, attachToRoot, component);
  }

  @NonNull
  public static ActWebsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWebsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so parent layout params are not used.
    return ViewDataBinding.<ActWebsBinding>inflateInternal(inflater, R.layout.act_webs, null, false, component);
  }

  public static ActWebsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWebsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an act_webs layout.
    return (ActWebsBinding)bind(component, view, R.layout.act_webs);
  }
}
