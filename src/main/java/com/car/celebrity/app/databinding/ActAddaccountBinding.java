/*
 * Declares the typed handles and title variable for the act_addaccount layout, with static
 * factories that inflate it or bind a view to it. The protected constructor takes every handle
 * once from a subclass that has already looked them up, and that subclass also implements
 * setTitle. Every factory resolves against R.layout.act_addaccount, using the default component
 * when none is given.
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

public abstract class ActAddaccountBinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText etValue;

  /**
   * A binding for an included layout, not a View; its own handles are reached through it.
   */
  @NonNull
  public final IncludeDepositEditBinding icFirst;

  @NonNull
  public final IncludeDepositEditBinding icSecond;

  /**
   * Also an included-layout binding, here for the header that shows the title model.
   */
  @NonNull
  public final LayoutHeadTitlesBinding icTitle;

  @NonNull
  public final TextView tvAccountcommit;

  /**
   * Typed as CountdownButton rather than TextView, so callers can use that widget's own API.
   */
  @NonNull
  public final CountdownButton tvGetCode;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * The argument order must match the subclass call; icFirst and icSecond share a type, so
   * swapping them would still compile.
   */
  protected ActAddaccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText etValue, IncludeDepositEditBinding icFirst,
      IncludeDepositEditBinding icSecond, LayoutHeadTitlesBinding icTitle,
      TextView tvAccountcommit, CountdownButton tvGetCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.icFirst = icFirst;
    this.icSecond = icSecond;
    this.icTitle = icTitle;
    this.tvAccountcommit = tvAccountcommit;
    this.tvGetCode = tvGetCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mTitle and update the bound header.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActAddaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActAddaccountBinding>inflateInternal(inflater, R.layout.act_addaccount, null, false, component);
  }

  @NonNull
  public static ActAddaccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddaccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActAddaccountBinding>inflateInternal(inflater, R.layout.act_addaccount, parent, attachToParent, component);
  }

  /**
   * Works only on the root of an inflated act_addaccount layout.
   */
  public static ActAddaccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddaccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAddaccountBinding)bind(component, view, R.layout.act_addaccount);
  }
}
