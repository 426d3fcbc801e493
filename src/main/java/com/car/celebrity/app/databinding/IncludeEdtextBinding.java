/*
 * Holds four view references fixed at construction and one bindable EdtextModel whose setter a
 * concrete subclass supplies. Every static inflate overload ends at inflateInternal with
 * R.layout.include_edtext, and the ones without a component fill in DataBindingUtil's default. The
 * bind overloads wrap a view already inflated from that layout instead of inflating a new one.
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

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.EdtextModel;

/**
 * Binding for the include_edtext layout.
 */
public abstract class IncludeEdtextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ieEdtextLl;

  @NonNull
  public final ContainsEmojiEditText ieTextCeet;

  @NonNull
  public final TextView ieTitleTv;

  @NonNull
  public final TextView ieXingTv;

  /**
   * Kept here so getEdtextModel can read it; only the subclass setter assigns it and decides how
   * the views refresh.
   */
  @Bindable
  protected EdtextModel mEdtextModel;

  protected IncludeEdtextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ieEdtextLl, ContainsEmojiEditText ieTextCeet, TextView ieTitleTv,
      TextView ieXingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ieEdtextLl = ieEdtextLl;
    this.ieTextCeet = ieTextCeet;
    this.ieTitleTv = ieTitleTv;
    this.ieXingTv = ieXingTv;
  }

  public abstract void setEdtextModel(@Nullable EdtextModel edtextModel);

  @Nullable
  public EdtextModel getEdtextModel() {
    return mEdtextModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static IncludeEdtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEdtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeEdtextBinding>inflateInternal(inflater, R.layout.include_edtext, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static IncludeEdtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEdtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEdtextBinding>inflateInternal(inflater, R.layout.include_edtext, null, false, component);
  }

  /**
   * The view must have been inflated from include_edtext; the layout id is passed so the binding
   * built for the view matches that layout.
   */
  public static IncludeEdtextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEdtextBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeEdtextBinding)bind(component, view, R.layout.include_edtext);
  }
}
