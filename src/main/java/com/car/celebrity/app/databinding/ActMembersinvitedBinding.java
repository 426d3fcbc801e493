/*
 * Holds typed views of the act_membersinvited layout and a bindable TitleLayoutModle, and creates
 * the binding through the data binding library. All inflate and bind overloads end in
 * inflateInternal or bind with R.layout.act_membersinvited, using the default component when none
 * is passed. Since the class is abstract with a protected constructor, a subclass must supply the
 * views and implement setTitle. getTitle reads the stored value back.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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

public abstract class ActMembersinvitedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView layoutRv;

  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final RadioGroup maMemberRg;

  @NonNull
  public final TextView maNumberpeopleTv;

  @NonNull
  public final LinearLayout maTimeLl;

  @NonNull
  public final TextView maTimemonthTv;

  @NonNull
  public final TextView maTimeyearTv;

  @NonNull
  public final RadioButton maXfmemberRb;

  @NonNull
  public final RadioButton maYqmemberRb;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * Each view is stored as passed. _localFieldCount goes to the parent unchanged and sets how many
   * observed objects a subclass may register.
   */
  protected ActMembersinvitedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView layoutRv, StateLayout layoutSl, RadioGroup maMemberRg,
      TextView maNumberpeopleTv, LinearLayout maTimeLl, TextView maTimemonthTv,
      TextView maTimeyearTv, RadioButton maXfmemberRb, RadioButton maYqmemberRb,
      SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRv = layoutRv;
    this.layoutSl = layoutSl;
    this.maMemberRg = maMemberRg;
    this.maNumberpeopleTv = maNumberpeopleTv;
    this.maTimeLl = maTimeLl;
    this.maTimemonthTv = maTimemonthTv;
    this.maTimeyearTv = maTimeyearTv;
    this.maXfmemberRb = maXfmemberRb;
    this.maYqmemberRb = maYqmemberRb;
    this.smartLayout = smartLayout;
  }

  /**
   * Abstract, so how the title reaches the views is left to the concrete binding.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  public static ActMembersinvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree is added to root or root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMembersinvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMembersinvitedBinding>inflateInternal(inflater, R.layout.act_membersinvited, root, attachToRoot, component);
  }

  @NonNull
  public static ActMembersinvitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMembersinvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view.
    return ViewDataBinding.<ActMembersinvitedBinding>inflateInternal(inflater, R.layout.act_membersinvited, null, false, component);
  }

  public static ActMembersinvitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMembersinvitedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an act_membersinvited tree.
    return (ActMembersinvitedBinding)bind(component, view, R.layout.act_membersinvited);
  }
}
