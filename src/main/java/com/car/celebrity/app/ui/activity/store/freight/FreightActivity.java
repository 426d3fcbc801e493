/*
 * Shows the store's shipping-fee templates as a paged list and either opens AddFreightActivity for
 * a template or, when the "unAddGoods" extra is true, returns the tapped template to the caller.
 * GetData fetches one page into datalist and uses the shared page counter. Pull-to-refresh resets
 * that counter to 1 and load-more advances it. An edit icon on each row records the row's index
 * and shows a popup whose delete and edit actions both act on that index. After the first load has
 * completed, onResume reloads page 1 so changes made in AddFreightActivity show up on return.
 */
package com.car.celebrity.app.ui.activity.store.freight;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.databinding.LayoutPullrecyclerviewBinding;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.FreightListModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 运费模板
 */
public class FreightActivity extends BaseBindingActivity {
    private LayoutPullrecyclerviewBinding binding;
    private DataBindRAdapter dataBindAdapter;
    /**
     * Templates from every page loaded so far; page 1 replaces the contents, and later pages
     * append.
     */
    private List<FreightListModel> datalist = new ArrayList();
    /**
     * Next page to request, starting at 1. Refresh resets it and load-more increments it before
     * calling GetData.
     */
    private int page = 1;
    /**
     * Stays false until the first GetData callback, success or error, so onResume does not start
     * its reload before the first load has finished.
     */
    private boolean isInit = false;
    /**
     * Row chosen from its edit icon; the popup's delete and edit actions read it when clicked.
     */
    private int index;
    /**
     * Created on first use and reused after that; its click handlers read index at click time, so
     * they act on the row tapped most recently.
     */
    private PopupWindow editPopupWindow;
    /**
     * When true, this screen is used to pick a template. Tapping a row returns its id, name and
     * way with result RESULT_TEMPLATE_CODE instead of opening the detail view.
     */
    private boolean unAddGoods = false;

    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.layout_pullrecyclerview);
        titleLayoutModle.setTitletext("运费模板");
        titleLayoutModle.setTitlenextid(R.mipmap.add_white);
        // The add button opens the editor with t_id 0, which AddFreightActivity treats as a new
        // template and for which it skips the detail request.
        titleLayoutModle.setNextOnClick(new TitleLayoutModle.NextOnClick() {
            @Override
            public void OnNextClik(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("t_id", 0);
                bundle.putBoolean("isdetail", false);
                ActivityUtil.next(activity, AddFreightActivity.class, 1219, bundle);
            }
        });
        binding.setTitle(titleLayoutModle);

    }

    @Override
    protected void clickListener(View view) {

    }

    @Override
    protected void initData() {
        unAddGoods = this.getIntent().getBooleanExtra("unAddGoods", false);
        binding.smartLayout.setBackgroundColor(getResources().getColor(R.color.bg_FAFAFA));
        initRecylerview();
    }

    private void initRecylerview() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.layoutRv.setLayoutManager(manager);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                GetData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                GetData();
            }
        });
        dataBindAdapter = new DataBindRAdapter(datalist, R.layout.item_freight, BR.freightModel);
        dataBindAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                // The edit icon records this row's position before showing the popup under the
                // icon.
                holder.itemView.findViewById(R.id.fi_edtext_iv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        index = position;
                        if (StringUtils.isNull(editPopupWindow))
                            initEditorPupWindow(activity);
                        editPopupWindow.showAsDropDown(holder.itemView.findViewById(R.id.fi_edtext_iv));
                    }
                });
                // Every row tap packs id, name and way. In picker mode the bundle is returned as
                // the result; otherwise the editor opens read-only with isdetail true.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("t_id", datalist.get(position).id);
                        bundle.putString("t_name", datalist.get(position).name);
                        bundle.putInt("way", datalist.get(position).way);
                        if (unAddGoods) {
                            ActivityUtil.goBack(activity, ActionSyntony.RESULT_TEMPLATE_CODE, bundle);
                        } else {
                            bundle.putBoolean("isdetail", true);
                            ActivityUtil.next(activity, AddFreightActivity.class, 1219, bundle);
                        }
                    }
                });
            }
        });
        binding.layoutRv.setAdapter(dataBindAdapter);
        binding.smartLayout.autoRefresh();
        GetData();
    }

    private void GetData() {
        String url = NetworkAddress.postage_list;
        Map<String, Object> params = new HashMap();
        params.put("page_size", OverallData.Pagesize);
        params.put("page", page);
        OkHttpUtil.getDataAsync(url, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                isInit = true;
                // Rolling back the page lets the next load-more request the same page again: if
                // page 3 fails, page goes back to 2, and the next load-more asks for 3.
                if (page > 1) page--;
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, null);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
            }

            @Override
            public void onResponse(Object response) {
                // Clearing only for page 1 means a refresh replaces the list, while later pages
                // are appended to it.
                if (page == 1) {
                    datalist.clear();
                }
                isInit = true;
                List<FreightListModel> freightListModels = JsonUtil.getList(response + "", FreightListModel.class);
                Logs.i(">>>>>>>freifhtlist" + "   " + response);
                datalist.addAll(freightListModels);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, freightListModels);
                dataBindAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Deletes the template at index, the row whose edit icon opened the popup. On success only
     * that adapter item is removed, with no reload.
     */
    private void deleteData() {
        loadingDialog.setTitles();
        loadingDialog.show();
        String url = NetworkAddress.postage_delete;
        Map<String, Object> errorParams = new HashMap();
        errorParams.put("t_id", datalist.get(index).id);
        OkHttpUtil.postDataAsync(url, errorParams, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
                // The error message is shown only when an exception was passed in.
                if (e != null) ErrorUtils.To(e.getMessage());
            }

            @Override
            public void onResponse(Object response) {
                ErrorUtils.To("删除成功");
                loadingDialog.dismiss();
                dataBindAdapter.removeItem(index);
            }
        });
    }

    private void initEditorPupWindow(Context context) {
        View pupView = LayoutInflater.from(context).inflate(R.layout.pup_marketing_editor, null);
        // Created at screen size but resized at once to wrap its content.
        editPopupWindow = new PopupWindow(pupView, OverallData.getWidth(), OverallData.getHeigth());
        editPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        editPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background, outside-touch and focus settings let a tap outside the popup, or the
        // back key, close it.
        editPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        editPopupWindow.setOutsideTouchable(true);
        editPopupWindow.setFocusable(true);
        TextView edittv = pupView.findViewById(R.id.tv_popdelete);
        edittv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteData();
                editPopupWindow.dismiss();
            }
        });
        ((TextView) pupView.findViewById(R.id.tv_popeditor)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("t_id", datalist.get(index).id);
                // isdetail false opens the editor with its save bar and add-region button visible,
                // so the template can be changed.
                bundle.putBoolean("isdetail", false);
                ActivityUtil.next(activity, AddFreightActivity.class, 1219, bundle);
                editPopupWindow.dismiss();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 on every return to this screen after the first load, which picks up
        // templates created, edited or deleted elsewhere.
        if (isInit) {
            page = 1;
            GetData();
        }
    }

    @Override
    protected void jurisdiction(int i, boolean b) {

    }
}
