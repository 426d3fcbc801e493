package com.alex.custom.utils.tool.adapterlistveiw.base;

import com.alex.custom.utils.tool.adapterlistveiw.ViewHolder;

/**
 * ListView counterpart of adapterrecyclerview.base.ItemViewDelegate: renders one row type.
 */
public interface ItemViewDelegate<T> {

    /**
     * 布局文件
     */
    int getItemViewLayoutId();

    /**
     * 是否是当前布局
     */
    boolean isForViewType(T item, int position);

    /**
     * 填充adapter
     */
    void convert(ViewHolder holder, T t, int position);

}
