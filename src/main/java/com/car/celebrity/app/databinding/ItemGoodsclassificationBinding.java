/*
 * Declares the binding type for the item_goodsclassification layout, with one
 * GoodsClassificationModel variable named goodsClassificationInfo and static helpers to inflate
 * the layout or bind an existing view. Subclasses implement the setter to store the model and
 * schedule a view update. The getter reads back the same protected field, which stays null until a
 * model is set.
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
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;

/**
 * Binding for the item_goodsclassification layout.
 */
public abstract class ItemGoodsclassificationBinding extends ViewDataBinding {
  @Bindable
  protected GoodsClassificationModel mGoodsClassificationInfo;

  protected ItemGoodsclassificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which clears the bound text.
   */
  public abstract void setGoodsClassificationInfo(@Nullable GoodsClassificationModel goodsClassificationInfo);

  @Nullable
  public GoodsClassificationModel getGoodsClassificationInfo() {
    return mGoodsClassificationInfo;
  }

  @NonNull
  public static ItemGoodsclassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsclassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemGoodsclassificationBinding>inflateInternal(inflater, R.layout.item_goodsclassification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsclassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsclassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemGoodsclassificationBinding>inflateInternal(inflater, R.layout.item_goodsclassification, null, false, component);
  }

  public static ItemGoodsclassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsclassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to the item_goodsclassification binding class.
    return (ItemGoodsclassificationBinding)bind(component, view, R.layout.item_goodsclassification);
  }
}
