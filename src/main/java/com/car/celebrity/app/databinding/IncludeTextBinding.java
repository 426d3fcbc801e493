/*
 * Holds the views of the include_text layout: a LinearLayout container and three TextViews for a
 * title, a marker and a text field. It also holds the EdtextModel they display. The abstract
 * setter is implemented by the concrete subclass to store the model and schedule a rebind, and the
 * getter returns the last stored value. The static inflate and bind overloads supply the default
 * component when none is given and resolve the concrete binding by the include_text layout id.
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
import com.car.celebrity.app.ui.modle.EdtextModel;

public abstract class IncludeTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ieEdtextLl;

  @NonNull
  public final TextView ieTextCeet;

  @NonNull
  public final TextView ieTitleTv;

  @NonNull
  public final TextView ieXingTv;

  /**
   * Written only through the subclass's setEdtextModel and read by getEdtextModel. It stays null
   * until a model is set.
   */
  @Bindable
  protected EdtextModel mEdtextModel;

  /**
   * The subclass passes views cast from its mapBindings slots. Each field is assigned once and
   * never reassigned.
   */
  protected IncludeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ieEdtextLl, TextView ieTextCeet, TextView ieTitleTv, TextView ieXingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ieEdtextLl = ieEdtextLl;
    this.ieTextCeet = ieTextCeet;
    this.ieTitleTv = ieTitleTv;
    this.ieXingTv = ieXingTv;
  }

  /**
   * Implementations store the model and request a rebind. A null model is allowed by the
   * annotation.
   */
  public abstract void setEdtextModel(@Nullable EdtextModel edtextModel);

  @Nullable
  public EdtextModel getEdtextModel() {
    return mEdtextModel;
  }

  @NonNull
  public static IncludeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_text into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<IncludeTextBinding>inflateInternal(inflater, R.layout.include_text, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<IncludeTextBinding>inflateInternal(inflater, R.layout.include_text, null, false, component);
  }

  public static IncludeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an include_text layout, since the binding is looked
    // up by that layout id.
    return (IncludeTextBinding)bind(component, view, R.layout.include_text);
  }
}
