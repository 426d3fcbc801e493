/*
 * Declares the typed holder for the item_storeliangdian layout. It keeps five public view
 * references, set once by the constructor, and one bindable StorePicModel slot whose setter a
 * subclass must supply. The static inflate methods load the layout and let the data binding
 * library build the concrete binding, which passes the views back into this constructor. bind does
 * the same for a view already inflated from that layout. The non-deprecated overloads only forward
 * DataBindingUtil's default component.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StorePicModel;

public abstract class ItemStoreliangdianBinding extends ViewDataBinding {

    /**
     * Read by getStoreLiangdianModel; only the subclass setter writes it and marks the views for
     * refresh.
     */
    @Bindable
    protected StorePicModel mStoreLiangdianModel;

    /**
     * _localFieldCount is how many observable slots the subclass registers. The view arguments
     * arrive in the order the subclass casts them out of its bindings array.
     */
    protected ItemStoreliangdianBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView biDelTv,
                                        ContainsEmojiEditText etContent, ImageView imagetitle, RelativeLayout isdAddRv, TextView tvLiangdian) {
        super(_bindingComponent, _root, _localFieldCount);
        this.biDelTv = biDelTv;
        this.etContent = etContent;
        this.imagetitle = imagetitle;
        this.isdAddRv = isdAddRv;
        this.tvLiangdian = tvLiangdian;
    }

    /**
     * The implementation must store the model and schedule a rebind so the bound text follows it.
     */
    public abstract void setStoreLiangdianModel(@Nullable StorePicModel storeLiangdianModel);

    @Nullable
    public StorePicModel getStoreLiangdianModel() {
        return mStoreLiangdianModel;
    }

    /**
     * Each view field is final and non-null once construction ends, so callers can use them
     * directly without lookups.
     */
    @NonNull
    public final   TextView biDelTv;
    @NonNull
    public final ContainsEmojiEditText etContent;
    @NonNull
    public final ImageView imagetitle;
    @NonNull
    public final RelativeLayout isdAddRv;
    @NonNull
    public final TextView tvLiangdian;

    /**
     * When root is given it supplies layout params; attachToRoot decides whether the inflated view
     * is also added to it.
     */
    @NonNull
    public static ItemStoreliangdianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreliangdianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates R.layout.item_storeliangdian and returns the binding it creates for
        // that layout id.
        return ViewDataBinding.<ItemStoreliangdianBinding>inflateInternal(inflater, R.layout.item_storeliangdian, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreliangdianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreliangdianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with false means the view has no parent and no parent-derived layout
        // params.
        return ViewDataBinding.<ItemStoreliangdianBinding>inflateInternal(inflater, R.layout.item_storeliangdian, null, false, component);
    }

    public static ItemStoreliangdianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreliangdianBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, which is why the cast to this type holds.
        return (ItemStoreliangdianBinding)bind(component, view, R.layout.item_storeliangdian);
    }


}
