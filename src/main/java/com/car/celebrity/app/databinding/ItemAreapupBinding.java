/*
 * Holds the two views of the item_areapup layout and the AreaPupModel shown in them. It also
 * offers static factories that inflate that layout or bind an already inflated view of it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_areapup, and every
 * bind overload ends in the base class bind with the same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass supplies setAreaPupModel and
 * turns the model into view content.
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

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.AreaPupModel;

public abstract class ItemAreapupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aiAreaLl;

  @NonNull
  public final TextView aiAreaTv;

  /**
   * Last model handed to setAreaPupModel. It is null until one is set, and getAreaPupModel reads
   * it back as stored.
   */
  @Bindable
  protected AreaPupModel mAreaPupModel;

  /**
   * Only stores the views it is given, so the subclass must pass them in this parameter order.
   */
  protected ItemAreapupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aiAreaLl, TextView aiAreaTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiAreaLl = aiAreaLl;
    this.aiAreaTv = aiAreaTv;
  }

  public abstract void setAreaPupModel(@Nullable AreaPupModel areaPupModel);

  @Nullable
  public AreaPupModel getAreaPupModel() {
    return mAreaPupModel;
  }

  @NonNull
  public static ItemAreapupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAreapupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreapupBinding>inflateInternal(inflater, R.layout.item_areapup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreapupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAreapupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAreapupBinding>inflateInternal(inflater, R.layout.item_areapup, null, false, component);
  }

  public static ItemAreapupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreapupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAreapupBinding)bind(component, view, R.layout.item_areapup);
  }
}
