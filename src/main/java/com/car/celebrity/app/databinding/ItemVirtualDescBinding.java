/*
 * Declares the typed holder for the item_virtual_desc layout. It has four public view references
 * set once in the constructor, and one bindable DetailVirtualModel slot named desc whose setter
 * the subclass supplies. The static inflate and bind methods ask the data binding library to build
 * the concrete binding for R.layout.item_virtual_desc. Overloads without a component forward
 * DataBindingUtil's default one.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.virtual.DetailVirtualModel;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class ItemVirtualDescBinding extends ViewDataBinding {

    /**
     * Returned by getDesc; the subclass setter writes it and schedules the refresh.
     */
    @Bindable
    protected DetailVirtualModel mDesc;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * in the order the subclass casts them from its bindings array.
     */
    protected ItemVirtualDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    REditText etVirtualName, ImageView imgDesc, RTextView tvDeleteDesc, TextView tvVirtualNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etVirtualName = etVirtualName;
        this.imgDesc = imgDesc;
        this.tvDeleteDesc = tvDeleteDesc;
        this.tvVirtualNum = tvVirtualNum;
    }

    /**
     * The implementation stores the model, observes it and requests a rebind.
     */
    public abstract void setDesc(@Nullable DetailVirtualModel desc);

    @Nullable
    public DetailVirtualModel getDesc() {
        return mDesc;
    }

    @NonNull
    public final REditText etVirtualName;
    @NonNull
    public final ImageView imgDesc;
    @NonNull
    public final RTextView tvDeleteDesc;
    @NonNull
    public final TextView tvVirtualNum;

    /**
     * root, when given, supplies layout params; attachToRoot decides whether the view is added to
     * it.
     */
    @NonNull
    public static ItemVirtualDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVirtualDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates item_virtual_desc and returns the binding created for that layout
        // id.
        return ViewDataBinding.<ItemVirtualDescBinding>inflateInternal(inflater, R.layout.item_virtual_desc, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVirtualDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVirtualDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is unattached and has no parent-derived layout params.
        return ViewDataBinding.<ItemVirtualDescBinding>inflateInternal(inflater, R.layout.item_virtual_desc, null, false, component);
    }

    public static ItemVirtualDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVirtualDescBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by item_virtual_desc.
        return (ItemVirtualDescBinding)bind(component, view, R.layout.item_virtual_desc);
    }
}
