/*
 * Writes the area text of an AreaPupModel into aiAreaTv. setAreaPupModel and invalidateAll set a
 * bit in mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits
 * under the object lock and, if either bit is set, reads getArea() and pushes it to the text view.
 * The model is not observed, so a change inside the same model object shows only after it is set
 * again or the binding is invalidated.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAreapupBindingImpl extends ItemAreapupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAreapupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound slots: slot 0 is the LinearLayout root and slot 1 the TextView. No ids or
        // includes are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAreapupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.aiAreaLl.setTag(null);
        this.aiAreaTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. Assigning it outright drops a pending 0x1, but the
                // current model is still bound because executeBindings tests both bits together.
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
        // 10 is the same id passed to notifyPropertyChanged in setAreaPupModel. Any other id
        // returns false and leaves the binding unchanged.
        if (10 == variableId) {
            setAreaPupModel((com.car.celebrity.app.ui.modle.AreaPupModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAreaPupModel(@Nullable com.car.celebrity.app.ui.modle.AreaPupModel AreaPupModel) {
        this.mAreaPupModel = AreaPupModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation (local field count 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String areaPupModelArea = null;
        com.car.celebrity.app.ui.modle.AreaPupModel areaPupModel = mAreaPupModel;

        // Example: after setAreaPupModel the snapshot is 0x1, and 0x1 & 0x3 = 1, so the text is
        // rebound. A null model leaves areaPupModelArea null, and null is what setText receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (areaPupModel != null) {
                    // read areaPupModel.area
                    areaPupModelArea = areaPupModel.getArea();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiAreaTv, areaPupModelArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaPupModel
        flag 1 (0x2L): null
    flag mapping end*/
}
