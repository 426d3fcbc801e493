/*
 * Shows the store's withdrawal records as a paged list with pull-down refresh. initView sets the
 * layout and title, and initData wires the list. The autoRefresh call at the end fires onRefresh,
 * which sets page to 1 and calls GetData for the first load. Each successful response either
 * replaces the rows (page 1) or appends to them, creates the adapter on first use, refreshes it
 * and advances page. The page and datalist fields are shared between the refresh listener and the
 * network callback.
 */
package com.car.celebrity.app.ui.activity.store;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.LayoutPullrecyclerviewBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.car.celebrity.app.ui.modle.WithdrawalRecordItemModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 提现记录
 */
public class WithdrawalRecordActivity extends BaseBindingActivity   {

    /**
     * Set in initView and used by everything below, so initView has to run before initData.
     */
    private LayoutPullrecyclerviewBinding binding;
    private DataBindRAdapter dataBindRAdapter;
    /**
     * The adapter is built on this same list object, so rows are cleared and appended in place and
     * notifyDataSetChanged is enough to show them.
     */
    private List<WithdrawalRecordItemModel> datalist=new ArrayList<>();
    /**
     * Page number to request next, starting at 1. It goes back to 1 on refresh and goes up only
     * after a successful response, so after an error a retry asks for the same page again.
     */
    private int page=1;
    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        binding= DataBindingUtil.setContentView(activity, R.layout.layout_pullrecyclerview);
        titleLayoutModle.setTitletext("提现记录");
        binding.setTitle(titleLayoutModle);
    }

    @Override
    protected void initData() {
        initRecylerview();
    }

    @Override
    protected void jurisdiction(int requestCode, boolean success) {

    }

    @Override
    protected void clickListener(View view) {

    }

    /**
     * Requests one page of OverallData.Pagesize records asynchronously for the current page value
     * and merges the result into datalist.
     */
    private void GetData(){
        String url= NetworkAddress.storewithdraw;
        Map<String,Object> hashMap=new HashMap<>();
        hashMap.put("page_size", OverallData.Pagesize);
        hashMap.put("page",page);
        OkHttpUtil.getDataAsync(url,hashMap, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On failure the rows already shown stay, page is not advanced, and both refresh
                // indicators are stopped.
                OverallData.SetMoreData(binding.layoutSl,true,datalist);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
            }

            @Override
            public void onResponse(Object datajson) {
                // Page 1 means a refresh, so old rows are dropped first. For example, after pages
                // 1 and 2 have loaded, page is 3; pulling down sets it to 1, this response clears
                // the list and adds page 1, and page then becomes 2.
                if(StringUtils.Length(datalist)>0 && page==1){
                    datalist.clear();
                }
                List<WithdrawalRecordItemModel> txlist=JsonUtil.getList(""+datajson,WithdrawalRecordItemModel.class);
                Logs.i(">>>>>>>txlist "+datajson);
                datalist.addAll(txlist);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                OverallData.SetMoreData(binding.smartLayout,binding.layoutSl,true,datalist,txlist);
                // The adapter is created only once, on the first response, and is bound to
                // datalist.
                if(StringUtils.isNull(dataBindRAdapter)) {
                    dataBindRAdapter = new DataBindRAdapter(datalist, R.layout.item_withdrawalrecord, BR.withdrawalRecordItemModel);
                    binding.layoutRv.setAdapter(dataBindRAdapter);
                }
                dataBindRAdapter.notifyDataSetChanged();
                page++;
            }
        });

    }


    private void initRecylerview(){
        LinearLayoutManagerWrapper linearLayout= new LinearLayoutManagerWrapper(activity);
        linearLayout.setOrientation(RecyclerView.VERTICAL);
        binding.layoutRv.setLayoutManager(linearLayout);
        //上拉加载
        binding.smartLayout.setEnableLoadMore(false);
        //下拉刷新
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                GetData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting before the request is what makes the response clear the old rows.
                page=1;
                GetData();
            }
        });
        binding.smartLayout.autoRefresh();
    }
}
