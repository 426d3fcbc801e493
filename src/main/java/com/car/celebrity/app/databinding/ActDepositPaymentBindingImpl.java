/*
 * Binds the payment screen: a root LinearLayout with a head-title include and six views found by
 * id. Only the TitleLayoutModle is observed, in slot 0. A change to it or a full invalidation
 * marks bits that executeBindings clears and uses to pass the title to the include, which is then
 * always run. The DepositBean reached through setDean or setVariable is only stored. It is neither
 * observed nor read by executeBindings.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActDepositPaymentBindingImpl extends ActDepositPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root in slot 0, the head-title include in slot 1, and views 2 to 7
        // mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {1},
            new int[] {R.layout.layout_head_titles});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.ll_wxpay, 3);
        sViewsWithIds.put(R.id.cb_wxpay, 4);
        sViewsWithIds.put(R.id.ll_alipay, 5);
        sViewsWithIds.put(R.id.cb_alipay, 6);
        sViewsWithIds.put(R.id.tv_feedCommit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // include
    @Nullable
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView01;
    /**
     * Starts with all bits set, then the constructor's call to invalidateAll resets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActDepositPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActDepositPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the title is registered for change events.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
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
                // 0x4 is the full-refresh bit. It falls inside the 0x5 mask, so the first pass
                // pushes the title even when it is null.
                mDirtyFlags = 0x4L;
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 goes to setDean and id 150 to setTitle. Any other id is left unset and returns
        // false.
        if (25 == variableId) {
            setDean((com.car.celebrity.app.ui.modle.DepositBean) variable);
        }
        else if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDean(@Nullable com.car.celebrity.app.ui.modle.DepositBean Dean) {
        // Only stores the bean for getDean. It is not registered, sets no dirty bit and requests
        // no rebind.
        this.mDean = Dean;
    }

    @Override
    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Slot 0 is registered before the field is assigned, so changes on the new title reach
        // onChangeTitle.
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
        // Only fieldId 0 marks the title dirty, and other property ids return false.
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

        // After setTitle, 0x1 & 0x5 != 0. After invalidateAll, 0x4 & 0x5 != 0. Both push the
        // title.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setTitle(title);
        }
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dean
        flag 2 (0x4L): null
    flag mapping end*/
}
