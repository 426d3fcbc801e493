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
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.car.celebrity.app.ui.widgets.SideBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for the act_selectedbrand binding. It exposes the views that have ids as final fields
 * and keeps a bindable title model for the header.
 */
public abstract class ActSelectedbrandBinding extends ViewDataBinding {

    @Bindable
    protected TitleLayoutModle mTitle;

    /**
     * The subclass passes the views in exactly this order. Swapping two arguments of the same type
     * would still compile but attach the wrong view to a field.
     */
    protected ActSelectedbrandBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView countryLvcountry, TextView dialog, SmartRefreshLayout refreshLayout, SideBar sidebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryLvcountry = countryLvcountry;
        this.dialog = dialog;
        this.refreshLayout = refreshLayout;
        this.sidebar = sidebar;
    }

    /**
     * Returns the last model given to setTitle, or null if it was never called.
     */
    public TitleLayoutModle getTitle() {
        return mTitle;
    }

    /**
     * The implementation registers a change listener on the model, marks the title dirty and
     * schedules a rebind.
     */
    public abstract void setTitle(TitleLayoutModle title);

    @NonNull
    public final RecyclerView countryLvcountry;
    @NonNull
    public final TextView dialog;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SideBar sidebar;

    public static ActSelectedbrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated view
        // is added to root, following LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done because few of the Base Adapters in
     * Data Binding Library, such as ListAdapter, uses Object type as argument in
     * their inflate methods instead of type ViewDataBinding for API level
     * independent binding adapters. If you are using DataBindingComponent in your
     * BindingAdapters, then we recommend using these inflate methods with Object
     * object type arguments instead of the default type arguments.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActSelectedbrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActSelectedbrandBinding>inflateInternal(inflater, R.layout.act_selectedbrand, root, attachToRoot, component);
    }

    public static ActSelectedbrandBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params on the XML root are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done because few of the Base Adapters in
     * Data Binding Library, such as ListAdapter, uses Object type as argument in
     * their inflate methods instead of type ViewDataBinding for API level
     * independent binding adapters. If you are using DataBindingComponent in your
     * BindingAdapters, then we recommend using these inflate methods with Object
     * object type arguments instead of the default type arguments.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActSelectedbrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the result is a detached view tree.
        return ViewDataBinding.<ActSelectedbrandBinding>inflateInternal(inflater, R.layout.act_selectedbrand, null, false, component);
    }

    /**
     * Uses the default component. The cast below assumes the view is the root of an
     * act_selectedbrand layout.
     */
    public static ActSelectedbrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done because few of the Base Adapters in
     * Data Binding Library, such as ListAdapter, uses Object type as argument in
     * their inflate methods instead of type ViewDataBinding for API level
     * independent binding adapters. If you are using DataBindingComponent in your
     * BindingAdapters, then we recommend using these inflate methods with Object
     * object type arguments instead of the default type arguments.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActSelectedbrandBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the lookup choose the binding class for act_selectedbrand.
        return (ActSelectedbrandBinding)bind(component, view, R.layout.act_selectedbrand);
    }
}
