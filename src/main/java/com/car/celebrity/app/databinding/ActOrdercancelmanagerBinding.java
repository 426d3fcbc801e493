/*
 * Declares the bound-view holder for the R.layout.act_ordercancelmanager screen. It exposes a
 * CheckBox, a StateLayout, a RelativeLayout, a RecyclerView and a TextView as public final fields,
 * plus one bindable TitleLayoutModle. The static inflate methods build a new view tree from the
 * layout, and bind(View) wraps a tree that already exists; each shorter overload fills in
 * DataBindingUtil's default component and delegates to a longer one. setTitle is abstract, so a
 * subclass decides how the title reaches the views, while getTitle reads the protected mTitle
 * field that the subclass writes.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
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

public abstract class ActOrdercancelmanagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAllSelected;

  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final RelativeLayout oaAllSelectedRl;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Holds the last value handed to setTitle and stays null until a subclass stores one.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  protected ActOrdercancelmanagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAllSelected, StateLayout layoutSl,
      RelativeLayout oaAllSelectedRl, RecyclerView rvRecyclerView, TextView tvCancel) {
    // The local field count passed up tells the base class how many observable objects this
    // binding will track, before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAllSelected = cbAllSelected;
    this.layoutSl = layoutSl;
    this.oaAllSelectedRl = oaAllSelectedRl;
    this.rvRecyclerView = rvRecyclerView;
    this.tvCancel = tvCancel;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActOrdercancelmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrdercancelmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_ordercancelmanager and binds it in one call; with attachToRoot false the root
    // only supplies layout parameters, and with true the new tree is also added to it.
    return ViewDataBinding.<ActOrdercancelmanagerBinding>inflateInternal(inflater, R.layout.act_ordercancelmanager, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrdercancelmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrdercancelmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrdercancelmanagerBinding>inflateInternal(inflater, R.layout.act_ordercancelmanager, null, false, component);
  }

  public static ActOrdercancelmanagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrdercancelmanagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for this view, and the result is
    // cast back to this type.
    return (ActOrdercancelmanagerBinding)bind(component, view, R.layout.act_ordercancelmanager);
  }
}
