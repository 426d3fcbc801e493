/*
 * Keeps the delete RTextView's visibility and the name TextView in step with a SpecList's
 * showView() and spec_name. Three events each set a bit in mDirtyFlags and request a rebind:
 * setting the list, a change notified by the list, or invalidateAll. executeBindings later takes
 * and clears those bits under the lock and rewrites both views. The list is registered as
 * observable slot 0, so its property-change notifications reach onFieldChange and mark the
 * matching bit.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemAddTopSpecBindingImpl extends ItemAddTopSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id because it has no expressions. It fills slot 3 of
        // the four-slot bindings array, after the root (0), the name TextView (1) and the delete
        // RTextView (2).
        sViewsWithIds.put(R.id.rcy_space_chit, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAddTopSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddTopSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tags that the layout put on bound views for mapBindings; setRootTag
        // then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvDeleteSp.setTag(null);
        this.tvSpaceName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so until a list is set the delete view is INVISIBLE and the
        // name is given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 means a full refresh. It lies inside the 0x7
                // mask in executeBindings, so both views are rewritten. Bit 0x1 marks a new list
                // and 0x2 a showView change.
                mDirtyFlags = 0x4L;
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
        // 132: specTopLists
        if (132 == variableId) {
            setSpecTopLists((com.car.celebrity.app.ui.modle.spec.SpecList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecTopLists(@Nullable com.car.celebrity.app.ui.modle.spec.SpecList specTopLists) {
        // Moves observable slot 0 from the previous list to this one, so a replaced list's
        // notifications stop reaching onFieldChange.
        updateRegistration(0, specTopLists);
        this.mSpecTopLists = specTopLists;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpecTopLists((com.car.celebrity.app.ui.modle.spec.SpecList) object, fieldId);
        }
        // Slot 0 is the only registration this binding makes; any other slot is reported as
        // unhandled.
        return false;
    }
    private boolean onChangeSpecTopLists(com.car.celebrity.app.ui.modle.spec.SpecList SpecTopLists, int fieldId) {
        // 0: any property, 133: showView
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    // A showView-only change sets 0x2. That bit still passes the 0x7 test in
                    // executeBindings, so the name is re-read along with the visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties leave the flags alone and return false, so no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setter running during this pass sets
            // fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean specTopListsShowView = false;
        java.lang.String specTopListsSpec_name = null;
        com.car.celebrity.app.ui.modle.spec.SpecList specTopLists = mSpecTopLists;
        int specTopListsShowViewViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    // A null list counts as showView false, so the delete view becomes INVISIBLE,
                    // which keeps its layout space, unlike GONE. For example,
                    // setSpecTopLists(null) sets 0x1, and the next pass hides the view.
                    if (specTopLists != null) {
                        // read specTopLists.showView()
                        specTopListsShowView = specTopLists.showView();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(specTopListsShowView) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read specTopLists.showView() ? View.VISIBLE : View.INVISIBLE
                    specTopListsShowViewViewVISIBLEViewINVISIBLE = ((specTopListsShowView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
                // With a null list the name stays null and tvSpaceName is given null on the same
                // pass.
                if (specTopLists != null) {
                    // read specTopLists.spec_name
                    specTopListsSpec_name = specTopLists.getSpec_name();
                }
        }
        // Visibility is written for a new list, a showView change or a full refresh (0x7).
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvDeleteSp.setVisibility(specTopListsShowViewViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpaceName, specTopListsSpec_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specTopLists
        flag 1 (0x2L): specTopLists.showView()
        flag 2 (0x4L): null
    flag mapping end*/
}
