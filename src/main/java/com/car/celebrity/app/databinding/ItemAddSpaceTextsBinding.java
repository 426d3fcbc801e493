/*
 * Declares the views and the Lists variable for the item_add_space_texts row, and offers static
 * methods that inflate that layout or attach a binding to a view already inflated from it. The
 * subclass does the binding work behind setLists. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.spec.Lists;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class ItemAddSpaceTextsBinding extends ViewDataBinding {

  /**
   * Holds the value last passed to setLists; getLists returns it without change.
   */
  @Bindable
  protected Lists mLists;
  public final REditText etChitValue;

  public final CheckBox imgChitSpec;

  public final TextView tvAddTextSpec;

  public final RTextView tvDeleteChit;

  /**
   * The subclass supplies these four views after mapping the layout, and they stay fixed for the
   * life of the binding.
   */
  protected ItemAddSpaceTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etChitValue, CheckBox imgChitSpec, TextView tvAddTextSpec,
      RTextView tvDeleteChit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChitValue = etChitValue;
    this.imgChitSpec = imgChitSpec;
    this.tvAddTextSpec = tvAddTextSpec;
    this.tvDeleteChit = tvDeleteChit;
  }

  public abstract void setLists(Lists Lists);

  public Lists getLists() {
    return mLists;
  }

  /**
   * Inflates item_add_space_texts under root. When attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemAddSpaceTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSpaceTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddSpaceTextsBinding>inflateInternal(inflater, R.layout.item_add_space_texts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached to any view group.
   */
  @NonNull
  public static ItemAddSpaceTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSpaceTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddSpaceTextsBinding>inflateInternal(inflater, R.layout.item_add_space_texts, null, false, component);
  }

  /**
   * The view must come from item_add_space_texts, because the result is cast to this binding type.
   */
  public static ItemAddSpaceTextsBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddSpaceTextsBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemAddSpaceTextsBinding)bind(component, view, R.layout.item_add_space_texts);
  }
}
