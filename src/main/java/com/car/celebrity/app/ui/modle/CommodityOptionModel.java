/*
 * Category option in the goods picker. id, name and store_id come from JSON and have no setters,
 * while checked is local state that stays false until setChecked marks the current category.
 */
package com.car.celebrity.app.ui.modle;

/**
 * 活动选择商品弹窗里的一个商品分类，checked 为当前分类
 */
public class CommodityOptionModel {
    private String id;
    private String name;
    private String store_id;
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStore_id() {
        return store_id;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
