/*
 * Holds the specification groups and the price rows built from them. Both getters create an empty
 * list on first call and store it, so adding to the returned list changes this object.
 */
package com.car.celebrity.app.ui.modle.spec;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品规格（spec）：规格组 spec_list 和勾选组合出的价格表 goods_spec_price_list，取用时不为 null
 */
public class SpaceBean {
    private List<SpecList> spec_list;
    private List<GoodsSpecPriceListBean> goods_spec_price_list;

    public List<SpecList> getSpec_list() {
        if (spec_list == null) {
            spec_list = new ArrayList<>();
        }
        return spec_list;
    }

    public List<GoodsSpecPriceListBean> getGoods_spec_price_list() {
        if (goods_spec_price_list == null) {
            goods_spec_price_list = new ArrayList<>();
        }
        return goods_spec_price_list;
    }
}
