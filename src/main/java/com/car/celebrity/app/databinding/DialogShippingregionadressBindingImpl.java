/*
 * Binds a dialog layout whose root is a LinearLayout. It finds ten child views that carry ids once
 * and hands them to the base class, then keeps a single dirty bit for rebinds. The public
 * constructor asks mapBindings to fill an 11-slot array from the root, using sViewsWithIds to
 * choose each id's slot. The private constructor then casts each slot to its widget type.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock,
 * and no variable or observable field feeds any view.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class DialogShippingregionadressBindingImpl extends DialogShippingregionadressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids use 1 to 10. Adding an id here means raising the count of 11 passed to mapBindings
        // in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sd_close_tv, 1);
        sViewsWithIds.put(R.id.sd_sure_tv, 2);
        sViewsWithIds.put(R.id.sd_sheng_tv, 3);
        sViewsWithIds.put(R.id.sd_shi_tv, 4);
        sViewsWithIds.put(R.id.sd_qu_tv, 5);
        sViewsWithIds.put(R.id.sd_addadress_tv, 6);
        sViewsWithIds.put(R.id.sd_6_rg, 7);
        sViewsWithIds.put(R.id.sd_6_rb, 8);
        sViewsWithIds.put(R.id.sd_0_rb, 9);
        sViewsWithIds.put(R.id.layout_rv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public DialogShippingregionadressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShippingregionadressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot numbers. Slot 10
        // (layout_rv) goes first as the RecyclerView, and slot 1 (sd_close_tv) is the sixth view
        // argument. The 0 tracks no observable fields, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
