/*
 * Exposes typed references to three lists, a status switch and three labels in the
 * act_add_specifications layout, and holds its title model. Static factories inflate that layout
 * or bind a view already inflated from it. Callers obtain an instance here, then use the views and
 * call setTitle.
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

import com.alex.custom.utils.widgets.SwitchView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * <p>添加规格</p>
 */
@SuppressWarnings("all")
public abstract class ActAddSpecificationsBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor and never reassigned, so the references stay
     * tied to one inflated tree.
     */
    public final RecyclerView rcyAddSpec;
    public final RecyclerView rcyEditSpec;
    public final RecyclerView rcyShopSpec;
    public final SwitchView sfStatuesSv;
    public final TextView tv1;
    public final TextView tvAddSpec;
    public final TextView tvCommit;

    /**
     * Exposed by getTitle. Only the subclass setter writes it, since setting also has to schedule
     * a rebind.
     */
    @Bindable
    protected TitleLayoutModle mTitle;

    /**
     * The parameter order fixes which mapped view lands in each field, so a subclass must pass its
     * casts in exactly this sequence.
     */
    protected ActAddSpecificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rcyAddSpec, RecyclerView rcyEditSpec, RecyclerView rcyShopSpec
            , SwitchView sfStatuesSv, TextView tv1, TextView tvAddSpec, TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcyAddSpec = rcyAddSpec;
        this.rcyEditSpec = rcyEditSpec;
        this.rcyShopSpec = rcyShopSpec;
        this.sfStatuesSv = sfStatuesSv;
        this.tv1 = tv1;
        this.tvAddSpec = tvAddSpec;
        this.tvCommit = tvCommit;
    }

    /**
     * Abstract so the concrete class can observe the model and request a rebind alongside storing
     * it.
     */
    public abstract void setTitle(@Nullable TitleLayoutModle Title);

    @Nullable
    public TitleLayoutModle getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActAddSpecificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAddSpecificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_add_specifications with the given component and casts the result to this
        // type.
        return (ActAddSpecificationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_add_specifications, root, attachToRoot, component);
    }

    @NonNull
    public static ActAddSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAddSpecificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view tree unattached.
        return (ActAddSpecificationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_add_specifications, null, false, component);
    }

    @NonNull
    public static ActAddSpecificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAddSpecificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from act_add_specifications, whose layout id is
        // passed to the base bind.
        return (ActAddSpecificationsBinding) bind(component, view, R.layout.act_add_specifications);
    }
}
