package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.SwitchView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * Base type for the act_set binding. It exposes the settings rows as final fields and keeps a
 * bindable title model for the header.
 */
public abstract class ActSetBinding extends ViewDataBinding {

    @Bindable
    protected TitleLayoutModle mTitle;

    /**
     * The subclass passes the views in this order. Several share a type, so a swap would compile
     * and attach the wrong row.
     */
    protected ActSetBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout saAboutRl, RelativeLayout saAqRl, ImageView saBbIv, RelativeLayout saBbRl, TextView saBbTv, RelativeLayout saHcRl, TextView saHcTv, SwitchView saPushSv, TextView saQuietTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saAboutRl = saAboutRl;
        this.saAqRl = saAqRl;
        this.saBbIv = saBbIv;
        this.saBbRl = saBbRl;
        this.saBbTv = saBbTv;
        this.saHcRl = saHcRl;
        this.saHcTv = saHcTv;
        this.saPushSv = saPushSv;
        this.saQuietTv = saQuietTv;
    }

    /**
     * Returns the last model given to setTitle, or null if it was never set.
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
    public final RelativeLayout saAboutRl;
    @NonNull
    public final RelativeLayout saAqRl;
    @NonNull
    public final ImageView saBbIv;
    @NonNull
    public final RelativeLayout saBbRl;
    @NonNull
    public final TextView saBbTv;
    @NonNull
    public final RelativeLayout saHcRl;
    @NonNull
    public final TextView saHcTv;
    @NonNull
    public final SwitchView saPushSv;
    @NonNull
    public final TextView saQuietTv;

    public static ActSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. With attachToRoot true the new view is
        // added to root.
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
    public static ActSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the result is cast to this type.
        return ViewDataBinding.<ActSetBinding>inflateInternal(inflater, R.layout.act_set, root, attachToRoot, component);
    }

    public static ActSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params on the XML root are not resolved against a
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
    public static ActSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached view tree.
        return ViewDataBinding.<ActSetBinding>inflateInternal(inflater, R.layout.act_set, null, false, component);
    }

    public static ActSetBinding bind(@NonNull View view) {
        // Uses the default component. The cast assumes the view is the root of an act_set layout.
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
    public static ActSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build.
        return (ActSetBinding)bind(component, view, R.layout.act_set);
    }
}
