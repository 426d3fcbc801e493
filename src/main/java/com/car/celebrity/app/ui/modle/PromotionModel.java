/*
 * Promotion activity record for data binding: it holds the server fields as strings and derives
 * display values from them in the getters. Most display getters compare status through
 * StringUtils.Fairly against "1", "2" or "3" and write the result into a backing field before
 * returning it, so status must be set before the view reads them. Only qty is bindable and
 * notifies; the other derived values are read when the binding evaluates and are not pushed on
 * change. Next reads cat_id and id to open the editing screen.
 */
package com.car.celebrity.app.ui.modle;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.ui.activity.store.promotion.AddActivitiesActivity;

public class PromotionModel extends BaseObservable {

    private String id;
    private String cat_id;
    private String store_id;
    private String name;
    private String begin_time;
    private String time;
    private String end_time;
    private String total;
    /**
     * Stays 0 until getStatecolor matches one of the three status values; an unmatched status
     * returns whatever value the field already holds.
     */
    private int statecolor;
    private String limit_type;
    private String total_money;
    private String discount;
    private String qty;
    private String down_money;
    private String gift_goods;
    private String annnul_money;
    private String condition;
    private String remark;
    private String created_at;
    private String statustext;
    private String updated_at;
    /**
     * The four visibility flags start as View.GONE; their getters can only switch them to
     * View.VISIBLE, never back, so a later status change leaves a shown view visible unless the
     * matching setter is called.
     */
    private int showline = View.GONE;
    private int showbj = View.GONE;
    private int showjs = View.GONE;
    private int showdel = View.GONE;
    private String status;

    /**
     * 跳转到活动编辑页面
     */
    public void Next(View view) {
        // cat_id travels under the "type" key and the promotion id under "activity_id"; both are
        // passed even when null.
        Bundle bundle = new Bundle();
        bundle.putString("type", cat_id);
        bundle.putString("activity_id", getId());
        ActivityUtil.next(AddActivitiesActivity.class, bundle);
    }


    public int getShowline() {
        // Visible whenever Fairly("3", status) is false, so any status other than the ended one
        // shows the line.
        if (!StringUtils.Fairly("3", status)) {
            showline = View.VISIBLE;
        }
        return showline;
    }

    public void setShowline(int showline) {
        this.showline = showline;
    }

    public String getStatustext() {
        // Maps "2" to not started (未开始), "1" to in progress (进行中) and "3" to ended (已结束); any
        // other status keeps whatever statustext already held, which may be null or a value from
        // setStatustext.
        if (StringUtils.Fairly("2", status)) {
            statustext = "未开始";
        } else if (StringUtils.Fairly("1", status)) {
            statustext = "进行中";
        } else if (StringUtils.Fairly("3", status)) {
            statustext = "已结束";
        }
        return statustext;
    }


    public int getShowbj() {
        // showbj turns visible only for status "2", the not-started state, the same rule as
        // showdel.
        if (StringUtils.Fairly("2", status)) {
            showbj = View.VISIBLE;
        }
        return showbj;
    }

    public void setShowbj(int showbj) {
        this.showbj = showbj;
    }

    public int getShowdel() {
        if (StringUtils.Fairly("2", status)) {
            showdel = View.VISIBLE;
        }
        return showdel;
    }

    public void setShowdel(int showdel) {
        this.showdel = showdel;
    }

    public int getShowjs() {
        // showjs turns visible only for status "1", the in-progress state.
        if (StringUtils.Fairly("1", status)) {
            showjs = View.VISIBLE;
        }
        return showjs;
    }

    public void setShowjs(int showjs) {
        this.showjs = showjs;
    }

    public void setStatustext(String statustext) {
        this.statustext = statustext;
    }


    public int getStatecolor() {
        // Color.parseColor converts each fixed hex string into an ARGB int; status "2", "1" and
        // "3" each get their own colour.
        if (StringUtils.Fairly("2", status)) {
            statecolor = Color.parseColor("#AA1616");
        } else if (StringUtils.Fairly("1", status)) {
            statecolor = Color.parseColor("#1298FF");
        } else if (StringUtils.Fairly("3", status)) {
            statecolor = Color.parseColor("#888888");
        }
        return statecolor;
    }

    public void setStatecolor(int statecolor) {
        this.statecolor = statecolor;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public String getTime() {
        // Rebuilt on every read from begin_time and end_time, so setTime has no lasting effect;
        // with begin "A" and end "B" the result is 活动时间：A~B, and a null side appears as the text
        // "null" through string concatenation.
        time = "活动时间：" + begin_time + "~" + end_time;
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getLimit_type() {
        return limit_type;
    }

    public void setLimit_type(String limit_type) {
        this.limit_type = limit_type;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    @Bindable
    public String getQty() {
        // When StringUtils.isNull(qty) holds, qty is overwritten with "0" in the field itself; qty
        // "5" yields 商品数量：5件.
        if (StringUtils.isNull(qty)) {
            qty = "0";
        }
        return "商品数量：" + qty + "件";
    }

    public void setQty(String qty) {
        this.qty = qty;
        // Fires BR.qty so a bound view re-reads getQty and shows the formatted text rather than
        // the raw value.
        notifyPropertyChanged(BR.qty);
    }

    public String getDown_money() {
        return down_money;
    }

    public void setDown_money(String down_money) {
        this.down_money = down_money;
    }

    public String getGift_goods() {
        return gift_goods;
    }

    public void setGift_goods(String gift_goods) {
        this.gift_goods = gift_goods;
    }

    public String getAnnnul_money() {
        return annnul_money;
    }

    public void setAnnnul_money(String annnul_money) {
        this.annnul_money = annnul_money;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
