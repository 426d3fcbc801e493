/*
 * Declares the binding for the item_addshopdetailsms layout: it holds the bi_del_tv view and the
 * BuyDesModel variable, while a subclass supplies setShopDesModel and the view updates. The static
 * inflate and bind methods build an instance from the layout resource, passing the default binding
 * component when none is given.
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
import com.car.celebrity.app.ui.modle.BuyDesModel;

public abstract class ItemAddshopdetailsmsBinding extends ViewDataBinding {

    /**
     * bi_del_tv has an id but no binding expression, so it is exposed for callers to reach
     * directly.
     */
    public final TextView biDelTv;
    /**
     * Written by the subclass setter; getShopDesModel returns it and gives null before a model is
     * set.
     */
    @Bindable
    protected BuyDesModel mShopDesModel;

    protected ItemAddshopdetailsmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView biDelTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.biDelTv = biDelTv;
    }
    public abstract void setShopDesModel(@Nullable BuyDesModel ShopDesModel);

    @Nullable
    public BuyDesModel getShopDesModel() {
        return mShopDesModel;
    }

    @NonNull
    public static ItemAddshopdetailsmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddshopdetailsmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<ItemAddshopdetailsmsBinding>inflateInternal(inflater, R.layout.item_addshopdetailsms, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddshopdetailsmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddshopdetailsmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root element's layout params are not resolved against a
        // parent.
        return ViewDataBinding.<ItemAddshopdetailsmsBinding>inflateInternal(inflater, R.layout.item_addshopdetailsms, null, false, component);
    }
    public static ItemAddshopdetailsmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddshopdetailsmsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddshopdetailsmsBinding)bind(component, view, R.layout.item_addshopdetailsms);
    }
}
