/*
 * A ListView adapter that shows each list element through one data-binding layout and hands the
 * element to one binding variable. getView inflates a new binding when no row is offered for
 * reuse. Otherwise it takes the binding already attached to the recycled row. It then sets the
 * element for that position and calls an optional BindView callback with the row's root view for
 * any extra setup. getCount reads the size of the same list that getView indexes.
 */
package com.car.celebrity.app.ui.adapter.databind;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.tool.StringUtils;

import java.util.List;

public class DataBindAdapter<T> extends BaseAdapter {
    private List<T> mDatas;
    private int layoutId, variableId;//R文件id
    private Context context;

    public DataBindAdapter(List<T> mData, int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.mDatas = mData;
        this.variableId = variableId;
    }

    @Override
    public int getCount() {
        return StringUtils.Length(mDatas);
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (convertView == null) {
            binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        } else {
            // A recycled convertView was produced by this method's own inflate call, so it carries
            // a binding that getBinding can return.
            binding = DataBindingUtil.getBinding(convertView);
        }
        // variableId must name a variable declared in layoutId's layout; for any other id
        // setVariable returns false and the row shows no data.
        binding.setVariable(variableId, mDatas.get(position));
        // The callback runs after the element is set, so it can read or override what the binding
        // put on the row.
        if (StringUtils.isNotNull(bindView)) {
            bindView.onBindViewHolder(binding.getRoot(), position);
        }
        return binding.getRoot();
    }

    public interface BindView {
        void onBindViewHolder(View convertView, int position);
    }

    private BindView bindView;

    public void setOnBindViewHolder(BindView bindView) {
        this.bindView = bindView;
    }

    public List<T> getDatas() {
        return mDatas;
    }
}
