/*
 * Binds goods classification rows and turns each row's move-up, move-down and delete buttons into
 * callback calls that carry a command string and the row position. The callback owner does the
 * actual reordering or removal.
 */
package com.car.celebrity.app.ui.adapter;

import android.content.Context;
import android.view.View;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.adapterrecyclerview.CommonAdapter;
import com.alex.custom.utils.tool.adapterrecyclerview.base.ViewHolder;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;

import java.util.ArrayList;
import java.util.List;

public class ClassicationManagementAdapter extends CommonAdapter<GoodsClassificationModel> {

    private List<GoodsClassificationModel> list = new ArrayList<>();
    private Context context;
    private CallBack callBack;

    public List<GoodsClassificationModel> getList() {
        return list;
    }

    public ClassicationManagementAdapter(Context context, int layoutId, List<GoodsClassificationModel> datas, CallBack callBack) {
        super(context, layoutId, datas);
        this.context = context;
        this.list = datas;
        this.callBack = callBack;
    }

    @Override
    protected void convert(ViewHolder viewHolder, GoodsClassificationModel item, final int position) {

        viewHolder.setText(R.id.tv_type, item.getName());
        viewHolder.setOnClickListener(R.id.tv_moveUp, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Move-up is ignored on the first row and move-down on the last (list.size() - 1),
                // so the callback never gets a move that would leave the list. For example, with 4
                // rows, move-down on position 3 does nothing.
                if (position != 0) {
                    callBack.Values("上移", position);
                }
            }
        });
        viewHolder.setOnClickListener(R.id.tv_moveDown, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position != list.size() - 1) {
                    callBack.Values("下移", position);
                }
            }
        });
        viewHolder.setOnClickListener(R.id.tv_deleteClass, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete reaches the callback for every row, with no position check and no
                // confirmation here.
                callBack.Values("删除", position);
            }
        });
    }
}
