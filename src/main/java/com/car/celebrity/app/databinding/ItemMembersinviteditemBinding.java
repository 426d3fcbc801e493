/*
 * Declares the bindable invited-member bean for the item_membersinviteditem layout and the static
 * inflate and bind entry points for it. No views are exposed as fields; the concrete class keeps
 * its own references. Each overload without a component forwards with DataBindingUtil's default
 * component, so every path reaches inflateInternal or bind with the same layout id.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.MembersInvitedModel;

public abstract class ItemMembersinviteditemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MembersInvitedModel.MembersInvitedBean mMembersInvitedBean;

    /**
     * Only passes the root and local field count through, because there are no public view fields
     * to assign.
     */
    protected ItemMembersinviteditemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the bean and schedule a rebind rather than updating views immediately.
     */
    public abstract void setMembersInvitedBean(@Nullable MembersInvitedModel.MembersInvitedBean membersInvitedBean);
    /**
     * Returns the last bean given to setMembersInvitedBean, or null until one is set.
     */
    @Nullable
    public MembersInvitedModel.MembersInvitedBean getMembersInvitedBean() {
        return mMembersInvitedBean;
    }
    @NonNull
    public static ItemMembersinviteditemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMembersinviteditemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMembersinviteditemBinding>inflateInternal(inflater, R.layout.item_membersinviteditem, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMembersinviteditemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMembersinviteditemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ItemMembersinviteditemBinding>inflateInternal(inflater, R.layout.item_membersinviteditem, null, false, component);
    }
    public static ItemMembersinviteditemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMembersinviteditemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the lookup result to this type; the view must be the root of an
        // item_membersinviteditem layout.
        return (ItemMembersinviteditemBinding)bind(component, view, R.layout.item_membersinviteditem);
    }
}
