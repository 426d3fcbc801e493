/*
 * Models one order for data-bound list screens and turns its raw string fields into display text,
 * colours, 0/8 flags and a nested item adapter. The wording depends on the logged-in user's
 * category id from TySPUtils. Most getters compute a value and store it in a field on each read,
 * and some branches keep an earlier value when no condition matches, so a result depends on which
 * getters ran before. Two static fields, statuss and refund_good_statuss, hold one value for every
 * instance. getReturn_type() rewrites statuss, getStatusstr() and getStatuscolor() also rewrite
 * refund_good_statuss, and the nested OrderGoodsBean getters read statuss, so item text follows
 * whichever order was read last.
 */
package com.car.celebrity.app.ui.modle;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.alex.custom.utils.tool.GetIsparityTime;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.android.photopickerlibrary.scanpicture.ScanPictureActivity;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.order.OrderbeActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OrderTicketsModel {
    private String paid_at;
    private String id;
    private String store_id;
    private String order_sn;
    private String order_snstr;
    private String refund_amount;
    private String total_pricestr;
    private String total_price;
    private String pay_price;
    private String pay_pricestr;
    private String discountstr;
    private OrderBalanceBean order_balance;
    /**
     * Starts as "" so an unset status falls to the default branch of the switch statements in
     * getStatusstr() and getStatuscolor().
     */
    private String status = "";
    /**
     * Recomputed by getShowshopmoneyll() on every read, so a value given to the setter is
     * overwritten on the next get.
     */
    private int showshopmoneyll = 0;

    private String is_pay;
    private String created_at;

    private OrderGoodsBean order_goods_detail;
    private String num = "";

    private String statusstr;
    /**
     * Holds the colour from the last getStatuscolor() call; codes with no colour branch leave it
     * unchanged, which is 0 on a fresh instance.
     */
    private int statuscolor;
    private OrderGoodsBean.SnapGoodsInfoBean snap_goods_info;

    private List<OrderGoodsBean> order_goods;
    private String countstr = "";
    /**
     * Starts at 8; getDanfourll() lowers it to 0 for category "3" and never raises it again, so it
     * stays 0 until the setter changes it. The values 0 and 8 equal View.VISIBLE and View.GONE.
     */
    private int danfourll = 8;

    private boolean checked;
    private String take_type;

    private boolean iscancel = false;

    /**
     * Remaining countdown in milliseconds as a decimal string, filled by getDowntime(); null means
     * not yet computed or already past the deadline.
     */
    private String downtime;

    private String return_statusstr = "";
    private String return_type = "";
    private String change_status = "";
    private String refund_status = "";
    private String refund_good_status = "";
    private String now_time;
    private String accept_minute;

    /**
     * Public fields read directly: is_actual is sent to the detail screen as orderType, and
     * total_discount feeds getTotal_discount().
     */
    public String status_desc;
    public int is_actual;
    public String total_discount;

    private String pricestr = "";

    private String refund_total = "";
    private String refund_true_total = "";
    private String refund_true_totalstr = "";

    private String is_sale_before = "";


    /**
     * Reads the return_type field directly rather than through getReturn_type(), so opening the
     * detail screen does not touch the static statuss. Item rows built in getDataBindRAdapter()
     * call this too, so tapping any item opens the whole order.
     */
    public void Next(View view){
        Bundle bundle = new Bundle();
        bundle.putString("order_id",id);
        bundle.putInt("orderType",is_actual);
        bundle.putString("return_type",return_type);
        ActivityUtil.next(OrderbeActivity.class,bundle);
    }

    public void NextPic(View view){
        ArrayList<String> listdata = new ArrayList<>();
        Bundle bundle = new Bundle();
        // With two or more items, each item's snapshot image is added in list order. With one item
        // or none, it falls back to getSnap_goods_info(), which can run getReturn_type() and
        // rewrite statuss. For a category "2" order with take_type "3", that image may already be
        // the marker "3".
        if (StringUtils.Length(order_goods)>1){
            for (int i = 0;i<StringUtils.Length(getOrder_goods());i++){
                listdata.add(order_goods.get(i).getSnap_goods_info().getImage());
            }
        }else
            listdata.add(getSnap_goods_info().getImage());
        bundle.putStringArrayList("listpicdata",listdata);
        ActivityUtil.next(ScanPictureActivity.class,bundle);
    }

    public String getIs_sale_before() {
        return is_sale_before;
    }

    public void setIs_sale_before(String is_sale_before) {
        this.is_sale_before = is_sale_before;
    }

    public int getDanfourll() {
        // Category "3" forces 0 and writes it back into the field, so the default 8 is returned
        // only for other categories or after the setter restores it.
        if (StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())){
            danfourll=0;
        }
        return danfourll;
    }

    public void setDanfourll(int danfourll) {
        this.danfourll = danfourll;
    }

    public String getRefund_true_totalstr() {
        // Builds the refund text only for category "3" when return_type is "2" or "3". In every
        // other case it returns whatever the field already holds, which is "" unless an earlier
        // call or the setter filled it.
        if ((StringUtils.Fairly("3",return_type))||(StringUtils.Fairly("2",return_type))){
            if (StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())){
                refund_true_totalstr = "退款金额:￥"+StringUtils.moneystr(refund_true_total);
            }
        }
        return refund_true_totalstr;
    }

    public void setRefund_true_totalstr(String refund_true_totalstr) {
        this.refund_true_totalstr = refund_true_totalstr;
    }

    public String getReturn_statusstr() {
        // Only category "3" gets an after-sale result: refund done (refund_status "2" with
        // return_type "2"), exchange done (change_status "7" with return_type "1"), or return and
        // refund (refund_good_status "3" with return_type "3"). With no match the field keeps its
        // previous text, so a result stays once set.
        if (StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())){
            if (StringUtils.Fairly("2",refund_status)&&StringUtils.Fairly("2",return_type)){
                return_statusstr = "退款成功";
            }else if (StringUtils.Fairly("7",change_status)&&StringUtils.Fairly("1",return_type)){
                return_statusstr = "换货成功";
            }else if (StringUtils.Fairly("3",refund_good_status)&&StringUtils.Fairly("3",return_type)){
                return_statusstr = "退货退款";
            }
        }

        return return_statusstr;
    }

    public void setStatusstr(String statusstr) {
        this.statusstr = statusstr;
    }

    /**
     * Shared by all instances: the after-sale text written by the getStatusstr() or getStatuscolor()
     * of whichever order ran last.
     */
    public static String getRefund_good_statuss() {
        return refund_good_statuss;
    }

    public static void setRefund_good_statuss(String refund_good_statuss) {
        OrderTicketsModel.refund_good_statuss = refund_good_statuss;
    }

    /**
     * Nothing in this class reads it back; the static getter is the only way out, and every
     * instance writes the same slot.
     */
    private static String refund_good_statuss = "";

    public String getDowntime() {
        // Computed only while downtime is null, status is "4" and the category is "2". The
        // deadline is payment time plus accept_minute times 60, so now_time and the converted
        // paid_at are treated as seconds before the result is scaled to milliseconds. Example:
        // paid 1000, accept_minute "15", now 1600 gives 1000 + 900 - 1600 = 300 and downtime
        // "300000".
        if (StringUtils.isNull(downtime)){
            if (StringUtils.Fairly("4",status)){
                if(StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(),"2")) {
                    //当前时间
                    long nowtime = StringUtils.Long(now_time);
                    //支付时间
                    long orderCreateTime = StringUtils.Long(GetIsparityTime.InputTimeAll(getPaid_at()));
                    //接单时限，单位：分钟
                    long accepttIme = StringUtils.Long(accept_minute);
                    //倒计时时间点（支付时间 + 接单时限）
                    long endTime = orderCreateTime + (accepttIme * 60);
                    //倒计时时间点 - 当前时间 = 剩余时间
                    long actualTime = endTime - nowtime;
                    // A deadline already passed leaves downtime null, so the calculation runs
                    // again on the next read and the caller receives null. A positive result is
                    // cached and does not shrink on later reads.
                    if (actualTime > 0) {
                        downtime = "" + actualTime * 1000;
                    }
                }
            }
        }
        return downtime;
    }

    public boolean isIscancel() {
        // Category "3" allows cancelling only for status "1", and that branch never assigns false,
        // so other statuses return the field's earlier value (false on a fresh instance). Other
        // categories allow statuses "1", "4", "5" and "6" and reset the field to false for the
        // rest.
        if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
            if (StringUtils.Fairly("1", status)) {
                //取消
                iscancel = true;
            }
        }else {
            if (StringUtils.Fairly("1",status)||StringUtils.Fairly("4",status)||
                    StringUtils.Fairly("5",status)||StringUtils.Fairly("6",status)){
                //取消
                iscancel = true;
            }else
                iscancel = false;
        }
        return iscancel;
    }

    /**
     * Not a plain getter: each call also sets the static statuss to return_type plus 4, or to ""
     * when return_type is empty. Example: return_type "2" sets statuss to "6", which
     * OrderGoodsBean reads to hide shipping text and show the refund amount. Getters that call
     * this one, including getStatusstr(), getStatuscolor() and getSnap_goods_info(), have the same
     * effect.
     */
    public String getReturn_type() {
        if (StringUtils.isNotNull(return_type)){
            setStatuss(""+(StringUtils.Int(return_type)+4));
        }else{
            setStatuss("");
        }
        return return_type;
    }

    public void setReturn_type(String return_type) {
        this.return_type = return_type;
    }

    public String getChange_status() {
        return change_status;
    }

    public void setChange_status(String change_status) {
        this.change_status = change_status;
    }

    public String getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(String refund_status) {
        this.refund_status = refund_status;
    }

    public String getRefund_good_status() {
        return refund_good_status;
    }

    public void setRefund_good_status(String refund_good_status) {
        this.refund_good_status = refund_good_status;
    }

    public String getRefund_total() {
        return refund_total;
    }

    public void setRefund_total(String refund_total) {
        this.refund_total = refund_total;
    }

    public String getRefund_true_total() {
        return refund_true_total;
    }

    public void setRefund_true_total(String refund_true_total) {
        this.refund_true_total = refund_true_total;
    }

    public String getPricestr() {
        return pricestr;
    }

    public void setPricestr(String pricestr) {
        this.pricestr = pricestr;
    }

    public String getNow_time() {
        return now_time;
    }

    public void setNow_time(String now_time) {
        this.now_time = now_time;
    }

    public String getAccept_minute() {
        return accept_minute;
    }

    public void setAccept_minute(String accept_minute) {
        this.accept_minute = accept_minute;
    }

    public void setDowntime(String downtime) {
        this.downtime = downtime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getRefund_amount() {
        return refund_amount;
    }

    public void setRefund_amount(String refund_amount) {
        this.refund_amount = refund_amount;
    }

    public String getOrder_snstr() {
        // Rebuilt on each call with the "订单编号:" (order number) prefix; a null order_sn is
        // concatenated as the text "null".
        order_snstr = "订单编号:"+order_sn;
        return order_snstr;
    }

    public String getTotal_pricestr() {
        // Prefixes the raw total_price with "总价:¥" (total price) without the money formatting that
        // getPay_pricestr() applies.
        total_pricestr = "总价:¥"+total_price;
        return total_pricestr;
    }

    public String getTotal_discount() {
        // Reads the public total_discount field. A value StringUtils.isNull reports missing gives
        // "", otherwise the result is "优惠:¥" (discount) plus the raw value.
        if (StringUtils.isNull(total_discount))
            return "";
        return "优惠:¥" + total_discount;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getPay_pricestr() {
        // Defaults to "实付" (amount paid) from pay_price via moneystr. For category "3" with
        // return_type "2" or "3" it becomes "已退金额" (amount refunded) from refund_amount via money.
        pay_pricestr = "实付:¥"+StringUtils.moneystr(pay_price);
            if(StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(),"3")) {
                if (StringUtils.Fairly(return_type,"2")||StringUtils.Fairly(return_type,"3")){
                    pay_pricestr = "已退金额:¥"+ StringUtils.money(refund_amount);

                }
            }

        return pay_pricestr;
    }

    public void setPay_pricestr(String pay_pricestr) {
        this.pay_pricestr = pay_pricestr;
    }

    public String getDiscountstr() {

        // discountstr is only cleared here, never built in this class. For category "3" with
        // return_type "2" or "3" it becomes "", and because the field is overwritten, later reads
        // stay "".
        if(StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(),"3")) {
            if (StringUtils.Fairly(return_type,"2")||StringUtils.Fairly(return_type,"3")){
                discountstr = "";
            }
        }

        return discountstr;
    }
    /**
     * 总价
     */
    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }
    /**
     * 是否支付
     */
    public String getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(String is_pay) {
        this.is_pay = is_pay;
    }





    public String getStatusstr() {
        // The local status shadows the field, so the stored status is left untouched while a
        // return type is shown. Return_type "1", "2" or "3" maps to code "5", "6" or "7". Example
        // under category "3": status "1" with no return type gives "待发货" (awaiting shipment); with
        // return_type "2" the code is "6" and the text is "退款" (refund).
        String status=this.status;
        if(StringUtils.isNotNull(getReturn_type())){
            status = ""+(StringUtils.Int(getReturn_type())+4);
            setStatuss(status);
        }
        // Publishes this order's after-sale text into the static refund_good_statuss before the
        // label is chosen; the slot is shared, so it reflects the last order read.
        setRefund_good_statuss(getReturn_statusstr());
        switch (status){
            case "0":
                statusstr="待支付";
                break;
            case "1":
                statusstr="待使用";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr="待发货";
                }
                break;
            case "2":
                statusstr="待评价";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr="待收货";
                }
                break;
            case "3":
                statusstr="已完成";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr="交易成功";
                }
                break;
            case "4":
                statusstr="待结单";
                // Code "4" reads "待结单" by default, "已过期" (expired) for category "1" and "取消中"
                // (cancelling) for category "3"; it is also the only code getDowntime() counts
                // down for.
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "1")) {
                    statusstr="已过期";
                }else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr="取消中";
                }
                break;
            case "5":
                statusstr="待配送";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr="换货";
                }
                break;
            case "6":
                statusstr="待自提";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr="退款";
                }
                break;
            case "7":
                statusstr="";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr="退货";
                }

                break;
            // Codes "8" and "9" arise from return_type "4" or "5" (plus 4) and show no text for
            // any category.
            case "8":
                statusstr="";
                break;
            case "9":
                statusstr="";
                break;
            case "10":
                statusstr="已取消";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr="交易关闭";
                }
                break;
            case "11":
                statusstr="已过期";
                break;
            default:
                statusstr="";
                break;

        }

        return statusstr;
    }

    public int getStatuscolor() {
        // Uses the same code mapping and static side effects as getStatusstr(). Codes "0", "1" and
        // "2" are blue "#1298FF". Code "4" is red "#AA1616", or blue for category "1". Code "6" is
        // blue, or red for category "3", and codes "3", "10", "11" and unknown codes are grey
        // "#888888". Codes "8" and "9", and "7" outside category "3", assign nothing and return
        // the colour from an earlier call, or 0 on a fresh instance.
        String status=this.status;
        if(StringUtils.isNotNull(getReturn_type())){
            status = ""+(StringUtils.Int(getReturn_type())+4);
            setStatuss(status);
        }
        setRefund_good_statuss(getReturn_statusstr());
        switch (status){
            case "8":
            case "9":
                break;
            case "1":
                //待使用
                statuscolor=Color.parseColor("#1298FF");
                break;
            case "4":
                //待结单
                statuscolor=Color.parseColor("#AA1616");
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "1")) {
                    statuscolor= Color.parseColor("#1298FF");
                }
                break;
            case "5":
                //待配送
                statuscolor=Color.parseColor("#AA1616");
                // Category "3" assigns the same red as the default, so code "5" ends up red for
                // every category.
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    //换货
                    statuscolor= Color.parseColor("#AA1616");
                }
                break;
            case "6":
                //待自提
                statuscolor=Color.parseColor("#1298FF");
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    //退款
                    statuscolor= Color.parseColor("#AA1616");
                }

                break;

            case "10":
                //取消
                statuscolor=Color.parseColor("#888888");
                break;
            case "11":
                //过期
                statuscolor=Color.parseColor("#888888");
                break;
            case "2":
            case "0":
                //待支付 待评价
                statuscolor=Color.parseColor("#1298FF");
                break;
            case "3":
                //已完成
                statuscolor=Color.parseColor("#888888");

                break;
            case "7":
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    //退货
                    statuscolor= Color.parseColor("#AA1616");
                }
                break;
            default:
                statuscolor=Color.parseColor("#888888");
                break;

        }
        return statuscolor;
    }

    /**
     * Returns 8 (hidden) while return_type is "1", meaning an exchange. For category "3" it
     * also returns 8 during a refund or return that has not yet reached its completed state, as
     * defined in getReturn_statusstr(). Everything else returns 0.
     */
    public int getShowshopmoneyll() {
        if (StringUtils.Fairly("1", return_type)){
            showshopmoneyll=8;
        }else{
            showshopmoneyll=0;
            if (StringUtils.Fairly("3",TySPUtils.getUserInfo().getCategory_id())){
                if (StringUtils.Fairly("2",return_type)||StringUtils.Fairly("3",return_type)){
                    // This is the negation of the two completed cases from getReturn_statusstr().
                    // Example: return_type "2" with refund_status "1" gives 8, and with
                    // refund_status "2" gives 0.
                    if (!(StringUtils.Fairly("2", refund_status)&&StringUtils.Fairly("2",return_type))
                            &&!(StringUtils.Fairly("3", refund_good_status)&&StringUtils.Fairly("3",return_type))){
                        showshopmoneyll=8;
                    }

                }
            }
        }
        return showshopmoneyll;
    }

    public void setShowshopmoneyll(int showshopmoneyll) {
        this.showshopmoneyll = showshopmoneyll;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Holds the return-type code of the order whose getReturn_type() ran last, or "" if that order
     * had none; every OrderTicketsModel and OrderGoodsBean sees the same value.
     */
    public static String getStatuss() {
        return statuss;
    }

    public static void setStatuss(String statuss) {
        OrderTicketsModel.statuss = statuss;
    }

    private static String statuss="";

    public String getTake_type() {
        return take_type;
    }

    public void setTake_type(String take_type) {
        this.take_type = take_type;
    }


    public String getPaid_at() {
        return paid_at;
    }

    public void setPaid_at(String paid_at) {
        this.paid_at = paid_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public OrderBalanceBean getOrder_balance() {
        // Creates and keeps an empty balance when none was set, so callers can chain into it
        // without a null check; the empty bean's getPostage_coststr() returns "".
        if (StringUtils.isNull(order_balance)){
            order_balance = new OrderBalanceBean();
        }
        return order_balance;
    }

    public void setOrder_balance(OrderBalanceBean order_balance) {
        this.order_balance = order_balance;
    }

    public OrderGoodsBean getOrder_goods_detail() {
        // With goods present, this returns the first list item itself, replacing any bean given to
        // the setter. With none, it keeps the stored bean or creates an empty one. For category
        // "2" with take_type "3", it writes total_price and take_type into that bean, which
        // changes the first entry of order_goods too.
        if (StringUtils.Length(order_goods)>0){
            order_goods_detail = order_goods.get(0);
        }else if(StringUtils.isNull(order_goods_detail)){
            order_goods_detail = new OrderGoodsBean();
        }
        if(StringUtils.Fairly("2",TySPUtils.getUserInfo().getCategory_id())) {
            if (StringUtils.Fairly("3", take_type)) {
                order_goods_detail.setPricetotal(total_price);
                order_goods_detail.setTake_type(take_type);
            }
        }
        return order_goods_detail;
    }

    public void setOrder_goods_detail(OrderGoodsBean order_goods_detail) {
        this.order_goods_detail = order_goods_detail;
    }

    public OrderGoodsBean.SnapGoodsInfoBean getSnap_goods_info() {
        // Three sources are tried in order: the first item's snapshot, the snapshot of
        // getOrder_goods_detail() when a return type is set, or a new empty snapshot for
        // categories "2" and "3" when none is stored. Other categories with no items and no return
        // type get the stored value, which can be null.
        if (StringUtils.Length(order_goods)>0){
            snap_goods_info =  order_goods.get(0).getSnap_goods_info();
                if (StringUtils.Fairly("2",TySPUtils.getUserInfo().getCategory_id())){
                    if (StringUtils.Fairly("3", take_type)) {
                        // Rewrites the first item's snapshot in place for pay-at-store orders,
                        // setting the title to "到店付" (pay at store). The change persists on the
                        // item, so NextPic and the item adapter see the marker image as well.
                        snap_goods_info.setImage("3");
                        snap_goods_info.setTitle("到店付");
                    }
                }
        }else  if (StringUtils.isNotNull(getReturn_type())){
            // With no items, getOrder_goods_detail() yields the stored or a new detail bean whose
            // snapshot is created on demand, so this branch never returns null.
            snap_goods_info = getOrder_goods_detail().getSnap_goods_info();
        }else if(StringUtils.isNull(snap_goods_info)){
            if(StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(),"2")||
                    StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(),"3")){
                snap_goods_info = new OrderGoodsBean.SnapGoodsInfoBean();
            }
        }


        return snap_goods_info;
    }

    public List<OrderGoodsBean> getOrder_goods() {
        // Replaces a null list with an empty one kept in the field, so length checks and loops see
        // zero items instead of failing.
        if (StringUtils.isNull(order_goods)){
            order_goods = new ArrayList<>();
        }
        return order_goods;
    }

    public void setOrder_goods(List<OrderGoodsBean> order_goods) {
        this.order_goods = order_goods;
    }

    public String getCountstr() {
        // Category "2" counts list entries, not quantities: three entries with num "2" each still
        // give "共3件" (3 items in total). Other categories return the stored text, "" by default.
        if (StringUtils.Fairly("2",TySPUtils.getUserInfo().getCategory_id())){
            countstr = "共"+ StringUtils.Length(order_goods)+"件";
        }
        return countstr;
    }

    /**
     * Holds the last adapter built; getDataBindRAdapter() replaces it only when there are at least
     * two items, so single-item orders get null unless the setter supplied one.
     */
    private DataBindRAdapter dataBindRAdapter=null;
    public DataBindRAdapter getDataBindRAdapter() {


        // A new adapter is built on every call for multi-item orders; categories other than "2"
        // and "3" fall through and return the stored adapter.
        if (StringUtils.Length(getOrder_goods())>1){
            if (StringUtils.Fairly("2",TySPUtils.getUserInfo().getCategory_id())){
                // Category "2" binds rows to OrderbeDetailsModel.OrderGoodsBean, so the list is
                // converted to that type with a JsonUtil round trip before the adapter is built.
                List<OrderbeDetailsModel.OrderGoodsBean> orderGoodsBeans = JsonUtil.getList(JsonUtil.toJson(getOrder_goods()), OrderbeDetailsModel.OrderGoodsBean.class);
                // 82: data binding variable id of the item layout
                dataBindRAdapter = new DataBindRAdapter<OrderbeDetailsModel.OrderGoodsBean>(orderGoodsBeans, R.layout.item_orderdetails, BR.orderGoodsBean);
                dataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
                    @Override
                    public void onBindViewHolder(ViewHolder holder, int position) {
                        // Every row opens the whole order via Next(), not the single item, since
                        // only this order's id is passed.
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Next(v);
                            }
                        });
                    }
                });
            }else if(StringUtils.Fairly("3",TySPUtils.getUserInfo().getCategory_id())) {
                // Each item shows this order's after-sale text.
                for (OrderGoodsBean goods : getOrder_goods()) goods.setRefund_good_status(getReturn_statusstr());
                // 83: data binding variable id of the item layout
                dataBindRAdapter = new DataBindRAdapter<OrderGoodsBean>(getOrder_goods(), R.layout.item_ordermessage, BR.orderGoodsBeans);
                dataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
                    @Override
                    public void onBindViewHolder(ViewHolder holder, int position) {
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Next(v);
                            }
                        });
                    }
                });
            }
        }

        return dataBindRAdapter;
    }

    public void setDataBindRAdapter(DataBindRAdapter dataBindRAdapter) {
        this.dataBindRAdapter = dataBindRAdapter;
    }

    public int getOrientations() {
        // Category "3" forces 1 and stores it; other categories keep the field, which is 0 unless
        // the setter changed it.
        if (StringUtils.Fairly("3",TySPUtils.getUserInfo().getCategory_id())){
            orientations = 1;
        }
        return orientations;
    }

    public void setOrientations(int orientations) {
        this.orientations = orientations;
    }

    private int orientations = 0;

    /**
     * Money breakdown of an order; the deduction fields are exposed unchanged, and only the
     * postage cost gets a display form.
     */
    public static class OrderBalanceBean{

        private String order_id;
        private String postage_cost;
        private String postage_coststr = "";
        private String discount_deduct;
        private String activity_deduct;
        private String coupon_deduct;
        private String currency_deduct;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getPostage_cost() {
            return postage_cost;
        }

        public void setPostage_cost(String postage_cost) {
            this.postage_cost = postage_cost;
        }

        public String getPostage_coststr() {
            // Formats postage_cost with StringUtils.money after "总运费:¥" (total shipping). A
            // missing cost leaves the previous text, "" on a new bean.
            if (!StringUtils.isNull(getPostage_cost())){
                postage_coststr = "总运费:¥"+StringUtils.money(getPostage_cost());
            }
            return postage_coststr;
        }

        public void setPostage_coststr(String postage_coststr) {
            this.postage_coststr = postage_coststr;
        }

        public String getDiscount_deduct() {
            return discount_deduct;
        }

        public void setDiscount_deduct(String discount_deduct) {
            this.discount_deduct = discount_deduct;
        }

        public String getActivity_deduct() {
            return activity_deduct;
        }

        public void setActivity_deduct(String activity_deduct) {
            this.activity_deduct = activity_deduct;
        }

        public String getCoupon_deduct() {
            return coupon_deduct;
        }

        public void setCoupon_deduct(String coupon_deduct) {
            this.coupon_deduct = coupon_deduct;
        }

        public String getCurrency_deduct() {
            return currency_deduct;
        }

        public void setCurrency_deduct(String currency_deduct) {
            this.currency_deduct = currency_deduct;
        }
    }
    /**
     * One goods line of an order. Its spec, shipping and refund texts depend on the category and
     * on the static OrderTicketsModel.statuss, so they follow whichever order last ran
     * getReturn_type(), not necessarily the order that owns this item.
     */
    public static class OrderGoodsBean {
        private String pricestr = "";
        private String order_id;
        private String goods_id;
        private SnapGoodsInfoBean snap_goods_info;
        private String goods_spec_id;
        private String num = "";
        private String price;

        private String pricetotal;
        private String status;
        private String take_type;
        private String goods_spec_val = "";
        private String refund_good_status;
        private String refund_total = "";
        private String refund_totalstr = "";
        /**
         * Starts at 8 and is recomputed from getPostagecountstr() on every read of
         * getRefund_totalint().
         */
        private int refund_totalint = 8;
        private String postagestr = "";
        private String postagecountstr = "";

        public String getGoods_spec_val() {
            return goods_spec_val;
        }

        public void setGoods_spec_val(String goods_spec_val) {
            this.goods_spec_val = goods_spec_val;
        }

        /**
         * The after-sale text of this item's order, set when the order's item list is built.
         */
        public String getRefund_good_status() {
            return refund_good_status;
        }

        public void setRefund_good_status(String refund_good_status) {
            this.refund_good_status = refund_good_status;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getPricetotal() {
            return pricetotal;
        }

        public void setPricetotal(String pricetotal) {
            this.pricetotal = pricetotal;
        }

        public String getTake_type() {
            return take_type;
        }

        public void setTake_type(String take_type) {
            this.take_type = take_type;
        }

        public String getPostagestr() {
            // The text is the spec label "规格:" (specification) plus goods_spec_val, built only
            // when the snapshot has a postage value and the category is "3". It is blanked while
            // statuss is "5", "6" or "7", meaning the last order read had return_type "1", "2" or
            // "3". Other cases keep the stored text.
            if (StringUtils.isNotNull(getSnap_goods_info().getPostage()))
                if (StringUtils.Fairly("3",TySPUtils.getUserInfo().getCategory_id())){
                    postagestr = "规格:"+getGoods_spec_val();
                    if (StringUtils.Fairly("5", OrderTicketsModel.getStatuss())||
                            StringUtils.Fairly("6", OrderTicketsModel.getStatuss())||
                            StringUtils.Fairly("7", OrderTicketsModel.getStatuss())){
                        postagestr = "";
                    }
                }

            return postagestr;
        }

        public int getRefund_totalint() {
            // Returns 0 when getPostagecountstr() yields text, else 8. Example: category "3",
            // postage "10" and statuss "" give 0, while statuss "6" blanks the text and gives 8.
            // Each call also refreshes postagecountstr.
            if (StringUtils.isNotNull(getPostagecountstr())){
                refund_totalint = 0;
            }else{
                refund_totalint = 8;
            }
            return refund_totalint;
        }

        public void setRefund_totalint(int refund_totalint) {
            this.refund_totalint = refund_totalint;
        }

        public void setPostagestr(String postagestr) {
            this.postagestr = postagestr;
        }

        public String getPostagecountstr() {
            // Turns postage into a string before StringUtils.money and clears the result while
            // statuss is "5", "6" or "7". The field is written only inside the category "3"
            // branch, so other cases keep the old text.
            if (StringUtils.isNotNull(getSnap_goods_info().getPostage()) ){
                if (StringUtils.Fairly("3",TySPUtils.getUserInfo().getCategory_id())){
                    postagecountstr = "总运费:¥"+StringUtils.money(""+getSnap_goods_info().getPostage());
                    if (StringUtils.Fairly("5", OrderTicketsModel.getStatuss())||
                            StringUtils.Fairly(OrderTicketsModel.getStatuss(), "6")||
                            StringUtils.Fairly(OrderTicketsModel.getStatuss(), "7")){
                        postagecountstr = "";
                    }
                }
            }
            return postagecountstr;
        }

        public void setPostagecountstr(String postagecountstr) {
            this.postagecountstr = postagecountstr;
        }

        public String getRefund_totalstr() {
            // Filled only for category "3" while statuss is "6" or "7", which getStatusstr()
            // labels refund and return. Other cases keep the stored text, "" by default.
            if (StringUtils.Fairly("3",TySPUtils.getUserInfo().getCategory_id())){
                if (StringUtils.Fairly(OrderTicketsModel.getStatuss(), "6")||
                        StringUtils.Fairly(OrderTicketsModel.getStatuss(), "7")){
                    refund_totalstr = "退款金额:￥"+StringUtils.money(refund_total);
                }
            }
            return refund_totalstr;
        }

        public void setRefund_totalstr(String refund_totalstr) {
            this.refund_totalstr = refund_totalstr;
        }

        public String getRefund_total() {
            return refund_total;
        }

        public void setRefund_total(String refund_total) {
            this.refund_total = refund_total;
        }

        public String getPricestr() {
            // Adds the "单价：¥" (unit price) prefix to the raw price when present; an absent price
            // keeps the previous text rather than clearing it.
            if (StringUtils.isNotNull(getPrice())){
                pricestr = "单价："+"¥" + getPrice();
            }

            return pricestr;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }


        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getGoods_spec_id() {
            return goods_spec_id;
        }

        public void setGoods_spec_id(String goods_spec_id) {
            this.goods_spec_id = goods_spec_id;
        }

        public SnapGoodsInfoBean getSnap_goods_info() {
            // Creates an empty snapshot on first access, so getPostage() and getImage() calls
            // through this getter never meet a null snapshot.
            if (StringUtils.isNull(snap_goods_info)){
                snap_goods_info = new SnapGoodsInfoBean();
            }
            return snap_goods_info;
        }

        public void setSnap_goods_info(SnapGoodsInfoBean snap_goods_info) {
            this.snap_goods_info = snap_goods_info;
        }

        /**
         * Snapshot of the product kept with the item: image, title, time fields and postage, read
         * by the display getters of both outer classes.
         */
        public static class SnapGoodsInfoBean {
            private String image;
            private String start_time;
            private String end_time;
            private String title;
            private String full_date;
            private String time = "";

            private String postage;

            // image "3" stands for the pay-at-store placeholder picture
            @BindingAdapter({"loadOrderimgImage"})
            public static void loadOrderimgImage(ImageView view, String imageUrl){
                // A null or empty address loads nothing and leaves the ImageView's current picture
                // in place.
                if (StringUtils.isNotNull(imageUrl)){
                    if (StringUtils.Fairly("3",imageUrl)){
                        GlideLoader.GlideNormel(view,Integer.valueOf(R.mipmap.img_daodianpay));
                    }else
                        GlideLoader.GlideNormel(view,imageUrl);
                }

            }


            public String getFull_date() {
                // Turns a null date into "" and stores it, so callers receive "" instead of null.
                if (StringUtils.isNull(full_date)){
                    full_date = "";
                }
                return full_date;
            }

            public void setFull_date(String full_date) {
                this.full_date = full_date;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getPostage() {
                return postage;
            }

            public void setPostage(String postage) {
                this.postage = postage;
            }
        }
    }
}
