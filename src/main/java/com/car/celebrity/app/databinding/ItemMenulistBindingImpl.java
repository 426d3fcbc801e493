/*
 * Shows a single string in the menu row's text view. setMenuInfo stores it, sets bit 0x1 and
 * requests a rebind; executeBindings then clears the bits and writes the string to tvName. Nothing
 * is observed, so onFieldChange never triggers a rebind.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMenulistBindingImpl extends ItemMenulistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Stateful
    private long mDirtyFlags = -1L;

    public ItemMenulistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: index 0 is the root, passed to the superclass as llItem, and index 1 is the
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMenulistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because a String has nothing to observe.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.llItem.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2, which still passes the 0x3 mask, so the label
                // is rewritten on a full invalidate.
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
        // Any other id returns false.
        if (71 == variableId) {
            setMenuInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuInfo(@Nullable String MenuInfo) {
        this.mMenuInfo = MenuInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter call during binding gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String menuInfoToString = null;
        String menuInfo = mMenuInfo;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null string reaches setText as null instead of failing on toString; for a non-null
            // String, toString returns the same text.
            if (menuInfo != null) {
                // read menuInfo.toString()
                menuInfoToString = menuInfo.toString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so a new string or a full invalidate both rewrite the label.
            TextViewBindingAdapter.setText(this.tvName, menuInfoToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): menuInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
