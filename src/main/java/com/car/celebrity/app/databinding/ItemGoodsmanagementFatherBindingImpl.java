/*
 * Shows one GoodsClassificationModel in a row that has a LinearLayout root and a single TextView
 * holding the model's name. A caller sets the model through setGoodsClassificationModel, or
 * through setVariable with id 42. Either path marks dirty bit 0x1 and asks for a rebind, and the
 * later executeBindings pass reads getName and writes the result into the TextView. mDirtyFlags is
 * shared state guarded by synchronized(this): setters and invalidateAll add bits, executeBindings
 * takes and clears them in one step, and hasPendingBindings reports whether any remain.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsmanagementFatherBindingImpl extends ItemGoodsmanagementFatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Every bit starts set, so hasPendingBindings is true until the constructor's invalidateAll
     * replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsmanagementFatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsmanagementFatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means the model itself is not watched, so later edits to its
        // name appear only after the setter is called again or invalidateAll runs.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        if (42 == variableId) {
            setGoodsClassificationModel((com.car.celebrity.app.ui.modle.GoodsClassificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsClassificationModel(@Nullable com.car.celebrity.app.ui.modle.GoodsClassificationModel GoodsClassificationModel) {
        this.mGoodsClassificationModel = GoodsClassificationModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.GoodsClassificationModel goodsClassificationModel = mGoodsClassificationModel;
        java.lang.String goodsClassificationModelName = null;

        // Either bit passes this 0x3 mask. Right after construction dirtyFlags is 0x2, and 0x2 &
        // 0x3 = 2, so the name is read; with no model set it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (goodsClassificationModel != null) {
                    // read goodsClassificationModel.name
                    goodsClassificationModelName = goodsClassificationModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsClassificationModelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): goodsClassificationModel
        flag 1 (0x2L): null
    flag mapping end*/
}
