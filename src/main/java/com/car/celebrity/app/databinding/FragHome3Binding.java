/*
 * Exposes twelve child views of the frag_home3 layout through an abstract binding: nine
 * LinearLayout rows and three TextViews, held as public final fields. The protected constructor
 * receives views already located by a subclass and stores them in a fixed parameter order. The
 * static inflate and bind overloads all route to ViewDataBinding with R.layout.frag_home3. They
 * use DataBindingUtil's default component unless one is passed in.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Binding for the frag_home3 layout.
 */
public abstract class FragHome3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llFwu;

  @NonNull
  public final LinearLayout llKefu;

  @NonNull
  public final LinearLayout llProblem;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llSystemRating;

  @NonNull
  public final LinearLayout llYs;

  @NonNull
  public final TextView sfNameTv;

  @NonNull
  public final TextView sfVersionTv;

  @NonNull
  public final TextView tvLogOut;

  /**
   * Parameters run alphabetically by field name, so a subclass must pass views in that order
   * whatever their slot numbers. Swapping two LinearLayout arguments would compile and cast fine
   * but bind the wrong row to a field.
   */
  protected FragHome3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAgreement, LinearLayout llFeedback, LinearLayout llFwu, LinearLayout llKefu,
      LinearLayout llProblem, LinearLayout llService, LinearLayout llShare,
      LinearLayout llSystemRating, LinearLayout llYs, TextView sfNameTv, TextView sfVersionTv,
      TextView tvLogOut) {
    // The base class receives the local field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgreement = llAgreement;
    this.llFeedback = llFeedback;
    this.llFwu = llFwu;
    this.llKefu = llKefu;
    this.llProblem = llProblem;
    this.llService = llService;
    this.llShare = llShare;
    this.llSystemRating = llSystemRating;
    this.llYs = llYs;
    this.sfNameTv = sfNameTv;
    this.sfVersionTv = sfVersionTv;
    this.tvLogOut = tvLogOut;
  }

  @NonNull
  public static FragHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. A non-null root also lends
    // its layout params to the inflated view.
    return ViewDataBinding.<FragHome3Binding>inflateInternal(inflater, R.layout.frag_home3, root, attachToRoot, component);
  }

  @NonNull
  public static FragHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<FragHome3Binding>inflateInternal(inflater, R.layout.frag_home3, null, false, component);
  }

  public static FragHome3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHome3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_home3.
    return (FragHome3Binding)bind(component, view, R.layout.frag_home3);
  }
}
