/*
 * A RecyclerView adapter that binds each list element to one variable of a single data-binding
 * layout, and edits its list in place. onCreateViewHolder inflates the layout and stores the
 * binding on the holder. onBindViewHolder reads that binding back, sets the element, applies it at
 * once and then calls an optional BindView callback. The add and remove methods change mDatas and
 * then send the matching insert, remove or change notice, so the list and the adapter's notion of
 * positions stay in step.
 */
package com.car.celebrity.app.ui.adapter.databind;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.R;

import java.util.ArrayList;
import java.util.List;

public class DataBindRAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    private List<T> mDatas;
    private int layoutId, brId;//R文件id

    public DataBindRAdapter(List<T> data, @LayoutRes int layoutId, int brId) {
        this.mDatas = data;
        this.layoutId = layoutId;
        this.brId = brId;
    }

    public interface BindView {
        void onBindViewHolder(ViewHolder holder, int position);
    }

    private BindView bindView;

    public void setOnBindViewHolder(BindView bindView) {
        this.bindView = bindView;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches item views itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        ViewHolder vh = new ViewHolder(binding.getRoot());
        // Stored on the holder so onBindViewHolder can reach the binding without a lookup.
        vh.setBinding(binding);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getBinding().setVariable(brId, mDatas.get(position));
        // Applies the new value now instead of on the next frame, so the row is measured with its
        // real content and the callback sees bound views.
        holder.getBinding().executePendingBindings();
        if (StringUtils.isNotNull(bindView)) {
            bindView.onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        // Only layouts that contain isp_add_iv are affected; the image is cleared and passed to
        // GlideLoader.clear so a reused row does not show the old picture.
        ImageView img = holder.itemView.findViewById(R.id.isp_add_iv);
        if (img != null) {
            img.setImageDrawable(null);
            GlideLoader.clear(img);
        }
        super.onViewRecycled(holder);
    }

    public void addItem(T data, int position) {
        if (StringUtils.isNull(mDatas)) {
            mDatas = new ArrayList<>();
        }
        // -1 means append: with 3 items the element goes in at index 3; other positions must lie
        // in 0..size, or add throws IndexOutOfBoundsException.
        if (position == -1) {
            position = mDatas.size();
        }
        mDatas.add(position, data);
        notifyItemInserted(position);
    }

    public void addItem(T data) {
        addItem(data, -1);
    }

    public void addItems(List<T> data, int position) {
        if (StringUtils.isNull(mDatas)) {
            mDatas = new ArrayList<>();
        }
        if (position == -1) {
            position = mDatas.size();
        }
        // The range notice uses data.size(), e.g. adding 2 items at position 1 reports positions 1
        // and 2 as inserted.
        mDatas.addAll(position, data);
        notifyItemRangeInserted(position, data.size());
    }

    public void addItems(List<T> data) {
        addItems(data, -1);
    }

    public void removeItem(T data) {
        if (StringUtils.Length(mDatas) == 0) {
            notifyDataSetChanged();
            return;
        }
        // indexOf and remove(Object) both pick the first element that equals data, so mStart is
        // the index that is actually removed.
        int mStart = mDatas.indexOf(data);
        if (mStart == -1) {
            return;
        }
        mDatas.remove(data);
        notifyItemRemoved(mStart);
        // Rebinds the rows that moved up so their positions are current: with 5 items, removing
        // index 1 leaves 4, and rows 1 to 3 are refreshed.
        notifyItemRangeChanged(mStart, StringUtils.Length(mDatas) - mStart);
    }

    public void removeItem(int poison) {
        if (StringUtils.Length(mDatas) == 0) {
            notifyDataSetChanged();
            return;
        }
        // Positions outside the list are ignored without any notice.
        if (poison >= 0 && poison < StringUtils.Length(mDatas)) {
            mDatas.remove(poison);
            notifyItemRemoved(poison);
            notifyItemRangeChanged(poison, StringUtils.Length(mDatas) - poison);
        }
    }

    public List<T> getData() {
        return mDatas;
    }


}
