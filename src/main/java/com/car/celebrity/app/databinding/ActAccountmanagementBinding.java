/*
 * Gives typed access to the add-account row and card list of the act_accountmanagement layout and
 * holds its title model. Static factories either inflate that layout or bind a view already
 * inflated from it. The subclass fills the fields and handles setTitle. Callers get an instance
 * here, then read the views or set the title.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * <p>本地银行卡</p>
 */
@SuppressWarnings("all")
public abstract class ActAccountmanagementBinding extends ViewDataBinding {
    public final LinearLayout llAddAccount;
    public final RecyclerView rvCardRecyclerView;

    /**
     * Stored here so getTitle can return it. Only the subclass setter writes it, because that
     * setter must also mark the title dirty and schedule a rebind.
     */
    @Bindable
    protected TitleLayoutModle mTitle;

    protected ActAccountmanagementBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llAddAccount, RecyclerView rvCardRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddAccount = llAddAccount;
        this.rvCardRecyclerView = rvCardRecyclerView;
    }

    public abstract void setTitle(@Nullable TitleLayoutModle Title);

    @Nullable
    public TitleLayoutModle getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActAccountmanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes through to the four-argument overload with the default binding component, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAccountmanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActAccountmanagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_accountmanagement, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccountmanagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAccountmanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back unattached and
        // without layout params from a parent.
        return (ActAccountmanagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_accountmanagement, null, false, component);
    }

    @NonNull
    public static ActAccountmanagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAccountmanagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from act_accountmanagement, whose layout id is passed
        // to the base bind.
        return (ActAccountmanagementBinding) bind(component, view, R.layout.act_accountmanagement);
    }
}
