/*
 * Declares the bound-view holder for R.layout.act_ordersip. It exposes a StateLayout, three
 * TextViews, a RelativeLayout, a ContainsEmojiEditText and a SmartRefreshLayout as public final
 * fields, plus two bindable models: a TitleLayoutModle and an OrderbeModel. The setters for both
 * models are abstract, so a subclass decides how each reaches the views, while the getters just
 * read the protected fields the subclass writes. The static inflate methods create the view tree
 * from the layout and bind(View) wraps an existing one; the shorter overloads substitute
 * DataBindingUtil's default component.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.OrderbeModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActOrdersipBinding extends ViewDataBinding {
  @NonNull
  public final StateLayout layoutSl;

  @NonNull
  public final TextView oaOrdernumberTv;

  @NonNull
  public final RelativeLayout oaOrderwlRl;

  @NonNull
  public final TextView oaOrderwlTv;

  @NonNull
  public final ContainsEmojiEditText oaOrderwlnumberCeet;

  @NonNull
  public final TextView oaSureTv;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Last title passed to setTitle; null until then.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * Last model passed to setOrderbeModel; null until then.
   */
  @Bindable
  protected OrderbeModel mOrderbeModel;

  protected ActOrdersipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateLayout layoutSl, TextView oaOrdernumberTv, RelativeLayout oaOrderwlRl,
      TextView oaOrderwlTv, ContainsEmojiEditText oaOrderwlnumberCeet, TextView oaSureTv,
      SmartRefreshLayout smartLayout) {
    // The local field count passed up sets how many observable objects the base class can track
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSl = layoutSl;
    this.oaOrdernumberTv = oaOrdernumberTv;
    this.oaOrderwlRl = oaOrderwlRl;
    this.oaOrderwlTv = oaOrderwlTv;
    this.oaOrderwlnumberCeet = oaOrderwlnumberCeet;
    this.oaSureTv = oaSureTv;
    this.smartLayout = smartLayout;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  public abstract void setOrderbeModel(@Nullable OrderbeModel orderbeModel);

  @Nullable
  public OrderbeModel getOrderbeModel() {
    return mOrderbeModel;
  }

  @NonNull
  public static ActOrdersipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrdersipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrdersipBinding>inflateInternal(inflater, R.layout.act_ordersip, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrdersipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrdersipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActOrdersipBinding>inflateInternal(inflater, R.layout.act_ordersip, null, false, component);
  }

  public static ActOrdersipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrdersipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the base creates for the view, and the cast returns it as
    // this type.
    return (ActOrdersipBinding)bind(component, view, R.layout.act_ordersip);
  }
}
