/*
 * Binds one bank row from a SysBankListModel set through setSysBankListModel. The model's name is
 * shown in the TextView at slot 2, while the ll_content LinearLayout is handed to the superclass.
 * Setting the model or invalidating raises a bit and requests a rebind, and executeBindings reads
 * the name only when one of those two bits is set. The model is not observed, so a changed name
 * shows only after the model is set again or the binding is invalidated.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemSelectedbankBindingImpl extends ItemSelectedbankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_content takes slot 1. Slot 0 is the root and slot 2 the name TextView, found without
        // an id, giving the three slots passed to mapBindings.
        sViewsWithIds.put(R.id.ll_content, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemSelectedbankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectedbankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the binding tag on the name view after mapBindings has found it.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit and 0x1 the model bit. Both fall inside the 0x3 mask
                // that executeBindings tests.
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
        // Variable id 1 belongs to SysBankListModel here; any other id is refused.
        if (1 == variableId) {
            setSysBankListModel((com.car.celebrity.app.ui.modle.SysBankListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSysBankListModel(@Nullable com.car.celebrity.app.ui.modle.SysBankListModel SysBankListModel) {
        this.mSysBankListModel = SysBankListModel;
        synchronized(this) {
            // Marks the model as replaced. The name is re-read on the next executeBindings, not
            // here.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about variable 1 before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass raises a
        // fresh bit instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.SysBankListModel sysBankListModel = mSysBankListModel;
        java.lang.String sysBankListModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null, which clears the text view instead of
                // leaving the previous bank's name.
                if (sysBankListModel != null) {
                    // read SysBankListModel.name
                    sysBankListModelName = sysBankListModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sysBankListModelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): SysBankListModel
        flag 1 (0x2L): null
    flag mapping end*/
}
