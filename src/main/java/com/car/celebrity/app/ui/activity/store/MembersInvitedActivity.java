/*
 * Lists members invited through the channel for one month, grouped by day, with a total count
 * shown above. The month (datas) comes from a year and month picker and the member type (types 1
 * or 2) from a RadioGroup; each change resets page to 1 and calls requestData. requestData posts
 * year_month, type, page_size and page, then converts each ChannelUserBean day entry into a
 * MembersInvitedModel row. Pull-to-refresh and the StateLayout retry button both reload page 1.
 * datalist is shared with the adapter, so responses change it in place and then notify.
 */
package com.car.celebrity.app.ui.activity.store;

import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alex.custom.utils.tool.GetIsparityTime;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.widgets.StateLayout;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActMembersinvitedBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.modle.ChannelUserBean;
import com.car.celebrity.app.ui.modle.MembersInvitedModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/*
  渠道会员
 */
public class MembersInvitedActivity extends BaseBindingActivity implements RadioGroup.OnCheckedChangeListener {
    private ActMembersinvitedBinding binding;
    private DataBindRAdapter dataBindRAdapter;
    private List<MembersInvitedModel> datalist = new ArrayList<>();
    private TimePickerView pvTime;
    /**
     * Starts as the current month from NowTimeNM; after a pick it is rebuilt from the year and
     * month text views joined by a dash.
     */
    private String datas = GetIsparityTime.NowTimeNM();
    /**
     * 1 when ma_yqmember_rb is checked, 2 for any other button in the group.
     */
    private int types = 1;
    /**
     * Next page to request. Every new query sets it back to 1, and the response advances it only
     * while isOpenTime is true.
     */
    private int page = 1;
    /**
     * Stays true until a month is picked in the time picker, after which page no longer advances.
     */
    private boolean isOpenTime = true;

    @Override
    protected void initView(TitleLayoutModle layoutModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_membersinvited);
        layoutModle.setTitletext("渠道会员");
        binding.setTitle(layoutModle);
    }

    @Override
    protected void initData() {

        binding.maMemberRg.setOnCheckedChangeListener(this);
        binding.maTimeLl.setOnClickListener(this);
        binding.maTimeyearTv.setText(GetIsparityTime.NowTimeY());
        binding.maTimemonthTv.setText(GetIsparityTime.NowTimeM());
        // The adapter is bound once to datalist, so the response must clear and fill this same
        // list rather than assign a new one.
        dataBindRAdapter = new DataBindRAdapter<MembersInvitedModel>(datalist, R.layout.item_membersinvited, BR.membersInvitedModel);
        binding.layoutRv.setAdapter(dataBindRAdapter);
        binding.layoutSl.setOnNetClick(new StateLayout.OnNetClick() {
            @Override
            public void setOnclck(View v) {
                // Retry from the state layout: if a refresh is already running, this requests the
                // chosen month and type directly instead of starting another refresh.
                if (binding.smartLayout.isRefreshing()) {
                    // A refresh is already running, so the current month and type are requested
                    // directly instead of starting another refresh.
                    requestData(datas, types);
                } else {
                    binding.smartLayout.autoRefresh();
                }

            }
        });
        initRecylerview();
    }

    private void initRecylerview() {
        LinearLayoutManagerWrapper layoutManagerwrap = new LinearLayoutManagerWrapper(activity);
        layoutManagerwrap.setOrientation(LinearLayoutManager.VERTICAL);
        binding.layoutRv.setLayoutManager(layoutManagerwrap);
        // Load more is turned off, so pages beyond the first are not requested from a scroll.
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestData(datas, 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                requestData(datas, types);
            }
        });
        // autoRefresh shows the refresh header and, through onRefresh, requests page 1 for datas
        // and types. The next line also requests the current month with type 1 directly.
        binding.smartLayout.autoRefresh();
        requestData(GetIsparityTime.NowTimeNM(), 1);
    }

    private void showTimePickerView() {
        // Built once on the first tap of the time row. Only year and month are selectable, and a
        // confirmed choice resets page to 1 and reloads with the current type.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, Date v, View v1) {
                binding.maTimeyearTv.setText(GetIsparityTime.InputDataTime(date, "yyyy"));
                binding.maTimemonthTv.setText(GetIsparityTime.InputDataTime(date, "MM"));
                isOpenTime = false;
                datas = binding.maTimeyearTv.getText().toString() + "-" + binding.maTimemonthTv.getText().toString();
                page = 1;
                requestData(datas, types);
            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setTitleText("")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setSubmitColor(getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444"))
                .setContentTextSize(20)
                .setLabel("", "", "", "时", "分", "秒")
                .isCenterLabel(true).isDialog(false).build();
    }

    @Override
    protected void jurisdiction(int requestCode, boolean isPermission) {

    }

    @Override
    protected void clickListener(View v) {
        switch (v.getId()) {
            case R.id.ma_time_ll:
                // The picker is created lazily and reused on later taps, so it keeps its last
                // position.
                if (StringUtils.isNull(pvTime)) {
                    showTimePickerView();
                }
                pvTime.show();
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.ma_yqmember_rb:
                page = 1;
                types = 1;
                requestData(datas, 1);
                break;
            default:
                page = 1;
                types = 2;
                requestData(datas, 2);
                break;
        }
    }

    private void requestData(String month, int types) {
        String url = NetworkAddress.channel_user;
        Map<String, Object> formBuilder = new HashMap<>();
        formBuilder.put("year_month", month);
        formBuilder.put("type", types);
        formBuilder.put("page_size", OverallData.Pagesize);
        formBuilder.put("page", page);
        // Captures the page this request was for, so the response decides between replacing and
        // appending even if page changes while the call is in flight.
        final int requestPage = page;
        OkHttpUtil.postDataAsync(url, formBuilder, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // A failed request empties the list and lets SetMoreData show the empty state
                // through the StateLayout.
                datalist.clear();
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, null);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
            }

            @Override
            public void onResponse(Object response) {
                ChannelUserBean channelUserBean = JsonUtil.fromJson(response, ChannelUserBean.class);
                // The total is set as HTML so that only the number is drawn in its own color.
                String strText = "总共" + "<font color='#333333'>" + channelUserBean.all_total + "</font>" + "人";
                binding.maNumberpeopleTv.setText(Html.fromHtml(strText));
                // Page 1 replaces the list and later pages append to it. A null or empty list in
                // the response adds nothing, which leaves the list empty on page 1.
                if (requestPage == 1) {
                    datalist.clear();
                }
                if (channelUserBean.list != null && channelUserBean.list.size() > 0) {
                    for (int i = 0; i < channelUserBean.list.size(); i++) {
                        MembersInvitedModel membersInvitedModel = new MembersInvitedModel();
                        ChannelUserBean.DataList dataList = channelUserBean.list.get(i);
                        membersInvitedModel.setTime(dataList.time);
                        membersInvitedModel.setDay_total(dataList.day_total);
                        List<MembersInvitedModel.MembersInvitedBean> membersInvitedBeans = new ArrayList<>();
                        for (ChannelUserBean.DataList.UserList userList : dataList.user_list) {
                            // Each invited user keeps only mobile, nickname and avatar, grouped
                            // under the day's time and day_total.
                            MembersInvitedModel.MembersInvitedBean membersInvitedBean = new MembersInvitedModel.MembersInvitedBean(
                                    userList.mobile,
                                    userList.nickname,
                                    userList.avatar);
                            membersInvitedBeans.add(membersInvitedBean);
                        }
                        membersInvitedModel.setDatalist(membersInvitedBeans);
                        datalist.add(membersInvitedModel);
                    }
                }
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, null);
                dataBindRAdapter.notifyDataSetChanged();
                // The counter moves on only while no month has been picked, so after a pick every
                // response leaves page unchanged.
                if (isOpenTime) page++;
            }
        });
    }
}
