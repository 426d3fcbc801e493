/*
 * Shows a paged, searchable list of promotion activities for one fixed status, with edit, delete
 * and end actions on each row. A pull-to-refresh resets page to 1, and GetData then requests that
 * page with the current search name and status. The response replaces or extends datalist, which
 * backs the single DataBindRAdapter, and page advances after each successful load. Edit opens
 * AddActivitiesActivity with code 1216, and onActivityResult refreshes when that code comes back
 * as the result code. Delete and end share one TipsDialog whose tag routes to getActivityData. The
 * field index is shared state: each row click writes it, and the request and its response both
 * read it.
 */
package com.car.celebrity.app.ui.activity.store.promotion;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.FragOrderfirstBinding;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.dialog.TipsDialog;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.fragment.BaseBindFragment;
import com.car.celebrity.app.ui.modle.PromotionModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 营销管理-活动
 */
public class OngoingFragment extends BaseBindFragment {
    private FragOrderfirstBinding binding;

    private DataBindRAdapter dataBindAdapter;
    private TipsDialog tipsDialog;
    private String seek = "";
    private List<PromotionModel> datalist = new ArrayList<>();
    /**
     * page is the next page to request; count is the total from the server, decreased locally
     * after each removal; status is the filter sent with every list request; index is the row last
     * clicked.
     */
    private int page = 1, count, status = 0, index;

    /**
     * The status is fixed per instance and identifies which list of activities this fragment
     * shows.
     */
    public OngoingFragment(int status) {
        this.status = status;
    }

    /**
     * Only a changed search name triggers a reload, and autoRefresh goes through onRefresh so the
     * search starts again from page 1. binding must already be inflated, so this cannot be called
     * before getlayoutView.
     */
    public void setSeek(String seek) {
        if (!StringUtils.Fairly(seek, this.seek)) {
            this.seek = seek;
            binding.smartLayout.autoRefresh();
        }
    }

    @Override
    protected View getlayoutView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_orderfirst, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        LinearLayoutManagerWrapper linearLayoutManagerWrapper = new LinearLayoutManagerWrapper(getActivity());
        linearLayoutManagerWrapper.setOrientation(RecyclerView.VERTICAL);
        binding.rvRecyclerView.setLayoutManager(linearLayoutManagerWrapper);
    }


    @Override
    protected void initData() {
        // The retry button calls GetData directly while a refresh is already in progress, and
        // otherwise starts a new refresh so page is reset first.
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

        initRecylerview();
    }

    private void GetData() {

        String url = NetworkAddress.activitylist;
        Map<String, Object> map = new HashMap<>();
        // The request carries the page size, page number, search name and status; an empty seek is
        // sent as an empty name.
        map.put("page_size", OverallData.Pagesize);
        map.put("page", page);
        map.put("name", seek);
        map.put("status", status);
        OkHttpUtil.getDataAsync(url, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On failure no new page is passed (null), and both refresh and load-more
                // indicators are stopped so the list does not stay spinning.
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, null);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
            }

            @Override
            public void onResponse(Object data) {
                // The list is read from the response's "list" key, and the total from its "count"
                // key further down.
                String listJson = JsonResult.getString(data + "", "list");
                List<PromotionModel> list = JsonUtil.getList(listJson, PromotionModel.class);
                Logs.i(">>>>>>>Promotionlist " + status + "  " + data);
                // Page 1 replaces the current rows, and any later page is appended to them.
                if (page == 1) {
                    if (StringUtils.Length(datalist) > 0) {
                        datalist.clear();
                    }

                }
                datalist.addAll(list);

                // INVISIBLE rather than GONE keeps the header's space when the list is empty.
                if (StringUtils.Length(datalist) > 0) {
                    binding.ofOrdernumberLl.setVisibility(View.VISIBLE);
                } else {
                    binding.ofOrdernumberLl.setVisibility(View.INVISIBLE);
                }
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, list);

                // The adapter is built only on the first successful load; later loads only notify
                // it, because it was given this same datalist.
                if (StringUtils.isNull(dataBindAdapter)) {
                    // 95: data binding variable id of the item layout
                    dataBindAdapter = new DataBindRAdapter(datalist, R.layout.item_promotionmanagement, BR.promotionmodel);
                    dataBindAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
                        @Override
                        public void onBindViewHolder(ViewHolder holder, int position) {
                            holder.itemView.findViewById(R.id.pi_bj_tv).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {//pi_bj_tv活动编辑
                                    // index is set at click time from the bound position, so the
                                    // edit opens the row that was tapped.
                                    index = position;
                                    Bundle when = new Bundle();
                                    when.putString("activity_id", datalist.get(index).getId());
                                    // cat_id becomes the "type" that AddActivitiesActivity
                                    // switches its form on.
                                    when.putString("type", datalist.get(index).getCat_id());
                                    ActivityUtil.next(getActivity(), AddActivitiesActivity.class, 1216, when);
                                }
                            });
                            holder.itemView.findViewById(R.id.pi_del_tv).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {//pi_del_tv活动删除
                                    // Whichever of delete or end is clicked first creates the
                                    // shared dialog. Both handlers supply the same callback, so
                                    // the tag passed to Showcall decides the action: "activitydel"
                                    // calls getActivityData(1) and "activityjs" calls
                                    // getActivityData(0).
                                    if (StringUtils.isNull(tipsDialog)) {
                                        tipsDialog = new TipsDialog(getActivity(), new CallBack() {
                                            @Override
                                            public void Values(Object Type, Object o) {
                                                if (StringUtils.Fairly("activitydel", Type)) {
                                                    getActivityData(1);
                                                } else if (StringUtils.Fairly("activityjs", Type)) {
                                                    getActivityData(0);
                                                }
                                            }
                                        });
                                    }
                                    // index is set before the dialog opens, so confirming acts on
                                    // this row; clicking another row's button before confirming
                                    // retargets it.
                                    index = position;
                                    tipsDialog.Showcall("确定删除？", "activitydel");
                                }
                            });
                            holder.itemView.findViewById(R.id.pi_js_tv).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {//pi_js_tv活动结束
                                    if (StringUtils.isNull(tipsDialog)) {
                                        tipsDialog = new TipsDialog(getActivity(), new CallBack() {
                                            @Override
                                            public void Values(Object Type, Object o) {
                                                if (StringUtils.Fairly("activitydel", Type)) {
                                                    getActivityData(1);
                                                } else if (StringUtils.Fairly("activityjs", Type)) {
                                                    getActivityData(0);
                                                }
                                            }
                                        });
                                    }
                                    index = position;
                                    tipsDialog.Showcall("确定结束？", "activityjs");
                                }
                            });
                        }
                    });
                    binding.rvRecyclerView.setAdapter(dataBindAdapter);
                }
                dataBindAdapter.notifyDataSetChanged();
                // The total comes from the server on every load, so a refresh overwrites the local
                // decrements made by getActivityData.
                count = JsonResult.getInt(data + "", "count");
                binding.oaNumberTv.setText("共" + count + "个订单");
                // page only advances on success, so a failed load retries the same page.
                page++;
            }
        });
    }

    /**
     * 1删除 0为结束
     */
    private void getActivityData(int is) {
        // A value of 1 posts to the delete address, and any other value posts to the stop address.
        // Both remove the row from this list on success: with a count of 10, ending one activity
        // shows 9 and drops that row.
        loadingDialog.show();
        String url = NetworkAddress.storestop_activity;
        if (is == 1) {
            url = NetworkAddress.storedel_activity;
        }
        Map<String, Object> map = new HashMap<>();
        // The id is read at send time from the row at index.
        map.put("activity_id", datalist.get(index).getId());
        OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object data) {
                loadingDialog.dismiss();
                // The row is removed at the same index that built the request, then count and the
                // header text are updated to match.
                dataBindAdapter.removeItem(index);
                count--;
                binding.oaNumberTv.setText("共" + count + "个订单");
                if (StringUtils.Length(datalist) > 0) {
                    binding.ofOrdernumberLl.setVisibility(View.VISIBLE);
                } else {
                    binding.ofOrdernumberLl.setVisibility(View.INVISIBLE);
                }
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, 0);
            }
        });


    }

    private void initRecylerview() {
        LinearLayoutManagerWrapper wrapper = new LinearLayoutManagerWrapper(getActivity());
        wrapper.setOrientation(RecyclerView.VERTICAL);
        binding.rvRecyclerView.setLayoutManager(wrapper);
        // Load-more starts disabled, and only refresh is wired to reset the page; onLoadMore
        // requests the current page without resetting it.
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                GetData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                GetData();
            }
        });
        // This first autoRefresh triggers onRefresh, which loads page 1 when the fragment opens.
        binding.smartLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is compared, not the request code; 1216 is the same value used as the
        // request code when the edit screen is opened.
        if (resultCode == 1216)
            binding.smartLayout.autoRefresh();
    }

    @Override
    protected void clickListener(View view) {

    }

    @Override
    protected void jurisdiction(int Type, boolean istrue) {

    }
}
