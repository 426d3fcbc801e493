/*
 * Declares the add-bank-card binding type: final references to three deposit-edit includes, the
 * head-title include, and the picture, bank-selection and commit views, plus a bindable title
 * model. The protected constructor receives them once, setTitle is left to a concrete subclass,
 * and the static inflate and bind overloads resolve to R.layout.act_addbankcard.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActAddbankcardBinding extends ViewDataBinding {
  /**
   * icFirst, icSecond and icThree share the type IncludeDepositEditBinding, so only the argument
   * position in the constructor decides which instance each field holds.
   */
  @NonNull
  public final IncludeDepositEditBinding icFirst;

  @NonNull
  public final IncludeDepositEditBinding icSecond;

  @NonNull
  public final IncludeDepositEditBinding icThree;

  @NonNull
  public final LayoutHeadTitlesBinding icTitle;

  @NonNull
  public final ImageView ivAddpic;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llAddPic;

  @NonNull
  public final LinearLayout llSeletBank;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvPic;

  /**
   * Null until assigned; getTitle returns this field directly.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its listener table for observable
   * slots.
   */
  protected ActAddbankcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDepositEditBinding icFirst, IncludeDepositEditBinding icSecond,
      IncludeDepositEditBinding icThree, LayoutHeadTitlesBinding icTitle, ImageView ivAddpic,
      ImageView ivPic, LinearLayout llAddPic, LinearLayout llSeletBank, TextView tvBankName,
      TextView tvCommit, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icFirst = icFirst;
    this.icSecond = icSecond;
    this.icThree = icThree;
    this.icTitle = icTitle;
    this.ivAddpic = ivAddpic;
    this.ivPic = ivPic;
    this.llAddPic = llAddPic;
    this.llSeletBank = llSeletBank;
    this.tvBankName = tvBankName;
    this.tvCommit = tvCommit;
    this.tvPic = tvPic;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and rebound.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActAddbankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads accept an explicit one as
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddbankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddbankcardBinding>inflateInternal(inflater, R.layout.act_addbankcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddbankcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddbankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAddbankcardBinding>inflateInternal(inflater, R.layout.act_addbankcard, null, false, component);
  }

  public static ActAddbankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddbankcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_addbankcard layout; the result is cast to this
    // type.
    return (ActAddbankcardBinding)bind(component, view, R.layout.act_addbankcard);
  }
}
