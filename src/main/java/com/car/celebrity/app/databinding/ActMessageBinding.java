/*
 * Declares the binding for the act_message layout: a RecyclerView inside a StateLayout inside a
 * SmartRefreshLayout, plus a bindable title. The inflate and bind overloads all resolve
 * R.layout.act_message through ViewDataBinding, which creates the concrete subclass that
 * implements setTitle.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView layoutRv;

  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * This is null until setTitle runs. The subclass setter writes it and getTitle returns it.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * The view parameters are in field-name order, which a subclass must follow when passing views
   * from its bindings array.
   */
  protected ActMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView layoutRv, StateLayout layoutSl, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRv = layoutRv;
    this.layoutSl = layoutSl;
    this.smartLayout = smartLayout;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id is what makes inflateInternal return this binding type for
    // act_message.
    return ViewDataBinding.<ActMessageBinding>inflateInternal(inflater, R.layout.act_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMessageBinding>inflateInternal(inflater, R.layout.act_message, null, false, component);
  }

  public static ActMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from act_message, and the id check happens inside
    // ViewDataBinding.bind.
    return (ActMessageBinding)bind(component, view, R.layout.act_message);
  }
}
