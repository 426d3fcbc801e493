/*
 * Binds the act_classicationmanagement layout. It maps five slots: the root LinearLayout, its
 * included header, the refresh layout, the state layout and the list. The header is kept as a
 * child binding. setTitle observes the title as local field 0, sets bit 0x1 and schedules a
 * rebind. executeBindings then reads and clears the flags under a lock and passes the title to the
 * header when bit 0x1 or the invalidate-all bit 0x2 is set.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActClassicationmanagementBindingImpl extends ActClassicationmanagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes layout_head_titles at slot 1; slots 2 to 4 come from
        // the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {1},
            new int[] {R.layout.layout_head_titles});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartLayout, 2);
        sViewsWithIds.put(R.id.layout_sl, 3);
        sViewsWithIds.put(R.id.layout_rv, 4);
    }
    // views
    @Nullable
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActClassicationmanagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActClassicationmanagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the title. The views go in the parent constructor's order,
        // so the list comes first although it sits in slot 4.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.alex.custom.utils.widgets.StateLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
        // Child registration lets the header's rebinds and pending state run through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated along with this binding, so a full refresh runs both again.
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
        // Any id other than 150 returns false and leaves the title unchanged.
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Moves the change listener to the new title at field 0, dropping the old one, before
        // storing it.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
        // Only field id 0 marks the title dirty; other property ids return false and schedule
        // nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;

        // 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3
        // = 0x2, so the header gets the title even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView0.setTitle(title);
        }
        // The header's own bindings run inside this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag mapping end*/
}
