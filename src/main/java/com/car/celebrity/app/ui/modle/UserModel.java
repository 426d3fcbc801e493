/*
 * Account figures and status fields for a user, kept as strings. The money getters and
 * getOrder_count replace a value that StringUtils.isNull reports with a zero string and store it
 * in the field, while the other getters return their fields unchanged. It is a plain object with
 * no change notification.
 */
package com.car.celebrity.app.ui.modle;

import com.alex.custom.utils.tool.StringUtils;

public class UserModel {

    private String mobile;
    private String order_count;//订单量
    private String busy_amount;//冻结金额
    private String balance;//可用金额
    private String share_amount;//收益余额
    private String last_login_at;//登录时间
    /**
     * Starts false, so a record never given this value reads as having no pay password.
     */
    private boolean pay_pass = false;//是否有支付密码

    /**
     * Unlike balance, this has no default in its getter and can be returned as null.
     */
    private String origin_balance;//原始金额
    private String reason;//拒绝原因
    private String approve_status;//审核状态
    private String approve_reject_type;//拒绝原因类型

    private String is_ok;//账号状态
    private String is_boss;//是否是老板
    private String store_id;//店铺id
    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getApprove_status() {
        return approve_status;
    }

    public void setApprove_status(String approve_status) {
        this.approve_status = approve_status;
    }

    public boolean isPay_pass() {
        return pay_pass;
    }

    public void setPay_pass(boolean pay_pass) {
        this.pay_pass = pay_pass;
    }

    public String getLast_login_at() {
        return last_login_at;
    }

    public void setLast_login_at(String last_login_at) {
        this.last_login_at = last_login_at;
    }

    public String getApprove_reject_type() {
        return approve_reject_type;
    }

    public void setApprove_reject_type(String approve_reject_type) {
        this.approve_reject_type = approve_reject_type;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getBusy_amount() {
        // Same defaulting as share_amount and balance: the field becomes "0.00" on the first read
        // when unset and keeps that value until a setter replaces it.
        if (StringUtils.isNull(busy_amount)) {
            busy_amount = "0.00";
        }
        return busy_amount;
    }

    public String getOrigin_balance() {
        return origin_balance;
    }

    public void setOrigin_balance(String origin_balance) {
        this.origin_balance = origin_balance;
    }

    public void setBusy_amount(String busy_amount) {
        this.busy_amount = busy_amount;
    }

    public String getShare_amount() {
        if (StringUtils.isNull(share_amount)) {
            share_amount = "0.00";
        }
        return share_amount;
    }

    public String getBalance() {
        if (StringUtils.isNull(balance)) {
            balance = "0.00";
        }
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setShare_amount(String share_amount) {
        this.share_amount = share_amount;
    }

    public String getOrder_count() {
        // The count defaults to "0", without decimals, unlike the money fields.
        if (StringUtils.isNull(order_count)) {
            order_count = "0";
        }
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public String getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(String is_ok) {
        this.is_ok = is_ok;
    }

    public String getIs_boss() {
        return is_boss;
    }

    public void setIs_boss(String is_boss) {
        this.is_boss = is_boss;
    }
}
