/*
 * Declares the typed view holder for the item_add_top_spec layout. It exposes the layout's
 * RecyclerView, RTextView and TextView as final fields and holds one bindable SpecList. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout's resource id. Each uses DataBindingUtil's default component unless one is passed. After
 * that, callers hand over a list through setSpecTopLists, which is abstract, so a concrete
 * subclass decides how the list reaches the views.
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
import com.car.celebrity.app.ui.modle.spec.SpecList;
import com.ruffian.library.widget.RTextView;

public abstract class ItemAddTopSpecBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcySpaceChit;

    @NonNull
    public final RTextView tvDeleteSp;

    @NonNull
    public final TextView tvSpaceName;

    /**
     * Set only through the subclass setter; getSpecTopLists returns null until a list has been
     * stored.
     */
    @Bindable
    protected SpecList mSpecTopLists;

    /**
     * The views arrive already looked up inside _root, so the constructor only stores them;
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     */
    protected ItemAddTopSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcySpaceChit, RTextView tvDeleteSp, TextView tvSpaceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcySpaceChit = rcySpaceChit;
        this.tvDeleteSp = tvDeleteSp;
        this.tvSpaceName = tvSpaceName;
    }

    public abstract void setSpecTopLists(@Nullable SpecList specTopLists);

    @Nullable
    public SpecList getSpecTopLists() {
        return mSpecTopLists;
    }

    @NonNull
    public static ItemAddTopSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated row is
        // added to root or only uses it for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddTopSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddTopSpecBinding>inflateInternal(inflater, R.layout.item_add_top_spec, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddTopSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddTopSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the row is not attached and layout_ attributes on its root element
        // are not resolved against any parent.
        return ViewDataBinding.<ItemAddTopSpecBinding>inflateInternal(inflater, R.layout.item_add_top_spec, null, false, component);
    }

    public static ItemAddTopSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddTopSpecBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated item_add_top_spec layout, since
        // bind looks the binding up by that layout id.
        return (ItemAddTopSpecBinding)bind(component, view, R.layout.item_add_top_spec);
    }
}
