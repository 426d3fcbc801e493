/*
 * Shows a GoodsClassificationBean as one CheckBox with id gi_check_cb inside a LinearLayout root.
 * The bean's name becomes the label and its ischeck flag the checked state. Binding runs one way
 * only: nothing here writes a tap on the box back to the bean. The setter and invalidateAll raise
 * bits in mDirtyFlags and schedule a rebind. executeBindings clears the bits under the lock and,
 * if any was set, applies both values to the check box.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemGoodsmanagementChildBindingImpl extends ItemGoodsmanagementChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The check box is found by its id and placed in slot 1 of the bindings array.
        sViewsWithIds.put(R.id.gi_check_cb, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    /**
     * Every bit set at the start keeps hasPendingBindings true until the first bind finishes.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsmanagementChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsmanagementChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        // The check box came from the id map, so only the root's tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 40 is the binding id for goodsClassificationBean; other ids are ignored and false is
        // returned.
        if (40 == variableId) {
            setGoodsClassificationBean((com.car.celebrity.app.ui.modle.GoodsClassificationModel.GoodsClassificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsClassificationBean(@Nullable com.car.celebrity.app.ui.modle.GoodsClassificationModel.GoodsClassificationBean GoodsClassificationBean) {
        this.mGoodsClassificationBean = GoodsClassificationBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed, so toggling ischeck or renaming it later only shows
        // after the bean is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and zeroes the flags together, so a set call arriving during the bind starts
            // another pass.
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.GoodsClassificationModel.GoodsClassificationBean goodsClassificationBean = mGoodsClassificationBean;
        java.lang.String goodsClassificationBeanName = null;
        // These defaults apply when the bean is null, leaving the box unchecked with no label.
        boolean goodsClassificationBeanIscheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (goodsClassificationBean != null) {
                    // read goodsClassificationBean.name
                    goodsClassificationBeanName = goodsClassificationBean.getName();
                    // read goodsClassificationBean.ischeck
                    goodsClassificationBeanIscheck = goodsClassificationBean.isIscheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state and the text both go to the same CheckBox, which as a
            // CompoundButton accepts both.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, goodsClassificationBeanIscheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsClassificationBeanName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): goodsClassificationBean
        flag 1 (0x2L): null
    flag mapping end*/
}
