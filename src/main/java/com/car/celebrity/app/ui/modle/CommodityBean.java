/*
 * Read-only pair of ids returned after a physical goods item is saved, filled by Gson from the
 * matching keys.
 */
package com.car.celebrity.app.ui.modle;

/**
 * 实物商品保存后的返回（goods_shop_add）
 */
public class CommodityBean {
    private String cat_id;
    private String goods_id;

    public String getCat_id() {
        return cat_id;
    }

    public String getGoods_id() {
        return goods_id;
    }
}
