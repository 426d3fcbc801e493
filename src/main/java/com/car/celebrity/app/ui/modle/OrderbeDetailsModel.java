/*
 * Holds one order detail as parsed from a response, with nested beans for the address, user, two
 * express records, cancel log, balance and goods snapshot, plus the goods list. Because the lazy
 * getters keep what they create, a chain such as getOrder_address().getMobile() on an order
 * without an address yields null text instead of throwing. The first goods item and the snapshot
 * are derived values. The goods items add a formatted spec line on top of the ticket-order goods
 * type.
 */
package com.car.celebrity.app.ui.modle;

import com.alex.custom.utils.tool.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情（orderfooddetail / orderroomdetail / ordershopdetail）。嵌套对象和商品列表取用时
 * 为空则给空对象，调用处不必判空；buy_area 为 3 时订单没有收货地址
 */
public class OrderbeDetailsModel {
    /**
     * status_desc and buy_area are public without getters, so they are read as fields.
     */
    public String status_desc;
    public int buy_area;
    private String id;
    private String status;
    private String order_sn;
    private String total_price;
    private String pay_price;
    private String refund_amount;
    /**
     * Amounts, counts and times are kept as raw strings, so any arithmetic or date handling is
     * left to the code that reads them.
     */
    private String num;
    private String take_type;
    private String pricestr;
    private String created_at;
    private String paid_at;
    private String delivery_at;
    private String finish_at;
    private String accept_time;
    private String accept_minute;
    private String now_time;
    private String cancel_at;
    private String over_at;
    private String return_at;
    private String receive_at;
    private String reject_at;
    private String user_receive_at;
    private String reject_content;
    private String reason;
    private String remark;
    private String return_type;
    private String change_status;
    /**
     * pics has no empty default: getPics returns null when the answer carried none, unlike the
     * nested beans below.
     */
    private List<String> pics;
    private OrderAddressBean order_address;
    private OrderUserBean order_user;
    private ExpressBean order_express;
    private ExpressBean user_change_express;
    private OrderLogCancelBean order_log_cancel;
    private OrderBalanceBean order_balance;
    /**
     * The snapshot type is borrowed from OrderTicketsModel, so both order kinds share one snapshot
     * shape.
     */
    private OrderTicketsModel.OrderGoodsBean.SnapGoodsInfoBean snap_goods_info;
    private List<OrderGoodsBean> order_goods;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getRefund_amount() {
        return refund_amount;
    }

    public String getNum() {
        return num;
    }

    public String getTake_type() {
        return take_type;
    }

    public String getPricestr() {
        return pricestr;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getPaid_at() {
        return paid_at;
    }

    public String getDelivery_at() {
        return delivery_at;
    }

    public String getFinish_at() {
        return finish_at;
    }

    public String getAccept_time() {
        return accept_time;
    }

    public String getAccept_minute() {
        return accept_minute;
    }

    public String getNow_time() {
        return now_time;
    }

    public String getCancel_at() {
        return cancel_at;
    }

    public String getOver_at() {
        return over_at;
    }

    public String getReturn_at() {
        return return_at;
    }

    public String getReceive_at() {
        return receive_at;
    }

    public String getReject_at() {
        return reject_at;
    }

    public String getUser_receive_at() {
        return user_receive_at;
    }

    public String getReject_content() {
        return reject_content;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    public String getReturn_type() {
        return return_type;
    }

    public String getChange_status() {
        return change_status;
    }

    public List<String> getPics() {
        return pics;
    }

    public OrderAddressBean getOrder_address() {
        if (order_address == null) {
            // The empty bean is stored, so repeated calls return the same object while its fields
            // stay null; the other nested getters follow the same pattern.
            order_address = new OrderAddressBean();
        }
        return order_address;
    }

    public OrderUserBean getOrder_user() {
        if (order_user == null) {
            order_user = new OrderUserBean();
        }
        return order_user;
    }

    public ExpressBean getOrder_express() {
        if (order_express == null) {
            order_express = new ExpressBean();
        }
        return order_express;
    }

    public ExpressBean getUser_change_express() {
        if (user_change_express == null) {
            user_change_express = new ExpressBean();
        }
        return user_change_express;
    }

    public OrderLogCancelBean getOrder_log_cancel() {
        if (order_log_cancel == null) {
            order_log_cancel = new OrderLogCancelBean();
        }
        return order_log_cancel;
    }

    public OrderBalanceBean getOrder_balance() {
        if (order_balance == null) {
            order_balance = new OrderBalanceBean();
        }
        return order_balance;
    }

    public List<OrderGoodsBean> getOrder_goods() {
        if (order_goods == null) {
            // Storing the list here is what lets getOrder_goods_detail read the field directly
            // right after calling this.
            order_goods = new ArrayList<>();
        }
        return order_goods;
    }

    /**
     * 第一件商品，没有商品时为空商品
     */
    public OrderGoodsBean getOrder_goods_detail() {
        // Calling getOrder_goods first guarantees order_goods is non-null before get(0). The empty
        // fallback is a fresh bean on every call and is never stored, so changes made to it are
        // lost. With two goods, only the first is returned.
        return getOrder_goods().isEmpty() ? new OrderGoodsBean() : order_goods.get(0);
    }

    /**
     * 订单的商品快照，没有时取第一件商品的
     */
    public OrderTicketsModel.OrderGoodsBean.SnapGoodsInfoBean getSnap_goods_info() {
        // The result is cached, so later edits to the goods list do not change it. If the first
        // item also yields null, the field stays null and the fallback runs again on the next
        // call.
        if (snap_goods_info == null) {
            snap_goods_info = getOrder_goods_detail().getSnap_goods_info();
        }
        return snap_goods_info;
    }

    /**
     * 订单里的一件商品，另有规格文字 goods_spec_valstr
     */
    public static class OrderGoodsBean extends OrderTicketsModel.OrderGoodsBean {
        public String getGoods_spec_valstr() {
            // A spec value of 红色 gives 规格：红色. When StringUtils.isNull holds for the value, the
            // result is an empty string, so a layout can bind it without a null check.
            return StringUtils.isNull(getGoods_spec_val()) ? "" : "规格：" + getGoods_spec_val();
        }
    }

    /**
     * 收货人
     */
    public static class OrderAddressBean {
        private String contacter;
        private String mobile;
        private String address;

        public String getContacter() {
            return contacter;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * 下单用户
     */
    public static class OrderUserBean {
        private String mobile;

        public String getMobile() {
            return mobile;
        }
    }

    /**
     * 物流公司和单号
     */
    public static class ExpressBean {
        private String express_name;
        private String express_number;

        public String getExpress_name() {
            return express_name;
        }

        public String getExpress_number() {
            return express_number;
        }
    }

    /**
     * 取消记录：取消人和备注
     */
    public static class OrderLogCancelBean {
        private String operator;
        private String content;

        public String getOperator() {
            return operator;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * 订单结算
     */
    public static class OrderBalanceBean {
        /**
         * A public field without a getter; on the empty bean that getOrder_balance creates, it
         * stays null.
         */
        public String postage_cost;
    }
}
