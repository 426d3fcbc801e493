/*
 * Abstract binding for dialog_ordercancel that exposes an EditText, a RelativeLayout and a confirm
 * TextView, filled once by the constructor. Static inflate overloads all reach inflateInternal
 * with R.layout.dialog_ordercancel; bind overloads wrap a view inflated earlier. Overloads lacking
 * a component argument use DataBindingUtil.getDefaultComponent(), which is null unless one was
 * set.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_ordercancel layout.
 */
public abstract class DialogOrdercancelBinding extends ViewDataBinding {
  /**
   * Taken from bindings[2] in DialogOrdercancelBindingImpl, the et_content view.
   */
  @NonNull
  public final EditText etContent;

  /**
   * Taken from bindings[1], the rl_external view.
   */
  @NonNull
  public final RelativeLayout rlExternal;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters follow field name order, not slot order; DialogOrdercancelBindingImpl passes slots
   * 2, 1 and 3.
   */
  protected DialogOrdercancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RelativeLayout rlExternal, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rlExternal = rlExternal;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogOrdercancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrdercancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and is also the parent when attachToRoot is true.
    return ViewDataBinding.<DialogOrdercancelBinding>inflateInternal(inflater, R.layout.dialog_ordercancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrdercancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrdercancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogOrdercancelBinding>inflateInternal(inflater, R.layout.dialog_ordercancel, null, false, component);
  }

  public static DialogOrdercancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrdercancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrdercancelBinding)bind(component, view, R.layout.dialog_ordercancel);
  }
}
