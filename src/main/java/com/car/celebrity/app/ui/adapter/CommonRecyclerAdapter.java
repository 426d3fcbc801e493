/*
 * A thin base over BaseQuickAdapter that keeps the data list in tList instead of passing it to the
 * base class in the constructor. adapterNotifyDataSetChanged installs that list with
 * setNewInstance and then redraws, so subclasses show list changes by calling it.
 */
package com.car.celebrity.app.ui.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public abstract class CommonRecyclerAdapter<T> extends BaseQuickAdapter<T, ViewRecyclerHolder> {

    public CommonRecyclerAdapter(Context context, List<T> tList, @LayoutRes int layoutResId) {
        super(layoutResId);
        init(tList);
    }

    public CommonRecyclerAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId);
        init(data);
    }

    List<T> tList = null;

    private void init(List<T> tList) {
        this.tList = tList;
    }

    public void adapterNotifyDataSetChanged() {
        setNewInstance(tList);
        super.notifyDataSetChanged();
    }

}
