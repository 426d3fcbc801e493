/*
 * Binds the members-invited screen. A static table maps view ids to array slots, and mapBindings
 * fills a 12-slot array from the inflated tree. The constructor hands those views to the abstract
 * parent and keeps the included header binding. The only variable is a TitleLayoutModle: setTitle,
 * and observed changes to it, set bits in mDirtyFlags, and executeBindings later clears those bits
 * and passes the title to the header. Invalidation, the pending check and the lifecycle owner are
 * all forwarded to the header so the two bindings stay in step.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class ActMembersinvitedBindingImpl extends ActMembersinvitedBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root LinearLayout and slot 1 holds the included layout_head_titles
        // binding. The size 12 must match the count passed to mapBindings and cover the highest
        // slot used, 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_head_titles"}, new int[]{1}, new int[]{R.layout.layout_head_titles});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ma_member_rg, 2);
        sViewsWithIds.put(R.id.ma_yqmember_rb, 3);
        sViewsWithIds.put(R.id.ma_xfmember_rb, 4);
        sViewsWithIds.put(R.id.ma_timeyear_tv, 5);
        sViewsWithIds.put(R.id.ma_time_ll, 6);
        sViewsWithIds.put(R.id.ma_timemonth_tv, 7);
        sViewsWithIds.put(R.id.ma_numberpeople_tv, 8);
        sViewsWithIds.put(R.id.smart_layout, 9);
        sViewsWithIds.put(R.id.layout_sl, 10);
        sViewsWithIds.put(R.id.layout_rv, 11);
    }
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding layoutHeadTitles;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActMembersinvitedBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActMembersinvitedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the title in slot 0.
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[11] (the RecyclerView) comes first.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.alex.custom.utils.widgets.StateLayout) bindings[10]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        );
        this.layoutHeadTitles = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
        setContainedBinding(this.layoutHeadTitles);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used to find it. setRootTag then
        // stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything. It overwrites any pending bits instead of OR-ing
            // them, which loses nothing because executeBindings tests both bits together.
            mDirtyFlags = 0x2L;
        }
        layoutHeadTitles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeadTitles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 150 is the binding id of the title variable
        if (150 == variableId) {
            setTitle((TitleLayoutModle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@androidx.annotation.Nullable TitleLayoutModle Title) {
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeadTitles.setLifecycleOwner(lifecycleOwner);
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
        // Field id 0 is the whole-object change notice. A change reported for one specific
        // property of the title returns false and does not mark this binding dirty.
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
        // Flags are read and reset under the lock, so a setTitle arriving during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleLayoutModle title = mTitle;

        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutHeadTitles.setTitle(title);
        }
        // Runs the header's own pending bindings now, in this same pass, so the header and parent
        // update together.
        executeBindingsOn(layoutHeadTitles);
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
