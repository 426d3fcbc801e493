/*
 * Abstract binding for the ticket-adding layout, R.layout.act_addtickets. It exposes a public
 * final reference to each view with an id, including three include_addbuydes bindings and a
 * header-title binding, plus a bindable title model. The protected constructor only stores what
 * the implementing class passes, by parameter position. The static inflate and bind methods create
 * or attach instances for that layout, and the non-deprecated overloads supply DataBindingUtil's
 * default component.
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

public abstract class ActAddticketsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a field always refers to
   * the same view for the life of the binding.
   */
  @NonNull
  public final IncludeAddbuydesBinding aaAddbuyIc;

  @NonNull
  public final TextView aaNumberTv;

  @NonNull
  public final IncludeAddbuydesBinding aaShopdesIc;

  @NonNull
  public final IncludeAddbuydesBinding aaShopdetailsIc;

  @NonNull
  public final ContainsEmojiEditText etTicketNumber;

  @NonNull
  public final ContainsEmojiEditText etTicketPrices;

  @NonNull
  public final ContainsEmojiEditText etTicketsDescribe;

  @NonNull
  public final ContainsEmojiEditText etTicketsTitle;

  /**
   * The header-title include, typed as its own binding, so it can receive a title model separately
   * from the views of this layout.
   */
  @NonNull
  public final LayoutHeadTitlesBinding icTitle;

  @NonNull
  public final ImageView ivAddShipin;

  @NonNull
  public final LinearLayout llTicketsType;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final RelativeLayout rlStartTime2;

  @NonNull
  public final LinearLayout rvFooddetialLl;

  @NonNull
  public final RecyclerView rvTicketsPic;

  @NonNull
  public final RecyclerView rvTicketsdetial;

  @NonNull
  public final SwitchView sfStatuesSv;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvShijian;

  @NonNull
  public final TextView tvShijian2;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTime2;

  @NonNull
  public final TextView tvTicketNumber;

  @NonNull
  public final TextView tvTicketPrices;

  @NonNull
  public final TextView tvTicketsName;

  @NonNull
  public final TextView tvTicketsTitle;

  /**
   * Read by getTitle and written only by the implementing class's setTitle.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * The parameters follow the alphabetical order of the field names. Swapping two arguments of the
   * same type, such as the three IncludeAddbuydesBinding or any TextView, still compiles but wires
   * the wrong view to a field.
   */
  protected ActAddticketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAddbuydesBinding aaAddbuyIc, TextView aaNumberTv,
      IncludeAddbuydesBinding aaShopdesIc, IncludeAddbuydesBinding aaShopdetailsIc,
      ContainsEmojiEditText etTicketNumber, ContainsEmojiEditText etTicketPrices,
      ContainsEmojiEditText etTicketsDescribe, ContainsEmojiEditText etTicketsTitle,
      LayoutHeadTitlesBinding icTitle, ImageView ivAddShipin, LinearLayout llTicketsType,
      RelativeLayout rlStartTime, RelativeLayout rlStartTime2, LinearLayout rvFooddetialLl,
      RecyclerView rvTicketsPic, RecyclerView rvTicketsdetial, SwitchView sfStatuesSv,
      TextView tvCommit, TextView tvShijian, TextView tvShijian2, TextView tvStartTime,
      TextView tvStartTime2, TextView tvTicketNumber, TextView tvTicketPrices,
      TextView tvTicketsName, TextView tvTicketsTitle) {
    // _localFieldCount tells the base class how many observed slots the implementing class will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.aaAddbuyIc = aaAddbuyIc;
    this.aaNumberTv = aaNumberTv;
    this.aaShopdesIc = aaShopdesIc;
    this.aaShopdetailsIc = aaShopdetailsIc;
    this.etTicketNumber = etTicketNumber;
    this.etTicketPrices = etTicketPrices;
    this.etTicketsDescribe = etTicketsDescribe;
    this.etTicketsTitle = etTicketsTitle;
    this.icTitle = icTitle;
    this.ivAddShipin = ivAddShipin;
    this.llTicketsType = llTicketsType;
    this.rlStartTime = rlStartTime;
    this.rlStartTime2 = rlStartTime2;
    this.rvFooddetialLl = rvFooddetialLl;
    this.rvTicketsPic = rvTicketsPic;
    this.rvTicketsdetial = rvTicketsdetial;
    this.sfStatuesSv = sfStatuesSv;
    this.tvCommit = tvCommit;
    this.tvShijian = tvShijian;
    this.tvShijian2 = tvShijian2;
    this.tvStartTime = tvStartTime;
    this.tvStartTime2 = tvStartTime2;
    this.tvTicketNumber = tvTicketNumber;
    this.tvTicketPrices = tvTicketPrices;
    this.tvTicketsName = tvTicketsName;
    this.tvTicketsTitle = tvTicketsTitle;
  }

  /**
   * Implementations must store the model in mTitle so that getTitle sees it.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActAddticketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, the same one the single-argument inflate
    // uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddticketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. With false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActAddticketsBinding>inflateInternal(inflater, R.layout.act_addtickets, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddticketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddticketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActAddticketsBinding>inflateInternal(inflater, R.layout.act_addtickets, null, false, component);
  }

  public static ActAddticketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddticketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of act_addtickets.
    return (ActAddticketsBinding)bind(component, view, R.layout.act_addtickets);
  }
}
