/*
 * Adapter for lists whose rows all use one layout. Its constructor registers a single delegate
 * that accepts every item, so every row has view type 0. Binding is left to the subclass's
 * convert.
 */
package com.alex.custom.utils.tool.adapterrecyclerview;

import android.content.Context;

import com.alex.custom.utils.tool.adapterrecyclerview.base.ItemViewDelegate;
import com.alex.custom.utils.tool.adapterrecyclerview.base.ViewHolder;

import java.util.List;

/**
 * Single-layout adapter: one delegate accepts every item, so every row uses layoutId.
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    public CommonAdapter(Context context, final int layoutId, List<T> datas) {
        super(context, datas);
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                // The subclass's convert replaces the parent's delegate lookup, so normal binding
                // reaches the subclass directly; this forwarding serves calls made through the
                // delegate.
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    /**
     * Redeclared abstract so every subclass must supply the row binding.
     */
    @Override
    protected abstract void convert(ViewHolder holder, T t, int position);
}
