/*
 * Binds the deposit screen: a root LinearLayout and an inner LinearLayout, a head-title include,
 * two include_deposit_edit includes, and nine views found by id. Four local field slots are
 * observed: the title include, the title model and the two edit includes. Each sets its own dirty
 * bit through onFieldChange. executeBindings takes and clears the bits under the lock, pushes the
 * title to icTitle only when the title bit or the full-refresh bit is set, and then always runs
 * all three includes. invalidateAll, hasPendingBindings and setLifecycleOwner each reach all three
 * includes, so none of them falls out of step with the parent.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActDepositBindingImpl extends ActDepositBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 and 1 are the two LinearLayouts, 2 to 4 the includes, and 5 to 13 the
        // views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {2},
            new int[] {R.layout.layout_head_titles});
        // The two edit includes sit inside the view in slot 1 and land in slots 3 and 4, which
        // become icFirst and icSecond.
        sIncludes.setIncludes(1, 
            new String[] {"include_deposit_edit", "include_deposit_edit"},
            new int[] {3, 4},
            new int[] {R.layout.include_deposit_edit,
                R.layout.include_deposit_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.da_money_tv, 6);
        sViewsWithIds.put(R.id.da_depositdec, 7);
        sViewsWithIds.put(R.id.tv_tixiandisplay, 8);
        sViewsWithIds.put(R.id.ll_cardList, 9);
        sViewsWithIds.put(R.id.iv_bankpic, 10);
        sViewsWithIds.put(R.id.tv_bank, 11);
        sViewsWithIds.put(R.id.tv_card, 12);
        sViewsWithIds.put(R.id.da_tj_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with all bits set, then the constructor's call to invalidateAll resets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are slot 0 for icTitle, 1 for the title, 2 for icFirst and 3 for
        // icSecond, as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[3]
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[4]
            , (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // All three includes are registered as children, so the base class can link them to this
        // binding.
        setContainedBinding(this.icFirst);
        setContainedBinding(this.icSecond);
        setContainedBinding(this.icTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It falls inside the 0x12 mask, so the first pass
                // pushes the title even when it is null.
                mDirtyFlags = 0x10L;
        }
        icTitle.invalidateAll();
        icFirst.invalidateAll();
        icSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any include counts as pending for the whole screen.
        if (icTitle.hasPendingBindings()) {
            return true;
        }
        if (icFirst.hasPendingBindings()) {
            return true;
        }
        if (icSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The title sits in slot 1 here, because slot 0 belongs to icTitle.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icTitle.setLifecycleOwner(lifecycleOwner);
        icFirst.setLifecycleOwner(lifecycleOwner);
        icSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4 and 3 gives 0x8. Unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIcTitle((com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
            case 2 :
                return onChangeIcFirst((com.car.celebrity.app.databinding.IncludeDepositEditBinding) object, fieldId);
            case 3 :
                return onChangeIcSecond((com.car.celebrity.app.databinding.IncludeDepositEditBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, but 0x1 lies outside the 0x12 mask, so it does not push the title again. The
     * include is still refreshed through executeBindingsOn.
     */
    private boolean onChangeIcTitle(com.car.celebrity.app.databinding.LayoutHeadTitlesBinding IcTitle, int fieldId) {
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
    /**
     * A change to either edit include only sets its own bit, 0x4 or 0x8. Neither bit is tested in
     * executeBindings.
     */
    private boolean onChangeIcFirst(com.car.celebrity.app.databinding.IncludeDepositEditBinding IcFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSecond(com.car.celebrity.app.databinding.IncludeDepositEditBinding IcSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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

        // With setTitle, dirtyFlags holds 0x2 and 0x2 & 0x12 != 0, so the title is pushed. With
        // only an include change, 0x4 & 0x12 == 0, so the title is skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            this.icTitle.setTitle(title);
        }
        // Runs on every pass, whatever the flags, so the includes apply their own pending changes
        // in this same pass.
        executeBindingsOn(icTitle);
        executeBindingsOn(icFirst);
        executeBindingsOn(icSecond);
    }
    /* flag mapping
        flag 0 (0x1L): icTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): icFirst
        flag 3 (0x8L): icSecond
        flag 4 (0x10L): null
    flag mapping end*/
}
