/*
 * Gives typed access to the act_videoplaper layout, which holds a JzvdStd video player and a
 * CheckBox, and has no bound variables. Static factories either inflate the layout or attach to an
 * existing view. The non-deprecated ones pass the default DataBindingUtil component to their
 * deprecated overloads, which do the work.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import com.car.celebrity.app.R;

public abstract class ActVideoplaperBinding extends ViewDataBinding {
    @NonNull
    public final JzvdStd jzVideo;
    @NonNull
    public final CheckBox vaShengyinCb;
    /**
     * The subclass passes in the views it found in the layout. _localFieldCount is the number of
     * fields it observes.
     */
    protected ActVideoplaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , JzvdStd jzVideo
        , CheckBox vaShengyinCb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jzVideo = jzVideo;
        this.vaShengyinCb = vaShengyinCb;
    }
    @NonNull
    public static ActVideoplaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActVideoplaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActVideoplaperBinding>inflateInternal(inflater, R.layout.act_videoplaper, root, attachToRoot, component);
    }
    @NonNull
    public static ActVideoplaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActVideoplaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActVideoplaperBinding>inflateInternal(inflater, R.layout.act_videoplaper, null, false, component);
    }
    public static ActVideoplaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActVideoplaperBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from act_videoplaper. The cast assumes the view came from
        // that layout.
        return (ActVideoplaperBinding)bind(component, view, R.layout.act_videoplaper);
    }
}
