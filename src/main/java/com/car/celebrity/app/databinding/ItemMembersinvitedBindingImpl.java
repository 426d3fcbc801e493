/*
 * Binds a MembersInvitedModel to a list row: its time and day_total strings go into two text
 * views, and its DataBindRAdapter is installed on the nested RecyclerView. The model is not
 * registered for change callbacks, so the views update only when setMembersInvitedModel is called
 * again or the binding is invalidated. Both of those paths set a dirty bit and request a rebind,
 * and executeBindings then applies the whole model in one pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.modle.MembersInvitedModel;

public class ItemMembersinvitedBindingImpl extends ItemMembersinvitedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Stateful
    private long mDirtyFlags = -1L;

    public ItemMembersinvitedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: 0 is the root layout, 1 the time label, 2 the day total and 3 the
        // RecyclerView; the superclass receives them as 1, 3, 2 to match its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMembersinvitedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing about the model is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.f2iStatesTv.setTag(null);
        this.layoutRv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDayTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2; that bit alone still passes the 0x3 mask, so a
                // full invalidate rebinds all three views.
                mDirtyFlags = 0x2L;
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
        // Other ids return false, so the caller learns this layout has no such variable.
        if (70 == variableId) {
            setMembersInvitedModel((MembersInvitedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMembersInvitedModel(@Nullable MembersInvitedModel MembersInvitedModel) {
        // There is no updateRegistration here, so later property changes inside the model are not
        // seen until this setter runs again.
        this.mMembersInvitedModel = MembersInvitedModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during binding wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dayTotal = null;
        String time = null;
        DataBindRAdapter dataBindRAdapter = null;
        MembersInvitedModel membersInvitedModel = mMembersInvitedModel;

        // Either bit (model set 0x1, invalidate 0x2) triggers the read. With a null model all
        // three values stay null, which blanks both texts and removes the RecyclerView's adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (membersInvitedModel != null) {
                    // read membersInvitedModel.day_total
                    dayTotal = membersInvitedModel.getDay_total();
                    // read membersInvitedModel.time
                    time = membersInvitedModel.getTime();
                    // read membersInvitedModel.getDataBindRAdapter()
                    dataBindRAdapter = membersInvitedModel.getDataBindRAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.f2iStatesTv, time);
            // setAdapter is called on every pass through this block, including when the model
            // returns the same adapter instance.
            this.layoutRv.setAdapter(dataBindRAdapter);
            TextViewBindingAdapter.setText(this.tvDayTotal, dayTotal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): membersInvitedModel
        flag 1 (0x2L): null
    flag mapping end*/
}
