/*
 * Holds the views of the item_attribute layout and the AttributeModel bound to them. It also
 * offers static factories that inflate that layout or bind an already inflated view of it. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.item_attribute, and every
 * bind overload reaches the base class bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setAttributemodel and fills the
 * text views from the model.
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
import com.car.celebrity.app.ui.modle.AttributeModel;

public abstract class ItemAttributeBinding extends ViewDataBinding {
  /**
   * llFour, llSex and tvAttriDeleted are exposed only so callers can reach them. executeBindings
   * in ItemAttributeBindingImpl writes no model value into them.
   */
  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final TextView tvAttriDeleted;

  /**
   * One of six content text views. The subclass sets each to a string resource label followed by
   * the matching model content value.
   */
  @NonNull
  public final TextView tvAttributeContent1;

  @NonNull
  public final TextView tvAttributeContent2;

  @NonNull
  public final TextView tvAttributeContent3;

  @NonNull
  public final TextView tvAttributeContent4;

  @NonNull
  public final TextView tvAttributeContent5;

  @NonNull
  public final TextView tvAttributeContent6;

  @NonNull
  public final TextView tvAttributeId;

  @NonNull
  public final TextView tvAttributeName;

  /**
   * Last model given to setAttributemodel, null until then. getAttributemodel returns it as
   * stored.
   */
  @Bindable
  protected AttributeModel mAttributemodel;

  /**
   * Only stores the views it is given. Their order must match the arguments the subclass passes
   * after picking them out of its mapped bindings array.
   */
  protected ItemAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFour, LinearLayout llSex, TextView tvAttriDeleted, TextView tvAttributeContent1,
      TextView tvAttributeContent2, TextView tvAttributeContent3, TextView tvAttributeContent4,
      TextView tvAttributeContent5, TextView tvAttributeContent6, TextView tvAttributeId,
      TextView tvAttributeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFour = llFour;
    this.llSex = llSex;
    this.tvAttriDeleted = tvAttriDeleted;
    this.tvAttributeContent1 = tvAttributeContent1;
    this.tvAttributeContent2 = tvAttributeContent2;
    this.tvAttributeContent3 = tvAttributeContent3;
    this.tvAttributeContent4 = tvAttributeContent4;
    this.tvAttributeContent5 = tvAttributeContent5;
    this.tvAttributeContent6 = tvAttributeContent6;
    this.tvAttributeId = tvAttributeId;
    this.tvAttributeName = tvAttributeName;
  }

  public abstract void setAttributemodel(@Nullable AttributeModel attributemodel);

  @Nullable
  public AttributeModel getAttributemodel() {
    return mAttributemodel;
  }

  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttributeBinding>inflateInternal(inflater, R.layout.item_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemAttributeBinding>inflateInternal(inflater, R.layout.item_attribute, null, false, component);
  }

  public static ItemAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttributeBinding)bind(component, view, R.layout.item_attribute);
  }
}
