/*
 * Exposes the TabLayout and ViewPager of the fragment_virtual_order layout as final fields,
 * together with the static factories for the binding. The inflate overloads load
 * R.layout.fragment_virtual_order through ViewDataBinding.inflateInternal. The bind overloads
 * attach to a view tree already built from that layout through ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() fills in the component when none is given.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.car.celebrity.app.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the fragment_virtual_order layout.
 */
public abstract class FragmentVirtualOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tbMenu;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Each view is stored once. The subclass must pass tbMenu before vpContent, matching this
   * parameter order.
   */
  protected FragmentVirtualOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tbMenu, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbMenu = tbMenu;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentVirtualOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualOrderBinding>inflateInternal(inflater, R.layout.fragment_virtual_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirtualOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces an unattached tree, so the caller must add binding.getRoot() to a parent.
    return ViewDataBinding.<FragmentVirtualOrderBinding>inflateInternal(inflater, R.layout.fragment_virtual_order, null, false, component);
  }

  public static FragmentVirtualOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides the binding type, so the cast matches.
    return (FragmentVirtualOrderBinding)bind(component, view, R.layout.fragment_virtual_order);
  }
}
