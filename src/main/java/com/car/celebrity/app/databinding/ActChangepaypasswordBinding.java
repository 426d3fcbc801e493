/*
 * Declares the abstract binding for the act_changepaypassword layout. It holds public final
 * references to three included deposit-edit bindings, the included header binding and the commit
 * TextView, plus the bindable title that a subclass sets. The static inflate and bind methods all
 * resolve to that one layout resource and fill in the default binding component when the caller
 * passes none.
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
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActChangepaypasswordBinding extends ViewDataBinding {
  @Bindable
  protected TitleLayoutModle mTitle;

  public final IncludeDepositEditBinding icFirst;

  public final IncludeDepositEditBinding icSecond;

  public final IncludeDepositEditBinding icThird;

  public final LayoutHeadTitlesBinding icTitle;

  public final TextView tvCommit;

  /**
   * Subclasses pass views and included bindings already found in the inflated tree; the fields are
   * final, so they stay fixed for the binding's life.
   */
  protected ActChangepaypasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDepositEditBinding icFirst, IncludeDepositEditBinding icSecond,
      IncludeDepositEditBinding icThird, LayoutHeadTitlesBinding icTitle, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icFirst = icFirst;
    this.icSecond = icSecond;
    this.icThird = icThird;
    this.icTitle = icTitle;
    this.tvCommit = tvCommit;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActChangepaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangepaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActChangepaypasswordBinding>inflateInternal(inflater, R.layout.act_changepaypassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActChangepaypasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangepaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActChangepaypasswordBinding>inflateInternal(inflater, R.layout.act_changepaypassword, null, false, component);
  }

  public static ActChangepaypasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActChangepaypasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the layout id tells the base class which
    // binding to build.
    return (ActChangepaypasswordBinding)bind(component, view, R.layout.act_changepaypassword);
  }
}
