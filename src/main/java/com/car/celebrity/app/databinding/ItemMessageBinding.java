/*
 * Declares the view handle for the item_message layout. It keeps the row container, the link text,
 * the time text and the title text as final fields, and it holds the bound MessageModel; a
 * subclass implements the setter that refreshes the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_message, and the bind overloads wrap a view
 * that is already inflated. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.LinkTextView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.MessageModel;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinkTextView miTextTv;

  @NonNull
  public final TextView miTimeTv;

  @NonNull
  public final TextView miTitleTv;

  /**
   * The subclass reads this field on each rebind, and it is set through setMessageModel, so
   * getMessageModel returns null until a model has been bound.
   */
  @Bindable
  protected MessageModel mMessageModel;

  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, LinkTextView miTextTv, TextView miTimeTv, TextView miTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.miTextTv = miTextTv;
    this.miTimeTv = miTimeTv;
    this.miTitleTv = miTitleTv;
  }

  /**
   * In the implementation below, passing null empties the texts and removes the row's click
   * listener on the next binding pass.
   */
  public abstract void setMessageModel(@Nullable MessageModel messageModel);

  @Nullable
  public MessageModel getMessageModel() {
    return mMessageModel;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, so a list adapter can inflate a
    // row without adding it to the parent.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container until something
    // adds it to one.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_message layout.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
