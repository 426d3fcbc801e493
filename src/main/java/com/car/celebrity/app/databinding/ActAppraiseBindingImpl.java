/*
 * Connects the act_appraise view tree to the header's title model. The static tables place the
 * header include at slot 1 and eight views with ids at slots 2 to 9 of a 10-slot array, which the
 * constructor hands to the base class. setTitle, and a change reported by the title or the header,
 * set bits in mDirtyFlags under a lock. executeBindings reads and clears those bits, pushes the
 * title into the header when needed, and then runs the header's own pass.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActAppraiseBindingImpl extends ActAppraiseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: the root at 0, the header include at 1, and the ids at 2 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {1},
            new int[] {com.car.celebrity.app.R.layout.layout_head_titles});
        // Each id's slot matches a cast in the constructor. For example, rb_badReview is slot 6,
        // and bindings[6] is passed as the rbBadReview argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.car.celebrity.app.R.id.rg_radioGroup, 2);
        sViewsWithIds.put(com.car.celebrity.app.R.id.rb_all, 3);
        sViewsWithIds.put(com.car.celebrity.app.R.id.rb_raise, 4);
        sViewsWithIds.put(com.car.celebrity.app.R.id.rb_general, 5);
        sViewsWithIds.put(com.car.celebrity.app.R.id.rb_badReview, 6);
        sViewsWithIds.put(com.car.celebrity.app.R.id.smart_layout, 7);
        sViewsWithIds.put(com.car.celebrity.app.R.id.layout_sl, 8);
        sViewsWithIds.put(com.car.celebrity.app.R.id.layout_rv, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array from the root's view tree before the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 for the header binding and 1 for the title model, matching the two
        // cases of onFieldChange.
        super(bindingComponent, root, 2
            , (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.alex.custom.utils.widgets.StateLayout) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        // Makes the header a child of this binding, so a rebind request from the header is passed
        // up here.
        setContainedBinding(this.icTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the header's title (null until setTitle is called).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; on its own it passes the 0x6 test in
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
        // The header's pending work also counts, because executeBindings runs the header's pass
        // too.
        if (icTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 150 is the id setTitle reports; other ids return false and change nothing.
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Moves the listener on local field 1 to the new title, so its reported changes reach
        // onChangeTitle.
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
        // Only a whole-object change (fieldId 0) sets bit 0x1. A single-property change returns
        // false and requests no rebind.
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
            // Copying and zeroing under one lock means a setter that runs mid-pass sets bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;
        // 0x6 is 0x4 (invalidate all) plus 0x2 (title). After setTitle, 0x2 & 0x6 = 0x2, so the
        // title is pushed. If only the header reported a change, 0x1 & 0x6 = 0, and only the
        // header's own pass below runs.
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
