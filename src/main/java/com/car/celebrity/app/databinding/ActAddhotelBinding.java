/*
 * Declares the view handles and the bindable title for the act_addhotel layout, together with the
 * static entry points that create a binding for it. inflate builds the view tree from
 * R.layout.act_addhotel and returns the typed binding, while bind attaches to a view already
 * inflated from that layout. A concrete subclass supplies setTitle; getTitle returns whatever
 * mTitle holds.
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

public abstract class ActAddhotelBinding extends ViewDataBinding {

  @NonNull
  public final IncludeAddbuydesBinding aaAddbuyIc;

  @NonNull
  public final IncludeAddbuydesBinding aaShopdesIc;

  @NonNull
  public final IncludeAddbuydesBinding aaShopdetailsIc;

  @NonNull
  public final ContainsEmojiEditText etExpensesPolicy;

  @NonNull
  public final ContainsEmojiEditText etRoomName;

  @NonNull
  public final ContainsEmojiEditText etRoomNumber;

  @NonNull
  public final ContainsEmojiEditText etRoomPrices;

  /**
   * icTitle is a nested binding for the header layout, not a View, and its own variables are set
   * separately from this binding's.
   */
  @NonNull
  public final LayoutHeadTitlesBinding icTitle;

  @NonNull
  public final ImageView ivAddShipin;

  @NonNull
  public final LinearLayout llRoomType;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final LinearLayout rvFooddetialLl;

  @NonNull
  public final RecyclerView rvHoteldetial;

  @NonNull
  public final RecyclerView rvRomePic;

  @NonNull
  public final SwitchView sfStatuesSv;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvExpensesPolicy;

  @NonNull
  public final TextView tvMeneName;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNumber;

  @NonNull
  public final TextView tvRoomPrices;

  @NonNull
  public final TextView tvShijian;

  @NonNull
  public final TextView tvStartTime;

  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Every view and
   * include argument is stored unchanged in a public final field that callers use directly.
   */
  protected ActAddhotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAddbuydesBinding aaAddbuyIc, IncludeAddbuydesBinding aaShopdesIc,
      IncludeAddbuydesBinding aaShopdetailsIc, ContainsEmojiEditText etExpensesPolicy,
      ContainsEmojiEditText etRoomName, ContainsEmojiEditText etRoomNumber,
      ContainsEmojiEditText etRoomPrices, LayoutHeadTitlesBinding icTitle, ImageView ivAddShipin,
      LinearLayout llRoomType, RelativeLayout rlStartTime, LinearLayout rvFooddetialLl,
      RecyclerView rvHoteldetial, RecyclerView rvRomePic, SwitchView sfStatuesSv, TextView tvCommit,
      TextView tvExpensesPolicy, TextView tvMeneName, TextView tvRoomName, TextView tvRoomNumber,
      TextView tvRoomPrices, TextView tvShijian, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaAddbuyIc = aaAddbuyIc;
    this.aaShopdesIc = aaShopdesIc;
    this.aaShopdetailsIc = aaShopdetailsIc;
    this.etExpensesPolicy = etExpensesPolicy;
    this.etRoomName = etRoomName;
    this.etRoomNumber = etRoomNumber;
    this.etRoomPrices = etRoomPrices;
    this.icTitle = icTitle;
    this.ivAddShipin = ivAddShipin;
    this.llRoomType = llRoomType;
    this.rlStartTime = rlStartTime;
    this.rvFooddetialLl = rvFooddetialLl;
    this.rvHoteldetial = rvHoteldetial;
    this.rvRomePic = rvRomePic;
    this.sfStatuesSv = sfStatuesSv;
    this.tvCommit = tvCommit;
    this.tvExpensesPolicy = tvExpensesPolicy;
    this.tvMeneName = tvMeneName;
    this.tvRoomName = tvRoomName;
    this.tvRoomNumber = tvRoomNumber;
    this.tvRoomPrices = tvRoomPrices;
    this.tvShijian = tvShijian;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Each subclass defines how the title is stored, observed and pushed into the views.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActAddhotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true the inflated tree
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddhotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddhotelBinding>inflateInternal(inflater, R.layout.act_addhotel, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddhotelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddhotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAddhotelBinding>inflateInternal(inflater, R.layout.act_addhotel, null, false, component);
  }

  public static ActAddhotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddhotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.act_addhotel, which is the
    // layout id bind is given for the lookup.
    return (ActAddhotelBinding)bind(component, view, R.layout.act_addhotel);
  }
}
