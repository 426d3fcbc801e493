/*
 * ListView adapter that splits each row between a chosen delegate and a recycled holder. Delegates
 * are registered in order, and getItemViewType returns the index of the first one that accepts the
 * item. getView inflates that delegate's layout only for a new row and otherwise takes the holder
 * stored in the recycled row's tag. convert then hands the row to the same delegate.
 */
package com.alex.custom.utils.tool.adapterlistveiw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterlistveiw.base.ItemViewDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter whose rows are drawn by the first added delegate that accepts the item; the
 * delegate's index is the row's view type.
 */
public abstract class MultiItemTypeAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mDatas;
    /**
     * Adding order is priority: an earlier delegate that accepts an item hides later ones, and the
     * index is the view type ListView recycles by.
     */
    private final List<ItemViewDelegate<T>> mDelegates = new ArrayList<>();

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    public void addItemViewDelegate(ItemViewDelegate<T> delegate) {
        mDelegates.add(delegate);
    }

    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < mDelegates.size(); i++) {
            if (mDelegates.get(i).isForViewType(mDatas.get(position), position)) {
                return i;
            }
        }
        // An item that no delegate accepts throws, so the delegates together must cover every
        // item.
        throw new IllegalArgumentException("No ItemViewDelegate matches position " + position);
    }

    @Override
    public int getViewTypeCount() {
        // ListView needs at least one view type, so an adapter with no delegates still reports 1.
        return Math.max(1, mDelegates.size());
    }

    @Override
    public int getCount() {
        return StringUtils.Length(mDatas);
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The layout is chosen only when a row is inflated; ListView hands back a convertView
            // of the same view type, so a recycled row already has the right layout.
            int layoutId = mDelegates.get(getItemViewType(position)).getItemViewLayoutId();
            holder = new ViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
        } else {
            // ViewHolder's constructor put itself in the row's tag, which is how a recycled row
            // finds its holder.
            holder = (ViewHolder) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }

    /**
     * 填充adapter: hands the row to its delegate.
     */
    protected void convert(ViewHolder holder, T t, int position) {
        // The delegate is looked up again by position, so isForViewType runs once more on each
        // bind.
        mDelegates.get(getItemViewType(position)).convert(holder, t, position);
    }
}
