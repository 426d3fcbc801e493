/*
 * RecyclerView adapter that draws each item with a delegate chosen per item. getItemViewType
 * returns the index of the first added delegate that accepts the item. RecyclerView passes that
 * index back as viewType, and onCreateViewHolder inflates that delegate's layout. onBindViewHolder
 * goes through convert, which finds the same delegate again by position.
 */
package com.alex.custom.utils.tool.adapterrecyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.base.ItemViewDelegate;
import com.alex.custom.utils.tool.adapterrecyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView counterpart of adapterlistveiw.MultiItemTypeAdapter: the first added delegate that
 * accepts an item draws it, and its index is the view type.
 */
public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    /**
     * The list index is the view type, so adding order sets both priority and the type numbers;
     * reordering delegates changes which layout a type inflates.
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
        // Every item must be accepted by some delegate, or layout fails here.
        throw new IllegalArgumentException("No ItemViewDelegate matches position " + position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType came from getItemViewType, so it is a valid index into mDelegates.
        int layoutId = mDelegates.get(viewType).getItemViewLayoutId();
        // Passing parent with attachToRoot false lets the parent's layout params apply while
        // RecyclerView attaches the view itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return StringUtils.Length(mDatas);
    }

    /**
     * 填充adapter: hands the row to its delegate.
     */
    protected void convert(ViewHolder holder, T t, int position) {
        // With delegates [header, item], for example, a row the header delegate accepts resolves
        // to index 0 and binds there.
        mDelegates.get(getItemViewType(position)).convert(holder, t, position);
    }
}
