/*
 * Read-only daily figures parsed from JSON. The totals and counts stay as text and are not parsed
 * here.
 */
package com.car.celebrity.app.ui.modle;

/**
 * 营业统计的一天（storebusy 的 list）
 */
public class BusinessStatisticsModel {
    private String day;
    private String business_total;
    private String business_count;

    public String getDay() {
        return day;
    }

    public String getBusiness_total() {
        return business_total;
    }

    public String getBusiness_count() {
        return business_count;
    }
}
