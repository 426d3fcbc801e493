/*
 * Implements the frag_store binding by locating its views once and holding the dirty-flag state
 * for the rebind cycle. The static block gives each view id a slot in the array that mapBindings
 * fills, with slot 0 for the root. The private constructor casts those slots into the parent's
 * fields, tags the root with this binding and marks everything dirty. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock;
 * executeBindings updates no view, so a rebind only clears the flags.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class FragStoreBindingImpl extends FragStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must be distinct and below the 13 passed to mapBindings. Slot 0 is reserved for
        // the root, so the twelve ids take 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.sf_tx_tv, 2);
        sViewsWithIds.put(R.id.sf_storestatus_tv, 3);
        sViewsWithIds.put(R.id.sf_storetime_ll, 4);
        sViewsWithIds.put(R.id.sf_storetime_tv, 5);
        sViewsWithIds.put(R.id.sf_storeinfo_ll, 6);
        sViewsWithIds.put(R.id.sf_accmanager_ll, 7);
        sViewsWithIds.put(R.id.sf_daymoney_tv, 8);
        sViewsWithIds.put(R.id.sf_hotmoney_tv, 9);
        sViewsWithIds.put(R.id.sf_balance_tv, 10);
        sViewsWithIds.put(R.id.sf_number_tv, 11);
        sViewsWithIds.put(R.id.sf_layout_nsgv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1L, every bit set, so pending work is reported before the constructor's
     * invalidateAll narrows the flags to bit 0x1L.
     */
    private long mDirtyFlags = -1L;

    public FragStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above. For example, R.id.sf_balance_tv maps to
        // 10, so bindings[10] becomes sfBalanceTv. A view of another type under that id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.GridView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings rather than running it here, so hasPendingBindings
        // stays true until that pass clears the flags.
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
            return variableSet;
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
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
