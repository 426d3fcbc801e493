/*
 * Binds a screen whose root LinearLayout holds an included header, two IncludeDepositEditBinding
 * includes, two TextViews, a CountdownButton and a ContainsEmojiEditText. A TitleLayoutModle is
 * forwarded to the header. The three include bindings are kept in step with this one:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on all three.
 * mDirtyFlags uses four bits: 0x1 title, 0x2 icFirst, 0x4 icSecond and 0x8 full invalidation.
 * Change callbacks set these bits, and executeBindings consumes them under the lock.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActForgetpaypasswordBindingImpl extends ActForgetpaypasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 header, 2 and 3 the deposit-edit includes, 4 to 7 the views whose
        // ids are mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles", "include_deposit_edit", "include_deposit_edit"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_head_titles, R.layout.include_deposit_edit, R.layout.include_deposit_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fa_phone_tv, 4);
        sViewsWithIds.put(R.id.fa_yzm_ceet, 5);
        sViewsWithIds.put(R.id.fa_yzm_cb, 6);
        sViewsWithIds.put(R.id.fa_sure_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // include
    @Nullable
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView01;
    private long mDirtyFlags = -1L;

    public ActForgetpaypasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActForgetpaypasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three local field ids that onFieldChange handles. The cast order
        // follows the superclass parameters, not the slot numbers: for example, slot 7 comes
        // second as faSureTv.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.alex.custom.utils.widgets.CountdownButton) bindings[6]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[5]
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[2]
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[3]
            );
        // These fields are only readable after super has assigned them, so they are registered
        // here and the header after it.
        setContainedBinding(this.icFirst);
        setContainedBinding(this.icSecond);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with 0x8L, which executeBindings' 0x9L test
                // still catches.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        // Each include is asked in turn; the first with pending work makes the answer true.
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
        // Only id 150 is accepted; other ids return false.
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Slot 0 is the title's registration, matching case 0 in onFieldChange.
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
        // The owner is handed to each of the three includes as well as to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        icFirst.setLifecycleOwner(lifecycleOwner);
        icSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 map to the title and the two includes; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
            case 1 :
                return onChangeIcFirst((com.car.celebrity.app.databinding.IncludeDepositEditBinding) object, fieldId);
            case 2 :
                return onChangeIcSecond((com.car.celebrity.app.databinding.IncludeDepositEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcFirst(com.car.celebrity.app.databinding.IncludeDepositEditBinding IcFirst, int fieldId) {
        // Any field id of the first include other than 0 is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSecond(com.car.celebrity.app.databinding.IncludeDepositEditBinding IcSecond, int fieldId) {
        // Only a field id of 0 marks the second include, as bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock so a change set mid-bind survives to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;

        // 0x9L is title (0x1) plus full invalidation (0x8). Example: a change in icFirst alone
        // leaves the mask at 0x2, and 0x2 & 0x9 = 0, so the header title is not re-sent, but the
        // calls below still run.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView01.setTitle(title);
        }
        // These three run on every pass, whatever bits were set, so each include flushes its own
        // pending work.
        executeBindingsOn(mboundView01);
        executeBindingsOn(icFirst);
        executeBindingsOn(icSecond);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): icFirst
        flag 2 (0x4L): icSecond
        flag 3 (0x8L): null
    flag mapping end*/
}
