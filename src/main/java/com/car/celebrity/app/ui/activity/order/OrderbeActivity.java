/*
 * Shows one order's details for the signed-in user and lets them act on it. The screen loads the
 * order from a detail endpoint into OrderbeDetailsModel and copies it into an OrderbeModel that
 * the layout binds to. The user's category id ("2", "3" or "4") and the orderType extra pick the
 * endpoints and decide which fields and time lines are built. The buttons post a status change or
 * an exchange/return decision, or open the shipping screen. After each post succeeds, and when the
 * shipping screen returns or the acceptance countdown ends, NextOne reloads the order through the
 * same refresh path. initData depends on the binding and model that initView creates, so initView
 * must run first.
 */
package com.car.celebrity.app.ui.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.CountDownTime;
import com.alex.custom.utils.tool.GetIsparityTime;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.databinding.ActOrderbeBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.dialog.ExitDialog;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.GoodsAdapter;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.dialog.ReplysDialog;
import com.car.celebrity.app.ui.modle.OrderbeDetailsModel;
import com.car.celebrity.app.ui.modle.OrderbeModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 订单详情
 * */
public class OrderbeActivity extends BaseBindingActivity {
    /**
     * View model bound to the layout. Setdata fills it, and clickListener later branches on its
     * status and on the labels it reports for the two buttons.
     */
    private OrderbeModel orderbeModel;
    private ActOrderbeBinding binding;
    private GoodsAdapter mAdapter;
    /**
     * One list instance is shared with GoodsAdapter. GetData clears and refills it in place rather
     * than replacing it, so the adapter keeps showing the current goods.
     */
    public List<OrderbeDetailsModel.OrderGoodsBean> datalist = new ArrayList<>();
    /**
     * Last parsed detail response. Only GetData's response callback assigns it, and Setdata, the
     * click handlers, SetHhOrder and the shipping bundle all read it.
     */
    private OrderbeDetailsModel detailsModel;
    /**
     * Read once in initData. It picks the endpoints in GetData and SetDataOrder, and in category
     * "3" with status "3" it picks the completion-time label.
     */
    private int orderType = -1;                                 //订单类型，-1:我的订单，0:提货单。列表页传过来

    /**
     * 初始化标题
     */
    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        // Data binding inflates the layout here, so binding is non-null before initData touches
        // any view.
        binding = DataBindingUtil.setContentView(activity, R.layout.act_orderbe);
        titleLayoutModle.setTitletext("订单详情");
        // The model is created here rather than in initData, because initData writes orderType
        // into it on its first step.
        orderbeModel = new OrderbeModel();
        binding.setTitle(titleLayoutModle);
    }

    /**
     * 初始化设置数据
     */
    @Override
    protected void initData() {
        // A missing extra falls back to -1, so a screen opened without it behaves as a my-orders
        // detail.
        orderType = getIntent().getIntExtra("orderType",-1);

        // Copies the order type onto the model's onderType field so the bound layout can use it
        // too.
        orderbeModel.onderType = orderType;

        // Both action buttons are handled by this activity, and clickListener tells them apart by
        // view id.
        binding.oaAn1Tv.setOnClickListener(this);
        binding.oaAn2Tv.setOnClickListener(this);
        // This is the state shown while loading. Setdata switches it with showEmptyView(8) once
        // data arrive, and NextOne sets it back to 4 before each reload.
        binding.layoutSl.showEmptyView(4);
        binding.layoutSl.setOrientation(LinearLayout.VERTICAL);
        LinearLayoutManagerWrapper manager = new LinearLayoutManagerWrapper(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.rvRecyclerView.setLayoutManager(manager);
        // The goods list does not scroll on its own inside the refresh layout.
        binding.rvRecyclerView.setNestedScrollingEnabled(false);
        // Refresh is on and load-more is off, because the screen shows a single order with nothing
        // to page. A pull-to-refresh simply reruns GetData.
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                GetData();
            }
        });

        // This horizontal manager serves layoutRv. That list only receives an adapter in category
        // "2" when the order holds more than one goods item.
        LinearLayoutManagerWrapper managers = new LinearLayoutManagerWrapper(activity);
        managers.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.layoutRv.setLayoutManager(managers);
        // The goods adapter goes to the vertical rvRecyclerView, not to the horizontal layoutRv
        // set up just above.
        mAdapter = new GoodsAdapter(datalist);

        binding.rvRecyclerView.setAdapter(mAdapter);

        // Triggers the refresh listener, so the first load runs through GetData just as a manual
        // pull would.
        binding.smartLayout.autoRefresh();

        // Pickup orders (orderType 0) hide the freight row.
        if(orderType == 0) {
            binding.llOrFreight.setVisibility(View.GONE);
        }
    }

    /**
     * 详情接口
     * */
    private void GetData() {
        String url = "";
        // The detail endpoint follows orderType and the user's category id: "2" uses the food
        // endpoint, "4" the room endpoint, and anything else the shop endpoint in my-orders and the
        // food endpoint in pickup orders, as the list does. Any orderType other than -1 or 0 always
        // uses the shop endpoint.
        if(orderType == -1){
            //我的订单
            if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "2")) {
                //餐饮
                url = NetworkAddress.orderfooddetail;
            }else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "4")) {
                //房屋
                url = NetworkAddress.orderroomdetail;
            } else {
                //商品
                url = NetworkAddress.ordershopdetail;
            }
        }else if (orderType == 0){
            //提货单
            if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "2")) {
                //餐饮
                url = NetworkAddress.orderfooddetail;
            }else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "4")) {
                //房屋
                url = NetworkAddress.orderroomdetail;
            } else {
                url = NetworkAddress.orderfooddetail;
            }
        } else {
            url = NetworkAddress.ordershopdetail;
        }


        // Query parameters for the detail request.
        Map<String, Object> map = new HashMap<>();
        // If the intent carries a non-empty return_type, the same order_id extra is sent under the
        // key sale_id. For example, order_id "88" with return_type "1" sends sale_id=88.
        if (StringUtils.isNotNull(getIntent().getStringExtra("return_type"))){
            map.put("sale_id",getIntent().getStringExtra("order_id"));
        } else {
            map.put("order_id", getIntent().getStringExtra("order_id"));
        }
        // Asynchronous GET. On failure only the refresh spinner stops, so whatever was on screen
        // stays.
        OkHttpUtil.getDataAsync(url, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                binding.smartLayout.finishRefresh();
            }

            @Override
            public void onResponse(Object response) {
            // A response that does not parse leaves detailsModel null. The spinner then stops and
            // the screen keeps its previous content.
            detailsModel = JsonUtil.fromJson(response, OrderbeDetailsModel.class);
                if (detailsModel == null) {
                    binding.smartLayout.finishRefresh();
                    return;
                }
                // status_desc is copied before Setdata so it is already on the model when Setdata
                // binds it.
                orderbeModel.status_desc = detailsModel.status_desc;
                Setdata();
                binding.smartLayout.finishRefresh();
                // The goods list is replaced only after Setdata has filled the header fields.
                // notifyDataSetChanged then redraws the whole list.
                datalist.clear();
                datalist.addAll(detailsModel.getOrder_goods());
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 设置数据
     * */
    private void  Setdata() {
        // Guards against a call before any detail has loaded.
        if (StringUtils.isNull(detailsModel)) {
            return;
        }
        // Data are present, so the empty/loading view is switched off.
        binding.layoutSl.showEmptyView(8);
        orderbeModel.setOrder_id(getIntent().getStringExtra("order_id"));

        // Category "2" (food). Any category other than "2", "3" or "4" matches no branch, so only
        // order_id, status_desc and the validity line reach the view.
        if (StringUtils.Fairly("2", TySPUtils.getUserInfo().getCategory_id())) {
            orderbeModel.setStatus(detailsModel.getStatus() + "");
            orderbeModel.setOrdeernum("订单编号：" + detailsModel.getOrder_sn());
            // This single-goods detail fills the title, price and quantity when the order has at
            // most one item.
            OrderbeDetailsModel.OrderGoodsBean recorsBean = detailsModel.getOrder_goods_detail();

            orderbeModel.setTextsm("本单总价：¥" + StringUtils.money(detailsModel.getTotal_price()));
            // Both the payable and the paid amount are built from pay_price.
            orderbeModel.setTextyfjine("应付金额：¥" + StringUtils.money(detailsModel.getPay_price()));
            orderbeModel.setTextsfjine("实付金额：¥" + StringUtils.money(detailsModel.getPay_price()));
            // The contact name goes on a second line only when the address has one.
            if (StringUtils.isNotNull(detailsModel.getOrder_address().getContacter())) {
                orderbeModel.setTextjysm("交易账号：" + detailsModel.getOrder_user().getMobile() + "\n联系人：" + detailsModel.getOrder_address().getContacter());
            } else {
                orderbeModel.setTextjysm("交易账号：" + detailsModel.getOrder_user().getMobile());
            }
            if(StringUtils.isNotNull(detailsModel.getOrder_address().getMobile())){
                orderbeModel.setPhone(""+detailsModel.getOrder_address().getMobile());
            }
            String strtime = "";
            // take_type "1" puts the delivery address in front of the creation and payment times.
            if(StringUtils.Fairly("1",detailsModel.getTake_type())) {
                strtime += "配送地址：" + detailsModel.getOrder_address().getAddress() + "\n";
            }

            strtime += "创建时间：" + detailsModel.getCreated_at() + "\n付款时间：" + detailsModel.getPaid_at() ;

            // Each status adds its own time line, compared as strings: "2" delivery, "3" finish,
            // "4" countdown, "5" acceptance, "6" creation and payment only, "10" cancellation,
            // "11" expiry.
            if (StringUtils.Fairly("2", orderbeModel.getStatus())) {
                strtime += "\n发货时间：" + detailsModel.getDelivery_at();
            } else if (StringUtils.Fairly("3", orderbeModel.getStatus())) {
                strtime += "\n完成时间：" + detailsModel.getFinish_at();
            } else if (StringUtils.Fairly("4", orderbeModel.getStatus())) {
                //计算倒计时
                long currentTimeMillis = StringUtils.Long(GetIsparityTime.InputTimeAll(detailsModel.getPaid_at())) + StringUtils.Long(detailsModel.getAccept_minute()) * 60;
                // Remaining time until the deadline. With the example deadline 1900 and now_time
                // 1500, the remainder is 400, so the countdown starts at 400000 ms.
                long yu = currentTimeMillis - StringUtils.Long(detailsModel.getNow_time());
                // When the deadline is already reached (zero or less), no countdown starts and the
                // first button keeps its bound label.
                if (yu > 0) {
                    // onDestroy cancels the timer through the same ginit(false) call.
                    CountDownTime ct = CountDownTime.ginit(false);
                    ct.startTime(yu * 1000, new CountDownTime.CallBackTime() {
                        @Override
                        public void Values(Object days, Object hours, Object minutes, Object seconds, Object milliseconds) {
                            // Each tick rewrites the first button's label as 接单(minutes:seconds).
                            binding.oaAn1Tv.setText("接单(" + minutes + ":" + seconds + ")");
                        }

                        @Override
                        public void onFinish() {
                            // When time runs out the order is reloaded, so the server's new status
                            // replaces the countdown.
                            NextOne();
                        }
                    });
                }
            } else if (StringUtils.Fairly("5", orderbeModel.getStatus())) {
                strtime += "\n接单时间：" + detailsModel.getAccept_time();
            } else if (StringUtils.Fairly("6", orderbeModel.getStatus())) {
                // Status "6" rebuilds the text from scratch, which drops the delivery address line
                // that take_type "1" added.
                strtime = ("创建时间：" + detailsModel.getCreated_at() + "\n付款时间：" + detailsModel.getPaid_at());
            } else if (StringUtils.Fairly("10", orderbeModel.getStatus())) {
                // Cancellation shows when and by whom the order was cancelled, with the note from
                // the cancel log, and sets the refunded amount.
                strtime += "\n取消时间：" + detailsModel.getCancel_at() + "\n取消人：" + detailsModel.getOrder_log_cancel().getOperator() + "\n备注信息：" + detailsModel.getOrder_log_cancel().getContent();
                orderbeModel.setTexttksm("已退款：¥" + StringUtils.money(detailsModel.getRefund_amount()));
            } else if (StringUtils.Fairly("11", orderbeModel.getStatus())) {
                strtime += "\n过期时间：" + detailsModel.getOver_at();
            }

            orderbeModel.setTexttime(strtime);

            // The logistics rows are filled only when the express record has a company name.
            if (StringUtils.isNotNull(detailsModel.getOrder_express().getExpress_name())) {
                orderbeModel.setWuliu("物流：" + detailsModel.getOrder_express().getExpress_name());
                orderbeModel.setDingdan(detailsModel.getOrder_express().getExpress_number());
            }

            //判断是几个商品
            if (StringUtils.Length(detailsModel.getOrder_goods()) > 1) {
                DataBindRAdapter mAdapter = new DataBindRAdapter(detailsModel.getOrder_goods(), R.layout.item_orderdetails, BR.orderGoodsBean);
                binding.layoutRv.setAdapter(mAdapter);
                binding.oaDuoLl.setVisibility(View.VISIBLE);
                binding.oaDuoTv.setText("共" + StringUtils.Length(detailsModel.getOrder_goods()) + "件");
            } else {
                // take_type "3" shows a pay-at-store title with the order total instead of the
                // goods title and unit price.
                if (StringUtils.Fairly("3", detailsModel.getTake_type())){
                    orderbeModel.setTitle("到店付");
                    orderbeModel.setValues1("本单总价：¥" +StringUtils.moneystr(detailsModel.getTotal_price()));
                } else {
                    orderbeModel.setTitle(recorsBean.getSnap_goods_info().getTitle());
                    orderbeModel.setValues1("单价：¥" + StringUtils.moneystr(recorsBean.getPrice()));
                }
                // Quantity always comes from the single goods detail, including for take_type "3".
                orderbeModel.setValues("x" + recorsBean.getNum());
                binding.oaDuoLl.setVisibility(View.GONE);
            }
        } else if (StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())) {
            //订单状态
            if (StringUtils.isNotNull(detailsModel.getReturn_type())){
                orderbeModel.setStatus(StringUtils.Int(detailsModel.getReturn_type()) + 4 + "");
            }else {
                orderbeModel.setStatus(detailsModel.getStatus() + "");
            }
            orderbeModel.setOrdeernum("订单编号：" + detailsModel.getOrder_sn());
            OrderbeDetailsModel.OrderGoodsBean recorsBean = detailsModel.getOrder_goods_detail();
            // Unit price, spec, per-item postage and the order's total postage are all shown for
            // category "3".
            orderbeModel.setValues1("单价：¥" + StringUtils.moneystr(recorsBean.getPrice()));
            orderbeModel.setValues3("规格：" + recorsBean.getGoods_spec_val());
            orderbeModel.setValues5("运费：¥" + StringUtils.moneystr(recorsBean.getSnap_goods_info().getPostage()));
            orderbeModel.setValues6("总运费：¥" + StringUtils.moneystr(detailsModel.getOrder_balance().postage_cost));
            orderbeModel.setTextsm("本单总价：¥" + StringUtils.money(detailsModel.getTotal_price()));
            orderbeModel.setTextyfjine("应付金额：¥" + StringUtils.money(detailsModel.getPay_price()));
            orderbeModel.setTextsfjine("实付金额：¥" + StringUtils.money(detailsModel.getPay_price()));
            String strtime = "";
            // buy_area 3 shows only the account mobile and the creation and payment times, with no
            // recipient or address. Other areas add the recipient and the address when present.
            if (detailsModel.buy_area == 3) {
                orderbeModel.setTextjysm("交易账号：" + detailsModel.getOrder_user().getMobile() );
                strtime += "创建时间：" + detailsModel.getCreated_at() + "\n付款时间：" + detailsModel.getPaid_at();
            } else {
                if (StringUtils.isNotNull(detailsModel.getOrder_address().getContacter())) {
                    orderbeModel.setTextjysm("交易账号：" + detailsModel.getOrder_user().getMobile() + "\n收件人：" + detailsModel.getOrder_address().getContacter());
                } else {
                    orderbeModel.setTextjysm("交易账号：" + detailsModel.getOrder_user().getMobile());
                }
                if (StringUtils.isNotNull(detailsModel.getOrder_address().getAddress())) {
                    strtime += "收件地址：" + detailsModel.getOrder_address().getAddress() + "\n创建时间：" + detailsModel.getCreated_at() + "\n付款时间：" + detailsModel.getPaid_at();
                } else {
                    strtime += "创建时间：" + detailsModel.getCreated_at() + "\n付款时间：" + detailsModel.getPaid_at();
                }
            }
            if(StringUtils.isNotNull(detailsModel.getOrder_address().getMobile())){
                orderbeModel.setPhone(""+detailsModel.getOrder_address().getMobile());
            }
            // Status "2" adds the delivery time when present. When an express company is named it
            // also adds the receiving address and fills the logistics rows.
            if (StringUtils.Fairly("2", orderbeModel.getStatus())) {
                if (StringUtils.isNotNull(detailsModel.getDelivery_at())) {
                    strtime += "\n发货时间：" + detailsModel.getDelivery_at();
                }
                if (StringUtils.isNotNull(detailsModel.getOrder_express().getExpress_name())) {
                    strtime += "\n收货地址：" + detailsModel.getOrder_address().getAddress();
                    orderbeModel.setWuliu("物流：" + detailsModel.getOrder_express().getExpress_name());
                    orderbeModel.setDingdan(detailsModel.getOrder_express().getExpress_number());
                }
            } else if (StringUtils.Fairly("3", orderbeModel.getStatus())) {
                // For status "3" outside buy_area 3: with a delivery time both delivery and
                // receipt are shown. Without one, pickup orders label the finish time as
                // completion and other orders label it as receipt.
                if (detailsModel.buy_area != 3) {
                    if (StringUtils.isNotNull(detailsModel.getDelivery_at())) {
                        strtime += "\n发货时间：" + detailsModel.getDelivery_at() + "\n收货时间：" + detailsModel.getFinish_at();
                    }else if (orderType == 0) {
                        strtime += "\n完成时间：" + detailsModel.getFinish_at();
                    } else {
                        strtime += "\n收货时间：" + detailsModel.getFinish_at();
                    }
                }
            } else if (StringUtils.Fairly("10", orderbeModel.getStatus())) {
                strtime += "\n取消时间：" + detailsModel.getCancel_at() + "\n取消人：" + detailsModel.getOrder_log_cancel().getOperator() + "\n备注消息：" + detailsModel.getOrder_log_cancel().getContent();
            } else if (StringUtils.Fairly("5", orderbeModel.getStatus())) {
                // Status "5" here comes from return_type "1". It shows the request's pictures, and
                // change_status picks which time lines follow.
                orderbeModel.setPics(detailsModel.getPics());
                // A change_status of 0 or below adds no time lines, but status2 and the reason
                // text below are still set.
                if (StringUtils.Int(detailsModel.getChange_status()) > 0) {
                    if (StringUtils.Int(detailsModel.getChange_status()) == 6) {
                        // For change_status 6, a return time selects the full history. With no
                        // return time, a missing receive time shows only the rejection time and
                        // reason. Otherwise the full history is shown with the user's receipt
                        // time.
                        if(StringUtils.isNotNull(detailsModel.getReturn_at())){
                            strtime += "\n通过时间：" + detailsModel.getAccept_time() + "\n退货时间：" + detailsModel.getReturn_at() + "\n发货时间：" + detailsModel.getDelivery_at()+ "\n收货时间：" + detailsModel.getFinish_at()+ "\n拒绝时间：" + detailsModel.getReject_at() + "\n备注信息：" + detailsModel.getOrder_log_cancel().getContent();
                        } else if (StringUtils.isNull(detailsModel.getReceive_at())) {
                            strtime += "\n拒绝时间：" + detailsModel.getReject_at()  + "\n备注信息：" + detailsModel.getReject_content();
                        } else {
                            strtime += "\n通过时间：" + detailsModel.getAccept_time() + "\n退货时间：" + detailsModel.getReturn_at() + "\n收货时间：" + detailsModel.getFinish_at()+ "\n发货时间：" + detailsModel.getDelivery_at() + "\n收货时间：" + detailsModel.getUser_receive_at()+ "\n拒绝时间：" + detailsModel.getReject_at() + "\n备注信息：" + detailsModel.getOrder_log_cancel().getContent();
                        }
                    } else if (StringUtils.Int(detailsModel.getChange_status()) == 7) {
                        // 状态7不追加时间
                    } else if (StringUtils.Int(detailsModel.getChange_status()) == 1) {
                        strtime += "\n通过时间：" + detailsModel.getAccept_time();
                    } else if (StringUtils.Int(detailsModel.getChange_status()) == 2) {
                        // change_status 2 shows the buyer's return shipment in the logistics rows
                        // and makes both of those rows visible.
                        orderbeModel.setWuliu("物流：" + detailsModel.getUser_change_express().getExpress_name());
                        orderbeModel.setDingdan(detailsModel.getUser_change_express().getExpress_number());
                        orderbeModel.setWuliushow2(View.VISIBLE);
                        orderbeModel.setDingdanshow2(View.VISIBLE);
                        strtime += "\n通过时间：" + detailsModel.getAccept_time() + "\n退货时间：" + detailsModel.getReturn_at();
                    } else if (StringUtils.Int(detailsModel.getChange_status()) == 3) {
                        strtime += "\n通过时间：" + detailsModel.getAccept_time() + "\n退货时间：" + detailsModel.getReturn_at() + "\n收货时间：" + detailsModel.getFinish_at();
                    } else if (StringUtils.Int(detailsModel.getChange_status()) == 4) {
                        strtime += "\n通过时间：" + detailsModel.getAccept_time() + "\n退货时间：" + detailsModel.getReturn_at() + "\n收货时间：" + detailsModel.getFinish_at()+ "\n发货时间：" + detailsModel.getDelivery_at();
                    } else {
                        strtime += "\n通过时间：" + detailsModel.getAccept_time() + "\n退货时间：" + detailsModel.getReturn_at() + "\n收货时间：" + detailsModel.getFinish_at()+ "\n发货时间：" + detailsModel.getDelivery_at()+ "\n收货时间：" + detailsModel.getFinish_at();
                    }
                }
                // status2 and the exchange reason and remark are set for every status "5" order,
                // whatever change_status is.
                orderbeModel.setStatus2(detailsModel.getChange_status()+"");
                orderbeModel.setTexthh("换货原因：" + detailsModel.getReason() + "\n换货说明：" + detailsModel.getRemark() + "\n");
            }
            orderbeModel.setTexttime(strtime);
        } else if (StringUtils.Fairly("4", TySPUtils.getUserInfo().getCategory_id())) {

            // Category "4" reads title, quantity and price text straight from the detail model
            // rather than from a goods item.
            orderbeModel.setStatus(detailsModel.getStatus() + "");
            orderbeModel.setOrdeernum("订单编号：" + detailsModel.getOrder_sn());
            orderbeModel.setTitle(detailsModel.getSnap_goods_info().getTitle());
            orderbeModel.setValues("x" + detailsModel.getNum());
            orderbeModel.setValues1(detailsModel.getPricestr());

            orderbeModel.setTextsm("本单总价：¥" + StringUtils.money(detailsModel.getTotal_price()));
            orderbeModel.setTextyfjine("应付金额：¥" + StringUtils.money(detailsModel.getPay_price()));
            orderbeModel.setTextsfjine("实付金额：¥" + StringUtils.money(detailsModel.getPay_price()));
            if(StringUtils.isNotNull(detailsModel.getOrder_address().getMobile())){
                orderbeModel.setPhone(detailsModel.getOrder_address().getMobile());
            }
            String strtime = "";
            strtime += "创建时间：" + detailsModel.getCreated_at() + "\n付款时间：" + detailsModel.getPaid_at();

            // In this category status "4" labels an expiry time, while in category "2" status "4"
            // starts the acceptance countdown.
            if (StringUtils.Fairly("3", orderbeModel.getStatus())) {
                strtime += "\n完成时间：" + detailsModel.getFinish_at();
            } else if (StringUtils.Fairly("10", orderbeModel.getStatus())) {
                // A cancelled order shows the refunded amount and the cancel log's operator and
                // note.
                orderbeModel.setTexttksm("已退款：¥" + StringUtils.money(detailsModel.getRefund_amount()));
                strtime += "\n取消时间：" + detailsModel.getCancel_at() + "\n取消人：" + detailsModel.getOrder_log_cancel().getOperator() + "\n备注信息：" + detailsModel.getOrder_log_cancel().getContent();
            } else if (StringUtils.Fairly("4", orderbeModel.getStatus())) {
                strtime += "\n过期时间：" + detailsModel.getOver_at();
            }
            orderbeModel.setTexttime(strtime);
            if (StringUtils.isNotNull(detailsModel.getOrder_address().getContacter())) {
                orderbeModel.setTextjysm("交易账号：" + detailsModel.getOrder_user().getMobile() + "\n联系人：" + detailsModel.getOrder_address().getContacter());
            } else {
                orderbeModel.setTextjysm("交易账号：" + detailsModel.getOrder_user().getMobile());
            }
            if (StringUtils.isNotNull(detailsModel.getOrder_express().getExpress_name())) {
                orderbeModel.setWuliu("物流：" + detailsModel.getOrder_express().getExpress_name());
                orderbeModel.setDingdan(detailsModel.getOrder_express().getExpress_number());
            }


        }
        // The model is bound here for every category. The validity line after it reads
        // getSnap_goods_info() for every category except "3", which keeps its spec line.
        binding.setOrderbeModel(orderbeModel);
        if (!StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())) {
            orderbeModel.setValues3("有效时间:"+detailsModel.getSnap_goods_info().getStart_time()+"~"+detailsModel.getSnap_goods_info().getEnd_time());
        }
    }

        @Override
        protected void clickListener (View view){
            switch (view.getId()) {
                case R.id.oa_an1_tv:
                    // Statuses "5", "6" and "7" are the return/exchange states derived from
                    // return_type in category "3". Their decisions go to SetHhOrder, except
                    // cancelling an order and shipping.
                    if (StringUtils.Fairly(orderbeModel.getStatus(), "5")) {
                        //按钮1
                        if (StringUtils.Contain(orderbeModel.getAnniu1(), "拒绝申请")) {
                            // The dialog's callback passes the typed reason as msg. Status "1"
                            // with the detail id rejects the request.
                            ReplysDialog.getInstance().CreateDialog(this, "拒绝申请", "请输入原因", new CallBack() {

                                @Override
                                public void Values(Object code, Object msg) {
                                    //拒绝申请
                                    SetHhOrder("1", msg + "", detailsModel.getId() + "");
                                }
                            });
                        } else if (StringUtils.Contain(orderbeModel.getAnniu1(), "取消订单")) {
                            // Cancelling here posts status "10" with type "1" and the typed
                            // reason.
                            ReplysDialog.getInstance().CreateDialog(this, "取消订单", "请输入原因", new CallBack() {

                                @Override
                                public void Values(Object code, Object msg) {
                                    //取消订单
                                    SetDataOrder("10", msg + "", "1");
                                }
                            });
                        } else if (StringUtils.Contain(orderbeModel.getAnniu1(), "立即发货")) {
                            //去发货
                            Bundle bundle = new Bundle();
                            // The after flag and return_type tell the shipping screen this
                            // shipment belongs to an after-sale request. The second button's
                            // shipping path sends neither.
                            bundle.putBoolean("after", true);
                            bundle.putString("return_type", detailsModel.getReturn_type());
                            bundle.putString("order_id", getIntent().getStringExtra("order_id"));
                            bundle.putString("sn", detailsModel.getOrder_sn());
                            // Opened for a result. onActivityResult reloads when the screen hands
                            // back RESULT_FH_CODE.
                            ActivityUtil.next(activity, OrderSipActivity.class, ActionSyntony.RESULT_FH_CODE, bundle);
                        } else if (StringUtils.Contain(orderbeModel.getAnniu1(), "取消换货")) {
                            ReplysDialog.getInstance().CreateDialog(this, "取消换货", "请输入原因", new CallBack() {

                                @Override
                                public void Values(Object code, Object msg) {
                                    //取消换货
                                    SetHhOrder("3", msg + "", detailsModel.getId() + "");
                                }
                            });
                        }
                    } else if (StringUtils.Fairly(orderbeModel.getStatus(), "6")) {
                        if (StringUtils.Contain(orderbeModel.getAnniu1(), "拒绝申请")) {
                            ReplysDialog.getInstance().CreateDialog(this, "拒绝申请", "请输入原因", new CallBack() {

                                @Override
                                public void Values(Object code, Object msg) {
                                    //拒绝申请
                                    SetHhOrder("1", msg + "", detailsModel.getId() + "");
                                }
                            });
                        }
                    } else if (StringUtils.Fairly(orderbeModel.getStatus(), "7")) {
                        if (StringUtils.Contain(orderbeModel.getAnniu1(), "拒绝申请")) {
                            ReplysDialog.getInstance().CreateDialog(this, "拒绝申请", "请输入原因", new CallBack() {

                                @Override
                                public void Values(Object code, Object msg) {
                                    //拒绝申请
                                    SetHhOrder("1", msg + "", detailsModel.getId() + "");
                                }
                            });
                        } else if (StringUtils.Contain(orderbeModel.getAnniu1(), "取消退货")) {
                            ReplysDialog.getInstance().CreateDialog(this, "取消退货", "请输入原因", new CallBack() {

                                @Override
                                public void Values(Object code, Object msg) {
                                    SetHhOrder("3", msg + "", detailsModel.getId() + "");
                                }
                            });
                        }
                    } else if (StringUtils.Contain("买家拒收", orderbeModel.getAnniu1())) {
                        // A confirmation dialog guards the buyer-refusal cancel. It posts status
                        // "10" with a fixed content and type "2", unlike the user-initiated
                        // cancels, which send type "1".
                        new ExitDialog(this, "确认买家拒收？", new ExitDialog.OkView() {
                            @Override
                            public void Ok() {
                                SetDataOrder("10", "买家拒收", "2");
                            }
                        });
                    } else if (StringUtils.Contain("退货", orderbeModel.getAnniu1())) {
                        // The return label and the accept label both post status "5", with no
                        // content.
                        SetDataOrder("5", "", "");
                    } else if (StringUtils.Contain(orderbeModel.getAnniu1(), "取消订单")) {
                        //取消订单
                        ReplysDialog.getInstance().CreateDialog(this, "取消原因", "请输入原因", new CallBack() {

                            @Override
                            public void Values(Object code, Object msg) {
                                SetDataOrder("10", msg + "", "1");
                            }
                        });
                    } else if (StringUtils.Contain(orderbeModel.getAnniu1(), "取消订单")) {
                        //取消订单
                        ReplysDialog.getInstance().CreateDialog(this, "取消原因", "请输入原因", new CallBack() {

                            @Override
                            public void Values(Object code, Object msg) {
                                SetDataOrder("10", msg + "", "1");
                            }
                        });
                    } else if (StringUtils.Contain("接单", orderbeModel.getAnniu1())) {
                        //接单
                        SetDataOrder("5", "", "");
                    }
                    break;
                case R.id.oa_an2_tv:
                    // Shipping from the second button passes only order_id and sn to the shipping
                    // screen.
                    if (StringUtils.Contain("立即发货", orderbeModel.getAnniu2())) {
                        //立即发货
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id", getIntent().getStringExtra("order_id"));
                        bundle.putString("sn", detailsModel.getOrder_sn());
                        ActivityUtil.next(activity, OrderSipActivity.class, ActionSyntony.RESULT_FH_CODE, bundle);
                    } else if (StringUtils.Contain("立即使用", orderbeModel.getAnniu2())) {
                        //立即使用
                          SetDataOrder("3", "", "");
                    }
                    break;
            }
        }

        /**
         * 设置订单操作状态
         *
         * @param status 状态 10取消
         */
        private void SetDataOrder (String status, String sms, String type){
            // The loading dialog is dismissed in both callbacks, so it closes whether the post
            // succeeds or fails.
            loadingDialog.setTitles("处理中...");
            loadingDialog.show();
            String url = "";
            // Status endpoints are chosen by the same orderType and category rules as the detail
            // endpoints in GetData.
            if(orderType == -1){
                //我的订单
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "2")) {
                    //餐饮
                    url = NetworkAddress.orderfoodstatus;
                }else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "4")) {
                    //房屋
                    url = NetworkAddress.orderroomstatus;
                } else {
                    //商品
                    url = NetworkAddress.ordershopstatus;
                }
            }else if (orderType == 0){
                //提货单
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "2")) {
                    //餐饮
                    url = NetworkAddress.orderfoodstatus;
                }else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "4")) {
                    //房屋
                    url = NetworkAddress.orderroomstatus;
                } else {
                    url = NetworkAddress.orderfoodstatus;
                }
            } else {
                url = NetworkAddress.ordershopstatus;
            }

            Map<String, Object> mapdata = new HashMap<>();
            mapdata.put("status", status);
            // content is sent only when non-empty, so accept and use (empty sms) send just status
            // and order_id.
            if (StringUtils.isNotNull(sms)) {
                mapdata.put("content", sms);
            }
            mapdata.put("order_id", getIntent().getStringExtra("order_id"));
            // type is sent only for status "10". The buyer-refusal cancel, for example, sends
            // status=10, content=买家拒收 and type=2.
            if (status.equals("10")) {
                mapdata.put("type", type);
            }

            OkHttpUtil.postDataAsync(url, mapdata, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                    loadingDialog.dismiss();
                }

                @Override
                public void onResponse(Object response) {
                    loadingDialog.dismiss();
                    // Any response, with no check of its body, reloads the order so the new status
                    // and buttons come from the server.
                    NextOne();
                }
            });
        }

        /**
         * 处理换货、退货申请
         * */
        private void SetHhOrder (String status, String sms, String id){
            loadingDialog.setTitles("处理中...");
            loadingDialog.show();
            // Exchange and return decisions always go to this single endpoint, whatever the
            // category or orderType.
            String url = NetworkAddress.ordershopapprove_change_order;

            Map<String, Object> mapdata = new HashMap<>();
            mapdata.put("status", status);
            if (StringUtils.isNotNull(sms)) {
                mapdata.put("content", sms);
            }
            // c_id is the detail's id and return_type comes from the loaded detail, so both depend
            // on a prior successful GetData.
            mapdata.put("c_id", id);
            mapdata.put("return_type", detailsModel.getReturn_type());

            OkHttpUtil.postDataAsync(url, mapdata, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                    loadingDialog.dismiss();
                }

                @Override
                public void onResponse(Object response) {
                    loadingDialog.dismiss();
                    // As with SetDataOrder, the order reloads after any response.
                    NextOne();
                }
            });
        }

        /**
         * Shared reload path used after posts, after the countdown ends and after the shipping
         * screen returns. It puts back the loading view, and autoRefresh reruns GetData through
         * the refresh listener.
         */
        private void NextOne () {
            binding.layoutSl.showEmptyView(4);
            binding.smartLayout.autoRefresh();
        }

        @Override
        protected void onActivityResult ( int requestCode, int resultCode, Intent data){
            super.onActivityResult(requestCode, resultCode, data);
            // Only the result code is checked, not the request code. The shipping screen is opened
            // with RESULT_FH_CODE as its request code, and it must hand back RESULT_FH_CODE as its
            // result code for this screen to reload.
            if (ActionSyntony.RESULT_FH_CODE == resultCode) {
                NextOne();
            }
        }

        @Override
        protected void onDestroy () {
            // Stopping the timer here keeps its ticks from rewriting the button once the screen is
            // gone.
            super.onDestroy();
            // 取消倒计时
            CountDownTime.ginit(false).Cancel();
        }

        /**
         * Left empty; this screen takes no action on it.
         */
        @Override
        protected void jurisdiction ( int requestCode, boolean isOk){

        }
    }
