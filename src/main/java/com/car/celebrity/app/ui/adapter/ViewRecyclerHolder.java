/*
 * Wraps a row view for the com.chad BaseViewHolder adapters and exposes that row's root view
 * through getConvertView.
 */
package com.car.celebrity.app.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ViewRecyclerHolder extends BaseViewHolder {

    public ViewRecyclerHolder(View convertView) {
        super(convertView);
    }

    public View getConvertView() {
        return itemView;
    }
}
