/*
 * Shows a row of text labels: the first isclickcount labels are drawn in the checked style and the
 * rest unchecked. Every label except the last has a trailing icon. The count and the list are set
 * at construction. SetModel appends a label and rebinds all rows, and getList exposes the same
 * list object.
 */
package com.car.celebrity.app.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;

import java.util.List;

public class SalesReturnAdapter extends RecyclerView.Adapter<SalesReturnAdapter.ViewHolder> {
    private CallBack callBack;
    private List<String> labellist;

    /**
     * Number of leading labels drawn in the checked style; with 2, positions 0 and 1 are checked.
     */
    private int isclickcount = 0;

    public SalesReturnAdapter(List<String> labellist, int isclickcount, RecyclerView mRecyclerView) {
        this.labellist = labellist;
        this.isclickcount = isclickcount;
        this.mRecyclerView = mRecyclerView;
    }


    private RecyclerView mRecyclerView;

    @Override
    public SalesReturnAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_salesreturn, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Both styles set the icon, the background and the text color, so a recycled row does not
        // keep the other style.
        if (position < isclickcount) {
            holder.si_text_iv.setBackgroundResource(R.mipmap.img_tuihuochecked);
            holder.si_text_tv.setBackgroundResource(R.drawable.shape_main_fit);
            holder.si_text_tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            holder.si_text_iv.setBackgroundResource(R.mipmap.img_tuihuocheck);
            holder.si_text_tv.setBackgroundResource(R.drawable.shape_tran_eeeeee_fit);
            holder.si_text_tv.setTextColor(Color.parseColor("#222222"));
        }

        // The last label has no trailing icon, and GONE also removes the icon's space.
        if (StringUtils.Length(labellist) - 1 == position) {
            holder.si_text_iv.setVisibility(View.GONE);
        } else {
            holder.si_text_iv.setVisibility(View.VISIBLE);
        }
        holder.si_text_tv.setText(labellist.get(position));
    }

    public List<String> getList() {
        return labellist;
    }

    /**
     * 新增标签
     */
    public void SetModel(String name) {
        // Appends to the list passed in at construction, which getList also returns.
        labellist.add(name);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return StringUtils.Length(labellist);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout si_text_ll;
        TextView si_text_tv;
        ImageView si_text_iv;

        public ViewHolder(View view) {
            super(view);
            si_text_ll = (LinearLayout) view.findViewById(R.id.si_text_ll);
            si_text_tv = (TextView) view.findViewById(R.id.si_text_tv);
            si_text_iv = (ImageView) view.findViewById(R.id.si_text_iv);
        }
    }
}
