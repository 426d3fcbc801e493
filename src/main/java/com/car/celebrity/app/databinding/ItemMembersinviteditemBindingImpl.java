/*
 * Fills one invited-member row from a MembersInvitedBean: the avatar value goes to the image view
 * through AppraiseModel.loadamImage, and the nickname and mobile go into two text views. The
 * setter only stores the bean, sets bit 0x1 and requests a rebind. The bean is not observed, so
 * edits to an already-bound bean appear only after the setter runs again or invalidateAll is
 * called. executeBindings reads the three properties and applies them together.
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

import com.car.celebrity.app.ui.modle.AppraiseModel;
import com.car.celebrity.app.ui.modle.MembersInvitedModel;
import com.ruffian.library.widget.RImageView;

public class ItemMembersinviteditemBindingImpl extends ItemMembersinviteditemBinding  {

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
    /**
     * The views are kept privately because the abstract class exposes none; indices 1 to 3 are the
     * avatar image, the nickname text and the mobile text.
     */
    @NonNull
    private final RImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // Stateful
    private long mDirtyFlags = -1L;

    public ItemMembersinviteditemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected by binding index, 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMembersinviteditemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered for change callbacks.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the row starts with null values before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2; either this bit or 0x1 from the setter passes
                // the 0x3 mask, so any pending pass rebinds all three views.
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
        // Only the id the setter announces is accepted; any other returns false.
        if (69 == variableId) {
            setMembersInvitedBean((MembersInvitedModel.MembersInvitedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMembersInvitedBean(@Nullable MembersInvitedModel.MembersInvitedBean MembersInvitedBean) {
        this.mMembersInvitedBean = MembersInvitedBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so updates arriving mid-bind get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String membersInvitedBeanAvatar = null;
        String membersInvitedBeanMobile = null;
        String membersInvitedBeanNickname = null;
        MembersInvitedModel.MembersInvitedBean membersInvitedBean = mMembersInvitedBean;

        // With a null bean all three values stay null, so the avatar loader receives null and both
        // texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (membersInvitedBean != null) {
                    // read membersInvitedBean.mobile
                    membersInvitedBeanMobile = membersInvitedBean.getMobile();
                    // read membersInvitedBean.nickname
                    membersInvitedBeanNickname = membersInvitedBean.getNickname();
                    // read membersInvitedBean.avatar
                    membersInvitedBeanAvatar = membersInvitedBean.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image view and avatar value are passed straight through; how a null value is
            // shown is up to loadamImage.
            AppraiseModel.loadamImage(this.mboundView1, membersInvitedBeanAvatar);
            TextViewBindingAdapter.setText(this.mboundView2, membersInvitedBeanNickname);
            TextViewBindingAdapter.setText(this.mboundView3, membersInvitedBeanMobile);
        }
    }
    /* flag mapping
        flag 0 (0x1L): membersInvitedBean
        flag 1 (0x2L): null
    flag mapping end*/
}
