/*
 * Holds one selectable label for data-bound views: a description, two string values, a checked
 * flag and an is_def string. The click flag is not stored state in practice, since its getter
 * recomputes it from is_def on every read.
 */
package com.car.celebrity.app.ui.modle;

import androidx.databinding.BaseObservable;

import com.alex.custom.utils.tool.StringUtils;

public class LabelModel extends BaseObservable {

    private String desc;
    private String value;
    private String val;
    private boolean ischecked;
    /**
     * Overwritten by isIsclick on every read, so a value given to setIsclick lasts only until the
     * getter runs.
     */
    private boolean isclick;
    private String is_def;
    private String set_val;


    public LabelModel() {
    }

    public LabelModel(String desc) {
        this.desc = desc;
    }

    public LabelModel(String desc, String value, String is_def) {
        this.desc = desc;
        this.value = value;
        this.is_def = is_def;
    }

    public LabelModel(String desc, boolean ischecked) {
        this.desc = desc;
        this.ischecked = ischecked;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public boolean isIschecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    public boolean isIsclick() {
        // Appending "" turns a null is_def into the text "null", so only an is_def that
        // StringUtils.Fairly matches with "0" yields false; null or any other value yields true.
        if (StringUtils.Fairly("0",getIs_def()+""))
            isclick=false;
        else
            isclick=true;
        return isclick;
    }

    public String getSet_val() {
        return set_val;
    }

    public void setSet_val(String set_val) {
        this.set_val = set_val;
    }

    public void setIsclick(boolean isclick) {
        this.isclick = isclick;
    }

    public String getIs_def() {
        return is_def;
    }

    public void setIs_def(String is_def) {
        this.is_def = is_def;
    }
}
