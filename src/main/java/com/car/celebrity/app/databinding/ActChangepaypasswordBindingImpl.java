/*
 * Binds the act_changepaypassword layout. It maps seven slots from the inflated tree: two plain
 * LinearLayouts, four included bindings and the commit TextView. The four includes are kept as
 * child bindings. Only the title variable carries data: setTitle sets bit 0x4 and schedules a
 * rebind, and executeBindings pushes the title into the header binding. Change callbacks set the
 * bits for the other local fields, and each rebind pass runs the pending bindings of all four
 * includes in a fixed order. invalidateAll, hasPendingBindings and setLifecycleOwner reach the
 * same four children.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActChangepaypasswordBindingImpl extends ActChangepaypasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes the header at slot 2. Slot 1, a nested LinearLayout, includes the three
        // deposit-edit layouts at slots 3, 4 and 5, in the order the constructor passes them as
        // icFirst, icSecond and icThird.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {2},
            new int[] {R.layout.layout_head_titles});
        sIncludes.setIncludes(1, 
            new String[] {"include_deposit_edit", "include_deposit_edit", "include_deposit_edit"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_deposit_edit,
                R.layout.include_deposit_edit,
                R.layout.include_deposit_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the commit button is found by id, at slot 6.
        sViewsWithIds.put(R.id.tv_commit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActChangepaypasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActChangepaypasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5; ids 0 to 4 are the ones switched on in onFieldChange, with the
        // title at id 2.
        super(bindingComponent, root, 5
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[3]
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[4]
            , (com.car.celebrity.app.databinding.IncludeDepositEditBinding) bindings[5]
            , (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each include becomes a child binding, so it is invalidated, rebound and given the
        // lifecycle owner through this binding.
        setContainedBinding(this.icFirst);
        setContainedBinding(this.icSecond);
        setContainedBinding(this.icThird);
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
                // 0x20 is the invalidate-all bit, above the five field bits 0x1 to 0x10.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so a full refresh reaches every include.
        icTitle.invalidateAll();
        icFirst.invalidateAll();
        icSecond.invalidateAll();
        icThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first child with pending work; their order does not change the
        // result.
        if (icTitle.hasPendingBindings()) {
            return true;
        }
        if (icFirst.hasPendingBindings()) {
            return true;
        }
        if (icSecond.hasPendingBindings()) {
            return true;
        }
        if (icThird.hasPendingBindings()) {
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

    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Field id 2 must match case 2 in onFieldChange; any other id would cast the title to a
        // binding type there.
        updateRegistration(2, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        icThird.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id has its own handler and dirty bit: 0 icTitle 0x1, 1 icThird 0x2, 2 title
        // 0x4, 3 icFirst 0x8, 4 icSecond 0x10. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcTitle((com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) object, fieldId);
            case 1 :
                return onChangeIcThird((com.car.celebrity.app.databinding.IncludeDepositEditBinding) object, fieldId);
            case 2 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
            case 3 :
                return onChangeIcFirst((com.car.celebrity.app.databinding.IncludeDepositEditBinding) object, fieldId);
            case 4 :
                return onChangeIcSecond((com.car.celebrity.app.databinding.IncludeDepositEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTitle(com.car.celebrity.app.databinding.LayoutHeadTitlesBinding IcTitle, int fieldId) {
        // As in each handler below, only field id 0 sets the bit and returns true; other property
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcThird(com.car.celebrity.app.databinding.IncludeDepositEditBinding IcThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step, so bits set during this pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;

        // 0x24 = title bit 0x4 | invalidate-all bit 0x20. For example, a change reported by
        // icFirst sets only 0x8, and 0x8 & 0x24 = 0, so the title is not pushed again.
        if ((dirtyFlags & 0x24L) != 0) {
                icTitle.setTitle(title);
        }
        // All four children run their own pending bindings in every pass, whichever bits were set
        // here.
        executeBindingsOn(icTitle);
        executeBindingsOn(icFirst);
        executeBindingsOn(icSecond);
        executeBindingsOn(icThird);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTitle
        flag 1 (0x2L): icThird
        flag 2 (0x4L): title
        flag 3 (0x8L): icFirst
        flag 4 (0x10L): icSecond
        flag 5 (0x20L): null
        flag mapping end*/
}
