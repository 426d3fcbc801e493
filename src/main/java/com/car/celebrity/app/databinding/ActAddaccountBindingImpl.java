/*
 * Connects the add-account screen's inflated views to one title model and three included layouts.
 * The constructor maps the tree into nine slots: two LinearLayout containers (0, 1), a head-title
 * include (2), two instances of one deposit-edit include (3, 4) and four id-tagged views (5 to 8).
 * setTitle stores the model, registers it under local slot 1 and sets bit 0x2, and a whole-object
 * change report for any registered slot sets that slot's bit. executeBindings takes and clears
 * those bits under the object's lock, hands the title to the head include when its bits are set,
 * then runs each include's pending bindings.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class ActAddaccountBindingImpl extends ActAddaccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 is the length of the slot array mapBindings fills; the root container in slot 0
        // holds the head-title include, which is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {2},
            new int[] {R.layout.layout_head_titles});
        // Container slot 1 holds the same deposit-edit layout twice, and only slots 3 and 4 tell
        // the two apart, so swapping these numbers swaps which instance each constructor cast
        // picks up.
        sIncludes.setIncludes(1, 
            new String[] {"include_deposit_edit", "include_deposit_edit"},
            new int[] {3, 4},
            new int[] {R.layout.include_deposit_edit,
                R.layout.include_deposit_edit});
        // Id-tagged views without expressions take slots 5 to 8; each number must agree with the
        // cast on that slot in the private constructor, or construction throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.et_value, 6);
        sViewsWithIds.put(R.id.tv_getCode, 7);
        sViewsWithIds.put(R.id.tv_accountcommit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActAddaccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActAddaccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, covering the slots onFieldChange handles: 0 icTitle, 1
        // title, 2 icFirst, 3 icSecond.
        super(bindingComponent, root, 4
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[6]
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[3]
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[4]
            , (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.alex.custom.utils.widgets.CountdownButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.icFirst);
        setContainedBinding(this.icSecond);
        setContainedBinding(this.icTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings hands mTitle to the head include
        // before any setTitle call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value with bit 0x10
                // alone, which belongs to no field but lies inside the 0x12 mask that
                // executeBindings tests.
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
    public void setTitle(@Nullable TitleLayoutModle Title) {
        // Registering under slot 1 routes this model's later change reports to onFieldChange case
        // 1; a new model, or null, replaces the previous registration.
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
    private boolean onChangeIcTitle(com.car.celebrity.app.databinding.LayoutHeadTitlesBinding IcTitle, int fieldId) {
        // Only fieldId 0, a whole-object change, sets a bit and returns true; a report naming one
        // property returns false and leaves the flags alone, and the same rule holds in all four
        // handlers.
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
        // Copying and zeroing in one locked step means a bit set while this pass runs is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;

        // Mask 0x12 is the title bit 0x2 plus the invalidate bit 0x10. After invalidateAll the
        // flags are 0x10, and 0x10 & 0x12 = 0x10, so the title is pushed; if only icFirst changed
        // they are 0x4, and 0x4 & 0x12 = 0, so the push is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            icTitle.setTitle(title);
        }
        // Includes run after the title is handed down, so the head include shows it in this same
        // pass.
        executeBindingsOn(icTitle);
        executeBindingsOn(icFirst);
        executeBindingsOn(icSecond);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): icFirst
        flag 3 (0x8L): icSecond
        flag 4 (0x10L): null
    flag mapping end*/
}
