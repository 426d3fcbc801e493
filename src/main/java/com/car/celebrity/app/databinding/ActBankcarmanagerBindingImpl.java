/*
 * Connects the act_bankcarmanager view tree to the header's title model. A 5-slot array filled by
 * mapBindings supplies the root, the header include and three views with ids to the base class.
 * setTitle, and changes reported by the title or the header, set bits in mDirtyFlags under a lock.
 * executeBindings takes and clears those bits, pushes the title into the header when the title or
 * invalidate-all bit is set, and then runs the header's pass.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActBankcarmanagerBindingImpl extends ActBankcarmanagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: the root at 0, the header include at 1, and the three ids at 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {1},
            new int[] {com.car.celebrity.app.R.layout.layout_head_titles});
        // Each slot matches a constructor cast. For example, ll_addCard is slot 4, and bindings[4]
        // becomes the llAddCard argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.car.celebrity.app.R.id.smart_layout, 2);
        sViewsWithIds.put(com.car.celebrity.app.R.id.rv_cardRecyclerView, 3);
        sViewsWithIds.put(com.car.celebrity.app.R.id.ll_addCard, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActBankcarmanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActBankcarmanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 for the header binding and 1 for the title, the two cases of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Makes the header a child of this binding, so its rebind requests are passed up here.
        setContainedBinding(this.icTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the root view can be mapped back to it.
        setRootTag(root);
        // Schedules the first pass so the header gets the title, which is null until setTitle
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it alone passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        icTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 150, the one setTitle reports, is accepted; any other id returns false.
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Re-registers local field 1 on the new title so changes it reports reach onChangeTitle.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcTitle((com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTitle(com.car.celebrity.app.databinding.LayoutHeadTitlesBinding IcTitle, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the header dirty; other field ids return
        // false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared in one locked step, so bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;
        // 0x6 is 0x4 plus 0x2. After setTitle, 0x2 & 0x6 = 0x2 and the title is pushed. A
        // header-only change gives 0x1 & 0x6 = 0, so only the header's own pass runs.
        if ((dirtyFlags & 0x6L) != 0) {

            icTitle.setTitle(title);
        }
        executeBindingsOn(icTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTitle
        flag 1 (0x2L): Title
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
