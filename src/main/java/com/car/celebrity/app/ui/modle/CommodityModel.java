/*
 * Goods choice whose checked flag is a Boolean that starts false. getChecked returns the boxed
 * value, while setChecked takes a primitive.
 */
package com.car.celebrity.app.ui.modle;

/**
 * 活动选择商品弹窗里的一件商品，checked 为是否选中
 */
public class CommodityModel {
    private String id;
    private String goods_name;
    private Boolean checked = false;

    public String getId() {
        return id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
