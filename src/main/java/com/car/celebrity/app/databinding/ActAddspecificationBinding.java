/*
 * Abstract binding for the specification layout. It holds the ListView from
 * R.layout.act_addspecification and the bindable title model. Its static inflate and bind methods
 * create an instance for that layout or attach one to an existing view. The overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component. setTitle is
 * left to the implementing class, which also starts observing the model.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActAddspecificationBinding extends ViewDataBinding {
  @NonNull
  public final ListView layoutRv;

  @Bindable
  protected TitleLayoutModle mTitle;

  protected ActAddspecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView layoutRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRv = layoutRv;
  }

  /**
   * Implementations store the model in mTitle and schedule a rebind, so getTitle returns the new
   * value at once, even before the views change.
   */
  public abstract void setTitle(@Nullable TitleLayoutModle Title);

  @Nullable
  public TitleLayoutModle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActAddspecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddspecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActAddspecificationBinding>inflateInternal(inflater, R.layout.act_addspecification, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddspecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddspecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view gets no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<ActAddspecificationBinding>inflateInternal(inflater, R.layout.act_addspecification, null, false, component);
  }

  public static ActAddspecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddspecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of act_addspecification.
    return (ActAddspecificationBinding)bind(component, view, R.layout.act_addspecification);
  }
}
