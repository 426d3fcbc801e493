/*
 * Gives typed access to the views of the act_addgoods layout through a ViewDataBinding subclass,
 * including four fields that are binding objects themselves rather than plain views. The
 * constructor receives every view in one call and fixes each in a final field. The only bindable
 * model is a TitleLayoutModle, written through the abstract setTitle and read back with getTitle.
 * Every static inflate and bind factory ends in a ViewDataBinding call with R.layout.act_addgoods,
 * and the overloads without a component fill in DataBindingUtil's default one.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.SwitchView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActAddgoodsBinding extends ViewDataBinding {
  /**
   * Typed as a binding, not a view, so its inner views are reached through this object;
   * aaShopdesIc and aaShopdetailsIc have the same type and so expose the same set of fields.
   */
  public final IncludeAddbuydesBinding aaAddbuyIc;

  public final TextView aaNumberTv;

  public final IncludeAddbuydesBinding aaShopdesIc;

  public final IncludeAddbuydesBinding aaShopdetailsIc;

  /**
   * A nested binding of a different type from the three IncludeAddbuydesBinding fields.
   */
  public final IncludeMemberGoodsBinding addMember;

  /**
   * The ContainsEmojiEditText fields are the layout's input widgets; the TextView fields with
   * matching suffixes are separate views, and this class does not tie the two together.
   */
  public final ContainsEmojiEditText etBoxesPrice;

  public final ContainsEmojiEditText etCommodityUnit;

  public final ContainsEmojiEditText etLessInventory;

  public final ContainsEmojiEditText etNumberBoxes;

  public final ContainsEmojiEditText etPostage;

  public final ContainsEmojiEditText etShopDescribe;

  public final ContainsEmojiEditText etShopInventory;

  public final ContainsEmojiEditText etShopPrice;

  public final ContainsEmojiEditText etShopTitle;

  public final ImageView ivAddShipin;

  public final LinearLayout llAttribute;

  public final LinearLayout llDistribution;

  public final LinearLayout llFoodDistribution;

  public final LinearLayout llFoodType;

  public final LinearLayout llGoodAttribute;

  public final LinearLayout llGoodSpecifications;

  public final LinearLayout llOneGoodSpecifications;

  /**
   * Its type is LinearLayout, unlike the RelativeLayout fields below that share the rl prefix, so
   * code touching it must work with LinearLayout.
   */
  public final LinearLayout rlAddSpecification;

  public final RelativeLayout rlBoxNum;

  public final RelativeLayout rlBoxPrice;

  public final RelativeLayout rlPostage;

  public final RelativeLayout rlStartTime;

  public final RecyclerView rvAttribute;

  public final RecyclerView rvDistributionType;

  public final RecyclerView rvFoodPic;

  public final RecyclerView rvFooddetial;

  /**
   * Like rvShopdetialLl, this is a LinearLayout, not a RecyclerView, even though it carries the rv
   * prefix.
   */
  public final LinearLayout rvFooddetialLl;

  public final LinearLayout rvShopdetialLl;

  public final RecyclerView rvSpecifications;

  public final SwitchView sfStatuesSv;

  public final TextView tvBoxesPrice;

  public final TextView tvCommit;

  public final TextView tvCommodityUnit;

  public final TextView tvDistribution;

  public final TextView tvEditor;

  public final TextView tvEditorAttr;

  public final TextView tvFoodType;

  public final TextView tvGuige;

  public final TextView tvLessInventory;

  public final TextView tvNumberBoxes;

  public final TextView tvPostage;

  public final TextView tvRight;

  public final TextView tvShijian;

  public final TextView tvShopDescribe;

  public final TextView tvShopInventory;

  public final TextView tvShopPrice;

  public final TextView tvShopTitle;

  public final TextView tvStartTime;

  /**
   * Backs getTitle and stays null until the subclass's setTitle stores a model.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * Parameters follow the field order above; because many share a type, such as the
   * ContainsEmojiEditText and TextView ones, swapping two would still compile but wire the wrong
   * view into a field.
   */
  protected ActAddgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAddbuydesBinding aaAddbuyIc, TextView aaNumberTv,
      IncludeAddbuydesBinding aaShopdesIc, IncludeAddbuydesBinding aaShopdetailsIc,
      IncludeMemberGoodsBinding addMember, ContainsEmojiEditText etBoxesPrice,
      ContainsEmojiEditText etCommodityUnit, ContainsEmojiEditText etLessInventory,
      ContainsEmojiEditText etNumberBoxes, ContainsEmojiEditText etPostage,
      ContainsEmojiEditText etShopDescribe, ContainsEmojiEditText etShopInventory,
      ContainsEmojiEditText etShopPrice, ContainsEmojiEditText etShopTitle, ImageView ivAddShipin,
      LinearLayout llAttribute, LinearLayout llDistribution, LinearLayout llFoodDistribution,
      LinearLayout llFoodType, LinearLayout llGoodAttribute, LinearLayout llGoodSpecifications,
      LinearLayout llOneGoodSpecifications, LinearLayout rlAddSpecification,
      RelativeLayout rlBoxNum, RelativeLayout rlBoxPrice, RelativeLayout rlPostage,
      RelativeLayout rlStartTime, RecyclerView rvAttribute, RecyclerView rvDistributionType,
      RecyclerView rvFoodPic, RecyclerView rvFooddetial, LinearLayout rvFooddetialLl,
      LinearLayout rvShopdetialLl, RecyclerView rvSpecifications, SwitchView sfStatuesSv,
      TextView tvBoxesPrice, TextView tvCommit, TextView tvCommodityUnit, TextView tvDistribution,
      TextView tvEditor, TextView tvEditorAttr, TextView tvFoodType, TextView tvGuige,
      TextView tvLessInventory, TextView tvNumberBoxes, TextView tvPostage, TextView tvRight,
      TextView tvShijian, TextView tvShopDescribe, TextView tvShopInventory, TextView tvShopPrice,
      TextView tvShopTitle, TextView tvStartTime) {
    // The base state is set up first, then each reference is stored once; no view is configured
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.aaAddbuyIc = aaAddbuyIc;
    this.aaNumberTv = aaNumberTv;
    this.aaShopdesIc = aaShopdesIc;
    this.aaShopdetailsIc = aaShopdetailsIc;
    this.addMember = addMember;
    this.etBoxesPrice = etBoxesPrice;
    this.etCommodityUnit = etCommodityUnit;
    this.etLessInventory = etLessInventory;
    this.etNumberBoxes = etNumberBoxes;
    this.etPostage = etPostage;
    this.etShopDescribe = etShopDescribe;
    this.etShopInventory = etShopInventory;
    this.etShopPrice = etShopPrice;
    this.etShopTitle = etShopTitle;
    this.ivAddShipin = ivAddShipin;
    this.llAttribute = llAttribute;
    this.llDistribution = llDistribution;
    this.llFoodDistribution = llFoodDistribution;
    this.llFoodType = llFoodType;
    this.llGoodAttribute = llGoodAttribute;
    this.llGoodSpecifications = llGoodSpecifications;
    this.llOneGoodSpecifications = llOneGoodSpecifications;
    this.rlAddSpecification = rlAddSpecification;
    this.rlBoxNum = rlBoxNum;
    this.rlBoxPrice = rlBoxPrice;
    this.rlPostage = rlPostage;
    this.rlStartTime = rlStartTime;
    this.rvAttribute = rvAttribute;
    this.rvDistributionType = rvDistributionType;
    this.rvFoodPic = rvFoodPic;
    this.rvFooddetial = rvFooddetial;
    this.rvFooddetialLl = rvFooddetialLl;
    this.rvShopdetialLl = rvShopdetialLl;
    this.rvSpecifications = rvSpecifications;
    this.sfStatuesSv = sfStatuesSv;
    this.tvBoxesPrice = tvBoxesPrice;
    this.tvCommit = tvCommit;
    this.tvCommodityUnit = tvCommodityUnit;
    this.tvDistribution = tvDistribution;
    this.tvEditor = tvEditor;
    this.tvEditorAttr = tvEditorAttr;
    this.tvFoodType = tvFoodType;
    this.tvGuige = tvGuige;
    this.tvLessInventory = tvLessInventory;
    this.tvNumberBoxes = tvNumberBoxes;
    this.tvPostage = tvPostage;
    this.tvRight = tvRight;
    this.tvShijian = tvShijian;
    this.tvShopDescribe = tvShopDescribe;
    this.tvShopInventory = tvShopInventory;
    this.tvShopPrice = tvShopPrice;
    this.tvShopTitle = tvShopTitle;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Abstract so the subclass can store the model in mTitle and refresh the views bound to it.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActAddgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false, root only shapes the inflated
    // view's layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_addgoods and casts the result to this type, passing root, attachToRoot and
    // component through.
    return (ActAddgoodsBinding)ViewDataBinding.<ActAddgoodsBinding>inflateInternal(inflater, R.layout.act_addgoods, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the caller must attach the returned root view somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated without any parent.
    return (ActAddgoodsBinding)ViewDataBinding.<ActAddgoodsBinding>inflateInternal(inflater, R.layout.act_addgoods, null, false, component);
  }

  public static ActAddgoodsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component; the view is
    // expected to come from act_addgoods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddgoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the act_addgoods layout id and casts the result to this type.
    return (ActAddgoodsBinding)bind(component, view, R.layout.act_addgoods);
  }
}
