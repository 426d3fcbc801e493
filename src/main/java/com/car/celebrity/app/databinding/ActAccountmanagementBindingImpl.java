/*
 * Maps the act_accountmanagement views into a four-slot array, wires the included title bar as a
 * child binding and pushes the title model into it. A long of dirty bits records pending work:
 * setTitle or an observed title change sets 0x1 and invalidateAll sets 0x2. executeBindings clears
 * the bits, forwards the title if either bit is set, then runs the child's own bindings.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

@SuppressWarnings("all")
public class ActAccountmanagementBindingImpl extends ActAccountmanagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, slot 1 the included layout_head_titles binding, and slots 2 and 3
        // the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_head_titles"}, new int[]{1}, new int[]{R.layout.layout_head_titles});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_cardRecyclerView, 2);
        sViewsWithIds.put(R.id.ll_addAccount, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private final LayoutHeadTitlesBinding mboundView01;
    /**
     * Starts with every bit set, so the first executeBindings forwards the title even if setTitle
     * was never called.
     */
    private long mDirtyFlags = -1L;

    public ActAccountmanagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActAccountmanagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the title. Slots 3 and 2 are passed in the parent's
        // parameter order: add-account row first, then card list.
        super(bindingComponent, root, 1, (LinearLayout) bindings[3], (RecyclerView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView01 = (LayoutHeadTitlesBinding) bindings[1];
        setContainedBinding(this.mboundView01);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The header child is invalidated as well, so its own views refresh in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (150 == variableId) {
            setTitle((TitleLayoutModle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable TitleLayoutModle Title) {
        // Moves the change listener in slot 0 from the old title to the new one, so later changes
        // on it reach onFieldChange.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitle((TitleLayoutModle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(TitleLayoutModle Title, int fieldId) {
        // Only field id 0 marks the title dirty. Any other property id returns false and causes no
        // rebind here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleLayoutModle title = mTitle;
        // Example: after setTitle the flags are 0x1, and 0x1 & 0x3 = 1. After invalidateAll they
        // are 0x2, and 0x2 & 0x3 = 2. Both forward the title; flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setTitle(title);
        }
        executeBindingsOn(mboundView01);
    }
}
