/*
 * Declares the bound-view holder for R.layout.act_seek. It exposes a RecyclerView, a StateLayout,
 * a SmartRefreshLayout, two TextViews, a LinearLayout and a ContainsEmojiEditText as public final
 * fields, plus one bindable TitleLayoutModle. setTitle is abstract, so a subclass decides how the
 * title reaches the views, and getTitle reads the field that subclass stores. The static inflate
 * methods build the tree from the layout and bind(View) wraps an existing one; the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActSeekBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView layoutRv;

  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView titleBack;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleNext;

  @NonNull
  public final ContainsEmojiEditText titleText;

  /**
   * Last value given to setTitle; null until one is set.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  protected ActSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView layoutRv, StateLayout layoutSl, SmartRefreshLayout smartLayout,
      TextView titleBack, LinearLayout titleLayout, TextView titleNext,
      ContainsEmojiEditText titleText) {
    // The count passed up tells the base class how many observable objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRv = layoutRv;
    this.layoutSl = layoutSl;
    this.smartLayout = smartLayout;
    this.titleBack = titleBack;
    this.titleLayout = titleLayout;
    this.titleNext = titleNext;
    this.titleText = titleText;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSeekBinding>inflateInternal(inflater, R.layout.act_seek, root, attachToRoot, component);
  }

  @NonNull
  public static ActSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSeekBinding>inflateInternal(inflater, R.layout.act_seek, null, false, component);
  }

  public static ActSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, and the cast returns it as this
    // type.
    return (ActSeekBinding)bind(component, view, R.layout.act_seek);
  }
}
