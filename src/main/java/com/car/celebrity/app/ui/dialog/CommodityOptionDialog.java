/*
 * Lets a user pick goods by category in a full-screen, non-cancellable dialog and returns the
 * selection through a CallBack. For user category "3", parent categories from OverallData become
 * tabs over a subcategory list; for any other category one flat subcategory list is used. Goods of
 * the selected subcategory are fetched over HTTP, and goods named in the optional productlisted
 * entries are pre-checked. Before a tab or subcategory switch, the shown list and its counters are
 * saved in mapcount and restored on return. The sure button saves the current subcategory and
 * passes selcount and mapcount to the callback.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alex.custom.utils.dialog.LoadingDialog;
import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogCommodityBinding;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.ActivitiesModel;
import com.car.celebrity.app.ui.modle.CommodityModel;
import com.car.celebrity.app.ui.modle.CommodityOptionModel;
import com.car.celebrity.app.ui.modle.CommodityOptionsModel;
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * Each instance builds and shows its own dialog in its constructor. show() reopens it after a
 * dismiss, and all selection state stays in the fields.
 */
public class CommodityOptionDialog {
    public DialogCommodityBinding binding;
    public CommodityOptionDialog mInstance;
    private Dialog dialog = null;
    private Context context;
    private CallBack callBack;
    /**
     * dataBindRAdapter shows the goods of the current subcategory and is rebuilt by Setlistdata on
     * every list change; dataBindRAdaptertype shows the subcategories of the current tab and is
     * rebuilt by initList.
     */
    private DataBindRAdapter dataBindRAdapter, dataBindRAdaptertype;
    /**
     * Running total of selected goods across every tab and subcategory; it is shown in the title
     * and handed to the callback.
     */
    private int selcount;
    /**
     * Guard for the select-all listener: code that sets cdAllCb itself clears this first, so the
     * listener does not run AnnAlldata and check or uncheck the whole list.
     */
    private boolean isall = true;
    /**
     * Parent categories shown as tabs; only filled for user category "3".
     */
    private List<GoodsClassificationModel> typefatherlist = new ArrayList<>();
    /**
     * Subcategories of the current tab; the one at typeindex is selected and supplies the request
     * parameters.
     */
    private List<CommodityOptionModel> typelist = new ArrayList<>();
    /**
     * Goods currently shown; the adapter is built over this reference, so a replaced list only
     * appears after Setlistdata.
     */
    private List<CommodityModel> datalist = new ArrayList<>();
    private int typeindex = 0;
    /**
     * Total number of goods in the current subcategory as reported by the server, which may differ
     * from the size of datalist; the select-all arithmetic uses it in place of the loaded size.
     */
    private int count;
    /**
     * Selected goods in the current subcategory only, saved and restored per subcategory alongside
     * selcount.
     */
    private int selindexcount;
    private int maxitem, maxheigth;
    /**
     * Saved state per subcategory, keyed by the tab index followed by the subcategory index as one
     * string; for tab 1 and subcategory 3 the key is "13".
     */
    private Map<String, CommodityOptionsModel> mapcount = new HashMap<>();
    /**
     * Load-more switch applied by Setlistdata; restored from saved state and reset to false when a
     * tab is first opened.
     */
    private Boolean ismores = false;
    /**
     * Pull-to-refresh switch applied by Setlistdata; true until the first goods response for a
     * subcategory, and the select-all box is only set from the preselection while it is still
     * true.
     */
    private Boolean issx = true;
    /**
     * True until categories load with at least one subcategory, so the first refresh runs
     * GetCategory and later refreshes run GetData.
     */
    private Boolean isinit = true;
    /**
     * Preselected goods grouped by goods category; each entry's product string lists goods ids,
     * and its count seeds selcount.
     */
    private List<ActivitiesModel.ProductBean> productlisted = new ArrayList<>();
    /**
     * Index of the selected parent tab; it is the first part of every mapcount key.
     */
    private int ItemWhat = 0;
    private LoadingDialog loadingDialog;

    /**
     * Sizes the window to the full screen, blocks back and outside-touch cancelling, then wires
     * the views in initData, which also shows the dialog and starts the first refresh.
     */
    public CommodityOptionDialog(Context context, CallBack callBack) {
        loadingDialog = new LoadingDialog(context);
        this.context = context;
        this.callBack = callBack;
        if (StringUtils.isNull(dialog)) {
            dialog = new Dialog(context, R.style.loadingDialog);
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_commodity, null, false);
            dialog.setContentView(binding.getRoot());
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(lp);
            dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            initData();
        }
        if (StringUtils.isNull(dialog) && !dialog.isShowing()) {
            dialog.show();
        }

    }

    /**
     * Same as the other constructor, but with goods already chosen; they are pre-checked when
     * their category's goods load, and their counts seed selcount.
     */
    public CommodityOptionDialog(Context context, List<ActivitiesModel.ProductBean> productlisted, CallBack callBack) {
        loadingDialog = new LoadingDialog(context);
        this.context = context;
        this.callBack = callBack;
        this.productlisted = productlisted;
        if (StringUtils.isNull(dialog)) {
            dialog = new Dialog(context, R.style.loadingDialog);
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_commodity, null, false);
            dialog.setContentView(binding.getRoot());
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(lp);
            dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            initData();
        }
        if (StringUtils.isNull(dialog) && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Reopens the dialog after a dismiss; the fields are kept, so earlier selections and saved
     * subcategories remain.
     */
    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void initData() {
        binding.cdCloseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing only dismisses: the callback is not called and the state stays for a
                // later show().
                dialog.dismiss();
            }
        });
        binding.rdSureTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // At least one good must be selected; otherwise an error message is shown through
                // ErrorUtils and the dialog stays open.
                if (selcount > 0) {
                    // The current subcategory is saved first, because mapcount only holds what was
                    // stored on earlier switches.
                    savelist();
                    callBack.Values(selcount, mapcount);
                    dialog.dismiss();
                } else {
                    ErrorUtils.To(61);
                }
            }
        });
        binding.cdAllCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only a user tap reaches AnnAlldata; programmatic setChecked calls clear isall
                // first.
                if (isall) {
                    AnnAlldata(b);
                }
            }
        });
        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.cdListRv.setLayoutManager(linearLayoutManager);

        // Refresh is on and load-more off, so the refresh triggered below is the only entry point
        // for the first load.
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                GetData();

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The first refresh loads the categories, which then request goods; later
                // refreshes reload the goods of the current subcategory.
                if (isinit) {
                    GetCategory();
                } else {
                    GetData();
                }

            }
        });
        dialog.show();
        // autoRefresh fires onRefresh, which runs GetCategory because isinit is still true.
        binding.smartLayout.autoRefresh();
    }

    /**
     * 选中tab切换数据加载处理
     */
    private void selectTab(int position) {
        // Selecting the tab that is already current does nothing. Otherwise the current
        // subcategory is saved while ItemWhat still holds the old tab, since savelist builds its
        // key from ItemWhat.
        if (position != ItemWhat) {
            savelist();
            TabLayout.Tab tab = binding.tbMenu.getTabAt(ItemWhat);
            tab.getCustomView().findViewById(R.id.tab_text_v).setVisibility(View.INVISIBLE);
            ((TextView) tab.getCustomView().findViewById(R.id.tab_text_tv)).setTextColor(context.getResources().getColor(R.color.bg_gray1));
            ((TextView) tab.getCustomView().findViewById(R.id.tab_text_tv)).setTextSize(14);

            TabLayout.Tab tab1 = binding.tbMenu.getTabAt(position);
            ((TextView) tab1.getCustomView().findViewById(R.id.tab_text_tv)).setTextSize(16);
            ((TextView) tab1.getCustomView().findViewById(R.id.tab_text_tv)).setTextColor(context.getResources().getColor(R.color.main_color));
            tab1.getCustomView().findViewById(R.id.tab_text_v).setVisibility(View.VISIBLE);
            ItemWhat = position;
            // The children are turned into CommodityOptionModel items by serialising them to JSON
            // and parsing the result back.
            typelist = JsonUtil.getList("" + JsonUtil.toJson(typefatherlist.get(ItemWhat).getChildren()), CommodityOptionModel.class);
            //初始化数据处理
            initFl();
        }
    }

    /**
     * Marks the first subcategory checked and binds the subcategory list; each click saves the
     * current goods, moves the check mark, and either restores the clicked subcategory from
     * mapcount or fetches it.
     */
    public void initList() {

        if (StringUtils.Length(typelist) > 0) {
            CommodityOptionModel model = typelist.get(0);
            model.setChecked(true);
            typelist.set(0, model);

        }
        dataBindRAdaptertype = new DataBindRAdapter(typelist, R.layout.item_choicelabel, BR.commodityOptionModel);
        dataBindRAdaptertype.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, int index) {
                holder.itemView.findViewById(R.id.ia_text_cb).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Switching: savelist runs before typeindex changes, so the state is
                        // stored under the old subcategory's key.
                        if (index != typeindex) {
                            savelist();
                            CommodityOptionModel model = typelist.get(typeindex);
                            model.setChecked(false);
                            typelist.set(typeindex, model);
                            dataBindRAdaptertype.notifyItemChanged(typeindex, model);


                            CommodityOptionModel model1 = typelist.get(index);
                            model1.setChecked(true);
                            typelist.set(index, model1);
                            dataBindRAdaptertype.notifyItemChanged(index, model1);
                            typeindex = index;
                            // initFl stores an entry for each subcategory index when the tab is
                            // first opened.
                            CommodityOptionsModel map = mapcount.get(ItemWhat + "" + index);
                            List<CommodityModel> list = new ArrayList<>();

                            // The saved list is copied, so later clear() calls on datalist leave
                            // the saved entry intact.
                            list.addAll(map.getList());
                            // A non-empty saved list is shown without a request; the counters and
                            // box state come from the save, with isall cleared so setting the box
                            // does not re-toggle the goods.
                            if (StringUtils.Length(list) > 0) {
                                count = map.getCount();
                                selindexcount = map.getSelcount();
                                ismores = map.getIsmore();
                                datalist = list;
                                issx = false;
                                isall = false;
                                binding.cdAllCb.setChecked(map.isall);
                                Setlistdata();
                                isall = true;
                            } else {
                                isall = false;
                                issx = map.getIssx();
                                binding.smartLayout.setEnableRefresh(true);
                                binding.smartLayout.autoRefreshAnimationOnly();
                                binding.cdAllCb.setChecked(map.getIsall());
                                count = 0;
                                selindexcount = map.getSelcount();


                                GetData();

                                isall = true;
                            }
                        } else {
                            // Tapping the current subcategory again only re-marks it checked, so
                            // it stays selected.
                            CommodityOptionModel model1 = typelist.get(index);
                            model1.setChecked(true);
                            typelist.set(index, model1);
                            dataBindRAdaptertype.notifyItemChanged(index, model1);
                        }


                    }
                });
            }
        });
        binding.cdTypeRv.setAdapter(dataBindRAdaptertype);
    }


    /**
     * A new adapter is made on each call, so a replaced or changed datalist appears; the refresh
     * and load-more switches are applied here from issx and ismores.
     */
    private void Setlistdata() {
        //商品

        dataBindRAdapter = new DataBindRAdapter(datalist, R.layout.item_commodity, BR.commodityOptionModels);
        dataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, int index) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each tap flips one good, then isSelAlldata updates the counters and the
                        // select-all box before the title is redrawn.
                        CommodityModel model = datalist.get(index);
                        boolean cd = model.getChecked();
                        model.setChecked(!cd);
                        datalist.set(index, model);
                        dataBindRAdapter.notifyItemChanged(index, model);
                        isSelAlldata(!cd);
                        SetNumber();

                    }
                });
            }
        });
        binding.cdListRv.setAdapter(dataBindRAdapter);
        binding.smartLayout.setEnableRefresh(issx);
        binding.smartLayout.setEnableLoadMore(ismores);

    }

    /**
     * 全选，取消掉全选的值
     *
     * @param b
     */
    private void isSelAlldata(boolean b) {
        isall = false;


        // a counts the loaded goods whose checked state equals b, the state just given to the
        // tapped good.
        int a = 0;
        for (int i = 0; i < StringUtils.Length(datalist); i++) {
            if (datalist.get(i).getChecked().booleanValue() == b) {
                a++;
            }
        }
        // Checking: both counters rise by one, and the box is checked only when every loaded good
        // is checked and a equals count; e.g. with 3 loaded, count 3 and the third just tapped, a
        // is 3 and the box is checked.
        if (b) {
            selindexcount++;
            selcount++;
            if (a == StringUtils.Length(datalist)) {
                if (count == a) {
                    selcount = selcount - a + count;
                    selindexcount = selindexcount - a + count;
                    binding.cdAllCb.setChecked(true);
                } else {
                    binding.cdAllCb.setChecked(false);
                }
            } else {
                binding.cdAllCb.setChecked(false);
            }
        } else {
            // Unchecking: both counters drop by one. If this is the only unchecked good and the
            // box was checked, the count-versus-loaded-size correction that AnnAlldata added is
            // taken back; e.g. 10 loaded with count 25 adds 10 - 25 = -15.
            selcount--;
            selindexcount--;
            if (a > 0) {
                if (a == 1 && binding.cdAllCb.isChecked()) {
                    selcount = selcount + StringUtils.Length(datalist) - count;
                    selindexcount = selindexcount + StringUtils.Length(datalist) - count;
                }
                // Any unchecked good clears the box; isall is false here, so AnnAlldata does not
                // run.
                binding.cdAllCb.setChecked(false);
            } else {
                binding.cdAllCb.setChecked(true);
            }
        }

        isall = true;
    }

    /**
     * Sets every loaded good to b, counting one per good that actually changes, then swaps the
     * loaded size for count so the whole subcategory is counted even when only part of it is
     * loaded.
     */
    private void AnnAlldata(boolean b) {
        for (int i = 0; i < StringUtils.Length(datalist); i++) {
            if (datalist.get(i).getChecked().booleanValue() != b) {
                CommodityModel model = datalist.get(i);
                model.setChecked(b);
                datalist.set(i, model);
                dataBindRAdapter.notifyItemChanged(i, model);
                if (b) {
                    selcount++;
                    selindexcount++;
                } else {
                    selcount--;
                    selindexcount--;
                }
            }
        }
        // Checking all: with 10 loaded, 4 already checked and count 25, the loop adds 6 and this
        // adds 25 - 10, a net of +21, leaving 25 selected in the subcategory.
        if (b) {
            selcount = selcount - StringUtils.Length(datalist) + count;
            selindexcount = selindexcount - StringUtils.Length(datalist) + count;
        } else {
            // Unchecking all reverses it: with all 10 checked and count 25 the loop subtracts 10
            // and this subtracts 15 more.
            selcount = selcount + StringUtils.Length(datalist) - count;
            selindexcount = selindexcount + StringUtils.Length(datalist) - count;
        }
        SetNumber();
    }

    /**
     * The title shows the running total selcount, not the current subcategory's count.
     */
    private void SetNumber() {
        binding.cdTitleTv.setText("选择商品（已选:" + selcount + "件）");
    }


    /**
     * Requests the goods of the selected subcategory; with no subcategories the spinners are
     * stopped and nothing is sent.
     */
    private void GetData() {
        if (StringUtils.Length(typelist) < 1) {
            binding.smartLayout.finishRefresh();
            binding.smartLayout.finishLoadMore();
            return;
        }

        String url = "";

        // The endpoint depends on the user's category id, 1 to 4, each mapped to its own list
        // address.
        if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "1")) {
            url = NetworkAddress.tickets_lists;
        } else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "2")) {
            url = NetworkAddress.foods_lists;
        } else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
            url = NetworkAddress.goods_shop_lists;
        } else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "4")) {
            url = NetworkAddress.guestroom_lists;
        }
        Map<String, Object> map = new HashMap<>();

        // Parameters come from the subcategory at typeindex; is_all is sent as 1 on every request.
        map.put("store_id", typelist.get(typeindex).getStore_id());
        map.put("cat_id", typelist.get(typeindex).getId());
        map.put("is_all", 1);
        // Tab and subcategory are captured, so a reply arriving after the user has switched
        // elsewhere is dropped instead of replacing the list now shown.
        final int reqindex = typeindex;
        final int reqtab = ItemWhat;

        OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // Spinners are stopped even for a dropped reply, because the refresh layout is
                // shared by every subcategory.
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                if (reqindex != typeindex || reqtab != ItemWhat) {
                    return;
                }
                // On failure the current subcategory shows an empty list.
                if (StringUtils.isNotNull(datalist)) {
                    datalist.clear();
                }
                Setlistdata();
                OverallData.SetMoreData(binding.smartLayout, 0);

            }

            @Override
            public void onResponse(Object response) {
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                if (reqindex != typeindex || reqtab != ItemWhat) {
                    return;
                }
                // Clearing affects only the live list; entries in mapcount hold their own copies.
                if (StringUtils.isNotNull(datalist)) {
                    datalist.clear();
                }
                List<CommodityModel> list = JsonUtil.getList(JsonResult.getString("" + response, "list"), CommodityModel.class);
                // count is the server's total for this subcategory and drives the select-all
                // arithmetic.
                count = JsonResult.getInt("" + response, "count");

                // Preselection: for every subcategory whose id matches an entry's goods category,
                // each returned good whose id is in that entry's product list is checked. The
                // inner typelist is the parsed id list and hides the field inside this block.
                if (StringUtils.Length(typelist) > typeindex && StringUtils.Length(productlisted) > 0) {

                    // mark goods already chosen for the activity as checked
                    for (int i = 0; i < StringUtils.Length(typelist); i++) {
                        for (int j = 0; j < StringUtils.Length(productlisted); j++) {
                            if (StringUtils.Fairly(typelist.get(i).getId(), productlisted.get(j).getGoods_cat_id())) {
                                List<String> typelist = StringUtils.stringToList(productlisted.get(j).getProduct());
                                for (int m = 0; m < StringUtils.Length(typelist); m++) {
                                    for (int k = 0; k < StringUtils.Length(list); k++) {
                                        if (StringUtils.Fairly(typelist.get(m), list.get(k).getId())) {
                                            CommodityModel model = list.get(k);
                                            model.setChecked(true);
                                            list.set(k, model);
                                        }
                                    }
                                }

                            }
                        }
                    }

                    // On the first load (issx still true) the box is checked when the preselected
                    // count for this subcategory equals the server total; isall is cleared around
                    // setChecked so the goods are not re-toggled.
                    if (StringUtils.Fairly(count, selindexcount) && issx) {

                        isall = false;
                        binding.cdAllCb.setChecked(true);
                        isall = true;


                    } else {
                        isall = false;
                        binding.cdAllCb.setChecked(false);
                        isall = true;
                    }


                }
                datalist.addAll(list);
                // After the first response, Setlistdata turns pull-to-refresh off for this
                // subcategory.
                issx = false;
                Setlistdata();
            }
        });


    }

    /**
     * User category "3" gets the two-level tab layout; any other gets the flat subcategory list,
     * converted by a JSON round trip.
     */
    private void GetCategory() {

        if (StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())) {
            typefatherlist = OverallData.getShopsxlist();
            initFlFather();
        } else {
            typelist = JsonUtil.getList("" + JsonUtil.toJson(OverallData.getShoplist()), CommodityOptionModel.class);
            initFl();
        }
    }

    /**
     * Adds one custom tab per parent category, styled as selected for ItemWhat, then loads that
     * tab's subcategories.
     */
    private void initFlFather() {
        for (int i = 0; i < StringUtils.Length(typefatherlist); i++) {
            TabLayout.Tab tab = binding.tbMenu.newTab();
            tab.setCustomView(R.layout.item_tab);
            binding.tbMenu.addTab(tab);

            TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text_tv);
            textView.setText(typefatherlist.get(i).getName());
            if (i == ItemWhat) {
                textView.setTextColor(context.getResources().getColor(R.color.main_color));
                textView.setTextSize(16);
                tab.getCustomView().findViewById(R.id.tab_text_v).setVisibility(View.VISIBLE);
            } else {
                textView.setTextSize(14);
                textView.setTextColor(context.getResources().getColor(R.color.bg_222222));
                tab.getCustomView().findViewById(R.id.tab_text_v).setVisibility(View.INVISIBLE);
            }

        }
        binding.tbMenu.setVisibility(View.VISIBLE);
        // Registered after the tabs are added, so selections made while adding them do not reach
        // selectTab.
        binding.tbMenu.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        if (StringUtils.Length(typefatherlist) > 0) {
            // The current tab's children become the subcategory list through the same JSON round
            // trip as in selectTab.
            typelist = JsonUtil.getList("" + JsonUtil.toJson(typefatherlist.get(ItemWhat).getChildren()), CommodityOptionModel.class);

            //初始化数据处理
            initFl();
        }


    }

    /**
     * 初始化数据处理
     */
    private void initFl() {
        // A saved entry for subcategory 0 of this tab means the tab was opened before: its first
        // subcategory is restored or fetched, and the subcategory list is rebuilt.
        if (mapcount.containsKey(ItemWhat + "" + 0)) {
            typeindex = 0;
            CommodityOptionsModel map = mapcount.get(ItemWhat + "" + 0);
            List<CommodityModel> list = new ArrayList<>();
            list.addAll(map.getList());
            if (StringUtils.Length(list) > 0) {
                count = map.getCount();
                selindexcount = map.getSelcount();
                ismores = map.getIsmore();
                datalist = list;
                issx = false;
                isall = false;
                binding.cdAllCb.setChecked(map.isall);
                Setlistdata();
                isall = true;
            } else {
                // Empty saved list: an empty adapter is shown while the goods are requested.
                datalist = new ArrayList<>();
                isall = false;
                issx = map.getIssx();
                binding.cdAllCb.setChecked(map.getIsall());
                count = 0;
                selindexcount = map.getSelcount();
                Setlistdata();
                GetData();
                isall = true;
            }
            initList();
        } else {
            // First visit to this tab: the counters are reset and one CommodityOptionsModel per
            // subcategory is stored, filled from matching preselected entries.
            typeindex = 0;
            count = 0;
            selindexcount = 0;
            issx = true;
            ismores = false;
            // Preselected counts are added to selcount only while nothing is selected, so opening
            // another tab while goods are selected does not add them again; e.g. entries with
            // counts "3" and "5" give selcount 8 during the pass for subcategory 0.
            boolean seed = selcount < 1;
            for (int i = 0; i < StringUtils.Length(typelist); i++) {
                CommodityOptionsModel map = new CommodityOptionsModel(typelist.get(i).getId());
                for (int j = 0; j < StringUtils.Length(productlisted); j++) {
                    if (i == 0) {
                        if (seed) {
                            selcount = selcount + StringUtils.Int(productlisted.get(j).getCount());
                            SetNumber();
                        }
                    }
                    // A matching entry gives the subcategory its selection count and select-all
                    // flag; for subcategory 0 it also sets selindexcount, because that one is
                    // shown first.
                    if (StringUtils.Fairly(productlisted.get(j).getGoods_cat_id(), typelist.get(i).getId())) {
                        map.setSelcount(StringUtils.Int(productlisted.get(j).getCount()));
                        map.setIsalls(productlisted.get(j).getIs_all());
                        if (i == 0) {
                            selindexcount = map.getSelcount();
                        }
                    }
                }
                mapcount.put(ItemWhat + "" + i, map);
            }
            if (StringUtils.Length(typelist) > 0) {
                // Categories are in place, so later refreshes call GetData instead of GetCategory.
                isinit = false;
                binding.cdAllCb.setVisibility(View.VISIBLE);

                GetData();
                initList();
            } else {
                // No subcategories: only the refresh spinner is stopped.
                binding.smartLayout.finishRefresh();
            }
        }

    }


    /**
     * 保存选中信息
     */
    private void savelist() {
        // Stores a snapshot of the current subcategory under the key built from ItemWhat and
        // typeindex, replacing any earlier entry: a copy of datalist, both counters, the box state
        // and the paging switches. Callers run it before changing ItemWhat or typeindex.
        if (StringUtils.Length(typelist) < 1) {
            return;
        }
        List<CommodityModel> lists = new ArrayList<>();
        lists.addAll(datalist);
        CommodityOptionsModel map = new CommodityOptionsModel();
        boolean is_all = binding.cdAllCb.isChecked();
        map.setSelcount(selindexcount);
        map.setCount(count);
        map.setIsall(is_all);
        map.setIsmore(ismores);
        map.setIssx(issx);
        map.setGoods_cat(typelist.get(typeindex).getId());
        map.setList(lists);
        mapcount.put(ItemWhat + "" + typeindex, map);

    }

}
