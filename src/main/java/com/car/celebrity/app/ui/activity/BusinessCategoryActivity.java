/*
 * Lets the user pick one business category for the store and then moves on to StoreInfoActivity.
 * initData reads the saved category id into categoryIded and stores "0" in its place. It then
 * starts a refresh that loads the list. requestData checks one row, chosen by that saved id or by
 * the last index, and row taps move the check. categoryId, desc and index are shared between the
 * list callbacks and the Next handler. Next posts categoryId, saves it only on success, refreshes
 * the business info and opens the store screen. When launched with "islogin", the back button logs
 * the store out and opens LoginActivity.
 */
package com.car.celebrity.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.config.UserInfo;
import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActBusinesscategoryBinding;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.BusinessCategoryModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

//经营品类
public class BusinessCategoryActivity extends BaseBindingActivity {
    ActBusinesscategoryBinding binding;
    DataBindRAdapter dataBindRAdapter;
    /**
     * Reassigned to a freshly parsed list on every successful load, and each load builds a new
     * adapter over it.
     */
    List<BusinessCategoryModel> businessCategoryModels = new ArrayList<>();
    RecyclerView recyclerView;

    /**
     * Val of the checked row, sent as "cat_id" by Next; it stays empty until a list with at least
     * one row has loaded.
     */
    private String categoryId = ""; //选中的id
    /**
     * Description of the checked row, passed to StoreInfoActivity under "desc".
     */
    private String desc = "";

    /**
     * Position of the checked row; the row click handler uses it to uncheck the previous row, and
     * it keeps its value across refreshes.
     */
    private int index = 0; //默认选中的下标
    private String categoryIded; //已选中的id
    /**
     * False unless the extra is present and true.
     */
    private boolean islogin;

    @Override
    protected void initView(TitleLayoutModle title) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_businesscategory);
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when no extras were passed; the resulting exception is swallowed
        // and islogin stays false.
        try {
            if (bundle.containsKey("islogin")) {
                islogin = bundle.getBoolean("islogin");
            }
        } catch (Exception e) {
        }

        // The back button is replaced only in this mode.
        if (islogin) {
            title.setBackOnClick(new TitleLayoutModle.BackOnClick() {
                @Override
                public void OnBackClik(View backbtn) {
                    // The root view is disabled while the logout request runs and re-enabled on
                    // both outcomes.
                    binding.getRoot().setEnabled(false);
                    OkHttpUtil.postDataAsync(NetworkAddress.storelogout, null, false, false, new OkHttpUtil.ResultCallback() {
                        @Override
                        public void onError(Request request, Exception e) {

                            binding.getRoot().setEnabled(true);

                        }

                        @Override
                        public void onResponse(Object response) {
                            // Any response counts as success here; its content is not checked
                            // before LoginActivity opens.
                            ActivityUtil.next(LoginActivity.class);
                            binding.getRoot().setEnabled(true);

                        }
                    });

                }
            });
        }
        title.setTitletext("经营品类");

        binding.setTitle(title);

    }

    @Override
    protected void initData() {
        // The saved id must be read before it is overwritten. From here until the server accepts a
        // new choice, the stored category id is "0", even if the user leaves the screen.
        UserInfo userInfo = TySPUtils.getUserInfo();
        categoryIded = userInfo.getCategory_id();
        userInfo.setCategory_id("0");
        TySPUtils.putUserInfo(userInfo);

        recyclerView = binding.mRecyclerView;

        binding.tvNext.setOnClickListener(this);
        // The whole list comes from one request, so only pull-to-refresh is enabled.
        binding.smartLayout.setEnableLoadMore(false);
        initRecycleView();
    }

    @Override
    protected void clickListener(View v) {
        switch (v.getId()) {
            case R.id.tv_next: //下一步
                // The root is disabled and the dialog shown, and each callback path below (the
                // else branch, onError and onResponse) undoes both.
                binding.getRoot().setEnabled(false);
                loadingDialog.show();
                // The choice is posted only when GetBizData's second callback value passes
                // StringUtils.isNotNull; otherwise the screen is just restored.
                AppDataUtils.getInstance().GetBizData(true, categoryId, new CallBack() {
                    @Override
                    public void Values(Object value, Object value2) {
                        if (StringUtils.isNotNull(value2)) {
                            String url = NetworkAddress.storeset_business_cat;
                            Map<String, Object> map = new HashMap<>();
                            map.put("cat_id", categoryId);
                            OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback() {
                                @Override
                                public void onError(Request request, Exception e) {
                                    binding.getRoot().setEnabled(true);
                                    loadingDialog.dismiss();
                                    Logs.i(">>>>>>>店铺信息 " + e);
                                }

                                @Override
                                public void onResponse(Object response) {
                                    // The chosen id is saved only after the server accepts it.
                                    // The next category screen keeps it in categoryIded to
                                    // preselect its row.
                                    UserInfo userInfo = TySPUtils.getUserInfo();
                                    userInfo.setCategory_id("" + categoryId);
                                    TySPUtils.putUserInfo(userInfo);
                                    loadingDialog.dismiss();

                                    binding.getRoot().setEnabled(true);
                                    // The business info is reloaded before leaving. islogin
                                    // travels on to StoreInfoActivity and also picks
                                    // ActivityUtil.next or nextf for the navigation.
                                    AppDataUtils.getInstance().GetBizInfoData(true, new CallBack() {
                                        @Override
                                        public void Values(Object value, Object value2) {

                                            Bundle bundle = new Bundle();
                                            bundle.putString("desc", desc);
                                            bundle.putBoolean("islogin", islogin);
                                            if (islogin) {
                                                ActivityUtil.next(activity, StoreInfoActivity.class, bundle);
                                            } else {
                                                ActivityUtil.nextf(activity, StoreInfoActivity.class, bundle);
                                            }
                                        }
                                    });
                                }
                            });
                        } else {
                            binding.getRoot().setEnabled(true);
                            loadingDialog.dismiss();
                        }
                    }
                });
                break;
        }
    }

    @Override
    protected void jurisdiction(int flag, boolean success) {

    }

    /**
     * 初始化列表视图
     */
    private void initRecycleView() {

        LinearLayoutManagerWrapper mLayoutManager = new LinearLayoutManagerWrapper(this);
        //LinearLayoutManager 默认是垂直，可以不写
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The refresh listener is registered before autoRefresh so the automatic refresh reaches
        // requestData.
        recyclerView.setLayoutManager(mLayoutManager);
        binding.smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                requestData();
            }
        });
        // The first load goes through the same onRefresh path as a manual pull.
        binding.smartLayout.autoRefresh();
    }


    private void requestData() {//请求接口

        OkHttpUtil.getDataAsync(NetworkAddress.categorylist, false, true, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On failure only the refresh spinner stops; the current list and adapter stay as
                // they were.
                binding.smartLayout.finishRefresh();
            }

            @Override
            public void onResponse(Object response) {

                // The old list is emptied before the field is pointed at the newly parsed one.
                if (!JsonUtil.isEmpty(businessCategoryModels)) {
                    businessCategoryModels.clear();
                }
                businessCategoryModels = JsonUtil.getList(response.toString(), BusinessCategoryModel.class);

                Logs.i(">>>>>>>>>>>>>>>  " + TySPUtils.getUserInfo().getCategory_id());

                if (StringUtils.Length(businessCategoryModels) > 0) {
                    // Preselection runs only when the category id kept before initData's reset
                    // parses above zero.
                    if (StringUtils.Int(categoryIded) > 0) {
                        // The loop does not break, so if several rows match the last one wins. For
                        // example, with categoryIded "5" and vals "3", "5", "7", index becomes 1.
                        // If no row matches, index keeps its earlier value, which is 0 on the
                        // first load.
                        for (int i = 0; i < StringUtils.Length(businessCategoryModels); i++) {
                            if (StringUtils.Fairly(categoryIded, businessCategoryModels.get(i).getVal())) {
                                index = i;
                                Logs.i(">>>>>>>>>>>>>>>  " + index);
                            }
                        }
                    }
                    // The default row is checked up front and its val and desc copied, so Next
                    // works without a tap; the Next button appears only when the list has rows.
                    BusinessCategoryModel categoryModel = businessCategoryModels.get(index);
                    categoryModel.setChecked(true);
                    categoryId = categoryModel.getVal();
                    desc = categoryModel.getDesc();
                    businessCategoryModels.set(index, categoryModel);

                    binding.tvNext.setVisibility(View.VISIBLE);
                }

                // The adapter binds each model to the item layout through the businessInfo binding
                // variable.
                dataBindRAdapter = new DataBindRAdapter(businessCategoryModels, R.layout.item_businesscategory, BR.businessInfo);
                recyclerView.setAdapter(dataBindRAdapter);

                dataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
                    @Override
                    public void onBindViewHolder(ViewHolder holder, int position) {
                        LinearLayout ll_item = holder.itemView.findViewById(R.id.ll_item);

                        // position is captured at bind time. Tapping the checked row does nothing,
                        // so exactly one row stays checked. For example, with index 1, tapping row
                        // 3 checks row 3, unchecks row 1, notifies both, and sets index to 3.
                        ll_item.setOnClickListener(view -> {


                            if (position != index) {
                                BusinessCategoryModel category = businessCategoryModels.get(position);
                                categoryId = category.getVal();
                                desc = category.getDesc();
                                category.setChecked(true);
                                dataBindRAdapter.notifyItemChanged(position, category);

                                BusinessCategoryModel category1 = businessCategoryModels.get(index);
                                category1.setChecked(false);
                                dataBindRAdapter.notifyItemChanged(index, category1);

                                index = position;
                            }

                        });
                    }
                });
                // The spinner stops only after the new adapter is attached.
                binding.smartLayout.finishRefresh();
            }
        });

    }


}
