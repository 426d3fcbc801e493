/*
 * Connects the add-bank-card screen's inflated views to one title model and four included layouts.
 * The constructor maps the tree into thirteen slots: two LinearLayout containers (0, 1), a
 * head-title include (2), three instances of one deposit-edit include (3 to 5) and seven id-tagged
 * views (6 to 12). setTitle stores the model, registers it under local slot 1 and sets bit 0x2,
 * and a whole-object change report from any registered slot sets that slot's bit. executeBindings
 * takes and clears the bits under the object's lock, passes the title to the head include only
 * when bit 0x2 or 0x20 is set, then runs every include's pending bindings.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class ActAddbankcardBindingImpl extends ActAddbankcardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot array mapBindings fills; the root container in slot 0 holds the
        // head-title include at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {2},
            new int[] {R.layout.layout_head_titles});
        // Slots 3, 4 and 5 hold the same deposit-edit layout three times. The constructor passes
        // bindings[3], [5] and [4] to the superclass's icFirst, icSecond and icThree parameters,
        // so the include in slot 4 becomes icThree and the one in slot 5 becomes icSecond.
        sIncludes.setIncludes(1, 
            new String[] {"include_deposit_edit", "include_deposit_edit", "include_deposit_edit"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_deposit_edit,
                R.layout.include_deposit_edit,
                R.layout.include_deposit_edit});
        // Each id's slot must match the cast in the private constructor; for example, tv_bankName
        // is slot 7 and is cast to TextView for tvBankName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_seletBank, 6);
        sViewsWithIds.put(R.id.tv_bankName, 7);
        sViewsWithIds.put(R.id.ll_addPic, 8);
        sViewsWithIds.put(R.id.iv_pic, 9);
        sViewsWithIds.put(R.id.iv_addpic, 10);
        sViewsWithIds.put(R.id.tv_pic, 11);
        sViewsWithIds.put(R.id.tv_commit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActAddbankcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActAddbankcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count: onFieldChange handles slot 0 icTitle, 1 title, 2
        // icThree, 3 icFirst and 4 icSecond.
        super(bindingComponent, root, 5
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[3]
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[5]
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[4]
            , (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        setContainedBinding(this.icFirst);
        setContainedBinding(this.icSecond);
        setContainedBinding(this.icThree);
        setContainedBinding(this.icTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, leaves bit 0x20 alone; that bit belongs to no field but
                // falls inside the 0x22 mask, so the title is re-sent on the next pass.
                mDirtyFlags = 0x20L;
        }
        icTitle.invalidateAll();
        icFirst.invalidateAll();
        // icThree is invalidated before icSecond, the same order in which they are queried, given
        // the lifecycle owner and executed below.
        icThree.invalidateAll();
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
        if (icThree.hasPendingBindings()) {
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
        icThree.setLifecycleOwner(lifecycleOwner);
        icSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here is icTitle, title, icThree, icFirst, icSecond, which differs from field
        // order, so each case must set the bit listed for its own slot.
        switch (localFieldId) {
            case 0 :
                return onChangeIcTitle((com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
            case 2 :
                return onChangeIcThree((com.car.celebrity.app.databinding.IncludeDepositEditBinding) object, fieldId);
            case 3 :
                return onChangeIcFirst((com.car.celebrity.app.databinding.IncludeDepositEditBinding) object, fieldId);
            case 4 :
                return onChangeIcSecond((com.car.celebrity.app.databinding.IncludeDepositEditBinding) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeIcThree(com.car.celebrity.app.databinding.IncludeDepositEditBinding IcThree, int fieldId) {
        // As in every handler, only fieldId 0, a whole-object change, sets the bit and returns
        // true; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcFirst(com.car.celebrity.app.databinding.IncludeDepositEditBinding IcFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSecond(com.car.celebrity.app.databinding.IncludeDepositEditBinding IcSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so bits set during this pass are kept
        // for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;

        // Mask 0x22 is the title bit 0x2 plus the invalidate bit 0x20. If only icSecond reported a
        // change the flags are 0x10, and 0x10 & 0x22 = 0, so setTitle is skipped, but
        // executeBindingsOn(icSecond) below still runs.
        if ((dirtyFlags & 0x22L) != 0) {
            icTitle.setTitle(title);
        }
        // Includes run after the title is handed down, so the head include shows it in this same
        // pass.
        executeBindingsOn(icTitle);
        executeBindingsOn(icFirst);
        executeBindingsOn(icThree);
        executeBindingsOn(icSecond);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): icThree
        flag 3 (0x8L): icFirst
        flag 4 (0x10L): icSecond
        flag 5 (0x20L): null
    flag mapping end*/
}
