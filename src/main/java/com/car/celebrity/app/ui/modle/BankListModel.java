/*
 * Bank card entry that turns its status code into a label and a text color. getStatusstr and
 * getStatuscolor test the same codes in the same order, so the label and the color agree.
 */
package com.car.celebrity.app.ui.modle;

import android.graphics.Color;

import com.alex.custom.utils.tool.StringUtils;

import java.io.Serializable;

/**
 * 银行卡（banklist）；status "1" 审核中、"2" 已通过、"3" 未通过
 */
public class BankListModel implements Serializable {
    private String id;
    private String bank;
    private String card;
    private String real_name;
    private String pics;
    private String status;

    public String getId() {
        return id;
    }

    public String getBank() {
        return bank;
    }

    public String getCard() {
        return card;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getPics() {
        return pics;
    }

    public String getStatusstr() {
        if (StringUtils.Fairly("2", status)) {
            return "已通过";
        } else if (StringUtils.Fairly("3", status)) {
            return "未通过";
        }
        // Status "1", null, or any code not matched above falls through to the in-review label.
        return "审核中";
    }

    public int getStatuscolor() {
        if (StringUtils.Fairly("2", status)) {
            // Parsed from a hex string on every call; each color pairs with the label chosen by
            // the same branch above.
            return Color.parseColor("#1298FF");
        } else if (StringUtils.Fairly("3", status)) {
            return Color.parseColor("#F82C2C");
        }
        return Color.parseColor("#333333");
    }
}
