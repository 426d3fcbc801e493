/*
 * Declares the binding type for the item_meal_desc layout. It exposes the RTextView tvDeleteMeal
 * and holds the bindable MealsModel in mMeal, with setMeal implemented by the concrete subclass.
 * The inflate overloads inflate R.layout.item_meal_desc through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing view. The ones without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.virtual.MealsModel;
import com.ruffian.library.widget.RTextView;

/**
 * Binding for the item_meal_desc layout.
 */
public abstract class ItemMealDescBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor. Unlike the views driven by mMeal, it carries no bound value
   * and is reached only through this field.
   */
  @NonNull
  public final RTextView tvDeleteMeal;

  @Bindable
  protected MealsModel mMeal;

  protected ItemMealDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvDeleteMeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeleteMeal = tvDeleteMeal;
  }

  public abstract void setMeal(@Nullable MealsModel meal);

  @Nullable
  public MealsModel getMeal() {
    return mMeal;
  }

  @NonNull
  public static ItemMealDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealDescBinding>inflateInternal(inflater, R.layout.item_meal_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created with no parent and not attached, so the caller adds the root itself.
    return ViewDataBinding.<ItemMealDescBinding>inflateInternal(inflater, R.layout.item_meal_desc, null, false, component);
  }

  public static ItemMealDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMealDescBinding)bind(component, view, R.layout.item_meal_desc);
  }
}
