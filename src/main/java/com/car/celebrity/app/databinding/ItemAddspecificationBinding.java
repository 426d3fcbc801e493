/*
 * Declares the binding for the item_addspecification layout: it exposes twelve id-carrying views,
 * seven ContainsEmojiEditText inputs, three LinearLayout rows and two TextViews, and holds a
 * SpecificationModel variable whose setter a subclass supplies. The static inflate and bind
 * methods create an instance from the layout resource, falling back to the default binding
 * component when none is passed.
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

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.SpecificationModel;

public abstract class ItemAddspecificationBinding extends ViewDataBinding {

    /**
     * Public final views taken from the layout by id, so callers reach them without findViewById.
     */
    public final ContainsEmojiEditText etBoxesPrice;
    public final ContainsEmojiEditText etEmergency;
    public final ContainsEmojiEditText etGoodPrice;
    public final ContainsEmojiEditText etInventory;
    public final ContainsEmojiEditText etName;
    public final ContainsEmojiEditText etNumber;
    public final ContainsEmojiEditText etPostage;
    public final LinearLayout llBoxNum;
    public final LinearLayout llBoxPrice;
    public final LinearLayout llPostage;
    public final TextView tvDelete;
    public final TextView tvGuigeId;
    /**
     * Set by the subclass setter; getSpecificationmodel returns it, null until one is set.
     */
    @Bindable
    protected SpecificationModel mSpecificationmodel;

    /**
     * The views arrive in the same order as the fields, as the subclass constructor resolves them;
     * _localFieldCount tells the base class how many observed objects to track.
     */
    protected ItemAddspecificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContainsEmojiEditText etBoxesPrice
        , ContainsEmojiEditText etEmergency
        , ContainsEmojiEditText etGoodPrice
        , ContainsEmojiEditText etInventory
        , ContainsEmojiEditText etName
        , ContainsEmojiEditText etNumber
        , ContainsEmojiEditText etPostage
        , LinearLayout llBoxNum
        , LinearLayout llBoxPrice
        , LinearLayout llPostage
        , TextView tvDelete
        , TextView tvGuigeId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBoxesPrice = etBoxesPrice;
        this.etEmergency = etEmergency;
        this.etGoodPrice = etGoodPrice;
        this.etInventory = etInventory;
        this.etName = etName;
        this.etNumber = etNumber;
        this.etPostage = etPostage;
        this.llBoxNum = llBoxNum;
        this.llBoxPrice = llBoxPrice;
        this.llPostage = llPostage;
        this.tvDelete = tvDelete;
        this.tvGuigeId = tvGuigeId;
    }
    public abstract void setSpecificationmodel(@Nullable SpecificationModel specificationmodel);

    @Nullable
    public SpecificationModel getSpecificationmodel() {
        return mSpecificationmodel;
    }

    @NonNull
    public static ItemAddspecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddspecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_addspecification and returns its binding; with attachToRoot false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemAddspecificationBinding>inflateInternal(inflater, R.layout.item_addspecification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddspecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddspecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddspecificationBinding>inflateInternal(inflater, R.layout.item_addspecification, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ItemAddspecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddspecificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddspecificationBinding)bind(component, view, R.layout.item_addspecification);
    }
}
