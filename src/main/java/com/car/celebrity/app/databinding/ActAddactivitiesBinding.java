/*
 * Declares the view references and bindable models for the add-activities form layout, along with
 * the static ways to obtain them. Every view reference and the included head-title binding are
 * received once through the protected constructor and kept in final fields. The two @Bindable
 * models start null and are read back through plain getters, while storing them is left to
 * abstract setters that a concrete subclass supplies. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_addactivities, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.AddactivitiesModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActAddactivitiesBinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText aaAnnnulMoneyCeet;

  @NonNull
  public final ContainsEmojiEditText etActivityName;

  @NonNull
  public final ContainsEmojiEditText etAmount;

  @NonNull
  public final ContainsEmojiEditText etDiscount;

  @NonNull
  public final ContainsEmojiEditText etDiscount1;

  /**
   * Despite the et prefix, etEndTime is a TextView, as are etFreeGoods, etFreeGoodss,
   * etJoinPeople, etSelectedItems and etStartTime; only the fields typed ContainsEmojiEditText are
   * the custom input widget.
   */
  @NonNull
  public final TextView etEndTime;

  @NonNull
  public final TextView etFreeGoods;

  @NonNull
  public final TextView etFreeGoodss;

  @NonNull
  public final ContainsEmojiEditText etJoinNum;

  @NonNull
  public final TextView etJoinPeople;

  @NonNull
  public final ContainsEmojiEditText etPriceCredit;

  @NonNull
  public final TextView etSelectedItems;

  @NonNull
  public final TextView etStartTime;

  @NonNull
  public final ContainsEmojiEditText etUseConditions;

  /**
   * icTitle is the binding of an included layout, not a View; its own views and its title setter
   * are reached through it.
   */
  @NonNull
  public final LayoutHeadTitlesBinding icTitle;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivNext1;

  @NonNull
  public final ImageView ivNext10;

  @NonNull
  public final ImageView ivNext11;

  @NonNull
  public final ImageView ivNext12;

  @NonNull
  public final ImageView ivNext3;

  @NonNull
  public final ImageView ivNext4;

  @NonNull
  public final ImageView ivNext5;

  @NonNull
  public final ImageView ivNext6;

  @NonNull
  public final ImageView ivNext7;

  @NonNull
  public final ImageView ivNext8;

  @NonNull
  public final ImageView ivNext9;

  /**
   * rlOne, rlOne1, rlOnes, rlTwo and rlTwo1 are separate fields despite their similar names, each
   * set from its own constructor argument.
   */
  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlOne1;

  @NonNull
  public final RelativeLayout rlOnes;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final RelativeLayout rlTwo1;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscount1;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFreeGoods;

  @NonNull
  public final TextView tvFreeGoodss;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvJoinPeople;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvPriceCredit;

  @NonNull
  public final TextView tvSelectedItems;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUseConditions;

  @Bindable
  protected AddactivitiesModel mAddactivitiesModel;

  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its per-slot listener table from it; the
   * other arguments are matched by position, so a caller must pass views in exactly this order.
   */
  protected ActAddactivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText aaAnnnulMoneyCeet, ContainsEmojiEditText etActivityName,
      ContainsEmojiEditText etAmount, ContainsEmojiEditText etDiscount,
      ContainsEmojiEditText etDiscount1, TextView etEndTime, TextView etFreeGoods,
      TextView etFreeGoodss, ContainsEmojiEditText etJoinNum, TextView etJoinPeople,
      ContainsEmojiEditText etPriceCredit, TextView etSelectedItems, TextView etStartTime,
      ContainsEmojiEditText etUseConditions, LayoutHeadTitlesBinding icTitle, ImageView ivNext,
      ImageView ivNext1, ImageView ivNext10, ImageView ivNext11, ImageView ivNext12,
      ImageView ivNext3, ImageView ivNext4, ImageView ivNext5, ImageView ivNext6, ImageView ivNext7,
      ImageView ivNext8, ImageView ivNext9, RelativeLayout rlOne, RelativeLayout rlOne1,
      RelativeLayout rlOnes, RelativeLayout rlTwo, RelativeLayout rlTwo1, TextView tvActivityName,
      TextView tvAmount, TextView tvDiscount, TextView tvDiscount1, TextView tvEndTime,
      TextView tvFreeGoods, TextView tvFreeGoodss, TextView tvJoinNum, TextView tvJoinPeople,
      TextView tvNumber, TextView tvNumber2, TextView tvPriceCredit, TextView tvSelectedItems,
      TextView tvStartTime, TextView tvUseConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaAnnnulMoneyCeet = aaAnnnulMoneyCeet;
    this.etActivityName = etActivityName;
    this.etAmount = etAmount;
    this.etDiscount = etDiscount;
    this.etDiscount1 = etDiscount1;
    this.etEndTime = etEndTime;
    this.etFreeGoods = etFreeGoods;
    this.etFreeGoodss = etFreeGoodss;
    this.etJoinNum = etJoinNum;
    this.etJoinPeople = etJoinPeople;
    this.etPriceCredit = etPriceCredit;
    this.etSelectedItems = etSelectedItems;
    this.etStartTime = etStartTime;
    this.etUseConditions = etUseConditions;
    this.icTitle = icTitle;
    this.ivNext = ivNext;
    this.ivNext1 = ivNext1;
    this.ivNext10 = ivNext10;
    this.ivNext11 = ivNext11;
    this.ivNext12 = ivNext12;
    this.ivNext3 = ivNext3;
    this.ivNext4 = ivNext4;
    this.ivNext5 = ivNext5;
    this.ivNext6 = ivNext6;
    this.ivNext7 = ivNext7;
    this.ivNext8 = ivNext8;
    this.ivNext9 = ivNext9;
    this.rlOne = rlOne;
    this.rlOne1 = rlOne1;
    this.rlOnes = rlOnes;
    this.rlTwo = rlTwo;
    this.rlTwo1 = rlTwo1;
    this.tvActivityName = tvActivityName;
    this.tvAmount = tvAmount;
    this.tvDiscount = tvDiscount;
    this.tvDiscount1 = tvDiscount1;
    this.tvEndTime = tvEndTime;
    this.tvFreeGoods = tvFreeGoods;
    this.tvFreeGoodss = tvFreeGoodss;
    this.tvJoinNum = tvJoinNum;
    this.tvJoinPeople = tvJoinPeople;
    this.tvNumber = tvNumber;
    this.tvNumber2 = tvNumber2;
    this.tvPriceCredit = tvPriceCredit;
    this.tvSelectedItems = tvSelectedItems;
    this.tvStartTime = tvStartTime;
    this.tvUseConditions = tvUseConditions;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and rebound;
   * getAddactivitiesModel only reads mAddactivitiesModel.
   */
  public abstract void setAddactivitiesModel(@Nullable AddactivitiesModel addactivitiesModel);

  @Nullable
  public AddactivitiesModel getAddactivitiesModel() {
    return mAddactivitiesModel;
  }

  /**
   * The same split applies to the title: getTitle only reads mTitle, whatever the subclass stored
   * there.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActAddactivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the entry point to use when no custom
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddactivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_addactivities under root, attaching it only when attachToRoot is true,
    // and returns that layout's binding typed as this class.
    return ViewDataBinding.<ActAddactivitiesBinding>inflateInternal(inflater, R.layout.act_addactivities, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddactivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot ends up false, so the root view comes back detached and
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddactivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAddactivitiesBinding>inflateInternal(inflater, R.layout.act_addactivities, null, false, component);
  }

  public static ActAddactivitiesBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated act_addactivities layout; it is bound with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddactivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed on as Object together with this class's layout id, and the result is
    // cast to this type.
    return (ActAddactivitiesBinding)bind(component, view, R.layout.act_addactivities);
  }
}
