/*
 * A single-layout list adapter: it registers one delegate that accepts every item, inflates
 * layoutId and forwards binding to the subclass's convert.
 */
package com.alex.custom.utils.tool.adapterlistveiw;

import android.content.Context;

import com.alex.custom.utils.tool.adapterlistveiw.base.ItemViewDelegate;

import java.util.List;

public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T>
{
    public CommonAdapter(Context context, final int layoutId, List<T> datas)
    {
        super(context, datas);

        addItemViewDelegate(new ItemViewDelegate<T>()
        {
            @Override
            public int getItemViewLayoutId()
            {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position)
            {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position)
            {
                // The qualified call reaches the adapter's convert; an unqualified call would
                // resolve to this delegate's own method and recurse.
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    @Override
    protected abstract void convert(ViewHolder holder, T t, int position);

}
