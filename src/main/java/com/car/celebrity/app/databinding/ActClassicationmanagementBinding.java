/*
 * Declares the abstract binding for the act_classicationmanagement layout. It exposes the
 * RecyclerView, StateLayout and SmartRefreshLayout found in that layout, plus the bindable title
 * that a subclass sets. Its static inflate and bind overloads all use that one layout resource and
 * fill in the default binding component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActClassicationmanagementBinding extends ViewDataBinding {
  @Bindable
  protected TitleLayoutModle mTitle;

  public final RecyclerView layoutRv;

  public final StateLayout layoutSl;

  public final SmartRefreshLayout smartLayout;

  /**
   * The view arguments arrive already found in the inflated tree and are kept in final fields.
   */
  protected ActClassicationmanagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView layoutRv, StateLayout layoutSl,
      SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRv = layoutRv;
    this.layoutSl = layoutSl;
    this.smartLayout = smartLayout;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActClassicationmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClassicationmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view itself.
    return ViewDataBinding.<ActClassicationmanagementBinding>inflateInternal(inflater, R.layout.act_classicationmanagement, root, attachToRoot, component);
  }

  @NonNull
  public static ActClassicationmanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClassicationmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActClassicationmanagementBinding>inflateInternal(inflater, R.layout.act_classicationmanagement, null, false, component);
  }

  public static ActClassicationmanagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActClassicationmanagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding class by the act_classicationmanagement layout id, and the cast
    // expects that class.
    return (ActClassicationmanagementBinding)bind(component, view, R.layout.act_classicationmanagement);
  }
}
