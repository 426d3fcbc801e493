/*
 * Lists frequently asked questions from storearticle_question in a pull-to-refresh list. Each
 * successful fetch replaces the contents of one shared list in place. The adapter is built on the
 * first success and then only notified. Load more is disabled, and both refresh callbacks call the
 * same GetData. The state layout's retry button either requests directly or starts a refresh,
 * depending on whether one is already running.
 */
package com.car.celebrity.app.ui.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.LayoutPullrecyclerviewBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.modle.FaqModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * 常见问题
 */
public class FaqActivity extends BaseBindingActivity {

    private LayoutPullrecyclerviewBinding binding;
    /**
     * The adapter holds this same instance, so later loads change its contents and never reassign
     * it.
     */
    private List<FaqModel> datalist = new ArrayList<>();
    private DataBindRAdapter dataBindRAdapter;

    @Override
    protected void initView(com.car.celebrity.app.ui.modle.TitleLayoutModle title) {
        binding = DataBindingUtil.setContentView(activity, R.layout.layout_pullrecyclerview);
        title.setTitletext("常见问题");
        binding.setTitle(title);
    }

    @Override
    protected void initData() {
        binding.layoutSl.setOnNetClick(new StateLayout.OnNetClick() {
            @Override
            public void setOnclck(View Button) {
                // While a refresh is running the data is requested directly. Otherwise autoRefresh
                // runs the refresh listener, which calls GetData.
                if (binding.smartLayout.isRefreshing())
                    GetData();
                else
                    binding.smartLayout.autoRefresh();
            }
        });
        initRecylerview();

    }

    //请求数据
    private void GetData() {

        OkHttpUtil.getDataAsync(NetworkAddress.storearticle_question, null, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On failure the unchanged list goes to OverallData.SetMoreData with the state
                // layout, and both finish calls stop whichever spinner started the request.
                OverallData.SetMoreData(binding.layoutSl, true, datalist);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
            }


            @Override
            public void onResponse(Object response) {

                // The response is turned into a string by concatenation before parsing.
                List<FaqModel> datalistafter = JsonUtil.getList(response + "", FaqModel.class);

                // clear plus addAll keeps the instance the adapter was built with, so
                // notifyDataSetChanged alone shows the new rows.
                datalist.clear();
                datalist.addAll(datalistafter);

                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                OverallData.SetMoreData(binding.layoutSl, true, datalist);
                // The adapter is created only on the first successful load; later loads skip this
                // block.
                if (StringUtils.isNull(dataBindRAdapter)) {

                    dataBindRAdapter = new DataBindRAdapter(datalist, R.layout.item_faq, BR.faqModel);
                    binding.layoutRv.setAdapter(dataBindRAdapter);
                }

                dataBindRAdapter.notifyDataSetChanged();

            }
        });
    }

    private void initRecylerview() {

        LinearLayoutManagerWrapper mLayoutManager = new LinearLayoutManagerWrapper(activity);
        //LinearLayoutManager 默认是垂直，可以不写
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.layoutRv.setLayoutManager(mLayoutManager);

        // With load more disabled, onLoadMore is not triggered by scrolling; if it were, it would
        // refetch the same full list.
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                GetData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                GetData();

            }
        });
        // Starts the first load through the refresh listener set above.
        binding.smartLayout.autoRefresh();
    }

    @Override
    protected void clickListener(View v) {

    }

    @Override
    protected void jurisdiction(int flag, boolean success) {

    }


}
