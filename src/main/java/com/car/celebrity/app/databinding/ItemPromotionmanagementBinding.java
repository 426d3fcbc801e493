/*
 * Declares the three action text views of the R.layout.item_promotionmanagement row and its
 * bindable PromotionModel, together with static factories that inflate that layout or bind to a
 * view already inflated from it. Overloads without a component fall back to DataBindingUtil's
 * default component before reaching inflateInternal or the inherited bind. The concrete subclass
 * supplies the views, observes the model and implements the setter.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.PromotionModel;

public abstract class ItemPromotionmanagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView piBjTv;

  @NonNull
  public final TextView piDelTv;

  @NonNull
  public final TextView piJsTv;

  /**
   * Read by getPromotionmodel and by the subclass's binding pass; a null model leaves the texts
   * null and the bound views at visibility 0.
   */
  @Bindable
  protected PromotionModel mPromotionmodel;

  protected ItemPromotionmanagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView piBjTv, TextView piDelTv, TextView piJsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.piBjTv = piBjTv;
    this.piDelTv = piDelTv;
    this.piJsTv = piJsTv;
  }

  /**
   * Abstract so the implementation can register the model for change callbacks and schedule a
   * rebind along with storing it.
   */
  public abstract void setPromotionmodel(@Nullable PromotionModel promotionmodel);

  @Nullable
  public PromotionModel getPromotionmodel() {
    return mPromotionmodel;
  }

  @NonNull
  public static ItemPromotionmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionmanagementBinding>inflateInternal(inflater, R.layout.item_promotionmanagement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionmanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ItemPromotionmanagementBinding>inflateInternal(inflater, R.layout.item_promotionmanagement, null, false, component);
  }

  public static ItemPromotionmanagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated alternative without the DataBindingComponent parameter.
   */
  @Deprecated
  public static ItemPromotionmanagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_promotionmanagement; the cast depends on that layout
    // id.
    return (ItemPromotionmanagementBinding)bind(component, view, R.layout.item_promotionmanagement);
  }
}
