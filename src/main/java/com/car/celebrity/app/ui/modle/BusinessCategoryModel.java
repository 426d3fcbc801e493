/*
 * Category option whose val and desc come from JSON. checked is local selection state that starts
 * false and changes through setChecked.
 */
package com.car.celebrity.app.ui.modle;

/**
 * 经营类目（categorylist）：val 为类目 id，desc 为名称，checked 为当前选中
 */
public class BusinessCategoryModel {
    private String val;
    private String desc;
    private boolean checked;

    public String getVal() {
        return val;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
