/*
 * Exposes the views of the act_member_goods layout plus one bindable TitleLayoutModle, and creates
 * the binding through the data binding library. The inflate and bind overloads all reach
 * inflateInternal or bind with R.layout.act_member_goods, filling in the default component when
 * none is given. meGoods is itself a binding for an included layout, so its views are reached
 * through it rather than through fields here. The title is read through getTitle and written only
 * through the abstract setTitle.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.SwitchView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActMemberGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText etShopPrice;

  @NonNull
  public final ContainsEmojiEditText etShopTitle;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llFoodType;

  @NonNull
  public final LinearLayout llMarket;

  @NonNull
  public final LinearLayout llSpqu;

  /**
   * This is a nested binding, not a View. The subclass supplies the object built for the
   * include_member_goods include, so the views of that include are reached through it.
   */
  @NonNull
  public final IncludeMemberGoodsBinding meGoods;

  @NonNull
  public final RelativeLayout rrPostageTemplate;

  @NonNull
  public final SwitchView sfStatuesSv;

  @NonNull
  public final SwitchView sfStatuesSvs;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvFoodType;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvSpqu;

  @NonNull
  public final TextView tvTemplate;

  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * _localFieldCount sizes the parent's table of observed objects. The shown subclass passes 2:
   * one slot for meGoods and one for title.
   */
  protected ActMemberGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText etShopPrice, ContainsEmojiEditText etShopTitle, LinearLayout llCommit,
      LinearLayout llFoodType, LinearLayout llMarket, LinearLayout llSpqu,
      IncludeMemberGoodsBinding meGoods, RelativeLayout rrPostageTemplate, SwitchView sfStatuesSv,
      SwitchView sfStatuesSvs, TextView tv1, TextView tvCommit, TextView tvFoodType,
      TextView tvMarket, TextView tvShopPrice, TextView tvShopTitle, TextView tvSpqu,
      TextView tvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etShopPrice = etShopPrice;
    this.etShopTitle = etShopTitle;
    this.llCommit = llCommit;
    this.llFoodType = llFoodType;
    this.llMarket = llMarket;
    this.llSpqu = llSpqu;
    this.meGoods = meGoods;
    this.rrPostageTemplate = rrPostageTemplate;
    this.sfStatuesSv = sfStatuesSv;
    this.sfStatuesSvs = sfStatuesSvs;
    this.tv1 = tv1;
    this.tvCommit = tvCommit;
    this.tvFoodType = tvFoodType;
    this.tvMarket = tvMarket;
    this.tvShopPrice = tvShopPrice;
    this.tvShopTitle = tvShopTitle;
    this.tvSpqu = tvSpqu;
    this.tvTemplate = tvTemplate;
  }

  /**
   * Abstract, so each concrete binding decides how a new title reaches the header views. The shown
   * subclass stores it, flags it dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  public static ActMemberGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree is added to root or root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMemberGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMemberGoodsBinding>inflateInternal(inflater, R.layout.act_member_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActMemberGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMemberGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root view detached, and the caller must place it.
    return ViewDataBinding.<ActMemberGoodsBinding>inflateInternal(inflater, R.layout.act_member_goods, null, false, component);
  }

  public static ActMemberGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMemberGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an act_member_goods tree.
    return (ActMemberGoodsBinding)bind(component, view, R.layout.act_member_goods);
  }
}
