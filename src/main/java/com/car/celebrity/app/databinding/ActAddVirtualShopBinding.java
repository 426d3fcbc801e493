/*
 * Declares the typed view handles and the title variable for the act_add_virtual_shop layout,
 * along with static factories that inflate that layout or bind an existing view to it. The
 * protected constructor assigns every handle once, from objects that a subclass has already looked
 * up, and that subclass also supplies setTitle. Each factory overload ends in either
 * inflateInternal or the library bind call with R.layout.act_add_virtual_shop. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract because setTitle and the bind logic come from a subclass; code outside works through
 * this type and its public final view handles.
 */
public abstract class ActAddVirtualShopBinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText etMarketPrice;

  @NonNull
  public final ContainsEmojiEditText etPrice;

  @NonNull
  public final ContainsEmojiEditText etShopDescribe;

  @NonNull
  public final ContainsEmojiEditText etShopTitle;

  @NonNull
  public final ContainsEmojiEditText etStock;

  @NonNull
  public final ImageView ivAddShipin;

  @NonNull
  public final LinearLayout llFoodType;

  @NonNull
  public final RecyclerView recAddCombo;

  @NonNull
  public final RecyclerView recAddDesc;

  @NonNull
  public final RecyclerView recAddNeed;

  @NonNull
  public final LinearLayout rrReStat;

  @NonNull
  public final RelativeLayout rrTime;

  @NonNull
  public final RecyclerView rvFoodPic;

  @NonNull
  public final SwitchView sfIsRec;

  @NonNull
  public final SwitchView sfIsStatus;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAddCombo;

  @NonNull
  public final TextView tvAddDesc;

  @NonNull
  public final TextView tvAddNeed;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvFoodType;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last title passed to setTitle; getTitle returns it as-is, which may be null.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * _localFieldCount sizes the slots the superclass uses to observe bound objects; the view
   * arguments must arrive in exactly this parameter order, since adjacent ones share a type and a
   * swap would still compile.
   */
  protected ActAddVirtualShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText etMarketPrice, ContainsEmojiEditText etPrice,
      ContainsEmojiEditText etShopDescribe, ContainsEmojiEditText etShopTitle,
      ContainsEmojiEditText etStock, ImageView ivAddShipin, LinearLayout llFoodType,
      RecyclerView recAddCombo, RecyclerView recAddDesc, RecyclerView recAddNeed,
      LinearLayout rrReStat, RelativeLayout rrTime, RecyclerView rvFoodPic, SwitchView sfIsRec,
      SwitchView sfIsStatus, TextView tv4, TextView tvAddCombo, TextView tvAddDesc,
      TextView tvAddNeed, TextView tvCommit, TextView tvFoodType, TextView tvNum, TextView tvReason,
      TextView tvShopTitle, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMarketPrice = etMarketPrice;
    this.etPrice = etPrice;
    this.etShopDescribe = etShopDescribe;
    this.etShopTitle = etShopTitle;
    this.etStock = etStock;
    this.ivAddShipin = ivAddShipin;
    this.llFoodType = llFoodType;
    this.recAddCombo = recAddCombo;
    this.recAddDesc = recAddDesc;
    this.recAddNeed = recAddNeed;
    this.rrReStat = rrReStat;
    this.rrTime = rrTime;
    this.rvFoodPic = rvFoodPic;
    this.sfIsRec = sfIsRec;
    this.sfIsStatus = sfIsStatus;
    this.tv4 = tv4;
    this.tvAddCombo = tvAddCombo;
    this.tvAddDesc = tvAddDesc;
    this.tvAddNeed = tvAddNeed;
    this.tvCommit = tvCommit;
    this.tvFoodType = tvFoodType;
    this.tvNum = tvNum;
    this.tvReason = tvReason;
    this.tvShopTitle = tvShopTitle;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model in mTitle and refresh the bound header from it.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActAddVirtualShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so any component set through DataBindingUtil applies.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddVirtualShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached; the caller must add it to a
    // view hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActAddVirtualShopBinding>inflateInternal(inflater, R.layout.act_add_virtual_shop, null, false, component);
  }

  @NonNull
  public static ActAddVirtualShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddVirtualShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent as part of inflation.
    return ViewDataBinding.<ActAddVirtualShopBinding>inflateInternal(inflater, R.layout.act_add_virtual_shop, parent, attachToParent, component);
  }

  /**
   * The view must be the root of an inflated act_add_virtual_shop layout, because the library
   * looks the binding up by that layout.
   */
  public static ActAddVirtualShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddVirtualShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the implementation registered for this layout id.
    return (ActAddVirtualShopBinding)bind(component, view, R.layout.act_add_virtual_shop);
  }
}
