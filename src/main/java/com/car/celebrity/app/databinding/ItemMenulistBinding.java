/*
 * Declares the two views and the bindable menu label string of the item_menulist layout, plus
 * static inflate and bind entry points. The concrete class fills tvName from the string. Every
 * overload ends in inflateInternal or bind with item_menulist, and those without a component use
 * DataBindingUtil's default component.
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

import com.car.celebrity.app.R;

public abstract class ItemMenulistBinding extends ViewDataBinding {
    /**
     * llItem is the row's outer layout and tvName shows the label; both are final and set once by
     * the constructor.
     */
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvName;
    // variables
    @Bindable
    protected String mMenuInfo;

    protected ItemMenulistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItem
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvName = tvName;
    }
    /**
     * Implementations store the string and schedule a rebind.
     */
    public abstract void setMenuInfo(@Nullable String menuInfo);
    /**
     * mMenuInfo is a plain String with no change notifications, so only setMenuInfo refreshes the
     * row.
     */
    @Nullable
    public String getMenuInfo() {
        return mMenuInfo;
    }
    @NonNull
    public static ItemMenulistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot only matters when it isn't.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenulistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenulistBinding>inflateInternal(inflater, R.layout.item_menulist, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenulistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenulistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ItemMenulistBinding>inflateInternal(inflater, R.layout.item_menulist, null, false, component);
    }
    public static ItemMenulistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMenulistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be an item_menulist root.
        return (ItemMenulistBinding)bind(component, view, R.layout.item_menulist);
    }
}
