/*
 * Abstract binding for dialog_reply that exposes a LinearLayout, a title TextView, a text EditText
 * and a sure TextView as final fields. The constructor stores the views a subclass found; static
 * inflate overloads end in inflateInternal with R.layout.dialog_reply, and bind overloads wrap an
 * existing root. Forms without a component argument supply DataBindingUtil's default component.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_reply layout.
 */
public abstract class DialogReplyBinding extends ViewDataBinding {
  /**
   * Slot 1 in DialogReplyBindingImpl, the rd_layout_ll view.
   */
  @NonNull
  public final LinearLayout rdLayoutLl;

  @NonNull
  public final TextView rdSureTv;

  @NonNull
  public final EditText rdTextEt;

  @NonNull
  public final TextView rdTitleTv;

  /**
   * Argument order is rdLayoutLl, rdSureTv, rdTextEt, rdTitleTv; DialogReplyBindingImpl fills them
   * from slots 1, 4, 3 and 2.
   */
  protected DialogReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rdLayoutLl, TextView rdSureTv, EditText rdTextEt, TextView rdTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rdLayoutLl = rdLayoutLl;
    this.rdSureTv = rdSureTv;
    this.rdTextEt = rdTextEt;
    this.rdTitleTv = rdTitleTv;
  }

  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReplyBinding>inflateInternal(inflater, R.layout.dialog_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root itself.
    return ViewDataBinding.<DialogReplyBinding>inflateInternal(inflater, R.layout.dialog_reply, null, false, component);
  }

  public static DialogReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped ViewDataBinding result to DialogReplyBinding.
    return (DialogReplyBinding)bind(component, view, R.layout.dialog_reply);
  }
}
