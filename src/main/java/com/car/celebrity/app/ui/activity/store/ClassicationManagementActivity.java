/*
 * Manages a store's goods categories in a list: it loads them, lets the user add one by name,
 * delete one after confirmation, and move one up or down. Each change is its own POST that shows
 * the loading dialog and, on success, calls requestData, so the list is reloaded from the server
 * rather than edited locally. storeId is read from saved user info in initData before
 * initRecycleView starts the first refresh, and every request sends it. The adapter reports row
 * actions by their label text and row position through a single callback.
 */
package com.car.celebrity.app.ui.activity.store;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActClassicationmanagementBinding;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.dialog.TipsDialog;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.ClassicationManagementAdapter;
import com.car.celebrity.app.ui.dialog.EditNameDialog;
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

//分类管理
public class ClassicationManagementActivity extends BaseBindingActivity {
    ActClassicationmanagementBinding binding;
    RecyclerView recyclerView;
    String storeId = "";
    List<GoodsClassificationModel> goodsClassificationModels = new ArrayList<>();
    ClassicationManagementAdapter adapter;
    private TipsDialog tipsDialog;
    /**
     * Id of the row last acted on. The delete dialog's callback reads this field at confirm time,
     * so a dialog first created for an earlier row still deletes the row tapped most recently.
     */
    private String curId;

    @Override
    protected void initView(TitleLayoutModle titleLayout) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_classicationmanagement);
        titleLayout.setTitletext("分类管理");
        titleLayout.setTitlenextid(R.mipmap.add_white);
        titleLayout.setNextOnClick(new TitleLayoutModle.NextOnClick() {
            @Override
            public void OnNextClik(View view) {
                // Adding is ignored while a reload is in progress.
                if (binding.smartLayout.isRefreshing()) {
                    return;
                }
                EditNameDialog dialog = EditNameDialog.getInstance();
                dialog.CreateDialog(activity, new CallBack() {
                    @Override
                    public void Values(Object typeId, Object value1) {
                        // value1 is taken as the entered name and posted as-is.
                        getCategoryAdd("" + value1);
                    }
                }, "");
                dialog.setEditImage(R.mipmap.img_edit, "请输入分类名称");
                dialog.setTitle("添加分类");
            }
        });
        binding.setTitle(titleLayout);
        recyclerView = binding.layoutRv;
    }

    @Override
    protected void initData() {
        // Must be set before initRecycleView, whose autoRefresh sends storeId with the first
        // request.
        storeId = TySPUtils.getUserInfo().getStore_id();
        binding.layoutSl.setOnNetClick(new StateLayout.OnNetClick() {
            @Override
            public void setOnclck(View v) {
                // If a refresh is already running, requests directly rather than starting another
                // refresh; otherwise autoRefresh reaches requestData through the refresh listener.
                if (binding.smartLayout.isRefreshing()) {
                    requestData();
                } else {
                    binding.smartLayout.autoRefresh();
                }
            }
        });
        initRecycleView();
    }

    @Override
    protected void clickListener(View view) {
        if (view.getId() == R.id.back_lay) {
            ActivityUtil.goBack(this, 200);
        }
    }

    private void initRecycleView() {
        LinearLayoutManagerWrapper layoutManager = new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ClassicationManagementAdapter(this, R.layout.item_classicationmanagement, goodsClassificationModels, new CallBack() {
            @Override
            public void Values(Object values, Object position) {
                // values is the action label and position the row index; the row's id is stored in
                // curId before the action is dispatched.
                int p = (int) position;
                curId = ((GoodsClassificationModel) adapter.getList().get(p)).getId();
                switch (values + "") {
                    case "删除":
                        // The confirmation dialog is created once and reused for later deletes.
                        if (StringUtils.isNull(tipsDialog)) {
                            tipsDialog = new TipsDialog(activity, "确定删除", new CallBack() {
                                @Override
                                public void Values(Object cmd, Object value) {
                                    getCategoryDel(curId);
                                }
                            });
                        }
                        tipsDialog.Show();
                        break;
                    case "上移":
                        // up_id is always the row moving up and down_id the row moving down.
                        // Moving row 3 up sends row 3 and row 2, and moving row 2 down sends the
                        // same pair.
                        getEditSort(curId, goodsClassificationModels.get(p - 1).getId());
                        break;
                    case "下移":
                        getEditSort(goodsClassificationModels.get(p + 1).getId(), curId);
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);
        // Load more is disabled, but both callbacks map to a full reload because the category list
        // is fetched whole.
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestData();
            }
        });
        binding.smartLayout.autoRefresh();
    }


    //请求数据
    private void requestData() {
        String address = NetworkAddress.category;
        Map<String, Object> meaMap = new HashMap<>();
        // Sends is_user as 2 together with the store id.
        meaMap.put("is_user", 2);
        meaMap.put("store_id", storeId);
        OkHttpUtil.postDataAsync(address, meaMap, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On failure, updates the state layout from whatever rows are still in the list.
                OverallData.SetMoreData(binding.layoutSl, true, goodsClassificationModels);
                binding.smartLayout.finishRefresh();
            }

            @Override
            public void onResponse(Object response) {
                binding.smartLayout.finishRefresh();
                // Clears and refills the same list object that was passed to the adapter's
                // constructor instead of assigning a new list, so notifyDataSetChanged sees the
                // new rows.
                if (!JsonUtil.isEmpty(goodsClassificationModels)) {
                    goodsClassificationModels.clear();
                }
                goodsClassificationModels.addAll(JsonUtil.getList(response + "", GoodsClassificationModel.class));
                adapter.notifyDataSetChanged();
                OverallData.SetMoreData(binding.layoutSl, true, goodsClassificationModels);
            }
        });
    }

    @Override
    protected void jurisdiction(int ret, boolean isRequest) {

    }

    /**
     * Posts the new name for this store and reloads the whole list on success; on failure it only
     * closes the loading dialog.
     */
    private void getCategoryAdd(String nameStr) {
        String address = NetworkAddress.categoryadd;
        Map<String, Object> meaMap = new HashMap<>();
        meaMap.put("store_id", storeId);
        meaMap.put("name", nameStr);
        loadingDialog.show();
        OkHttpUtil.postDataAsync(address, meaMap, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                requestData();
            }
        });
    }

    /**
     * Asks the server to swap two neighbouring categories, then reloads so the new order comes
     * from the reply.
     */
    private void getEditSort(String upId, String downId) {
        String address = NetworkAddress.categoryeditsort;
        Map<String, Object> meaMap = new HashMap<>();
        meaMap.put("store_id", storeId);
        meaMap.put("up_id", upId);
        meaMap.put("down_id", downId);
        loadingDialog.show();
        OkHttpUtil.postDataAsync(address, meaMap, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                requestData();
            }
        });
    }

    private void getCategoryDel(String idStr) {
        String address = NetworkAddress.categorydel;
        Map<String, Object> meaMap = new HashMap<>();
        meaMap.put("store_id", storeId);
        meaMap.put("id", idStr);
        loadingDialog.show();
        OkHttpUtil.postDataAsync(address, meaMap, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
                // Only delete failures show an error message; failed adds and moves just close the
                // loading dialog.
                ErrorUtils.To(36);
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                requestData();
            }
        });
    }
}
