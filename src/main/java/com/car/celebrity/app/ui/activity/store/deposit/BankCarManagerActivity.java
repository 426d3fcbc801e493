/*
 * Shows the user's bank cards in a pull-to-refresh list and lets them add, delete or pick a card.
 * The list is loaded by requestBankList, which the refresh layout triggers on the initial
 * autoRefresh and on each pull. It is also called after a delete succeeds and when
 * AddBankCardActivity returns code 101. Each row gets a delete button, confirmed through a lazily
 * built TipsDialog, and a content area whose tap returns the card to the caller. The adapter and
 * both requests share bankCardModelList, which is only changed in place.
 */
package com.car.celebrity.app.ui.activity.store.deposit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActBankcarmanagerBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.dialog.TipsDialog;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.BankListModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class BankCarManagerActivity extends BaseBindingActivity {
    ActBankcarmanagerBinding binding;
    RecyclerView recyclerView;
    /**
     * The adapter is built on this very instance, so it is cleared and refilled rather than
     * replaced, followed by notifyDataSetChanged.
     */
    private List<BankListModel> bankCardModelList = new ArrayList<>();
    DataBindRAdapter bankAdapter;
    /**
     * Created on the first delete tap and reused afterwards. Its callback reads deletePosition
     * when confirmed, so it acts on the row tapped last, not the row tapped when the dialog was
     * built.
     */
    private TipsDialog tipsDialog;
    // position of the card whose delete button was tapped last
    private int deletePosition;

    @Override
    protected void initView(final TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_bankcarmanager);
        titleLayoutModle.setTitletext("银行卡");
        binding.setTitle(titleLayoutModle);

        recyclerView = binding.rvCardRecyclerView;
        binding.llAddCard.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        initRecyclerView();
    }

    @Override
    protected void clickListener(View view) {
        switch (view.getId()) {
            case R.id.ll_addCard:
                // Request code 100; the reply is recognised by its result code alone in
                // onActivityResult.
                ActivityUtil.next(activity, AddBankCardActivity.class, 100);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 101 is the code AddBankCardActivity sends after a card is saved; the request code is not
        // checked.
        if (resultCode == 101) {
            requestBankList();
        }


    }


    /**
     * 获取权限
     */
    @Override
    protected void jurisdiction(int requestCode, boolean isSccess) {


    }

    /**
     * 初始化银行卡列表
     */
    private void initRecyclerView() {
        LinearLayoutManagerWrapper layoutManagerWrapper = new LinearLayoutManagerWrapper(this);
        layoutManagerWrapper.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManagerWrapper);

        // 13: data binding variable id of the item layout
        bankAdapter = new DataBindRAdapter<>(bankCardModelList, R.layout.item_bankcard, BR.banklistmodel);
        recyclerView.setAdapter(bankAdapter);
        // Load more is off, so the list is one page fetched whole on every refresh.
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                requestBankList();
            }
        });
        // autoRefresh fires onRefresh, which performs the first load; initData does not call
        // requestBankList itself.
        binding.smartLayout.autoRefresh();

        bankAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, final int position) {
                TextView deleted = holder.itemView.findViewById(R.id.tv_delete);
                deleted.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stored in the field rather than captured by the dialog callback, since
                        // that callback is created once and must see later taps.
                        deletePosition = position;
                        if (StringUtils.isNull(tipsDialog)) {
                            tipsDialog = new TipsDialog(activity, new CallBack() {
                                @Override
                                public void Values(Object tag, Object value2) {
                                    // Only the "activitydel" tag passed to Showcall below leads to
                                    // the delete request.
                                    if (StringUtils.Fairly("activitydel", tag)) {
                                        requestDeleted(bankCardModelList.get(deletePosition).getId());
                                    }
                                }
                            });
                        }
                        tipsDialog.Showcall("确定删除？", "activitydel");
                    }
                });

                RelativeLayout relativeLayout = holder.itemView.findViewById(R.id.rl_content);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Returns the tapped card to the caller with result code -1, the value of
                        // Activity.RESULT_OK, and closes this screen.
                        bundle.putSerializable("bankcardmodel", (Serializable) bankCardModelList.get(position));
                        ActivityUtil.goBack(BankCarManagerActivity.this, -1, bundle);
                    }
                });


            }
        });
    }


    /**
     * 获取银行卡列表
     */
    private void requestBankList() {
        String url = NetworkAddress.banklist;
        OkHttpUtil.getDataAsync(url, false, true, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
                // The refresh must be finished on both paths, or the pull indicator keeps
                // spinning.
                binding.smartLayout.finishRefresh();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                // The old entries are dropped first. An empty response string then leaves the list
                // empty, so no cards are shown.
                if (!JsonUtil.isEmpty(bankCardModelList)) {
                    bankCardModelList.clear();
                }

                if (StringUtils.isNotNull(response.toString())) {
                    // JsonUtil.getList parses the response text into BankListModel entries.
                    bankCardModelList.addAll(JsonUtil.getList(response.toString(),BankListModel.class));
                }

                bankAdapter.notifyDataSetChanged();
                binding.smartLayout.finishRefresh();
            }
        });

    }

    private void requestDeleted(String id) {
        String url = NetworkAddress.delbank;
        loadingDialog.setTitles("发送中...");
        loadingDialog.show();
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        OkHttpUtil.postDataAsync(url, map, false, true, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                // The dialog is not dismissed here. The reload that follows dismisses it in its
                // own callback, so it stays up across both requests.
                requestBankList();
            }
        });

    }



}
