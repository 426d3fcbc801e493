/*
 * Holds the delete-area view reference and the bindable member-goods variable for the
 * item_member_area layout, and supplies static factories for getting an instance. The inflate
 * overloads build the view tree from the layout and its binding together, while bind attaches to a
 * view already inflated from that layout. getMeGoods returns mMeGoods as last assigned; assigning
 * it is left to the subclass's setMeGoods.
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
import com.car.celebrity.app.ui.modle.MemberGoodsModel;
import com.ruffian.library.widget.RTextView;

/**
 * Binding for the item_member_area layout.
 */
public abstract class ItemMemberAreaBinding extends ViewDataBinding {
  /**
   * Delete-area view from the layout. The subclass constructor supplies it, and it stays fixed for
   * the life of the binding.
   */
  @NonNull
  public final RTextView tvDeleteArea;

  @Bindable
  protected MemberGoodsModel mMeGoods;

  protected ItemMemberAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvDeleteArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeleteArea = tvDeleteArea;
  }

  public abstract void setMeGoods(@Nullable MemberGoodsModel meGoods);

  @Nullable
  public MemberGoodsModel getMeGoods() {
    return mMeGoods;
  }

  @NonNull
  public static ItemMemberAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component set through
    // DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberAreaBinding>inflateInternal(inflater, R.layout.item_member_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberAreaBinding>inflateInternal(inflater, R.layout.item_member_area, null, false, component);
  }

  public static ItemMemberAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_member_area layout, because the cast relies on the base
    // bind returning the binding made for that layout id.
    return (ItemMemberAreaBinding)bind(component, view, R.layout.item_member_area);
  }
}
