/*
 * Declares typed references to the views of the act_bankcarmanager layout and the title model, and
 * provides its factory methods. The layout has a header include, a LinearLayout used for adding a
 * card, a list and a refresh layout. inflate creates the view tree and binding from that layout,
 * while bind wraps a tree already inflated from it. The overloads without a component pass the
 * default component to the deprecated overloads.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: ActBankcarmanagerBindingImpl implements setTitle and the binding passes, and instances
 * come from inflate or bind.
 */
public abstract class ActBankcarmanagerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadTitlesBinding icTitle;

  @NonNull
  public final LinearLayout llAddCard;

  @NonNull
  public final RecyclerView rvCardRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Set by the subclass's setTitle and read back by getTitle; null until a title is set.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * Assigns each final view field once, from views the subclass located through mapBindings.
   */
  protected ActBankcarmanagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadTitlesBinding icTitle, LinearLayout llAddCard, RecyclerView rvCardRecyclerView,
      SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTitle = icTitle;
    this.llAddCard = llAddCard;
    this.rvCardRecyclerView = rvCardRecyclerView;
    this.smartLayout = smartLayout;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new tree is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActBankcarmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the overload without a component argument
   */
  @Deprecated
  @NonNull
  public static ActBankcarmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_bankcarmanager and returns its binding typed as this class.
    return ViewDataBinding.<ActBankcarmanagerBinding>inflateInternal(inflater, R.layout.act_bankcarmanager, root, attachToRoot, component);
  }

  @NonNull
  public static ActBankcarmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: equivalent to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the overload without a component argument
   */
  @Deprecated
  @NonNull
  public static ActBankcarmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBankcarmanagerBinding>inflateInternal(inflater, R.layout.act_bankcarmanager, null, false, component);
  }

  public static ActBankcarmanagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the overload without a component argument
   */
  @Deprecated
  public static ActBankcarmanagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding type; the view must come from
    // act_bankcarmanager.
    return (ActBankcarmanagerBinding)bind(component, view, R.layout.act_bankcarmanager);
  }
}
