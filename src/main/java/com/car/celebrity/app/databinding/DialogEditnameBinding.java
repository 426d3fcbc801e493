/*
 * Exposes the dialog_editname layout as four typed views: one LinearLayout, one EditText and two
 * TextViews. It also provides the usual ways to get the binding. The inflate overloads create the
 * view tree from R.layout.dialog_editname through ViewDataBinding.inflateInternal, and bind wraps
 * a tree that already exists. Every call without a component argument fills in the default
 * component from DataBindingUtil and then reuses the deprecated overload, so there is one code
 * path per operation.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Binding for the dialog_editname layout.
 */
public abstract class DialogEditnameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout edLayoutLl;

  /**
   * The text field of the layout; final, so callers read its text through this reference rather
   * than looking the view up again.
   */
  @NonNull
  public final EditText edNameEt;

  @NonNull
  public final TextView edSureTv;

  @NonNull
  public final TextView edTitleTv;

  /**
   * Parameters come in alphabetical field order, not layout order, so the subclass must pass its
   * mapped views in that same order or each field gets the wrong view.
   */
  protected DialogEditnameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout edLayoutLl, EditText edNameEt, TextView edSureTv, TextView edTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edLayoutLl = edLayoutLl;
    this.edNameEt = edNameEt;
    this.edSureTv = edSureTv;
    this.edTitleTv = edTitleTv;
  }

  @NonNull
  public static DialogEditnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout params; a null
    // root gives a detached tree either way.
    return ViewDataBinding.<DialogEditnameBinding>inflateInternal(inflater, R.layout.dialog_editname, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller owns attaching the returned root.
    return ViewDataBinding.<DialogEditnameBinding>inflateInternal(inflater, R.layout.dialog_editname, null, false, component);
  }

  public static DialogEditnameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditnameBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the protected ViewDataBinding.bind with this layout id and narrows the result
    // to this type.
    return (DialogEditnameBinding)bind(component, view, R.layout.dialog_editname);
  }
}
