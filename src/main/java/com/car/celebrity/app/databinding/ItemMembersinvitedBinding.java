/*
 * Declares the views and bindable model of the invited-members list row, plus static entry points
 * that inflate or bind the item_membersinvited layout. The concrete binding class supplies
 * setMembersInvitedModel and the view updates. Every inflate and bind here ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.MembersInvitedModel;

public abstract class ItemMembersinvitedBinding extends ViewDataBinding {

    /**
     * Holds the last model passed to setMembersInvitedModel; getMembersInvitedModel returns this
     * same reference.
     */
    @Bindable
    protected MembersInvitedModel mMembersInvitedModel;

    /**
     * View references are located by the concrete class from the layout's binding indices and stay
     * fixed for the binding's lifetime.
     */
    public final TextView f2iStatesTv;

    public final RecyclerView layoutRv;

    public final TextView tvDayTotal;

    protected ItemMembersinvitedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView f2iStatesTv,
            RecyclerView layoutRv, TextView tvDayTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.f2iStatesTv = f2iStatesTv;
        this.layoutRv = layoutRv;
        this.tvDayTotal = tvDayTotal;
    }

    /**
     * Implementations store the model and schedule a rebind; the views change on the next
     * executeBindings, not during this call.
     */
    public abstract void setMembersInvitedModel(MembersInvitedModel membersInvitedModel);

    public MembersInvitedModel getMembersInvitedModel() {
        return mMembersInvitedModel;
    }

    @NonNull
    public static ItemMembersinvitedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMembersinvitedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMembersinvitedBinding>inflateInternal(inflater, R.layout.item_membersinvited, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMembersinvitedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMembersinvitedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout params come from the
        // layout alone.
        return ViewDataBinding.<ItemMembersinvitedBinding>inflateInternal(inflater, R.layout.item_membersinvited, null, false, component);
    }

    public static ItemMembersinvitedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMembersinvitedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_membersinvited layout, since bind looks up the
        // binding for that layout id.
        return (ItemMembersinvitedBinding)bind(component, view, R.layout.item_membersinvited);
    }
}
