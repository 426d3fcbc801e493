/*
 * Shows a two-level category list in two RecyclerViews and hands the tapped child back to the
 * caller. initData reads the previous pick and the isnoall flag from the Intent, then requestData
 * fills datalist either from shop filter data via AppDataUtils or from the category endpoint, and
 * both paths end in GetData. GetData restores the check mark, rebuilds the parent adapter and
 * calls Child to show the children of fatherindex. Tapping a parent only swaps the child list;
 * tapping a child marks it, unchecks the earlier pick and finishes the screen. fatherindex,
 * fatheredindex and childedindex are shared state that these steps read and write in turn.
 */
package com.car.celebrity.app.ui.activity.store;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.databinding.ActGoodsmanagementBinding;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/*
  店铺-分类筛选
 */
public class GoodsManagementActivity extends BaseBindingActivity {
    /**
     * Screen for picking one child category under a parent. The pick is returned to the caller with
     * result code REQUEST_SHOPFL_CODE and both indexes, so reopening with those indexes restores
     * the check mark.
     */
    private ActGoodsmanagementBinding binding;
    /**
     * Both adapters are rebuilt rather than reused: GetData makes a new parent adapter on every
     * load, and Child makes a new child adapter on every parent tap, so the click handlers must
     * notify through these fields, which always hold the adapter currently attached.
     */
    private DataBindRAdapter dataBindRAdapterfather, dataBindRAdapterchild;
    private List<GoodsClassificationModel> datalist = new ArrayList<>();
    /**
     * Children of the parent at fatherindex. It is reassigned, not cleared, when the parent
     * changes, and a child tap writes it back into datalist through setChildren.
     */
    private List<GoodsClassificationModel.GoodsClassificationBean> datalistc = new ArrayList<>();
    /**
     * fatherindex is the parent whose children are on screen; fatheredindex and childedindex are
     * the confirmed pick and are only applied when both are set. For example, 2 and 0 mark the
     * first child of the third parent.
     */
    private int fatherindex = 0, fatheredindex = -1, childedindex = -1;//-1 没有choose
    private boolean isnoall;

    @Override
    protected void initView(TitleLayoutModle layoutModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_goodsmanagement);
        layoutModle.setTitletext("商品分类");
        binding.setTitle(layoutModle);
    }

    @Override
    protected void initData() {
        // If reading the extras throws, the catch leaves the field defaults: no pick and the
        // category endpoint as the source.
        try {
            isnoall = getIntent().getBooleanExtra("isnoall", false);
            fatheredindex = getIntent().getIntExtra("fatheredindex", -1);
            childedindex = getIntent().getIntExtra("childedindex", -1);
        } catch (Exception e) {
        }
        initRecylerview();
    }

    private void initRecylerview() {
        LinearLayoutManagerWrapper layoutManagerwrap = new LinearLayoutManagerWrapper(activity);
        layoutManagerwrap.setOrientation(LinearLayoutManager.VERTICAL);
        binding.gaFatherRv.setLayoutManager(layoutManagerwrap);


        LinearLayoutManagerWrapper layoutManagerwrapc = new LinearLayoutManagerWrapper(activity);
        layoutManagerwrapc.setOrientation(LinearLayoutManager.VERTICAL);
        binding.gaChildRv.setLayoutManager(layoutManagerwrapc);

        // Only pull-to-refresh is active, so onLoadMore, which would just re-render through
        // GetData, is not reached from the list.
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                GetData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestData();
            }
        });
        // Starts the first load without waiting for a pull gesture.
        requestData();
    }

    private void requestData() {

        // isnoall chooses the source: cached shop filter data from OverallData after AppDataUtils
        // reports back, or the server category list.
        if (isnoall) {
            AppDataUtils.GetShopTypeSxInfoData(false, false, new CallBack() {
                @Override
                public void Values(Object o, Object o2) {
                    datalist.clear();
                    datalist.addAll(OverallData.getShopsxlist());
                    GetData();
                }
            });

        } else {
            requestDataList();
        }
        // This runs as soon as the request is started, before any data arrives; GetData calls
        // finishRefresh again once the list is rendered.
        binding.smartLayout.finishRefresh();
    }

    private void requestDataList() {
        loadingDialog.show();
        String url = NetworkAddress.category;
        Map<String, Object> formBuilder = new HashMap<>();
        // The form sends is_user 2 and the store id from the saved user info; is_virtual 2 is
        // added only when the Intent's isVirtual extra is true, otherwise the key is absent.
        formBuilder.put("is_user", 2);
        formBuilder.put("store_id", TySPUtils.getUserInfo().getStore_id());
        Boolean isVirtual = getIntent().getBooleanExtra("isVirtual", false);
        if (isVirtual)
            formBuilder.put("is_virtual", 2);
        OkHttpUtil.postDataAsync(url, formBuilder, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On failure only the dialog is closed; datalist and both lists keep their
                // previous content.
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                List<GoodsClassificationModel> data = JsonUtil.getList(response, GoodsClassificationModel.class);
                datalist.clear();
                datalist.addAll(data);
                GetData();
            }
        });
    }

    private void GetData() {
        //根据选择情况，默认选中父类和子类
        if (fatheredindex != -1 && childedindex != -1) {
            // Bounds check before marking. For example, with fatheredindex 3 and only three
            // parents, Length is 3, which is not greater than 3, so the pick is cleared instead of
            // throwing.
            if (StringUtils.Length(datalist) > fatheredindex && StringUtils.Length(datalist.get(fatheredindex).getChildren()) > childedindex) {
                GoodsClassificationModel e1 = datalist.get(fatheredindex);
                List<GoodsClassificationModel.GoodsClassificationBean> list = e1.getChildren();
                GoodsClassificationModel.GoodsClassificationBean bean = list.get(childedindex);
                bean.setIscheck(true);
                list.set(childedindex, bean);
                datalist.set(fatheredindex, e1);
            } else {
                // The picked child is no longer in the list.
                fatheredindex = -1;
                childedindex = -1;
            }
        }
        dataBindRAdapterfather = new DataBindRAdapter<GoodsClassificationModel>(datalist, R.layout.item_goodsmanagement_father, BR.goodsClassificationModel);
        dataBindRAdapterfather.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, int index) {
                holder.itemView.findViewById(R.id.gi_father_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the viewed parent changes here; the confirmed pick stays as it was
                        // until a child is tapped.
                        fatherindex = index;
                        datalistc = datalist.get(index).getChildren();
                        Child();
                    }
                });
            }
        });
        binding.gaFatherRv.setAdapter(dataBindRAdapterfather);
        // fatherindex keeps the last parent viewed across refreshes. If the new list is too short
        // for it, the first parent is shown instead.
        if (StringUtils.Length(datalist) <= fatherindex) {
            fatherindex = 0;
        }
        // When datalist is empty, fatherindex is 0 and Length is 0, so an empty child list is
        // shown.
        if (StringUtils.Length(datalist) > fatherindex) {
            datalistc = datalist.get(fatherindex).getChildren();
        } else {
            datalistc = new ArrayList<>();
        }
        Child();
        binding.smartLayout.finishRefresh();
    }

    private void Child() {
        dataBindRAdapterchild = new DataBindRAdapter<GoodsClassificationModel.GoodsClassificationBean>(datalistc, R.layout.item_goodsmanagement_child, BR.goodsClassificationBean);
        dataBindRAdapterchild.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, int index) {
                holder.itemView.findViewById(R.id.gi_check_cb).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        //这没有注释的逻辑是给当前是子类点击改变的逻辑
                        GoodsClassificationModel.GoodsClassificationBean bean = datalistc.get(index);
                        bean.setIscheck(true);
                        datalistc.set(index, bean);
                        dataBindRAdapterchild.notifyItemChanged(index, bean);
                        GoodsClassificationModel model = datalist.get(fatherindex);
                        model.setChildren(datalistc);
                        datalist.set(fatherindex, model);
                        //这没有注释的逻辑是给当前是子类点击改变的逻辑
                        if (fatheredindex == fatherindex) {
                            if (childedindex != -1 && childedindex != index) {
                                //这有注释的逻辑是给以前是子类点击改变的逻辑
                                GoodsClassificationModel e1 = datalist.get(fatheredindex);
                                List<GoodsClassificationModel.GoodsClassificationBean> list = e1.getChildren();
                                GoodsClassificationModel.GoodsClassificationBean bean1 = datalistc.get(childedindex);
                                bean1.setIscheck(false);
                                list.set(childedindex, bean);
                                datalistc.set(childedindex, bean1);
                                e1.setChildren(list);
                                datalist.set(fatheredindex, e1);
                                //这有注释的逻辑是给以前是子类点击改变的逻辑
                                dataBindRAdapterchild.notifyItemChanged(childedindex, bean1);
                            }
                        } else if (fatheredindex != -1 && childedindex != -1) {
                            //这有注释的逻辑是给以前是子类点击改变的逻辑
                            GoodsClassificationModel e1 = datalist.get(fatheredindex);
                            List<GoodsClassificationModel.GoodsClassificationBean> list = e1.getChildren();
                            GoodsClassificationModel.GoodsClassificationBean bean1 = list.get(childedindex);
                            bean1.setIscheck(false);
                            list.set(childedindex, bean1);
                            e1.setChildren(list);
                            datalist.set(fatheredindex, e1);
                            //这有注释的逻辑是给以前是子类点击改变的逻辑
                        }
                        // The new pick is recorded before the bundle is built, because the name
                        // and id below are looked up through these two indexes.
                        fatheredindex = fatherindex;
                        childedindex = index;
                        //这部分是返回数据的逻辑
                        Bundle bundle = new Bundle();
                        bundle.putInt("fatheredindex", fatheredindex);
                        bundle.putInt("childedindex", childedindex);
                        bundle.putString("chitName", datalist.get(fatheredindex).getChildren().get(childedindex).getName());
                        bundle.putString("chitId", datalist.get(fatheredindex).getChildren().get(childedindex).getId());
                        // Closes this screen with result code REQUEST_SHOPFL_CODE. The bundle
                        // carries both indexes plus the child's name and id.
                        ActivityUtil.goBack(activity, ActionSyntony.REQUEST_SHOPFL_CODE, bundle);
                    }
                });
            }
        });
        binding.gaChildRv.setAdapter(dataBindRAdapterchild);
    }


    /**
     * Empty: this screen asks for no permissions.
     */
    @Override
    protected void jurisdiction(int requestCode, boolean isPermission) {

    }

    /**
     * Empty: all taps here are handled by the RecyclerView item listeners.
     */
    @Override
    protected void clickListener(View v) {

    }
}
