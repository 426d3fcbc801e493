/*
 * Holds typed references to the views of the act_addfreight layout, plus two bindable model slots,
 * a TitleLayoutModle and an AddFreightModel, on top of ViewDataBinding. Instances come from the
 * static inflate and bind factories, which all hand R.layout.act_addfreight to ViewDataBinding,
 * and a concrete subclass supplies the abstract setters. The views are fixed at construction,
 * while the models start null and change only through those setters, which the getters then read
 * back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.AddFreightModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActAddfreightBinding extends ViewDataBinding {
  public final TextView aaAddadressTv;

  public final LinearLayout aaDefautLl;

  public final TextView aaDelTv;

  public final TextView aaSaveTv;

  public final LinearLayout ieEdtextLl;

  public final ContainsEmojiEditText ieTextCeet;

  public final TextView ieTitleTv;

  public final TextView ieTypeTv;

  public final TextView ieXingTv;

  public final RecyclerView layoutRv;

  public final StateLayout layoutSl;

  public final LinearLayout llBottom;

  public final SmartRefreshLayout smartLayout;

  /**
   * Backs getTitle, but only the subclass's setTitle writes it, so it reads null until that has
   * been called.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  @Bindable
  protected AddFreightModel mAddFreightModel;

  /**
   * Stores each view reference in a final field so none can be swapped later; the first three
   * arguments go to ViewDataBinding unchanged.
   */
  protected ActAddfreightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aaAddadressTv, LinearLayout aaDefautLl, TextView aaDelTv, TextView aaSaveTv,
      LinearLayout ieEdtextLl, ContainsEmojiEditText ieTextCeet, TextView ieTitleTv,
      TextView ieTypeTv, TextView ieXingTv, RecyclerView layoutRv, StateLayout layoutSl,
      LinearLayout llBottom, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaAddadressTv = aaAddadressTv;
    this.aaDefautLl = aaDefautLl;
    this.aaDelTv = aaDelTv;
    this.aaSaveTv = aaSaveTv;
    this.ieEdtextLl = ieEdtextLl;
    this.ieTextCeet = ieTextCeet;
    this.ieTitleTv = ieTitleTv;
    this.ieTypeTv = ieTypeTv;
    this.ieXingTv = ieXingTv;
    this.layoutRv = layoutRv;
    this.layoutSl = layoutSl;
    this.llBottom = llBottom;
    this.smartLayout = smartLayout;
  }

  /**
   * Abstract so the subclass can store the model in mTitle and update the bound views.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  public abstract void setAddFreightModel(@Nullable AddFreightModel addFreightModel);

  @Nullable
  public AddFreightModel getAddFreightModel() {
    return mAddFreightModel;
  }

  @NonNull
  public static ActAddfreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddfreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActAddfreightBinding)ViewDataBinding.<ActAddfreightBinding>inflateInternal(inflater, R.layout.act_addfreight, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddfreightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddfreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActAddfreightBinding)ViewDataBinding.<ActAddfreightBinding>inflateInternal(inflater, R.layout.act_addfreight, null, false, component);
  }

  public static ActAddfreightBinding bind(@NonNull View view) {
    // The view is expected to come from act_addfreight, since that is the layout id used for
    // binding below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddfreightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAddfreightBinding)bind(component, view, R.layout.act_addfreight);
  }
}
