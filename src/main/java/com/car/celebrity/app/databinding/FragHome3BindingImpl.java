/*
 * Binds frag_home3 to a LinearLayout root plus twelve id-bearing children that the base class
 * exposes as fields. Static tables map each view id to a slot, and mapBindings walks the root once
 * to fill a 13-slot array. The private constructor casts and forwards those slots to the base
 * class. mDirtyFlags, shared by invalidateAll, hasPendingBindings and executeBindings under the
 * instance lock, is the only binding state. No variable or observable field drives any view.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class FragHome3BindingImpl extends FragHome3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the twelve ids take slots 1 to 12 and mapBindings is asked for 13
        // slots. For example, ll_feedback lands in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_feedback, 1);
        sViewsWithIds.put(R.id.ll_share, 2);
        sViewsWithIds.put(R.id.ll_agreement, 3);
        sViewsWithIds.put(R.id.ll_problem, 4);
        sViewsWithIds.put(R.id.ll_service, 5);
        sViewsWithIds.put(R.id.ll_systemRating, 6);
        sViewsWithIds.put(R.id.ll_kefu, 7);
        sViewsWithIds.put(R.id.ll_fwu, 8);
        sViewsWithIds.put(R.id.ll_ys, 9);
        sViewsWithIds.put(R.id.tv_logOut, 10);
        sViewsWithIds.put(R.id.sf_name_tv, 11);
        sViewsWithIds.put(R.id.sf_version_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragHome3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragHome3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order. Slot 3
        // (ll_agreement) goes first as llAgreement, and slot 10 (tv_logOut) goes last as tvLogOut.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that all fields and the root tag exist before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Taking and zeroing the flags under the lock means hasPendingBindings returns false
            // afterward. No view is updated here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
