/*
 * Keeps a CheckBox in step with one BusinessCategoryModel, taking its checked state from the
 * model's checked flag and its text from desc. setBusinessInfo, also reached through setVariable
 * with id 15, stores the model, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the flags under the lock, and when either bit is
 * set it reads the model and writes both checkbox properties.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemBusinesscategoryBindingImpl extends ItemBusinesscategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cb_checked goes to slot 1 and ll_item to slot 2, matching the casts passed to the
        // superclass; slot 0 is the root, hence an array of 3.
        sViewsWithIds.put(R.id.cb_checked, 1);
        sViewsWithIds.put(R.id.ll_item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemBusinesscategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBusinesscategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Any other id is left unset and reported as false, so the caller knows this binding has
        // no such variable.
        if (15 == variableId) {
            setBusinessInfo((com.car.celebrity.app.ui.modle.BusinessCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBusinessInfo(@Nullable com.car.celebrity.app.ui.modle.BusinessCategoryModel BusinessInfo) {
        this.mBusinessInfo = BusinessInfo;
        // The flag is set before requestRebind so the scheduled executeBindings sees the change;
        // notifyPropertyChanged(15) tells listeners on this binding that the variable changed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during binding
        // marks a fresh change instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.BusinessCategoryModel businessInfo = mBusinessInfo;
        java.lang.String businessInfoDesc = null;
        boolean businessInfoChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves desc null and checked false, so the checkbox shows unchecked
                // with null text.
                if (businessInfo != null) {
                    // read businessInfo.desc
                    businessInfoDesc = businessInfo.getDesc();
                    // read businessInfo.checked
                    businessInfoChecked = businessInfo.isChecked();
                }
        }
        // Example: after only setBusinessInfo the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // setters run; a second pass with flags 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbChecked, businessInfoChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbChecked, businessInfoDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): businessInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
