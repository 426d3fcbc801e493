/*
 * Binds the specification layout: the root LinearLayout in slot 0, a header-title include in slot
 * 1 and the ListView in slot 2. The title model is observed in local slot 0. setTitle and its
 * change callback set bit 0x1, and invalidateAll sets 0x2. executeBindings clears the mask,
 * forwards the title to the header include when either bit is set, then always runs that include's
 * bindings.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class ActAddspecificationBindingImpl extends ActAddspecificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 3 matches the count passed to mapBindings, covering slots 0 to 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {1},
            new int[] {R.layout.layout_head_titles});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Despite its suffix, this field holds the header include from slot 1, while mboundView01
     * holds the root from slot 0.
     */
    @Nullable
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView0;
    /**
     * Starts with all bits set. invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActAddspecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActAddspecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local slot, the title model, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ListView) bindings[2]
            );
        this.mboundView0 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces any pending bits and is covered by the
                // 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The header include is invalidated as well, so its own views redraw along with this
        // binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setTitle((TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable TitleLayoutModle Title) {
        // Moves observation in slot 0 to the new model, so its change events arrive in
        // onChangeTitle.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((TitleLayoutModle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(TitleLayoutModle Title, int fieldId) {
        // Only fieldId 0 marks the title dirty. Other property ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside the lock, so bits set during the pass start
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleLayoutModle Title = mTitle;

        // Both bits are covered. After a setTitle the mask is 0x1, and after invalidateAll it is
        // 0x2. Either way the AND with 0x3 is nonzero, so the header receives the title.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView0.setTitle(Title);
        }
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
