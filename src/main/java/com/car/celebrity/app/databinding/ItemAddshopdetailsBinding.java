/*
 * Declares the typed view holder for the item_addshopdetails layout, exposing a TextView and a
 * RelativeLayout along with one bindable StorePicModel. Every static inflate and bind overload
 * reaches ViewDataBinding's inflateInternal or bind with this layout's resource id. Each uses
 * DataBindingUtil's default component unless one is passed. setShopdetailsModel is abstract, so a
 * concrete subclass decides how the model reaches the views.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StorePicModel;

public abstract class ItemAddshopdetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView biDelTv;

    @NonNull
    public final RelativeLayout isdAddRv;

    /**
     * Null until the subclass setter stores a model; getShopdetailsModel returns it unchanged.
     */
    @Bindable
    protected StorePicModel mShopdetailsModel;

    protected ItemAddshopdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView biDelTv, RelativeLayout isdAddRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.biDelTv = biDelTv;
        this.isdAddRv = isdAddRv;
    }

    public abstract void setShopdetailsModel(@Nullable StorePicModel shopdetailsModel);

    @Nullable
    public StorePicModel getShopdetailsModel() {
        return mShopdetailsModel;
    }

    @NonNull
    public static ItemAddshopdetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddshopdetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the row is added to it only when attachToRoot is true.
        return ViewDataBinding.<ItemAddshopdetailsBinding>inflateInternal(inflater, R.layout.item_addshopdetails, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddshopdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddshopdetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row stays detached and layout_ attributes on its root element
        // are not resolved.
        return ViewDataBinding.<ItemAddshopdetailsBinding>inflateInternal(inflater, R.layout.item_addshopdetails, null, false, component);
    }

    public static ItemAddshopdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddshopdetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated item_addshopdetails layout,
        // since the lookup is by that layout id.
        return (ItemAddshopdetailsBinding)bind(component, view, R.layout.item_addshopdetails);
    }
}
