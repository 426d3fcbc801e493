/*
 * Exposes a RecyclerView and two text views from the include_addbuydes layout as final fields, and
 * provides the static inflate and bind entry points for it. The inflate overloads pass
 * R.layout.include_addbuydes to ViewDataBinding.inflateInternal. The bind overloads hand an
 * existing view and the same layout id to ViewDataBinding.bind. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;

/**
 * Binding for the include_addbuydes layout.
 */
public abstract class IncludeAddbuydesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView iaAddRv;

  @NonNull
  public final TextView iaAddTv;

  @NonNull
  public final TextView iaTitleTv;

  /**
   * The parameter order is the RecyclerView, then the add text view, then the title text view. The
   * subclass's casts must follow this order, not the slot numbers.
   */
  protected IncludeAddbuydesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView iaAddRv, TextView iaAddTv, TextView iaTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iaAddRv = iaAddRv;
    this.iaAddTv = iaAddTv;
    this.iaTitleTv = iaTitleTv;
  }

  @NonNull
  public static IncludeAddbuydesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root attaches nothing. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddbuydesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAddbuydesBinding>inflateInternal(inflater, R.layout.include_addbuydes, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddbuydesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddbuydesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent; the caller adds it to a container.
    return ViewDataBinding.<IncludeAddbuydesBinding>inflateInternal(inflater, R.layout.include_addbuydes, null, false, component);
  }

  public static IncludeAddbuydesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddbuydesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds because the fixed layout id chooses this binding type.
    return (IncludeAddbuydesBinding)bind(component, view, R.layout.include_addbuydes);
  }
}
