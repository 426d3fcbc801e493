/*
 * Exposes four views of the dialog_dellabel layout as final fields: an ImageView, a RecyclerView,
 * a TextView and a LinearLayout. Static inflate and bind overloads build or attach the binding.
 * Those without a component pass DataBindingUtil's default component to deprecated twins, which
 * give the layout id to ViewDataBinding so the concrete subclass can find the views and call the
 * protected constructor.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_dellabel layout.
 */
public abstract class DialogDellabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ddDelIv;

  @NonNull
  public final RecyclerView ddDelRv;

  @NonNull
  public final TextView ddSureTv;

  @NonNull
  public final LinearLayout llLayoutLl;

  /**
   * The subclass passes views by position, so this parameter order must match its argument order.
   */
  protected DialogDellabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ddDelIv, RecyclerView ddDelRv, TextView ddSureTv, LinearLayout llLayoutLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddDelIv = ddDelIv;
    this.ddDelRv = ddDelRv;
    this.ddSureTv = ddSureTv;
    this.llLayoutLl = llLayoutLl;
  }

  @NonNull
  public static DialogDellabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDellabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDellabelBinding>inflateInternal(inflater, R.layout.dialog_dellabel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDellabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDellabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<DialogDellabelBinding>inflateInternal(inflater, R.layout.dialog_dellabel, null, false, component);
  }

  public static DialogDellabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDellabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the view and casts it to this type.
    return (DialogDellabelBinding)bind(component, view, R.layout.dialog_dellabel);
  }
}
