/*
 * Declares the typed holder for the item_withdrawalrecord layout. It exposes no view fields, only
 * a bindable WithdrawalRecordItemModel slot whose setter a subclass supplies. The static inflate
 * and bind methods ask the data binding library to create the binding for
 * R.layout.item_withdrawalrecord. Overloads without a component pass DataBindingUtil's default
 * one.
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
import com.car.celebrity.app.ui.modle.WithdrawalRecordItemModel;

public abstract class ItemWithdrawalrecordBinding extends ViewDataBinding {
    /**
     * Returned by the getter and written only by the subclass's setter.
     */
    @Bindable
    protected WithdrawalRecordItemModel mWithdrawalRecordItemModel;
    /**
     * There are no view references to store, so the constructor only passes the component, the
     * root and the observable slot count to the superclass.
     */
    protected ItemWithdrawalrecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation decides how the model is stored and whether setting it refreshes the
     * views.
     */
    public abstract void setWithdrawalRecordItemModel(@Nullable WithdrawalRecordItemModel withdrawalRecordItemModel);

    @Nullable
    public WithdrawalRecordItemModel getWithdrawalRecordItemModel() {
      return mWithdrawalRecordItemModel;
    }
    /**
     * root, when given, supplies layout params; attachToRoot decides whether the inflated view is
     * added to it.
     */
    @NonNull
    public static ItemWithdrawalrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates item_withdrawalrecord and returns the binding registered for that
        // layout id.
        return ViewDataBinding.<ItemWithdrawalrecordBinding>inflateInternal(inflater, R.layout.item_withdrawalrecord, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWithdrawalrecordBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false leaves the view unattached and without parent-derived layout
        // params.
        return ViewDataBinding.<ItemWithdrawalrecordBinding>inflateInternal(inflater, R.layout.item_withdrawalrecord, null, false, component);
    }
    public static ItemWithdrawalrecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalrecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by item_withdrawalrecord, which is what lets the result be cast to
        // this type.
        return (ItemWithdrawalrecordBinding)bind(component, view, R.layout.item_withdrawalrecord);
    }
}
