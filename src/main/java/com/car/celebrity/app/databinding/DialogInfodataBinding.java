/*
 * Gives typed references to two views of the dialog_infodata layout: a LinearLayout container and
 * a TextView. It also provides the ways to obtain the binding. inflate creates the tree from
 * R.layout.dialog_infodata through ViewDataBinding.inflateInternal, and bind wraps an existing
 * tree. Any overload without a component argument supplies the default component from
 * DataBindingUtil and forwards, so each operation has one implementation.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_infodata layout.
 */
public abstract class DialogInfodataBinding extends ViewDataBinding {
  /**
   * Final reference to the container view; it is fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout idLayoutLl;

  @NonNull
  public final TextView idSureTv;

  /**
   * Parameters follow alphabetical field order (idLayoutLl, then idSureTv); the subclass must hand
   * its mapped views over in this order.
   */
  protected DialogInfodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idLayoutLl, TextView idSureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLayoutLl = idLayoutLl;
    this.idSureTv = idSureTv;
  }

  @NonNull
  public static DialogInfodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, a non-null root only supplies layout
    // params.
    return ViewDataBinding.<DialogInfodataBinding>inflateInternal(inflater, R.layout.dialog_infodata, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned unattached.
    return ViewDataBinding.<DialogInfodataBinding>inflateInternal(inflater, R.layout.dialog_infodata, null, false, component);
  }

  public static DialogInfodataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfodataBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type; the cast narrows it to this class.
    return (DialogInfodataBinding)bind(component, view, R.layout.dialog_infodata);
  }
}
