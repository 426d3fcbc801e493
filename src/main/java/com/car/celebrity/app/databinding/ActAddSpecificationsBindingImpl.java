/*
 * Connects the add-specifications layout to its views and pushes one title model into an included
 * header layout. The static tables tell mapBindings which of nine slots each include or view id
 * fills, and the constructors pass those slots to the superclass and attach the header binding.
 * Setting the title, or a full change on the title object, sets bit 0x1 in mDirtyFlags and asks
 * for a rebind. executeBindings then reads and clears the flags under the lock and hands the title
 * to the header when bit 0x1 or 0x2 is set.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActAddSpecificationsBindingImpl extends ActAddSpecificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 is the included header binding, and 2 to 8 are
        // the id'd views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0 includes layout_head_titles into slot 1; the tag, slot and layout arrays are read
        // by index, so they must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {1},
            new int[] {R.layout.layout_head_titles});
        // The slot numbers here are read back by number in the private constructor, so changing
        // one means changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcy_shop_spec, 2);
        sViewsWithIds.put(R.id.rcy_add_spec, 3);
        sViewsWithIds.put(R.id.tv_add_spec, 4);
        sViewsWithIds.put(R.id.rcy_edit_spec, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.sf_statues_sv, 7);
        sViewsWithIds.put(R.id.tv_commit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView01;

    public ActAddSpecificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of nine entries by slot; entry 1
        // holds a child binding rather than a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActAddSpecificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the observer slots and matches the single slot 0 that setTitle registers.
        // The casts follow the superclass parameter order, not slot order, so slot 3 comes first.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.alex.custom.utils.widgets.SwitchView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView01 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then stores this binding on root so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after mboundView01 is set, because invalidateAll calls into it; it forces a
        // first bind even if setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-ones value with the "bind
                // everything" bit 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty header counts as pending even when this binding's own flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 150 is the same id that setTitle passes to notifyPropertyChanged; any other id leaves
        // state untouched and returns false.
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Moves observation of local slot 0 to the new title so that its change notifications
        // reach onFieldChange.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        // Schedules executeBindings instead of running it here, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // Field id 0 means the whole object changed; notifications for single properties return
        // false and cause no rebind.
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
            // Reading and clearing under one lock means a setTitle racing with this pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle Title = mTitle;

        // 0x3 covers both flags: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // title is pushed even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.mboundView01.setTitle(Title);
        }
        // Runs the header's pending bindings inside this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
