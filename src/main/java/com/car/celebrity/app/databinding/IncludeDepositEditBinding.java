/*
 * Exposes etValue, a ContainsEmojiEditText, and the tvButton and tvTitle text views of the
 * include_deposit_edit layout as final fields, plus the static entry points that create the
 * binding. The inflate overloads pass R.layout.include_deposit_edit to
 * ViewDataBinding.inflateInternal. The bind overloads pass an existing view with that id to
 * ViewDataBinding.bind. The component defaults to DataBindingUtil.getDefaultComponent().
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

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.car.celebrity.app.R;

/**
 * Binding for the include_deposit_edit layout.
 */
public abstract class IncludeDepositEditBinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText etValue;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are set once here, in the order etValue, tvButton, tvTitle; a subclass must
   * pass them in that order.
   */
  protected IncludeDepositEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText etValue, TextView tvButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.tvButton = tvButton;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeDepositEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot false, it only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDepositEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDepositEditBinding>inflateInternal(inflater, R.layout.include_deposit_edit, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDepositEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDepositEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree with no parent, which the caller must add to a container.
    return ViewDataBinding.<IncludeDepositEditBinding>inflateInternal(inflater, R.layout.include_deposit_edit, null, false, component);
  }

  public static IncludeDepositEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDepositEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding type is built, so the cast to IncludeDepositEditBinding
    // matches.
    return (IncludeDepositEditBinding)bind(component, view, R.layout.include_deposit_edit);
  }
}
