package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.widgets.swiperecyclerview.SwipeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for the act_selectedgoods binding. It has no layout variables and only exposes the
 * views that have ids.
 */
public abstract class ActSelectedgoodsBinding extends ViewDataBinding {

    @NonNull
    public final EditText etKeywords;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivKeywords;
    @NonNull
    public final StateLayout layoutSl;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final SwipeRecyclerView maListSrv;
    @NonNull
    public final RelativeLayout rlTopView;
    @NonNull
    public final RecyclerView rvGoodsRecyclerView;
    @NonNull
    public final SmartRefreshLayout smartLayout;
    @NonNull
    public final TextView tvDone;
    @NonNull
    public final TextView tvGoodsType;

    /**
     * The subclass passes the views in this order. Several arguments share a type, so a swap would
     * compile and bind the wrong view.
     */
    protected ActSelectedgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etKeywords, ImageView ivBack, ImageView ivKeywords, StateLayout layoutSl, LinearLayout llContent, SwipeRecyclerView maListSrv, RelativeLayout rlTopView, RecyclerView rvGoodsRecyclerView, SmartRefreshLayout smartLayout, TextView tvDone, TextView tvGoodsType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeywords = etKeywords;
        this.ivBack = ivBack;
        this.ivKeywords = ivKeywords;
        this.layoutSl = layoutSl;
        this.llContent = llContent;
        this.maListSrv = maListSrv;
        this.rlTopView = rlTopView;
        this.rvGoodsRecyclerView = rvGoodsRecyclerView;
        this.smartLayout = smartLayout;
        this.tvDone = tvDone;
        this.tvGoodsType = tvGoodsType;
    }

    public static ActSelectedgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActSelectedgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the result is cast to this binding type.
        return ViewDataBinding.<ActSelectedgoodsBinding>inflateInternal(inflater, R.layout.act_selectedgoods, root, attachToRoot, component);
    }

    public static ActSelectedgoodsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActSelectedgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached view tree.
        return ViewDataBinding.<ActSelectedgoodsBinding>inflateInternal(inflater, R.layout.act_selectedgoods, null, false, component);
    }

    public static ActSelectedgoodsBinding bind(@NonNull View view) {
        // Uses the default component. The cast below assumes the view is the root of an
        // act_selectedgoods layout.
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
    public static ActSelectedgoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for this view.
        return (ActSelectedgoodsBinding)bind(component, view, R.layout.act_selectedgoods);
    }
}
