/*
 * Concrete binding for include_member_goods that only maps views. It has no variables and no
 * observed fields. The root LinearLayout goes to slot 0 and seven id'd views to slots 1 to 7,
 * which the constructor hands to the base class. The dirty-flag cycle exists only to meet the base
 * contract: invalidateAll sets a single flag, and executeBindings clears it without touching any
 * view.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class IncludeMemberGoodsBindingImpl extends IncludeMemberGoodsBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // The slot numbers decide each view's index in the bindings array. The private
            // constructor reads slot 3 as rcyNumArea, slot 1 as tvTypes and so on, so changing an
            // entry means changing the matching cast.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.tv_types, 1);
            sViewsWithIds.put(R.id.tv_qudun, 2);
            sViewsWithIds.put(R.id.rcy_num_area, 3);
            sViewsWithIds.put(R.id.tv_num_area, 4);
            sViewsWithIds.put(R.id.tv_haoma, 5);
            sViewsWithIds.put(R.id.rcy_number, 6);
            sViewsWithIds.put(R.id.tv_number, 7);
        }
        // views
        @NonNull
        private final android.widget.LinearLayout mboundView0;

        public IncludeMemberGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Slot count 8 covers slot 0 (the root) plus the seven id'd slots.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        }
        private IncludeMemberGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The local field count is 0: nothing is observed, so onFieldChange has no cases.
            super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            setRootTag(root);
            // Sets the one flag 0x1 so a bind pass is scheduled, even though it has nothing to
            // write.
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
            switch (localFieldId) {
            }
            return false;
        }


        @Override
        protected void executeBindings() {
            synchronized(this) {
                // Clears the flags only. With no expressions to apply, hasPendingBindings is false
                // after this runs.
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
    }
