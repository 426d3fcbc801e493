/*
 * Shows shipment tracking for one order. Each pull-to-refresh posts the intent's order_id to the
 * trace endpoint, and the reply fills the carrier name, the tracking number and a full list of
 * trace entries, of which only the first three are shown until the user taps the expand row. The
 * full list lives in datalists and the shown subset in datalist, which is the list the adapter was
 * built on, so it is cleared and refilled in place rather than replaced. initRecylerview starts
 * the first refresh as soon as the view is set up.
 */
package com.car.celebrity.app.ui.activity.order;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActLogisticsBinding;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.modle.LogisticsModel;
import com.car.celebrity.app.ui.modle.ShowExpressBean;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class LogisticsActivity extends BaseBindingActivity {

    private ActLogisticsBinding binding;
    private DataBindRAdapter dataBindAdapter;

    @Override
    protected void jurisdiction(int state, boolean islocation) {

    }

    @Override
    protected void initView(TitleLayoutModle modle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_logistics);
        modle.setTitletext("物流信息");
        binding.setTitle(modle);
    }

    @Override
    protected void initData() {
        binding.layoutSl.showEmptyView(4);
        // Retry from the state layout: if a refresh is already running the request is sent
        // directly, otherwise autoRefresh triggers onRefresh, which sends it.
        binding.layoutSl.setOnNetClick(new StateLayout.OnNetClick() {
            @Override
            public void setOnclck(View view) {
                if (binding.smartLayout.isRefreshing()) {
                    GetData();
                } else {
                    binding.smartLayout.autoRefresh();
                }
            }
        });

        binding.laCopyTv.setOnClickListener(this);
        binding.laMoreRl.setOnClickListener(this);


        initRecylerview();
    }


    private void GetData() {

        String url = NetworkAddress.ordershopexpress_trace;

        Map<String, Object> map = new HashMap<>();
        // The order id must come in the launching intent; it is the only parameter of the request.
        map.put("order_id", getIntent().getStringExtra("order_id"));



        OkHttpUtil.postDataAsync(url, map,
                new OkHttpUtil.ResultCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        // On failure the shown list keeps its entries; SetMoreData gets a null
                        // last argument here, where the success path passes 0.
                        OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, null);
                        binding.smartLayout.finishRefresh();
                    }

                    @Override
                    public void onResponse(Object response) {

                        ShowExpressBean bean = JsonUtil.fromJson(response, ShowExpressBean.class);
                        // The stored full list is replaced only when the reply has entries; an
                        // empty or missing express_list keeps the previous entries.
                        if (bean.express_list != null && bean.express_list.size() > 0) {
                            datalists.clear();
                            datalists.addAll(bean.express_list);
                        }
                        binding.tvExpressName.setText(bean.express_name);
                        binding.tvExpressNumber.setText("运单号：" + bean.express_number);
                        // Kept for the copy button.
                        express_number=bean.express_number;

                        if (StringUtils.Length(datalists) > 0) {
                            // Only the entry at index 0 is flagged as first; the expand row is
                            // shown when more than three entries exist.
                            LogisticsModel model = datalists.get(0);
                            model.setIsfirst(true);
                            datalists.set(0, model);
                            if (StringUtils.Length(datalists) > 3) {
                                binding.laMoreRl.setVisibility(View.VISIBLE);
                            }
                        }
                        Logs.i(">>>>>>>logistics " + response);
                        datalist.clear();
                        // Copies at most three entries: with five entries in datalists the bound
                        // is min(5, 3) = 3, and the expand row holds the other two back.
                        for (int i = 0; i < (StringUtils.Length(datalists) > 3 ? 3 : StringUtils.Length(datalists)); i++) {
                            datalist.add(datalists.get(i));
                        }

                        binding.smartLayout.finishRefresh();
                        binding.layoutSl.showEmptyView(8);

                        if (datalist.size() > 0) {
                            OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, 0);

                        }
                        // The adapter is built once on datalist; later responses only notify it.
                        if (StringUtils.isNull(dataBindAdapter)) {
                            dataBindAdapter = new DataBindRAdapter(datalist, R.layout.item_logistics, BR.logisticsModel);
                            binding.layoutRv.setAdapter(dataBindAdapter);
                        }
                        dataBindAdapter.notifyDataSetChanged();


                    }


                });
    }


    /**
     * datalist is what the RecyclerView shows; datalists is the full trace from the last response
     * that had entries.
     */
    private List<LogisticsModel> datalist = new ArrayList<>();
    private List<LogisticsModel> datalists = new ArrayList<>();
    /**
     * Tracking number from the last response, read by the copy button.
     */
    private String express_number="";

    private void initRecylerview() {
        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.layoutRv.setLayoutManager(linearLayoutManager);
        // 下拉刷新、 上拉加载更多
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                GetData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                GetData();
            }
        });
        // Triggers onRefresh, which sends the first request.
        binding.smartLayout.autoRefresh();
    }

    @Override
    protected void clickListener(View v) {
        switch (v.getId()) {

            case R.id.la_copy_tv://复制单号
                if(StringUtils.isNotNull(express_number)){
                    StringUtils.copyStrings(activity,express_number);
                    ErrorUtils.To(63);
                }

                break;

            case R.id.la_more_rl://展开更多
                // Expanding swaps the shown subset for every stored entry, for example 3 rows
                // become 5, and hides the row so it is not offered again.
                datalist.clear();
                datalist.addAll(datalists);
                dataBindAdapter.notifyDataSetChanged();
                binding.laMoreRl.setVisibility(View.GONE);
                break;
        }

    }
}
