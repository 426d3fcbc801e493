/*
 * Declares the two TextViews of the act_enclosuretext layout and its title variable, with static
 * factories that inflate or bind that layout. A subclass constructor passes in both views, which
 * are then fixed. setTitle is abstract, so how the title is observed and applied is left to the
 * concrete class, and getTitle only returns the stored mTitle. Overloads that take no component
 * fall back to DataBindingUtil's default one, and every route ends in ViewDataBinding with
 * R.layout.act_enclosuretext.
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

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActEnclosuretextBinding extends ViewDataBinding {
    @NonNull
    public final TextView etaEnclosuretextTv;
    @NonNull
    public final TextView etaEnclosuretitleTv;
    /**
     * Written by the subclass's setTitle and returned by getTitle.
     */
    @Bindable
    protected TitleLayoutModle mTitle;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete subclass uses.
     */
    protected ActEnclosuretextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView etaEnclosuretextTv, TextView etaEnclosuretitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etaEnclosuretextTv = etaEnclosuretextTv;
        this.etaEnclosuretitleTv = etaEnclosuretitleTv;
    }

    public abstract void setTitle(@Nullable TitleLayoutModle Title);

    @Nullable
    public TitleLayoutModle getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActEnclosuretextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActEnclosuretextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.act_enclosuretext into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActEnclosuretextBinding>inflateInternal(inflater, R.layout.act_enclosuretext, root, attachToRoot, component);
    }
    @NonNull
    public static ActEnclosuretextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActEnclosuretextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<ActEnclosuretextBinding>inflateInternal(inflater, R.layout.act_enclosuretext, null, false, component);
    }
    public static ActEnclosuretextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActEnclosuretextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns a binding of this type for the act_enclosuretext
        // layout.
        return (ActEnclosuretextBinding)bind(component, view, R.layout.act_enclosuretext);
    }
}
