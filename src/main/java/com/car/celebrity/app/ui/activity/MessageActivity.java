/*
 * Shows a paged list of store messages fetched from the network, with pull-to-refresh and a retry
 * action on the state layout. initRecylerview wires the refresh listener and calls autoRefresh,
 * whose onRefresh resets page to 1 and calls GetData. Each successful response appends its items
 * to datalist, redraws the adapter and advances page, so a later load-more asks for the following
 * page. The page field is the only paging state and is shared between the listener and the network
 * callback.
 */
package com.car.celebrity.app.ui.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActMessageBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.modle.MessageModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 消息界面
 */

public class MessageActivity extends BaseBindingActivity {


    private ActMessageBinding binding;
    /**
     * Holds every page received since the last refresh; the adapter is built over this list.
     */
    private List<MessageModel> datalist = new ArrayList<>();
    private DataBindRAdapter dataBindAdapter;
    /**
     * One-based page number sent with the next request; reset to 1 on refresh and incremented
     * after each successful response.
     */
    private int page = 1;

    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_message);
        titleLayoutModle.setTitletext("消息中心");
        binding.setTitle(titleLayoutModle);
    }

    @Override
    protected void initData() {
        binding.layoutSl.setOnNetClick(new StateLayout.OnNetClick() {
            @Override
            public void setOnclck(View view) {
                // While a refresh is already running the request is sent directly, keeping the
                // current page; otherwise autoRefresh goes through onRefresh, which resets page to
                // 1 before loading.
                if (binding.smartLayout.isRefreshing()) {
                    GetData();
                } else {
                    binding.smartLayout.autoRefresh();
                }
            }
        });

        initRecylerview();
    }

    private void GetData() {
        String api = NetworkAddress.storenews_list;
        Map<String, Object> map = new HashMap<>();
        map.put("page_size", OverallData.Pagesize);
        map.put("page", page);

        OkHttpUtil.getDataAsync(api, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // A failure passes a null page list to the layout and stops both animations; page
                // is not advanced, so a retry asks for the same page again.
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, null);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
            }

            @Override
            public void onResponse(Object response) {
                // Only a page-1 response clears the list, so a refresh replaces the contents while
                // later pages append; for example, once the page-2 response is handled page
                // becomes 3 and the next load-more appends page 3.
                if (StringUtils.Length(datalist) > 0 && page == 1) {
                    datalist.clear();
                }
                List<MessageModel> meeagelist = JsonUtil.getList("" + response, MessageModel.class);
                Logs.i(">>>>>>>meeagelist   " + response);
                datalist.addAll(meeagelist);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, meeagelist);
                // The adapter is created once, on the first successful response, and reused
                // afterwards.
                if (StringUtils.isNull(dataBindAdapter)) {
                    dataBindAdapter = new DataBindRAdapter<>(datalist, R.layout.item_message,
                            BR.messageModel);
                    binding.layoutRv.setAdapter(dataBindAdapter);

                }
                dataBindAdapter.notifyDataSetChanged();

                page++;

            }
        });

    }

    private void initRecylerview() {

        LinearLayoutManagerWrapper mLayoutManager = new LinearLayoutManagerWrapper(activity);
        mLayoutManager.setOrientation(LinearLayoutManagerWrapper.VERTICAL);
        binding.layoutRv.setLayoutManager(mLayoutManager);
        // Load-more starts disabled while refresh stays enabled; onLoadMore requests whatever page
        // currently holds.
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                GetData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                GetData();
            }
        });
        // Triggers onRefresh at startup, so opening the screen fetches page 1 without user action.
        binding.smartLayout.autoRefresh();
    }

    @Override
    protected void jurisdiction(int requestCode, boolean is) {

    }

    @Override
    protected void clickListener(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                ActivityUtil.goBack(activity);
                break;
        }
    }
}
