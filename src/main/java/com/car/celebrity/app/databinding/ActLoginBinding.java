/*
 * Declares the typed views of the act_login layout (two ContainsEmojiEditText fields, a
 * CountdownButton and two text views), a bindable title model, and static factories. Subclasses
 * fill the views through the protected constructor and must implement setTitle; getTitle only
 * returns the stored mTitle. The inflate and bind overloads resolve to inflateInternal or the base
 * bind with R.layout.act_login.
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

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.CountdownButton;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * Binding for the act_login layout.
 */
public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final CountdownButton laDjsCb;

  @NonNull
  public final TextView laLoginTv;

  @NonNull
  public final ContainsEmojiEditText laPhoneCeet;

  @NonNull
  public final TextView laXyTv;

  @NonNull
  public final ContainsEmojiEditText laYzmCeet;

  /**
   * Holds the title last passed to a subclass's setTitle; it is marked bindable, so layout
   * expressions can read it.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownButton laDjsCb, TextView laLoginTv, ContainsEmojiEditText laPhoneCeet,
      TextView laXyTv, ContainsEmojiEditText laYzmCeet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laDjsCb = laDjsCb;
    this.laLoginTv = laLoginTv;
    this.laPhoneCeet = laPhoneCeet;
    this.laXyTv = laXyTv;
    this.laYzmCeet = laYzmCeet;
  }

  /**
   * ActLoginBindingImpl stores the value, moves the change listener to it and schedules a rebind
   * that forwards it to the header.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no layout params from a parent are applied to the root.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
