/*
 * Holds an activity detail parsed by Gson, which fills each private field from the JSON key of the
 * same name, since there are no setters or annotations here. Every scalar stays a String, so
 * amounts and counts arrive as text and nothing here parses them. A key missing from the answer
 * leaves its field null. The three lists, product, use_goods and gift_product, share the
 * ProductBean shape.
 */
package com.car.celebrity.app.ui.modle;

import java.util.List;

/**
 * 活动详情（activityinfo）
 */
public class ActivitiesModel {
    private String name;
    private String begin_time;
    private String end_time;
    private String total;
    private String limit_type;
    private String total_money;
    private String qty;
    /**
     * Null, not empty, when the key is absent; JsonUtil.isEmpty treats that null and an empty list
     * alike.
     */
    private List<ProductBean> product;
    private String condition;
    private String remark;
    private String coupon;
    private String return_total_money;
    private String use_time;
    private List<ProductBean> use_goods;
    private String discount;
    private String down_money;
    private List<ProductBean> gift_product;
    /**
     * The field name is spelled annnul_money to match its JSON key; renaming it would stop Gson
     * from filling it.
     */
    private String annnul_money;
    private String is_postage;

    public String getName() {
        return name;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getTotal() {
        return total;
    }

    public String getLimit_type() {
        return limit_type;
    }

    public String getTotal_money() {
        return total_money;
    }

    public String getQty() {
        return qty;
    }

    public List<ProductBean> getProduct() {
        return product;
    }

    public String getCondition() {
        return condition;
    }

    public String getRemark() {
        return remark;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getReturn_total_money() {
        return return_total_money;
    }

    public String getUse_time() {
        return use_time;
    }

    public List<ProductBean> getUse_goods() {
        return use_goods;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDown_money() {
        return down_money;
    }

    public List<ProductBean> getGift_product() {
        return gift_product;
    }

    public String getAnnnul_money() {
        return annnul_money;
    }

    public String getIs_postage() {
        return is_postage;
    }

    /**
     * 一个分类下选中的商品：product 为逗号分隔的商品 id，count 为件数，is_all 为 "1" 时全选
     */
    public static class ProductBean {
        /**
         * Unlike the outer class, these fields have setters, so beans can be built or edited in
         * the app as well as parsed.
         */
        private String goods_cat_id;
        /**
         * A value such as "12,15" is the comma form that JsonUtil.StringTolist splits into
         * separate ids.
         */
        private String product;
        private String count;
        private String is_all;

        public String getGoods_cat_id() {
            return goods_cat_id;
        }

        public void setGoods_cat_id(String goods_cat_id) {
            this.goods_cat_id = goods_cat_id;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getIs_all() {
            return is_all;
        }

        public void setIs_all(String is_all) {
            this.is_all = is_all;
        }
    }
}
