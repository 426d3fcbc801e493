/*
 * Declares the bound-view holder for R.layout.act_promotionmanagement. It exposes two ImageViews,
 * a ContainsEmojiEditText, a RelativeLayout, a TabLayout and a NoScrollViewPager as public final
 * fields. It has no bindable variables, so callers use it only to reach those views after
 * inflation. The static inflate methods create the tree from the layout and bind(View) wraps an
 * existing one; each shorter overload supplies DataBindingUtil's default component and delegates.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.NoScrollViewPager;
import com.car.celebrity.app.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActPromotionmanagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddShop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ContainsEmojiEditText paSeekCeet;

  @NonNull
  public final RelativeLayout rlTopView;

  @NonNull
  public final TabLayout tbStatusMenu;

  @NonNull
  public final NoScrollViewPager vpContent;

  protected ActPromotionmanagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddShop, ImageView ivBack,
      ContainsEmojiEditText paSeekCeet, RelativeLayout rlTopView, TabLayout tbStatusMenu,
      NoScrollViewPager vpContent) {
    // The count passed up is the number of observable objects the subclass tracks; the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddShop = ivAddShop;
    this.ivBack = ivBack;
    this.paSeekCeet = paSeekCeet;
    this.rlTopView = rlTopView;
    this.tbStatusMenu = tbStatusMenu;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActPromotionmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPromotionmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPromotionmanagementBinding>inflateInternal(inflater, R.layout.act_promotionmanagement, root, attachToRoot, component);
  }

  @NonNull
  public static ActPromotionmanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPromotionmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActPromotionmanagementBinding>inflateInternal(inflater, R.layout.act_promotionmanagement, null, false, component);
  }

  public static ActPromotionmanagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPromotionmanagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding the base creates for the view, and the cast returns it as
    // this type.
    return (ActPromotionmanagementBinding)bind(component, view, R.layout.act_promotionmanagement);
  }
}
