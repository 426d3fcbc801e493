/*
 * Wraps the dialog_feedback layout with typed references to its text field, close image and commit
 * text. A caller gets an instance in one of two ways. The inflate overloads build the tree from
 * R.layout.dialog_feedback through ViewDataBinding.inflateInternal, and bind attaches to an
 * existing tree. Overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which do the
 * work.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_feedback layout.
 */
public abstract class DialogFeedbackBinding extends ViewDataBinding {
  /**
   * Final text field of the feedback layout; its text is read through this reference, since the
   * binding keeps no variable for it.
   */
  @NonNull
  public final EditText etFeedEdit;

  @NonNull
  public final ImageView ivFeedClose;

  @NonNull
  public final TextView tvFeedCommit;

  /**
   * The view parameters come in alphabetical field order; the subclass maps layout slots onto that
   * order, so renaming a field can shift which slot it must take.
   */
  protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFeedEdit, ImageView ivFeedClose, TextView tvFeedCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedEdit = etFeedEdit;
    this.ivFeedClose = ivFeedClose;
    this.tvFeedCommit = tvFeedCommit;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root; otherwise root, when not null, only
    // provides layout params.
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
  }

  public static DialogFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected ViewDataBinding.bind with this layout id; the cast narrows its
    // base-typed result.
    return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
  }
}
