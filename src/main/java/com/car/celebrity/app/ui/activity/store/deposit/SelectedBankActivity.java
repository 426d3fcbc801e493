/*
 * Lists the selectable banks, fetched from the server into a pull-to-refresh list, and returns the
 * tapped bank to the calling screen. initData builds the list, and autoRefresh starts the first
 * load through the same onRefresh path a pull uses. Each response replaces the contents of
 * sysBankListModels, the list instance the adapter was built with, and then notifies the adapter.
 * Tapping a row puts that item in a Bundle under "sysbanklistmodel" and finishes with RESULT_OK.
 */
package com.car.celebrity.app.ui.activity.store.deposit;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.LayoutPullrecyclerviewBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.SysBankListModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

public class SelectedBankActivity extends BaseBindingActivity {
    private LayoutPullrecyclerviewBinding binding;
    private RecyclerView recyclerView;
    private DataBindRAdapter dataBindRAdapter;
    /**
     * The adapter is built with this very instance, so new data is loaded by clearing and filling
     * it in place, never by reassigning the field.
     */
    private List<SysBankListModel> sysBankListModels = new ArrayList<>();

    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(this, R.layout.layout_pullrecyclerview);
        titleLayoutModle.setTitletext("选择银行");
        binding.setTitle(titleLayoutModle);
        recyclerView = binding.layoutRv;
    }

    private void initRecyclerView() {
        final LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        dataBindRAdapter = new DataBindRAdapter<SysBankListModel>(sysBankListModels, R.layout.item_selectedbank, BR.SysBankListModel);
        recyclerView.setAdapter(dataBindRAdapter);
        // Only pull-to-refresh is on: the whole list comes in one request, so onLoadMore is left
        // empty.
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
        // Starts the first load; without it the list stays empty until the user pulls.
        binding.smartLayout.autoRefresh();
        dataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                // The click listener is set again on each bind and captures that bind's position,
                // which indexes sysBankListModels at click time.
                final LinearLayout llContent = (LinearLayout) holder.itemView.findViewById(R.id.ll_content);
                llContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("sysbanklistmodel", sysBankListModels.get(position));
                        ActivityUtil.goBack(SelectedBankActivity.this, RESULT_OK, bundle);
                    }
                });
            }
        });
    }

    @Override
    protected void initData() {
        initRecyclerView();
    }

    @Override
    protected void clickListener(View v) {

    }

    @Override
    protected void jurisdiction(int types, boolean jurisdiction) {

    }

    private void requestData() {
        String url = NetworkAddress.sys_bank_list;
        OkHttpUtil.getDataAsync(url, null, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
                // On failure the current list, possibly still holding the previous load, is passed
                // on, and the refresh is finished so the spinner stops.
                OverallData.SetMoreData(binding.layoutSl, true, sysBankListModels);
                binding.smartLayout.finishRefresh();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                // Clearing before addAll keeps a repeated refresh from listing each bank twice.
                if (!JsonUtil.isEmpty(sysBankListModels)) {
                    sysBankListModels.clear();
                }
                sysBankListModels.addAll(JsonUtil.getList(response, SysBankListModel.class));
                dataBindRAdapter.notifyDataSetChanged();
                binding.smartLayout.finishRefresh();
                // SetMoreData receives the updated list after the refresh has finished.
                OverallData.SetMoreData(binding.layoutSl, true, sysBankListModels);
            }
        });
    }
}
