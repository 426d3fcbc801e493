/*
 * Binds one BuyDesModel to the five tagged views of an item layout: a title text, an edit text
 * showing des with hite as its hint, a text for desnum and a money edit text. Model changes only
 * set bits in mDirtyFlags under a lock; executeBindings takes and clears them and refreshes the
 * views whose masks they touch. Both edit texts write back into the model, des through setDes and
 * money through setMoney, via inverse listeners that the first pass after invalidateAll attaches.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemAddshopdetailsmsBindingImpl extends ItemAddshopdetailsmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bi_del_tv has an id but no expression, so it takes slot 5 after the bound views 0 to 4
        // and is passed to the super class.
        sViewsWithIds.put(R.id.bi_del_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsMoneyEditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of the des field after the watcher is attached, and copies the
        // text into des; with no model set the text is dropped.
        @Override
        public void onChange() {
            // Inverse of shopDesModel.des
            //         is shopDesModel.setDes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // shopDesModel != null
            boolean shopDesModelJavaLangObjectNull = false;
            // shopDesModel
            com.car.celebrity.app.ui.modle.BuyDesModel shopDesModel = mShopDesModel;



            // Checks a local copy of mShopDesModel, so the test and the setDes call see the same
            // reference.
            shopDesModelJavaLangObjectNull = (shopDesModel) != (null);
            if (shopDesModelJavaLangObjectNull) {




                shopDesModel.setDes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the money field, feeding setMoney.
        @Override
        public void onChange() {
            // Inverse of shopDesModel.money
            //         is shopDesModel.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // shopDesModel != null
            boolean shopDesModelJavaLangObjectNull = false;
            // shopDesModel
            com.car.celebrity.app.ui.modle.BuyDesModel shopDesModel = mShopDesModel;



            shopDesModelJavaLangObjectNull = (shopDesModel) != (null);
            if (shopDesModelJavaLangObjectNull) {




                shopDesModel.setMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemAddshopdetailsmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five bound views plus bi_del_tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddshopdetailsmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alex.custom.utils.widgets.ContainsMoneyEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every refresh mask (0x11, 0x13, 0x15, 0x19) and alone attaches both
                // text watchers; assigning rather than ORing drops the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 125 is this layout's id for the model; other ids return false, and a value that is not a
        // BuyDesModel fails the cast.
        if (125 == variableId) {
            setShopDesModel((com.car.celebrity.app.ui.modle.BuyDesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopDesModel(@Nullable com.car.celebrity.app.ui.modle.BuyDesModel ShopDesModel) {
        // Moves the slot-0 change listener to the new model so its property changes reach
        // onFieldChange; bit 0x1 then refreshes every view.
        updateRegistration(0, ShopDesModel);
        this.mShopDesModel = ShopDesModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopDesModel((com.car.celebrity.app.ui.modle.BuyDesModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits: 0 gives 0x1, 26 des 0x2, 29 desnum 0x4 and 74 money 0x8, matching
     * the flag map; other ids return false. title and hite have no bit, so they follow only a new
     * model, an all-properties change or invalidateAll.
     */
    private boolean onChangeShopDesModel(com.car.celebrity.app.ui.modle.BuyDesModel ShopDesModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps a change that arrives mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.BuyDesModel shopDesModel = mShopDesModel;
        java.lang.String shopDesModelDes = null;
        java.lang.String shopDesModelTitle = null;
        java.lang.String shopDesModelHite = null;
        java.lang.String shopDesModelMoney = null;
        java.lang.String shopDesModelDesnum = null;

        // 0x1f spans bits 0 to 4; without any of them no model property is read and no view
        // changes.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {


                    // With no model every value stays null, so the texts and hint are cleared.
                    if (shopDesModel != null) {
                        // read shopDesModel.des
                        shopDesModelDes = shopDesModel.getDes();
                    }
            }
            if ((dirtyFlags & 0x11L) != 0) {


                    if (shopDesModel != null) {
                        // read shopDesModel.title
                        shopDesModelTitle = shopDesModel.getTitle();
                        // read shopDesModel.hite
                        shopDesModelHite = shopDesModel.getHite();
                    }
            }
            // Example: field id 74 sets 0x8; 0x8 & 0x19 is nonzero, so money is reread, while 0x8
            // & 0x13, 0x8 & 0x15 and 0x8 & 0x11 are zero, so des, desnum, title and hint stay
            // untouched.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (shopDesModel != null) {
                        // read shopDesModel.money
                        shopDesModelMoney = shopDesModel.getMoney();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (shopDesModel != null) {
                        // read shopDesModel.desnum
                        shopDesModelDesnum = shopDesModel.getDesnum();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopDesModelTitle);
            // hite is set as a hint, shown only while the des field is empty.
            this.mboundView2.setHint(shopDesModelHite);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopDesModelDes);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both watchers go on only with 0x10. des is written above before its watcher exists,
            // but money is written below after its watcher, so on a full pass filling the money
            // field can call back into setMoney with the value just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopDesModelDesnum);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopDesModelMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopDesModel._all
        flag 1 (0x2L): shopDesModel.des
        flag 2 (0x4L): shopDesModel.desnum
        flag 3 (0x8L): shopDesModel.money
        flag 4 (0x10L): null
    flag mapping end*/
}
