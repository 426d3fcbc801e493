/*
 * Lets the user pick several orders and cancel them in one request. The order list arrives as a
 * JSON string in the intent extra "datalist"; count holds how many of those orders are cancellable
 * and checkcount how many are currently checked. Row clicks and the select-all box both keep
 * checkcount in step, so the box shows whether every cancellable order is checked. Pressing cancel
 * with at least one order checked opens a reason dialog, after which SetDataOrder posts the
 * checked ids, removes them locally, posts an "ordercancel" event and closes the screen.
 */
package com.car.celebrity.app.ui.activity.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.tool.event.EventMsg;
import com.alex.custom.utils.tool.event.EventUtils;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActOrdercancelmanagerBinding;
import com.car.celebrity.app.databinding.ItemOrdercacelBinding;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.dialog.ReplysDialog;
import com.car.celebrity.app.ui.modle.OrderTicketsModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 批量取消订单
 */
public class OrderCancelManagerActivity extends BaseBindingActivity {

    private DataBindRAdapter<OrderTicketsModel> dataBindAdapter;
    private ActOrdercancelmanagerBinding binding;
    /**
     * Shared with the adapter; rows are changed through set and notifyItemChanged so the adapter
     * keeps working on this same list.
     */
    private List<OrderTicketsModel> orderList = new ArrayList<>();
    /**
     * Number of orders whose isIscancel flag is set; only these can be checked.
     */
    private int count = 0;
    /**
     * Number of cancellable orders currently checked; the cancel button does nothing while it is
     * below 1.
     */
    private int checkcount = 0;
    @Override
    protected void jurisdiction(int state, boolean islocation) {

    }

    @Override
    protected void initView(TitleLayoutModle modle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_ordercancelmanager);
        modle.setTitletext("批量取消订单");
        binding.setTitle(modle);
    }

    @Override
    protected void initData() {
        binding.cbAllSelected.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);

        initRecylerview();
    }

    private void GetData() {
        count=0;
        // Replaces the list with a fresh parse of the intent extra; count is reset just before and
        // recomputed from it.
        orderList = JsonUtil.getList(getIntent().getStringExtra("datalist"), OrderTicketsModel.class);

        for (int i=0;i<StringUtils.Length(orderList);i++){
            if(orderList.get(i).isIscancel()){
                count++;
            }
        }
        checkcount = 0;
        dataBindAdapter = new DataBindRAdapter<>(orderList, R.layout.item_ordercacel, BR.orderInfo);
        dataBindAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                // Only for category id "3" does each item get a vertical layout manager on its
                // nested list.
                if(StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())){
                    ItemOrdercacelBinding bind = (ItemOrdercacelBinding) holder.getBinding();
                    bind.oiShoplistRv.setLayoutManager(new LinearLayoutManagerWrapper(activity, LinearLayoutManagerWrapper.VERTICAL, false));
                }
                LinearLayout llItem =  holder.itemView.findViewById(R.id.ll_item);
                // The click handler captures the position given at bind time and reads the model
                // from orderList at that index.
                llItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OrderTicketsModel model = orderList.get(position);
                        // Taps on orders that cannot be cancelled are ignored, so only cancellable
                        // orders change checkcount here.
                        if (!model.isIscancel()) {
                            return;
                        }
                        if (model.isChecked()) {
                            model.setChecked(false);
                            checkcount--;
                        } else {
                            model.setChecked(true);
                            checkcount++;
                        }
                        orderList.set(position, model);
                        dataBindAdapter.notifyItemChanged(position,model);

                        // The select-all box follows the counts: with 3 cancellable orders,
                        // checking the third makes checkcount 3 and ticks the box; unchecking any
                        // one clears it.
                        if (checkcount == count) {
                            binding.cbAllSelected.setChecked(true);
                        } else {
                            binding.cbAllSelected.setChecked(false);
                        }
                    }
                });

            }
        });
        OverallData.SetMoreData(binding.layoutSl, true, orderList);
        binding.rvRecyclerView.setAdapter(dataBindAdapter);
        // The select-all row is made visible only when at least one order can be cancelled.
        if (count > 0) {
            binding.oaAllSelectedRl.setVisibility(View.VISIBLE);
        }
    }

    private void SetDataOrder(String reply) {
        loadingDialog.setTitles("处理中...");
        loadingDialog.show();

        // Checked order ids are joined into one comma-separated string, for example ids 11 and 12
        // give "11,12".
        String order_ids = "";
        String url = "";
        for (int i = 0; i < StringUtils.Length(orderList); i++) {
            if (orderList.get(i).isChecked()) {
                if (StringUtils.isNull(order_ids)) {
                    order_ids = orderList.get(i).getId();
                } else {
                    order_ids = order_ids + "," + orderList.get(i).getId();
                }
            }
        }
        // The cancel endpoint depends on the logged-in user's category id, "2", "3" or "4".
        if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "2")) {
            url = NetworkAddress.orderfoodcancel;
        } else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
            url = NetworkAddress.ordershopcancel;
        } else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "4")) {
            url = NetworkAddress.orderroomcancel;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("order_ids", order_ids);
        // The reason typed in the dialog is sent as content together with the ids.
        map.put("content", reply);

        OkHttpUtil.postDataAsync(url, map,
                new OkHttpUtil.ResultCallback() {

                    @Override
                    public void onError(Request arg0, Exception arg1) {
                        // On failure only the loading dialog is closed; the checked orders stay in
                        // the list and remain checked.
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onResponse(Object response) {
                        loadingDialog.dismiss();


                        // Checked orders are removed in place, and i-- re-tests the same index
                        // because the next order has shifted into it. With orders A, B, C and A
                        // and B checked, A is removed at i=0, B moves to index 0 and is removed on
                        // the repeated i=0, leaving C.
                        for (int i = 0; i < StringUtils.Length(orderList); i++) {
                            if (orderList.get(i).isChecked()) {
                                orderList.remove(i);
                                i--;
                            }
                        }
                        dataBindAdapter.notifyDataSetChanged();
                        ErrorUtils.To( 70);
                        // Posts an "ordercancel" event through EventUtils before the screen
                        // closes.
                        EventUtils.getDefault().forward(new EventMsg("ordercancel","ordercancel"));
                        ActivityUtil.goBack(activity);

                    }
                });
    }

    private void initRecylerview() {
        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvRecyclerView.setLayoutManager(linearLayoutManager);
        GetData();
    }

    @Override
    protected void clickListener(View v) {
        switch (v.getId()) {
            case R.id.cb_allSelected://全选

                // Select-all copies the box's new checked state to each cancellable order whose
                // state differs, refreshing only those rows; checkcount is then set to count or 0
                // instead of being counted.
                for (int i = 0; i < StringUtils.Length(orderList); i++) {
                    OrderTicketsModel model = orderList.get(i);
                    if (!orderList.get(i).isIscancel()) {
                        continue;
                    }
                    if (binding.cbAllSelected.isChecked() == model.isChecked()) {
                        continue;
                    }
                    model.setChecked(binding.cbAllSelected.isChecked());
                    orderList.set(i, model);
                    dataBindAdapter.notifyItemChanged(i,model);
                }
                if (binding.cbAllSelected.isChecked()) {
                    checkcount = count;
                } else {
                    checkcount = 0;
                }

                break;

            case R.id.tv_cancel://取消订单

                // With no order checked the tap is ignored and no dialog opens.
                if (checkcount < 1) {
                    return;
                }
                ReplysDialog.getInstance().CreateDialog(OrderCancelManagerActivity.this, "取消订单", "请输入原因", new CallBack() {
                    @Override
                    public void Values(Object type, Object data) {
                        // Whatever the dialog returns is turned into a string and sent as the
                        // cancel reason.
                        SetDataOrder(""+data);
                    }
                });

                break;
        }

    }
}
