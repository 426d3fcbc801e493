/*
 * Declares the typed holder for the item_storepic layout. It carries three public view references,
 * set once in the constructor, and one bindable StorePicModel slot whose setter a subclass
 * supplies. The static inflate and bind methods route through the data binding library, which
 * builds the concrete binding for R.layout.item_storepic. Overloads without a component forward
 * DataBindingUtil's default one.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StorePicModel;

public abstract class ItemStorepicBinding extends ViewDataBinding{
    /**
     * Returned by getStorePicModel and written only by the subclass's setter.
     */
    @Bindable
    protected StorePicModel mStorePicModel;
    @NonNull
    public final ImageView ispAddIv;
    @NonNull
    public final RelativeLayout ispAddRl;
    @NonNull
    public final ImageView ispDelIv;


    /**
     * _localFieldCount is how many observable slots the subclass keeps. The views arrive in the
     * order the subclass casts them from its bindings array.
     */
    protected ItemStorepicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ispAddIv, RelativeLayout ispAddRl,
                                    ImageView ispDelIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ispAddIv = ispAddIv;
        this.ispAddRl = ispAddRl;
        this.ispDelIv = ispDelIv;
    }
    /**
     * The implementation decides whether setting the model also refreshes the views.
     */
    public abstract void setStorePicModel(@Nullable StorePicModel storePicModel);

    @Nullable
    public StorePicModel getStorePicModel() {
        return mStorePicModel;
    }

    /**
     * root, when given, supplies layout params; attachToRoot decides whether the new view is added
     * to it.
     */
    @NonNull
    public static ItemStorepicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStorepicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates item_storepic and returns the binding it creates for that layout
        // id.
        return ViewDataBinding.<ItemStorepicBinding>inflateInternal(inflater, R.layout.item_storepic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStorepicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStorepicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the view has no parent and no parent-derived layout params.
        return ViewDataBinding.<ItemStorepicBinding>inflateInternal(inflater, R.layout.item_storepic, null, false, component);
    }

    public static ItemStorepicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStorepicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by item_storepic.
        return (ItemStorepicBinding)bind(component, view, R.layout.item_storepic);
    }
}
