/*
 * Binds an AccountModel to an account list row. The row shows the username, mobile number and
 * creation date, sets the delete view's visibility from the model, and forwards clicks on the card
 * to the model's Next. Setters and property notifications set bits in mDirtyFlags. executeBindings
 * reads the model only under the masks those bits hit and then updates the matching views.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.car.celebrity.app.ui.modle.AccountModel;

public class ItemAccountmanagementBindingImpl extends ItemAccountmanagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null id map: all five inner views are found by tags and placed in bindings slots 1 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mAccountInfoNextAndroidViewViewOnClickListener;

    public ItemAccountmanagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus five tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountmanagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvDate.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks, 0x7 and 0x5, so the next pass sets every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id accepted here.
        if (2 == variableId) {
            setAccountInfo((AccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountInfo(@Nullable AccountModel AccountInfo) {
        updateRegistration(0, AccountInfo);
        this.mAccountInfo = AccountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountInfo((AccountModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property 0 sets 0x1, which refreshes everything. Property 156 sets 0x2, which is only in
     * mask 0x7, so it refreshes the username alone. For example, 0x2 & 0x5 is 0, so the mobile,
     * date, visibility and click listener stay as they were.
     */
    private boolean onChangeAccountInfo(AccountModel AccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 156) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String accountInfoUsername = null;
        String accountInfoMobile = null;
        int accountInfoBjshow = 0;
        AccountModel accountInfo = mAccountInfo;
        String accountInfoCreatedAt = null;
        OnClickListenerImpl accountInfoNextAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A single listener object is reused and retargeted at the current model; with a
                // null model the listener stays null and the card's click listener is cleared.
                if (accountInfo != null) {
                    // read accountInfo.bjshow
                    accountInfoBjshow = accountInfo.getBjshow();
                    // read accountInfo.mobile
                    accountInfoMobile = accountInfo.getMobile();
                    // read accountInfo::Next
                    accountInfoNextAndroidViewViewOnClickListener = (((mAccountInfoNextAndroidViewViewOnClickListener == null) ? (mAccountInfoNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAccountInfoNextAndroidViewViewOnClickListener).setValue(accountInfo));
                    // read accountInfo.created_at
                    accountInfoCreatedAt = accountInfo.getCreated_at();
                }
            }

                // The username is read whenever any bit in 0x7 is set, including property 156 on
                // its own.
                if (accountInfo != null) {
                    // read accountInfo.username
                    accountInfoUsername = accountInfo.getUsername();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, accountInfoUsername);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvCardName.setOnClickListener(accountInfoNextAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.tvCustomer, accountInfoMobile);
            TextViewBindingAdapter.setText(this.tvDate, accountInfoCreatedAt);
            // bjshow is used directly as a View visibility value; a null model gives 0.
            this.tvDelete.setVisibility(accountInfoBjshow);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AccountModel value;
        /**
         * Returns null for a null model, so the view gets no listener instead of one that would
         * dereference null.
         */
        public OnClickListenerImpl setValue(AccountModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's Next.
            this.value.Next(arg0);
        }
    }

    // dirty flag: one bit per observed property, 0x4L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
