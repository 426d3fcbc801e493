/*
 * Abstract binding for the act_forgetpaypassword layout. It exposes two TextViews, a
 * CountdownButton, a ContainsEmojiEditText and two separate IncludeDepositEditBinding instances
 * from the same included layout, along with a bindable TitleLayoutModle. The static inflate and
 * bind overloads go through ViewDataBinding with R.layout.act_forgetpaypassword, falling back to
 * DataBindingUtil's default component. A subclass implements setTitle.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.CountdownButton;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * Binding for the act_forgetpaypassword layout.
 */
public abstract class ActForgetpaypasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView faPhoneTv;

  @NonNull
  public final TextView faSureTv;

  @NonNull
  public final CountdownButton faYzmCb;

  @NonNull
  public final ContainsEmojiEditText faYzmCeet;

  /**
   * A binding for an included layout rather than a view; a subclass must also flush and invalidate
   * it along with this binding.
   */
  @NonNull
  public final IncludeDepositEditBinding icFirst;

  /**
   * A second binding of the same include type, kept apart from icFirst.
   */
  @NonNull
  public final IncludeDepositEditBinding icSecond;

  /**
   * Written by a subclass's setTitle and read back by getTitle; it stays null until set.
   */
  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * The arguments are stored in the order listed, with no null checks.
   */
  protected ActForgetpaypasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView faPhoneTv, TextView faSureTv, CountdownButton faYzmCb,
      ContainsEmojiEditText faYzmCeet, IncludeDepositEditBinding icFirst,
      IncludeDepositEditBinding icSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faPhoneTv = faPhoneTv;
    this.faSureTv = faSureTv;
    this.faYzmCb = faYzmCb;
    this.faYzmCeet = faYzmCeet;
    this.icFirst = icFirst;
    this.icSecond = icSecond;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActForgetpaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActForgetpaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActForgetpaypasswordBinding>inflateInternal(inflater, R.layout.act_forgetpaypassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActForgetpaypasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActForgetpaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActForgetpaypasswordBinding>inflateInternal(inflater, R.layout.act_forgetpaypassword, null, false, component);
  }

  public static ActForgetpaypasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActForgetpaypasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from act_forgetpaypassword.
    return (ActForgetpaypasswordBinding)bind(component, view, R.layout.act_forgetpaypassword);
  }
}
