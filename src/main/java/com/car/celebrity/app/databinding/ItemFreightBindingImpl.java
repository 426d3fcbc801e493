/*
 * Shows a FreightListModel in a LinearLayout row with two TextViews: one gets the model's name
 * field, the other the string returned by wayStr(). setFreightModel and invalidateAll mark bits in
 * mDirtyFlags and schedule a rebind. executeBindings takes and clears the bits under the object's
 * lock and, if either bit is set, reads the model once and writes both texts. There is no click
 * handling in this binding.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFreightBindingImpl extends ItemFreightBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits set at the start mean the binding is pending before the first bind. Bit 0x1 is the
     * model and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemFreightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFreightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees one bind even without a model; both texts are then set to null.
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
        // 36 is the binding id for freightModel. For any other id nothing changes and false is
        // returned.
        if (36 == variableId) {
            setFreightModel((com.car.celebrity.app.ui.modle.FreightListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFreightModel(@Nullable com.car.celebrity.app.ui.modle.FreightListModel FreightModel) {
        this.mFreightModel = FreightModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits to name, or to what wayStr returns, only appear after
        // the model is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while copying them lets a concurrent set call schedule a further
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String freightModelName = null;
        java.lang.String freightModelWayStr = null;
        com.car.celebrity.app.ui.modle.FreightListModel freightModel = mFreightModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips both reads, leaving both strings null.
                if (freightModel != null) {
                    // read freightModel.name
                    freightModelName = freightModel.name;
                    // read freightModel.wayStr()
                    freightModelWayStr = freightModel.wayStr();
                }
        }
        // Both texts are written whenever the model changed or a full refresh was requested.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, freightModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, freightModelWayStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): freightModel
        flag 1 (0x2L): null
    flag mapping end*/
}
