/*
 * Declares the binding for the act_messagexq layout. It holds four text views and two bindable
 * variables, a TitleLayoutModle and a MessageModel, each with an abstract setter and a getter. The
 * static inflate and bind overloads all pass R.layout.act_messagexq to ViewDataBinding, which
 * builds the concrete subclass that implements both setters.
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

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.MessageModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActMessagexqBinding extends ViewDataBinding {
  @NonNull
  public final TextView maSureTv;

  @NonNull
  public final TextView maTextTv;

  @NonNull
  public final TextView maTimeTv;

  @NonNull
  public final TextView maTitleTv;

  @Bindable
  protected TitleLayoutModle mTitle;

  /**
   * This is null until setMessagedetailsModel is called. getMessagedetailsModel only reads the
   * field back.
   */
  @Bindable
  protected MessageModel mMessagedetailsModel;

  /**
   * The text views are given in field-name order (maSureTv, maTextTv, maTimeTv, maTitleTv), and a
   * subclass must keep that order.
   */
  protected ActMessagexqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maSureTv, TextView maTextTv, TextView maTimeTv, TextView maTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maSureTv = maSureTv;
    this.maTextTv = maTextTv;
    this.maTimeTv = maTimeTv;
    this.maTitleTv = maTitleTv;
  }

  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  /**
   * Abstract, so each concrete binding decides how the message model reaches the text views and
   * when it rebinds.
   */
  public abstract void setMessagedetailsModel(@Nullable MessageModel Messagedetails);

  @Nullable
  public MessageModel getMessagedetailsModel() {
    return mMessagedetailsModel;
  }

  @NonNull
  public static ActMessagexqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMessagexqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMessagexqBinding>inflateInternal(inflater, R.layout.act_messagexq, root, attachToRoot, component);
  }

  @NonNull
  public static ActMessagexqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMessagexqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMessagexqBinding>inflateInternal(inflater, R.layout.act_messagexq, null, false, component);
  }

  public static ActMessagexqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMessagexqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_messagexq.
    return (ActMessagexqBinding)bind(component, view, R.layout.act_messagexq);
  }
}
