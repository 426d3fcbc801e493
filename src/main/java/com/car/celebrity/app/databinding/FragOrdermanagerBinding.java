/*
 * Gives frag_ordermanager an abstract binding that exposes six of its views as public final
 * fields: two ImageViews, a ContainsEmojiEditText, a RadioButton, a RadioGroup and a ViewPager.
 * Static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.frag_ordermanager. They use DataBindingUtil's default component when none is given. The
 * protected constructor is the only place the fields are assigned, so a subclass must supply every
 * view at construction.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.car.celebrity.app.R;

/**
 * Binding for the frag_ordermanager layout.
 */
public abstract class FragOrdermanagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBianji;

  @NonNull
  public final ImageView ivSaoma;

  @NonNull
  public final ContainsEmojiEditText ofSeekCeet;

  @NonNull
  public final RadioButton rbXuni;

  @NonNull
  public final RadioGroup rgShop;

  @NonNull
  public final ViewPager viewpagers;

  /**
   * Parameters run alphabetically by field name, so rbXuni comes before rgShop. Two ImageView
   * parameters sit side by side, and swapping them would not fail any cast.
   */
  protected FragOrdermanagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBianji, ImageView ivSaoma, ContainsEmojiEditText ofSeekCeet, RadioButton rbXuni,
      RadioGroup rgShop, ViewPager viewpagers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBianji = ivBianji;
    this.ivSaoma = ivSaoma;
    this.ofSeekCeet = ofSeekCeet;
    this.rbXuni = rbXuni;
    this.rgShop = rgShop;
    this.viewpagers = viewpagers;
  }

  @NonNull
  public static FragOrdermanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrdermanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOrdermanagerBinding>inflateInternal(inflater, R.layout.frag_ordermanager, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrdermanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrdermanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOrdermanagerBinding>inflateInternal(inflater, R.layout.frag_ordermanager, null, false, component);
  }

  public static FragOrdermanagerBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from frag_ordermanager for the cast below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrdermanagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOrdermanagerBinding)bind(component, view, R.layout.frag_ordermanager);
  }
}
