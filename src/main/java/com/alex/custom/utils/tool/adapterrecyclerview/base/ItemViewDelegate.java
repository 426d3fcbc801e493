package com.alex.custom.utils.tool.adapterrecyclerview.base;

/**
 * Renders one row type; the adapter uses whichever delegate's isForViewType returns true for an
 * item.
 */
public interface ItemViewDelegate<T> {

    /**
     * 布局文件
     * @return
     */
    int getItemViewLayoutId();

    /**
     * 是否是当前布局
     * @param item
     * @param position
     * @return
     */
    boolean isForViewType(T item, int position);

    /**
     * 填充adapter
     * @param holder
     * @param t
     * @param position
     */
    void convert(ViewHolder holder, T t, int position);

}
