/*
 * Shows a store owner's management screen: business hours, open or resting status, money figures
 * and a grid of function entries. initData wires pull-to-refresh and the "PaySuccess" live event
 * to getData, which asks AppDataUtils for business info, writes hours and status from OverallData
 * into the views, and builds the entry grid once through initItemModel. Status and hours are
 * changed through option pickers built on first click; their choices post to the same update
 * endpoint, and the label changes only when the response succeeds. As an Observers registered with
 * EventUtils, update fills the money fields on "userdata" events and re-reads business info on
 * "usertime" events.
 */
package com.car.celebrity.app.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.event.EventMsg;
import com.alex.custom.utils.tool.event.EventUtils;
import com.alex.custom.utils.tool.event.Observers;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.FragStoreBinding;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.DepositPaymentActivity;
import com.car.celebrity.app.ui.activity.MessageActivity;
import com.car.celebrity.app.ui.activity.StoreInfoActivity;
import com.car.celebrity.app.ui.activity.store.AccountManagementActivity;
import com.car.celebrity.app.ui.activity.store.BusinessStatisticsActivity;
import com.car.celebrity.app.ui.activity.store.MarketingBoardsActivity;
import com.car.celebrity.app.ui.activity.store.MembersInvitedActivity;
import com.car.celebrity.app.ui.activity.store.MerchantsPayActivity;
import com.car.celebrity.app.ui.activity.store.deposit.DepositActivity;
import com.car.celebrity.app.ui.activity.store.freight.FreightActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindAdapter;
import com.car.celebrity.app.ui.modle.FragStoreManagerItemModel;
import com.car.celebrity.app.ui.modle.UserModel;
import com.contrarywind.view.WheelView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 商家管理
 */
public class StoreManagerFragment extends BaseBindFragment implements Observers {

    /**
     * Set in getlayoutView; every other method reaches the views through it.
     */
    private FragStoreBinding binding;
    /**
     * Entries for the function grid; filled only once, because initItemModel returns early when
     * the list is not empty, so refreshes never add duplicate entries.
     */
    private List<FragStoreManagerItemModel> datalist = new ArrayList<>();
    private DataBindAdapter dataBindAdapter;

    /**
     * No arguments are put on the fragment; everything it shows comes from the shared data and
     * network calls.
     */
    public static final StoreManagerFragment newInstance() {
        StoreManagerFragment fragment = new StoreManagerFragment();
        return fragment;
    }

    @Override
    protected View getlayoutView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the container is used only for layout parameters and the
        // fragment framework adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_store, container, false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    protected void initView() {
        // Each of these views is handled by its id in clickListener.
        binding.sfTxTv.setOnClickListener(this);                //提现
        binding.sfStorestatusTv.setOnClickListener(this);       //营业状态
        binding.sfStoretimeLl.setOnClickListener(this);         //营业时间
        binding.sfStoreinfoLl.setOnClickListener(this);         //店铺简介
        binding.sfAccmanagerLl.setOnClickListener(this);        //账号管理
    }

    @Override
    protected void initData() {
        // Pull-to-refresh re-runs getData, whose callback calls finishRefresh; load-more is turned
        // off because the screen has no paging.
        binding.refreshLayout.setOnRefreshListener(data -> getData());
        binding.refreshLayout.setEnableLoadMore(false);
        // Registration is what lets update receive the "userdata" and "usertime" messages.
        EventUtils.getDefault().register(this);
        getData();

        // Reloads everything after a payment; this fragment is the lifecycle owner, so the
        // observer lives only as long as the fragment.
        LiveEventBus.get("PaySuccess").observe(this, o -> {
            getData();
        });
    }

    private void initItemModel() {
        // Guard that keeps the grid from being built twice, since getData's callback calls this on
        // every load.
        if (datalist.size() > 0) return;
        String navs = TySPUtils.getUserInfo().getPlatform_funcs();
        if (StringUtils.isNotNull(navs)) {
            // A substring test on the raw string: "1,3" contains "3", so goods management opens
            // MarketingBoardsActivity, while "1" gives a placeholder entry with a different icon
            // and a null target; when navs is null or empty no goods entry is added at all.
            if(navs.contains("2") || navs.contains("3")){
                datalist.add(new FragStoreManagerItemModel("商品管理", R.mipmap.img_store_spgl, MarketingBoardsActivity.class));
            }else {
                datalist.add(new FragStoreManagerItemModel("商品管理", R.mipmap.dpgl, null));
            }
        }
        // Only a boss account (is_boss "1") gets the settlement entry.
        if(StringUtils.Fairly(TySPUtils.getUserInfo().getIs_boss(), "1")){
            datalist.add(new FragStoreManagerItemModel("商家结算", R.mipmap.img_store_sjjs, MerchantsPayActivity.class));
        }
        // These four entries are added for every account, after the conditional ones, so their
        // grid positions shift with the role.
        datalist.add(new FragStoreManagerItemModel("营业统计", R.mipmap.img_store_yytj, BusinessStatisticsActivity.class));
        datalist.add(new FragStoreManagerItemModel("渠道会员", R.mipmap.img_store_qdhy,MembersInvitedActivity.class));
        datalist.add(new FragStoreManagerItemModel("系统消息", R.mipmap.img_store_xtxx, MessageActivity.class));
        datalist.add(new FragStoreManagerItemModel("运费模板", R.mipmap.img_freight,FreightActivity.class));

        // Each model is bound to the fragStoreManagerItemModel variable of the item layout.
        dataBindAdapter = new DataBindAdapter<FragStoreManagerItemModel>(datalist, R.layout.item_frag_storemanager, BR.fragStoreManagerItemModel);
        binding.sfLayoutNsgv.setAdapter(dataBindAdapter);
    }

    /**
     * 获取数据
     */
    private void getData() {
        // The callback ignores its arguments and reads the freshly loaded business info from
        // OverallData.
        AppDataUtils.getInstance().GetBizInfoData(false, new CallBack() {
            @Override
            public void Values(Object data, Object datas) {
                // Hours are written as "start~end", for example "09:00~21:00"; clickListener later
                // splits this same text back into four picker parts.
                if(StringUtils.isNotNull(OverallData.getAppbizadata().getExtra().getBusy_start())) {
                    binding.sfStoretimeTv.setText(OverallData.getAppbizadata().getExtra().getBusy_start() + "~" + OverallData.getAppbizadata().getExtra().getBusy_end());
                }
                // Status "1" shows open, "2" shows resting, and any other value, including null,
                // shows upgrading.
                if(StringUtils.Fairly("1", OverallData.getAppbizadata().getExtra().getBusiness_status())){
                    binding.sfStorestatusTv.setText("营业中");
                }else if(StringUtils.Fairly("2", OverallData.getAppbizadata().getExtra().getBusiness_status())){
                    binding.sfStorestatusTv.setText("休息中");
                }else{
                    binding.sfStorestatusTv.setText("升级中");
                }
                // Stops the pull-to-refresh spinner, which getData's refresh listener started.
                binding.refreshLayout.finishRefresh();

                if(StringUtils.isNotNull(OverallData.getAppbizadata().getBond_pay()) &&
                        StringUtils.isNotNull(OverallData.getAppbizadata().getApprove_status())){
                    // With bond_pay 0 and approve_status "2" the deposit payment screen is opened;
                    // this check runs on every load, including refreshes and reloads after
                    // "PaySuccess".
                    if(OverallData.getAppbizadata().getBond_pay()==0 && OverallData.getAppbizadata().getApprove_status().equals("2")){
                        ActivityUtil.next(DepositPaymentActivity.class);
                    }
                }
                initItemModel();
            }
        });
        // The withdraw button is only ever shown here, never hidden again.
        if(StringUtils.Fairly(TySPUtils.getUserInfo().getIs_boss(),"1")){
            //如果是boss 就显示
            binding.sfTxTv.setVisibility(View.VISIBLE);
        }
        // No callback is given; the money fields are written in update when a "userdata" message
        // arrives.
        AppDataUtils.getInstance().GetUserData(true, true, null);
    }

    /**
     * 按时间段 修改营业状态
     *
     * @param times
     * @param timee
     */
    private void GetStatusData(String times, String timee) {
        // Both GetStatusData overloads post to this same endpoint and differ only in the fields
        // they send.
        String finalUrl = NetworkAddress.storeupdate_business;
        Map<String, Object> maps = new HashMap<String, Object>();
        // Both values are "HH:mm" strings built by the time picker.
        maps.put("busy_start", times);
        maps.put("busy_end", timee);
        OkHttpUtil.postDataAsync(finalUrl, maps, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On failure the error is only logged and the label keeps its old text.
                Logs.i(">>>>>>>onError " + e);
            }

            @Override
            public void onResponse(Object data) {
                // The label is rebuilt from the values that were sent, not from the response body.
                binding.sfStoretimeTv.setText(times + "~" + timee);
            }
        });

    }

    /**
     * 按状态 修改营业状态
     *
     * @param values
     */
    private void GetStatusData(String values) {
        String finalUrl = NetworkAddress.storeupdate_business;
        Map<String, Object> maps = new HashMap<String, Object>();
        // Values come from the status picker as "1", "2" or "3".
        maps.put("business_status", values);
        OkHttpUtil.postDataAsync(finalUrl, maps, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                Logs.i(">>>>>>>onError " + e);
            }

            @Override
            public void onResponse(Object data) {
                // Only the three known codes change the label; any other value leaves it as it
                // was.
                if (StringUtils.Fairly("1", values)) {
                    binding.sfStorestatusTv.setText("营业中");
                } else if (StringUtils.Fairly("2", values)) {
                    binding.sfStorestatusTv.setText("休息中");
                } else if (StringUtils.Fairly("3", values)) {
                    binding.sfStorestatusTv.setText("升级中");
                }
            }
        });
    }


    @Override
    protected void jurisdiction(int requestCode, boolean hasPermission) {

    }

    @Override
    protected void clickListener(View v) {
        switch (v.getId()) {
            case R.id.sf_tx_tv:
                ActivityUtil.next(DepositActivity.class);
                break;
            case R.id.sf_storestatus_tv:             //营业状态 点击
                // The picker is built on first use and then reused for later clicks.
                if (StringUtils.isNull(yystatusOptions)) showStatusPickerView();
                yystatusOptions.setSelectOptions("" + binding.sfStorestatusTv.getText());
                yystatusOptions.show();
                break;
            case R.id.sf_storetime_ll:                //店铺营业时间 点击
                // Built on first use, like the status picker.
                if (StringUtils.isNull(yytiemOptions)) showTimePickerView();
                // Only a full "HH:mm~HH:mm" text (11 characters) is split: "09:30~21:00" gives
                // "09", "30", "21" and "00"; shorter text, such as before any hours are loaded,
                // leaves the picker at its default.
                if (StringUtils.Length(binding.sfStoretimeTv.getText()) > 10) {
                    yytiemOptions.setSelectOptions(binding.sfStoretimeTv.getText().toString().substring(0, 2),
                            binding.sfStoretimeTv.getText().toString().substring(3, 5),
                            binding.sfStoretimeTv.getText().toString().substring(6, 8),
                            binding.sfStoretimeTv.getText().toString().substring(9));
                }
                yytiemOptions.show();
                break;
            case R.id.sf_storeinfo_ll:                //店铺简介 点击
                // Reloads business info first, so StoreInfoActivity opens only after the load has
                // finished, with isDetail set to true.
                AppDataUtils.getInstance().GetBizInfoData(true, new CallBack() {
                    @Override
                    public void Values(Object data, Object datas) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isDetail", true);
                        ActivityUtil.next(StoreInfoActivity.class, bundle);
                    }
                });

                break;
            case R.id.sf_accmanager_ll:              //账号管理 点击
                ActivityUtil.next(AccountManagementActivity.class);
                break;
        }
    }


    /**
     * Both pickers stay null until their row is first clicked.
     */
    private OptionsPickerView yystatusOptions;
    private OptionsPickerView yytiemOptions;

    /**
     * 营业状态 选择
     */
    private void showStatusPickerView() {// 弹出选择器
        // The item order fixes the status codes: index 0 maps to "1", index 1 to "2", and index 2
        // to "3".
        List options1Items = new ArrayList();
        options1Items.add("营业中");
        options1Items.add("休息中");
        options1Items.add("升级中");
        yystatusOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, int options4, View v) {
                // The wheel index is turned into a status code, so picking "休息中" (index 1) sends
                // "2".
                GetStatusData((options1 + 1) + "");
            }
        }).setItemVisibleCount(3)
                .setTitleText("")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(getActivity().getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(Color.parseColor("#F5F5F5"))
                .setDividerType(WheelView.DividerType.WRAP) // 设置分割线的类型
                .setTextColorCenter(Color.parseColor("#444444"))
                .setContentTextSize(20)
                .setCyclic(false)
                .build();
        yystatusOptions.setNPicker(options1Items);
    }

    /**
     * 营业时间 选择
     */
    private void showTimePickerView() {// 弹出选择器
        yytiemOptions= new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, int options4, View v) {
                // Wheels 1 and 2 give the start and wheels 3 and 4 give the end; indices (9, 1,
                // 21, 0) produce start hours[9] + ":" + serc[1] and end hours[21] + ":" + serc[0].
                GetStatusData(OverallData.getTimehours().get(options1) + ":" + OverallData.getTimeserc().get(option2),
                        OverallData.getTimehours().get(options3) + ":" + OverallData.getTimeserc().get(options4));
            }
        }).setTitleText("")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(getActivity().getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(Color.parseColor("#F5F5F5"))
                .setDividerType(WheelView.DividerType.WRAP) // 设置分割线的类型
                .setTextColorCenter(Color.parseColor("#444444"))
                .setContentTextSize(20)
                .build();
        // Four wheels read from the shared OverallData lists, with ":" and "~" drawn between them
        // so the picker looks like the label text.
        yytiemOptions.setNPicker(OverallData.getTimehours(),OverallData.getTimeserc(),
                OverallData.getTimehours(),OverallData.getTimeserc(),
                ":","~",":");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page name passed here must match the one in onPause so each analytics page start has
        // its end.
        MobclickAgent.onPageStart("Home2Fragment"); //统计页面
        MobclickAgent.onResume(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("Home2Fragment");
        MobclickAgent.onPause(getActivity());
    }

    @Override
    public void update(Object eventMsg) {
        // Assumes every message is an EventMsg; any other object would throw ClassCastException.
        EventMsg msg = (EventMsg) eventMsg;
        // "userdata" messages refresh the money fields from the shared user model, each formatted
        // with StringUtils.money.
        if (StringUtils.Fairly("userdata",msg.getFrom())) {
            UserModel userdata=OverallData.getUserdata();
            binding.sfDaymoneyTv.setText(StringUtils.money(userdata.getBusy_amount()));
            binding.sfHotmoneyTv.setText(StringUtils.money(userdata.getShare_amount()));
            binding.sfBalanceTv.setText(StringUtils.money(userdata.getBalance()));
            binding.sfNumberTv.setText(userdata.getOrder_count());
        }else if (StringUtils.Fairly("usertime",msg.getFrom())){
            AppDataUtils.getInstance().GetBizInfoData(true, new CallBack() {
                @Override
                public void Values(Object data, Object datas) {
                    if(StringUtils.isNotNull(OverallData.getAppbizadata().getExtra().getBusy_start())) {
                        binding.sfStoretimeTv.setText(OverallData.getAppbizadata().getExtra().getBusy_start() + "~" + OverallData.getAppbizadata().getExtra().getBusy_end());
                    }
                    if(StringUtils.Fairly("1", OverallData.getAppbizadata().getExtra().getBusiness_status())){
                        binding.sfStorestatusTv.setText("营业中");
                    }else if(StringUtils.Fairly("2", OverallData.getAppbizadata().getExtra().getBusiness_status())){
                        binding.sfStorestatusTv.setText("休息中");
                    }else{
                        binding.sfStorestatusTv.setText("升级中");
                    }
                }
            });
        }
    }
}
