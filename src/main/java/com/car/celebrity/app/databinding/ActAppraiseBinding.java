/*
 * Declares typed references to the views of the act_appraise layout and the title model, and
 * offers the ways to create them. The layout has a header include, a radio group with four
 * buttons, a refresh layout, a state layout and a list. inflate builds a new view tree and its
 * binding from that layout, while bind attaches to a tree already inflated from it. The overloads
 * without a component pass the default component to the deprecated overloads that take one.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: ActAppraiseBindingImpl supplies setTitle and the binding passes, and callers obtain
 * instances through the static inflate and bind methods.
 */
public abstract class ActAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadTitlesBinding icTitle;

  @NonNull
  public final RecyclerView layoutRv;

  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbBadReview;

  @NonNull
  public final RadioButton rbGeneral;

  @NonNull
  public final RadioButton rbRaise;

  @NonNull
  public final RadioGroup rgRadioGroup;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Written by the subclass's setTitle and returned by getTitle; null until a title is set.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * Each final field is assigned once here from views the subclass has already located, so the
   * references never change for the life of the binding.
   */
  protected ActAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadTitlesBinding icTitle, RecyclerView layoutRv, StateLayout layoutSl, RadioButton rbAll,
      RadioButton rbBadReview, RadioButton rbGeneral, RadioButton rbRaise, RadioGroup rgRadioGroup,
      SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTitle = icTitle;
    this.layoutRv = layoutRv;
    this.layoutSl = layoutSl;
    this.rbAll = rbAll;
    this.rbBadReview = rbBadReview;
    this.rbGeneral = rbGeneral;
    this.rbRaise = rbRaise;
    this.rgRadioGroup = rgRadioGroup;
    this.smartLayout = smartLayout;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component. With attachToRoot true the new tree is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActAppraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the overload without a component argument
   */
  @Deprecated
  @NonNull
  public static ActAppraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_appraise and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActAppraiseBinding>inflateInternal(inflater, R.layout.act_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static ActAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, which is the same as passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the overload without a component argument
   */
  @Deprecated
  @NonNull
  public static ActAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAppraiseBinding>inflateInternal(inflater, R.layout.act_appraise, null, false, component);
  }

  public static ActAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the overload without a component argument
   */
  @Deprecated
  public static ActAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general binding type; the view
    // must have been inflated from act_appraise.
    return (ActAppraiseBinding)bind(component, view, R.layout.act_appraise);
  }
}
