/*
 * Exposes the single image view of the R.layout.item_pic row and the static ways to obtain a
 * binding for it; the row has no bindable variable. Every inflate and bind overload ends in
 * inflateInternal or the inherited bind keyed by that layout id, and overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public abstract class ItemPicBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the subclass's mapped view array.
   */
  @NonNull
  public final ImageView piImgIv;

  protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView piImgIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.piImgIv = piImgIv;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated detached.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_pic; the cast depends on that layout id
    // resolving to this binding type.
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
