/*
 * Declares the binding type for the item_frag_storemanager layout, which holds one
 * FragStoreManagerItemModel variable, along with static entry points that inflate that layout or
 * attach to a view already inflated from it. The setter is left abstract, so a concrete subclass
 * decides how the model reaches the views. The getter only returns the last value stored in the
 * protected field.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.FragStoreManagerItemModel;

/**
 * Binding for the item_frag_storemanager layout.
 */
public abstract class ItemFragStoremanagerBinding extends ViewDataBinding {
  @Bindable
  protected FragStoreManagerItemModel mFragStoreManagerItemModel;

  protected ItemFragStoremanagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; null is allowed.
   */
  public abstract void setFragStoreManagerItemModel(@Nullable FragStoreManagerItemModel fragStoreManagerItemModel);

  @Nullable
  public FragStoreManagerItemModel getFragStoreManagerItemModel() {
    return mFragStoreManagerItemModel;
  }

  @NonNull
  public static ItemFragStoremanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragStoremanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, but root is still used to build its
    // layout params.
    return ViewDataBinding.<ItemFragStoremanagerBinding>inflateInternal(inflater, R.layout.item_frag_storemanager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragStoremanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragStoremanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout_ attributes on the layout's root are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<ItemFragStoremanagerBinding>inflateInternal(inflater, R.layout.item_frag_storemanager, null, false, component);
  }

  public static ItemFragStoremanagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragStoremanagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding library match the view to the binding class for
    // item_frag_storemanager.
    return (ItemFragStoremanagerBinding)bind(component, view, R.layout.item_frag_storemanager);
  }
}
