/*
 * Shows a store's goods as a paged, searchable list that pulls to refresh and loads more, and lets
 * the user switch between virtual and physical goods, filter by category, sort, toggle status, pin
 * to the top and delete items singly or in bulk. requestListData picks its endpoint from orderType
 * and mCategory_id and sends the shared page, category filter and keyword, so every control first
 * adjusts those fields and then calls it. Row, menu and dialog events all arrive as string keys in
 * Values. Each change request posts to the server and then reloads from page 1. initData depends
 * on binding and recyclerView, which initView sets, so initView must run first.
 */
package com.car.celebrity.app.ui.activity.store;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.R;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.databinding.ActMarketingboardsBinding;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.dialog.TipsDialog;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.MarktingBoardsAdapter;
import com.car.celebrity.app.ui.dialog.AddShopTypeDailog;
import com.car.celebrity.app.ui.dialog.MarketingBoardsDailog;
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;
import com.car.celebrity.app.ui.modle.MarketingBoardsModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.car.celebrity.app.ui.widgets.GoodsTypePopWindow;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 营销看板
 */
public class MarketingBoardsActivity extends BaseBindingActivity implements CallBack {
    private ActMarketingboardsBinding binding;
    private List<GoodsClassificationModel> classlist = new ArrayList<>();//主营分类管理列表
    private List<MarketingBoardsModel.MarketingBoardsListBean> marketingBoardslist = new ArrayList<>();//商品列表
    private String mCategory_id = "";
    private int page = 1;
    /**
     * Request counter: each requestListData call increments it and captures the new value, and its
     * callbacks return early unless their value is still the latest. For example, typing two
     * characters issues requests 1 and 2, and a late answer to request 1 is then dropped.
     */
    private int requestSeq = 0;
    /**
     * Category filter sent as cat_id for virtual goods (orderType 0); it is set from the category
     * popup in requestCategory.
     */
    private String mCat_id = "";
    /**
     * Category filter sent as cat_id for physical goods (orderType 1); it is set from the child
     * category returned to onActivityResult.
     */
    private String mCat_ids = "";
    private MarktingBoardsAdapter adapter;
    /**
     * Row that the last adapter event referred to; the popup's delete and edit actions read it
     * later, so it must be set by the "editor" event first.
     */
    private int mPosition = -1;
    /**
     * The adapter is switched to the same mode number via changetIsShowHiden, and the back button
     * uses this value to leave modes 2 and 3 before leaving the screen.
     */
    private int mCurType = 1;  //1:默认状态 ， 2：商品排序行为 ， 3:删除行为
    private GoodsTypePopWindow goodsTypePopWindow;
    private TipsDialog tipsDialog;
    /**
     * -1 means no category has been chosen yet; these two indices are sent to the category screen
     * and read back from its result.
     */
    private int fatheredindex = -1;//所选主营分类索引
    private int childedindex = -1;//所选分类索引
    /**
     * Parsed from the checked radio button's tag, and used by every request method to choose
     * between the virtual and physical endpoints.
     */
    private int orderType = 0;//商铺类型 0 虚拟商品 1 实体商品
    /**
     * The radio button currently styled bold, so that its style can be reset when another button
     * is checked.
     */
    private RadioButton cb;
    private String platformFunc = "";
    private PopupWindow editPopupWindow;
    /**
     * Request code for the add and edit screens; a RESULT_OK reply to it reloads the list from
     * page 1.
     */
    private static int REQUESTCODE = 100;
    private RecyclerView recyclerView;

    @Override
    protected void initView(TitleLayoutModle titlebarModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_marketingboards);
        binding.ivScreening.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivBianji.setOnClickListener(this);
        binding.cbAllSelected.setOnClickListener(this);
        binding.ivAddShop.setOnClickListener(this);
        binding.tvDeleteShop.setOnClickListener(this);
        binding.ivAddMember.setOnClickListener(this);
        // Every text change restarts the search at page 1, so each keystroke sends a request and
        // requestSeq keeps only the newest answer.
        binding.etKeywords.addTextChangedListener(searchtextWatcher);
        recyclerView = binding.rvGoodsRecyclerView;
        // The IME search key, or a hardware Enter key press (ACTION_DOWN only), hides the keyboard
        // and reloads the list; returning true consumes the event so the editor does nothing
        // further.
        binding.etKeywords.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                //点击了搜索
                EditTextAstrict.InputMethodShow(binding.getRoot());
                // The search action reissues the request from page 1, so earlier pages are replaced.
                page = 1;
                requestListData();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initData() {
        mCategory_id = TySPUtils.getUserInfo().getCategory_id();
        platformFunc = TySPUtils.getUserInfo().getPlatform_funcs();
        // The check is a substring test, so a value such as "1,3" also shows the add button, and a
        // null or empty value hides it.
        if (StringUtils.isNotNull(platformFunc) && (platformFunc.contains("2") || platformFunc.contains("3"))) {
            binding.ivAddShop.setVisibility(View.VISIBLE);
        } else {
            binding.ivAddShop.setVisibility(View.GONE);
        }
        // Retry on network error: if a refresh is still in progress only the request is resent,
        // otherwise autoRefresh starts one and its onRefresh reloads page 1.
        binding.layoutSl.setOnNetClick(view -> {
            //网络失败刷新数据
            if (binding.smartLayout.isRefreshing()) {
                //页面刷新中,只需要重新请求数据
                requestListData();
            } else {
                //手动触发页面刷新
                binding.smartLayout.autoRefresh();
            }
        });
        // The virtual goods button is treated as the initially selected one, so its bold style is
        // cleared when the user switches away from it.
        cb = binding.rbXuni;
        binding.rgShop.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);
            if (radioButton != null && radioButton.isChecked()) {
                // The tag must be a numeric string, or Integer.parseInt throws
                // NumberFormatException. Switching type resets paging so the other endpoint starts
                // from page 1.
                orderType = Integer.parseInt(radioButton.getTag().toString());
                radioButton.setTextAppearance(R.style.txt_bold);
                if (cb != null && cb != radioButton) {
                    cb.setTextAppearance(R.style.txt_normal);
                }
                cb = radioButton;
                page = 1;
                requestListData();
            }
        });

        initRecycleView();
        initEditorPupWindow();

        // A zero is_support flag hides the add member button.
        if (OverallData.getAppbizadata().getExtra().is_support == 0) {//判断是否开通发展会员权限
            binding.ivAddMember.setVisibility(View.GONE);
        }

        //规格添加成功后刷新列表
        LiveEventBus.get("addSpecSuccess", String.class).observe(this, event -> {
            page = 1;
            requestListData();
        });

    }

    /**
     * 初始化列表
     */
    private void initRecycleView() {
        // The wrapper is used in place of a plain LinearLayoutManager.
        LinearLayoutManagerWrapper linearLayoutManagerWrapper = new LinearLayoutManagerWrapper(this);
        linearLayoutManagerWrapper.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManagerWrapper);

        // The adapter gets the same list object that the request callbacks later clear and fill in
        // place. The field is never reassigned, so changes to it only need notifyDataSetChanged.
        adapter = new MarktingBoardsAdapter(this, R.layout.item_marketingboards2, mCategory_id, marketingBoardslist, this);
        recyclerView.setAdapter(adapter);
        binding.smartLayout.setEnableLoadMore(true);
        binding.smartLayout.setEnableRefresh(true);
        // Load more advances page before the request, and onError in requestListData steps it
        // back. A refresh always restarts at page 1.
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                //加载更多
                page = page + 1;
                requestListData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                //下拉刷新
                page = 1;
                requestListData();

            }
        });
        // Starts the first load: the refresh layout calls onRefresh, which requests page 1.
        binding.smartLayout.autoRefresh();
    }

    @Override
    protected void clickListener(View view) {
        switch (view.getId()) {
            default:
                break;

            // Copies the select-all checkbox state onto every loaded item, then redraws all rows.
            case R.id.cb_allSelected://全选
                //控制全选逻辑
                for (MarketingBoardsModel.MarketingBoardsListBean intent : marketingBoardslist) {
                    if (binding.cbAllSelected.isChecked()) {
                        intent.setChecked(true);
                    } else {
                        intent.setChecked(false);
                    }
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.tv_deleteShop://批量删除
                //删除店铺
                List<MarketingBoardsModel.MarketingBoardsListBean> intentIds = new ArrayList<>();
                // Collects the checked items in list order.
                for (MarketingBoardsModel.MarketingBoardsListBean intent : marketingBoardslist) {
                    if (intent.isChecked()) {
                        intentIds.add(intent);
                    }
                }
                // Builds the comma-separated id string that the delete endpoint takes, for example
                // ids 5 and 9 become "5,9". With nothing checked the builder stays empty and no
                // dialog appears.
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < intentIds.size(); i++) {
                    if (i > 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(intentIds.get(i).getId());
                }
                if (StringUtils.isNotNull(stringBuilder)) {
                    // The deletion request is sent only from the confirmation dialog's callback,
                    // using the ids captured here.
                    tipsDialog = new TipsDialog(activity, "确定删除", new CallBack() {
                        @Override
                        public void Values(Object Key, Object Result) {
                            getGuestroom_del(stringBuilder.toString());
                        }
                    });
                    tipsDialog.Show();
                }
                break;
            case R.id.iv_addShop://添加商铺
                new AddShopTypeDailog(this, platformFunc, new CallBack() {
                    @Override
                    public void Values(Object Key, Object Result) {
                        // The dialog reports its choice by label: that one label opens the virtual
                        // goods form, and any other choice opens the physical goods form with the
                        // store category.
                        if (Key.toString().equals("新建虚拟商品")) {
                            //虚拟商品
                            ActivityUtil.next(MarketingBoardsActivity.this, AddVirtualShopActivity.class, REQUESTCODE);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("category_id", mCategory_id);
                            ActivityUtil.next(MarketingBoardsActivity.this, AddCommodityActivity.class, REQUESTCODE, bundle);
                        }
                    }
                });
                break;
            case R.id.iv_bianji://编辑菜单
                // The menu dialog calls back into Values with its entry labels, which select the
                // sorting, bulk delete or category management modes.
                new MarketingBoardsDailog(this, R.style.loadingDialog, this).show();
                break;
            case R.id.iv_screening://筛选
                EditTextAstrict.InputMethodShow(binding.getRoot());

                // Physical goods load their category tree first and then open the category screen
                // with the current indices. The result comes back through result code
                // REQUEST_SHOPFL_CODE.
                if (orderType == 1) {
                    //商品商铺
                    AppDataUtils.GetShopTypeSxInfoData(false, true, new CallBack() {
                        @Override
                        public void Values(Object Key, Object Result) {
                            // classlist is refreshed before the category screen opens, because
                            // onActivityResult resolves the returned indices against it.
                            classlist = OverallData.getShopsxlist();
                            Bundle bundle = new Bundle();
                            bundle.putInt("fatheredindex", fatheredindex);
                            bundle.putInt("childedindex", childedindex);
                            bundle.putBoolean("isnoall", true);
                            ActivityUtil.next(activity, GoodsManagementActivity.class, ActionSyntony.REQUEST_SHOPFL_CODE, bundle);
                        }
                    });
                } else {
                    requestCategory();
                }

                break;
            case R.id.iv_addMember://添加会员
                ActivityUtil.next(MarketingBoardsActivity.this, AddMemberActivity.class, REQUESTCODE);
                break;

            case R.id.ivBack://返回
                // In sorting or bulk delete mode, back returns the list to default mode and stays
                // on the screen. The delete bar is hidden only when leaving mode 3, since mode 2
                // never shows it.
                if (mCurType == 2 || mCurType == 3) {
                    if (mCurType == 3) {
                        binding.rlDeleted.setVisibility(View.GONE);
                    }
                    adapter.changetIsShowHiden(1);//默认状态
                    mCurType = 1;
                } else {
                    //默认状态
                    ActivityUtil.goBack(activity);
                }
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Add and edit screens opened with REQUESTCODE trigger a reload from page 1 when they
        // finish with RESULT_OK.
        if (requestCode == REQUESTCODE && resultCode == RESULT_OK) {
            page = 1;
            requestListData();
        } else if (resultCode == ActionSyntony.REQUEST_SHOPFL_CODE) {
            fatheredindex = data.getIntExtra("fatheredindex", -1);
            childedindex = data.getIntExtra("childedindex", -1);
            // The father index must fall inside classlist, and the child index must be below that
            // entry's child count. For example, with three children, index 2 passes and index 3
            // does not. Only then is the child id applied as mCat_ids and page 1 reloaded.
            if (fatheredindex >= 0 && fatheredindex < classlist.size()
                    && StringUtils.Length(classlist.get(fatheredindex).getChildren()) > childedindex) {
                mCat_ids = classlist.get(fatheredindex).getChildren().get(childedindex).getId();
                page = 1;
                requestListData();
            }
        }
    }


    @Override
    public void Values(Object Key, Object Result) {
        // The adapter and the menu dialog are both constructed with this activity as their
        // CallBack, so their events arrive here keyed by string.
        switch (Key.toString()) {
            case "item"://点击了列表项
                int position = Integer.parseInt(Result.toString());
                // Whether a tap toggles selection or opens an editor depends on the delete bar's
                // visibility, not on mCurType.
                if (binding.rlDeleted.getVisibility() == View.VISIBLE) {//批量删除操作
                    MarketingBoardsModel.MarketingBoardsListBean intentBean = marketingBoardslist.get(position);
                    // After toggling, initQuanxuanView updates the select-all box to match, for
                    // example unchecking one of five checked rows clears it.
                    if (intentBean.isChecked()) {
                        intentBean.setChecked(false);
                    } else {
                        intentBean.setChecked(true);
                    }
                    adapter.notifyDataSetChanged();
                    initQuanxuanView();
                } else {
                    //默认状态，点击进入修改
                    Bundle bundle = new Bundle();
                    // Members (buy_area 2) open the member form without REQUESTCODE, so returning
                    // from it does not reload. Other items open the virtual or physical form by
                    // orderType.
                    if (marketingBoardslist.get(position).buy_area == 2) {//会员
                        bundle.putString("huiyuanId", marketingBoardslist.get(position).getId());
                        ActivityUtil.next(MarketingBoardsActivity.this, AddMemberActivity.class, bundle);
                    } else if (orderType == 0) {//虚拟商品服务
                        bundle.putString("goodsId", marketingBoardslist.get(position).getId());
                        ActivityUtil.next(MarketingBoardsActivity.this, AddVirtualShopActivity.class, REQUESTCODE, bundle);
                    } else {//实体商品
                        bundle.putString("goodsId", marketingBoardslist.get(position).getId());
                        bundle.putString("category_id", mCategory_id);
                        ActivityUtil.next(MarketingBoardsActivity.this, AddCommodityActivity.class, REQUESTCODE, bundle);
                    }
                }
                break;
            case "editor"://点击了编辑
                mPosition = (int) Result;
                // The popup is anchored to the edit icon inside the tapped row's view, which is
                // looked up by position through the layout manager.
                ImageView iv_edit = (ImageView) recyclerView.getLayoutManager().findViewByPosition(mPosition).findViewById(R.id.iv_edit);
                TextView tv_popeditor = editPopupWindow.getContentView().findViewById(R.id.tv_popeditor);
                if (mPosition != -1) {
                    //会员不显示编辑
                    if (marketingBoardslist.get(mPosition).buy_area == 2) {
                        tv_popeditor.setVisibility(View.GONE);
                    } else {
                        tv_popeditor.setVisibility(View.VISIBLE);
                    }
                }
                editPopupWindow.showAsDropDown(iv_edit);
                break;
            case "placedTop"://点击了置顶
                mPosition = (int) Result;
                getSetTop(marketingBoardslist.get(mPosition).getId());
                break;
            case "分类管理"://分类管理
                binding.rlDeleted.setVisibility(View.GONE);
                // A category id of "3" opens the goods category tree screen, whose result is
                // handled in onActivityResult by result code. Other stores open the classification
                // screen with REQUESTCODE.
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {//商品商铺分类管理
                    Bundle bundle = new Bundle();
                    bundle.putInt("fatheredindex", fatheredindex);
                    bundle.putInt("childedindex", childedindex);
                    bundle.putBoolean("isnoall", false);
                    ActivityUtil.next(activity, GoodsManagementActivity.class, ActionSyntony.REQUEST_SHOPFL_CODE, bundle);
                } else {
                    ActivityUtil.next(activity, ClassicationManagementActivity.class, REQUESTCODE);
                }
                break;
            case "商品排序"://商品排序
                mCurType = 2;
                binding.rlDeleted.setVisibility(View.GONE);
                adapter.changetIsShowHiden(2);
                break;
            case "批量删除"://批量删除
                mCurType = 3;
                binding.rlDeleted.setVisibility(View.VISIBLE);
                adapter.changetIsShowHiden(3);
                break;
            case "modifyStatus"://修改状态
                mPosition = (int) Result;
                // Toggles status: "1" becomes "2", and any other value, including null, becomes
                // "1".
                String status = "1".equals(marketingBoardslist.get(mPosition).getStatus()) ? "2" : "1";
                getBatch_status(marketingBoardslist.get(mPosition).getId(), status);
                break;
            case "moveUp"://上移
                mPosition = (int) Result;
                // Sends this item's sort value as original_sort and the row above's as now_sort.
                // For example, a row with sort "7" under a row with sort "8" sends 7 and 8.
                getEdit_sort(marketingBoardslist.get(mPosition).getId(), marketingBoardslist.get(mPosition).getSort(), marketingBoardslist.get(mPosition - 1).getSort());
                break;
            case "moveDown"://下移
                mPosition = (int) Result;
                // Same exchange with the row below, whose sort value becomes now_sort.
                getEdit_sort(marketingBoardslist.get(mPosition).getId(), marketingBoardslist.get(mPosition).getSort(), marketingBoardslist.get(mPosition + 1).getSort());
                break;

        }

    }

    /**
     * 搜索内容监听
     */
    TextWatcher searchtextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {//输入前改变
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {//输入后改变
        }

        @Override
        public void afterTextChanged(Editable s) {//输入完成
            // Fires after each edit, even when text is deleted, so clearing the box reloads the
            // unfiltered list.
            page = 1;
            requestListData();
        }
    };

    /**
     * Checks the select-all box only if every row is checked. It stops at the first unchecked row
     * and clears the box. An empty list leaves the box as it is.
     */
    private void initQuanxuanView() {
        for (int i = 0; i < marketingBoardslist.size(); i++) {
            if (!marketingBoardslist.get(i).isChecked()) {
                binding.cbAllSelected.setChecked(false);
                break;
            }
            if (i == marketingBoardslist.size() - 1) {
                binding.cbAllSelected.setChecked(true);
            }
        }
    }


    /**
     * 初始化编辑弹窗
     */
    private void initEditorPupWindow() {
        // The screen size given at construction is replaced by wrap content just below, so the
        // popup sizes to its menu.
        int screenW = getWindowManager().getDefaultDisplay().getWidth();
        int screenH = getWindowManager().getDefaultDisplay().getHeight();
        View menuView = LayoutInflater.from(this).inflate(R.layout.pup_marketing_editor, null);
        editPopupWindow = new PopupWindow(menuView, screenW, screenH);
        editPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        editPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable, together with outside touch and focus, lets a touch outside the
        // popup dismiss it.
        editPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        editPopupWindow.setOutsideTouchable(true);
        editPopupWindow.setFocusable(true);//这个要设置，不然没效果
        TextView tv_popdelete = menuView.findViewById(R.id.tv_popdelete);
        TextView tv_popeditor = menuView.findViewById(R.id.tv_popeditor);
        tv_popdelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the single row chosen by the last "editor" event, using the same
                // endpoint as bulk delete with one id.
                getGuestroom_del(marketingBoardslist.get(mPosition).getId());
                editPopupWindow.dismiss();
            }
        });
        tv_popeditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.clear();
                if (orderType == 0) {//虚拟商品服务
                    bundle.putString("goodsId", marketingBoardslist.get(mPosition).getId());
                    ActivityUtil.next(MarketingBoardsActivity.this, AddVirtualShopActivity.class, REQUESTCODE, bundle);
                } else {//实体商品
                    bundle.putString("goodsId", marketingBoardslist.get(mPosition).getId());
                    bundle.putString("category_id", mCategory_id);
                    ActivityUtil.next(MarketingBoardsActivity.this, AddCommodityActivity.class, REQUESTCODE, bundle);
                }
                editPopupWindow.dismiss();
            }
        });
    }


    /**
     * 商品排序
     */
    private void getEdit_sort(String id, String original_sort, String now_sort) {
        // Endpoint choice shared by the request methods: virtual goods use the foods endpoint when
        // mCategory_id is "2" and the guestroom endpoint otherwise, and physical goods use the
        // goods_shop endpoint.
        String url = "";
        if (orderType == 0) {//虚拟商品
            url = mCategory_id.equals("2") ? NetworkAddress.foods_edit_sort : NetworkAddress.guestroom_edit_sort;
        } else {
            url = NetworkAddress.goods_shop_edit_sort;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("store_id", TySPUtils.getUserInfo().getStore_id());
        params.put("id", id);
        params.put("original_sort", original_sort);
        params.put("now_sort", now_sort);
        loadingDialog.show();
        OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object Response) {
                loadingDialog.dismiss();
                // Any successful sort change reloads from page 1 so rows appear in their new
                // server-side order; the loading dialog is closed first.
                page = 1;
                requestListData();
            }
        });
    }

    /**
     * 获取商品列表
     */
    private void requestListData() {
        // Capturing the incremented counter lets both callbacks tell whether a newer request has
        // started since this one.
        final int seq = ++requestSeq;
        String url = "";
        if (orderType == 0) {//虚拟商品
            url = mCategory_id.equals("2") ? NetworkAddress.foods_lists : NetworkAddress.guestroom_lists;
        } else {
            url = NetworkAddress.goods_shop_lists;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("store_id", TySPUtils.getUserInfo().getStore_id());
        params.put("page", page);
        // The cat_id sent depends on orderType, so each goods type keeps its own category filter
        // across switches.
        params.put("page_size", OverallData.Pagesize);
        if (orderType == 0) {
            params.put("cat_id", mCat_id);
        } else {
            params.put("cat_id", mCat_ids);
        }
        // Only the "2" category adds is_user, and the keyword is sent only when the search box is
        // not empty.
        if("2".equals(mCategory_id)){//餐饮
            params.put("is_user", 2);
        }
        if (StringUtils.isNotNull(binding.etKeywords.getText().toString())) {
            params.put("keywords", binding.etKeywords.getText().toString());
        }
        OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // A stale failure is ignored. Otherwise a failed load more steps page back, for
                // example a failure on page 3 sets page to 2, so the next load more asks for page
                // 3 again.
                if (seq != requestSeq) return;
                loadingDialog.dismiss();
                if (page > 1) {
                    page = page - 1;
                }
                OverallData.SetMoreData(binding.layoutSl, true, marketingBoardslist);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
            }

            @Override
            public void onResponse(Object Response) {
                if (seq != requestSeq) return;
                loadingDialog.dismiss();
                // Page 1 replaces the list, and later pages append to it. A clear on an already
                // empty list would change nothing, so it is skipped.
                if (!JsonUtil.isEmpty(marketingBoardslist)) {
                    if (page == 1) {
                        marketingBoardslist.clear();
                    }
                }
                // Appending a space makes the response a string for JsonUtil.getList.
                List<MarketingBoardsModel.MarketingBoardsListBean> listBeans = JsonUtil.getList(Response + " ", MarketingBoardsModel.MarketingBoardsListBean.class);
                if (StringUtils.isNotNull(listBeans)) {
                    marketingBoardslist.addAll(listBeans);
                    adapter.notifyDataSetChanged();
                }

                // Recomputes select-all after new rows arrive, so freshly loaded rows that are not
                // checked clear the box.
                initQuanxuanView();

                // Both refresh and load more are finished whichever one started the request.
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                OverallData.SetMoreData(binding.layoutSl, true, marketingBoardslist);
            }
        });
    }

    /**
     * Loads the category list for the screening button. For physical goods it only refreshes
     * classlist; otherwise it fetches the categories and shows them in a popup below the top bar.
     */
    private void requestCategory() {
        if (orderType == 1) {
            //商品商铺
            AppDataUtils.GetShopTypeSxInfoData(false, true, new CallBack() {
                @Override
                public void Values(Object Key, Object Result) {
                    classlist = OverallData.getShopsxlist();
                }
            });
        } else {
            //虚拟商品服务
            String url = NetworkAddress.category;
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("is_user", 2);
            if (orderType == 0) {//虚拟商品
                map.put("is_virtual", 2);
            }
            map.put("store_id", TySPUtils.getUserInfo().getStore_id());
            OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                }

                @Override
                public void onResponse(Object Response) {
                    // classlist is cleared and refilled in place. The popup is shown only when the
                    // result is not empty.
                    classlist.clear();
                    classlist.addAll(JsonUtil.getList(Response + "", GoodsClassificationModel.class));
                    if (!JsonUtil.isEmpty(classlist)) {
                        goodsTypePopWindow = new GoodsTypePopWindow(MarketingBoardsActivity.this, classlist, binding.ivScreening, binding.rlTopView, new CallBack() {
                            @Override
                            public void Values(Object key, Object result) {
                                // A chosen entry's id becomes mCat_id, and the list reloads from
                                // page 1.
                                if ("item".equals(key)) {
                                    int position = Integer.parseInt(result + "");
                                    mCat_id = classlist.get(position).getId();
                                    page = 1;
                                    requestListData();
                                }
                            }
                        });
                        goodsTypePopWindow.showLocation(binding.rlTopView);
                    }
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * 商品开启与关闭
     */
    private void getBatch_status(String id, String status) {
        // Status endpoint by the same type and category rule as the other requests; the foods and
        // goods_shop endpoints also get type 1, while the guestroom endpoint does not.
        String url = "";
        Map<String, Object> params = new HashMap<>();
        if (orderType == 0) {//虚拟商品
            if (mCategory_id.equals("2")) {
                url = NetworkAddress.foods_batch_status;//美食
                params.put("type", 1);
            } else {
                url = NetworkAddress.guestroom_batch_status;//躺着赚
            }
        } else {//实体商品
            url = NetworkAddress.goods_shop_batch_status;
            params.put("type", 1);
        }
        params.put("status", status);
        params.put("id", id);
        params.put("store_id", TySPUtils.getUserInfo().getStore_id());
        loadingDialog.show();
        OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object Response) {
                // The loading dialog shown above is closed by the list reload's callback rather
                // than here.
                page = 1;
                requestListData();
            }
        });
    }

    //删除（批量删除即逗号分隔的id）
    private void getGuestroom_del(String id) {
        // Parameters differ by endpoint: foods gets type 1 only, guestroom gets store_id only, and
        // goods_shop gets both. The id may be a single id or a comma-separated list.
        Map<String, Object> params = new HashMap<>();
        String url = "";
        if (orderType == 0) {//虚拟商品
            if (mCategory_id.equals("2")) {
                url = NetworkAddress.foods_del;//美食
                params.put("type", 1);
            } else {
                url = NetworkAddress.guestroom_del;//躺着赚
                params.put("store_id", TySPUtils.getUserInfo().getStore_id());
            }
        } else {//实体商品
            url = NetworkAddress.goods_shop_del;
            params.put("type", 1);
            params.put("store_id", TySPUtils.getUserInfo().getStore_id());
        }
        params.put("id", id);
        loadingDialog.show();
        OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object Response) {
                // After deleting, select-all is cleared, the list reloads from page 1, and the
                // delete bar and adapter return to default mode.
                page = 1;
                if (binding.cbAllSelected.isChecked())
                    binding.cbAllSelected.setChecked(false);
                requestListData();
                binding.rlDeleted.setVisibility(View.GONE);
                adapter.changetIsShowHiden(1);
            }
        });
    }

    //置顶
    private void getSetTop(String id) {
        // Pins the item with is_top 1, then reloads page 1 so the item moves to its new place.
        Map<String, Object> params = new HashMap<>();
        String url = "";
        if (orderType == 0) {//虚拟商品
            if (mCategory_id.equals("2")) {
                url = NetworkAddress.foods_set_top;//美食
            } else {
                url = NetworkAddress.guestroom_set_top;//躺着赚
            }
        } else {//实体商品
            url = NetworkAddress.goods_shop_set_top;
        }
        params.put("id", id);
        params.put("store_id", TySPUtils.getUserInfo().getStore_id());
        params.put("is_top", 1);
        loadingDialog.show();
        OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object Response) {
                loadingDialog.dismiss();
                page = 1;
                requestListData();
            }
        });
    }


    @Override
    protected void jurisdiction(int requestCode, boolean useThePermission) {

    }

}
