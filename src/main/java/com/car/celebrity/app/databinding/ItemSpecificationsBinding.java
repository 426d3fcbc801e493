/*
 * Abstract binding for the item_specifications layout. It exposes two LinearLayouts and nine
 * TextViews as public fields, and holds a SpecificationModel that the concrete subclass turns into
 * label text. Callers create it through the static inflate overloads or wrap an existing view with
 * bind. Both paths pass R.layout.item_specifications to ViewDataBinding, and the variants without
 * a component use DataBindingUtil's default one. setSpecificationmodel then supplies the data.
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
import com.car.celebrity.app.ui.modle.SpecificationModel;

public abstract class ItemSpecificationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBox;

  @NonNull
  public final LinearLayout llPostage;

  @NonNull
  public final TextView tvBoxesPrice;

  @NonNull
  public final TextView tvEmergency;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvGuige;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvSpeDeleted;

  /**
   * Model shown by the item; it is null until setSpecificationmodel runs, and the getter returns
   * it as stored.
   */
  @Bindable
  protected SpecificationModel mSpecificationmodel;

  /**
   * Views arrive in this parameter order, which the subclass fills from its own slot numbering;
   * reordering the parameters here requires the matching change in the subclass's casts.
   */
  protected ItemSpecificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBox, LinearLayout llPostage, TextView tvBoxesPrice, TextView tvEmergency,
      TextView tvGoodPrice, TextView tvGuige, TextView tvInventory, TextView tvName,
      TextView tvNumber, TextView tvPostage, TextView tvSpeDeleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBox = llBox;
    this.llPostage = llPostage;
    this.tvBoxesPrice = tvBoxesPrice;
    this.tvEmergency = tvEmergency;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGuige = tvGuige;
    this.tvInventory = tvInventory;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPostage = tvPostage;
    this.tvSpeDeleted = tvSpeDeleted;
  }

  /**
   * The subclass stores the model here and schedules a refresh of the labels.
   */
  public abstract void setSpecificationmodel(@Nullable SpecificationModel specificationmodel);

  @Nullable
  public SpecificationModel getSpecificationmodel() {
    return mSpecificationmodel;
  }

  @NonNull
  public static ItemSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemSpecificationsBinding>inflateInternal(inflater, R.layout.item_specifications, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ItemSpecificationsBinding>inflateInternal(inflater, R.layout.item_specifications, null, false, component);
  }

  public static ItemSpecificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_specifications layout.
    return (ItemSpecificationsBinding)bind(component, view, R.layout.item_specifications);
  }
}
