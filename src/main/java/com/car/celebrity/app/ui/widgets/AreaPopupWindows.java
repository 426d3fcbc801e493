/*
 * Drop-down list of AreaPupModel rows shown in a RecyclerView through DataBindRAdapter. Tapping a
 * row passes its position and area to the optional callback as strings, then dismisses the popup.
 * setData swaps in a new list by building a new adapter around the same click binder and then
 * resizing. The height follows the row count, capped at seven rows.
 */
package com.car.celebrity.app.ui.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.AreaPupModel;

import java.util.List;

import static com.alex.custom.utils.tool.StringUtils.Length;
import static com.alex.custom.utils.tool.StringUtils.isNotNull;

public class AreaPopupWindows extends PopupWindow {
    private Context context;
    private RecyclerView recyclerView;
    private DataBindRAdapter dataBindRAdapter;
    private List<AreaPupModel> list;
    private int width;
    private CallBack callBack;
    private DataBindRAdapter.BindView bindView;

    public AreaPopupWindows(Context context, List<AreaPupModel> list, int width) {
        this.list = list;
        this.context = context;
        this.width = width;
        // Runs after list and width are assigned, because setHeigth reads the list size and
        // setWidth reads width.
        initData();
    }

    public AreaPopupWindows(Context context, List<AreaPupModel> list, int width, CallBack callBack) {
        this.list = list;
        this.context = context;
        this.width = width;
        this.callBack = callBack;
        initData();
    }

    private void initData() {
        View viewp = LayoutInflater.from(context).inflate(R.layout.pup_areapupwindow, null);
        setContentView(viewp);
        setOutsideTouchable(true);
        setWidth(width);
        setHeigth();
        recyclerView = viewp.findViewById(R.id.layout_rv);
        dataBindRAdapter = new DataBindRAdapter<>(list, R.layout.item_areapup, BR.areaPupModel);
        bindView = new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, final int position) {
                holder.itemView.findViewById(R.id.ai_area_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Skipped when built with the three-argument constructor; the row reads
                        // the list field at click time, so after setData it uses the new list, and
                        // the position arrives as text, for example "0".
                        if (isNotNull(callBack)) {
                            callBack.Values(position + "", list.get(position).getArea() + "");
                        }
                        dismiss();
                    }
                });
            }
        };
        dataBindRAdapter.setOnBindViewHolder(bindView);
        recyclerView.setAdapter(dataBindRAdapter);

    }

    /**
     * 更新显示的数据
     *
     * @param lists
     */
    public void setData(List<AreaPupModel> lists) {
        this.list = lists;
        dataBindRAdapter = new DataBindRAdapter<>(list, R.layout.item_areapup, BR.areaPupModel);
        dataBindRAdapter.setOnBindViewHolder(bindView);
        recyclerView.setAdapter(dataBindRAdapter);
        setHeigth();
    }

    /**
     * The row count is capped at 7 and each row is getWidth10() * 3 pixels tall: with getWidth10()
     * at 40, 3 rows give 40 * 3 * 3 = 360, and 12 rows are capped to 40 * 7 * 3 = 840.
     */
    private void setHeigth() {
        int count = 7;//如果超过7条 为固定7条显示高度

        if (Length(list) <= 7) {
            count = Length(list);
        }
        setHeight(OverallData.getWidth10() * count * 3);
    }
}
