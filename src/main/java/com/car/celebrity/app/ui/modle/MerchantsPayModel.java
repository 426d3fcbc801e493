/*
 * Holds one day's merchant payment figures: a business total, a true total, a share total and an
 * overall total.
 */
package com.car.celebrity.app.ui.modle;

public class MerchantsPayModel {

    private String day;
    /**
     * All amounts are kept as strings with no parsing or arithmetic, so nothing here checks that
     * the figures are numeric or add up.
     */
    private String business_total;
    private String true_total;
    private String share_total;
    private String total;


    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getBusiness_total() {
        return business_total;
    }

    public void setBusiness_total(String business_total) {
        this.business_total = business_total;
    }

    public String getTrue_total() {
        return true_total;
    }

    public void setTrue_total(String true_total) {
        this.true_total = true_total;
    }

    public String getShare_total() {
        return share_total;
    }

    public void setShare_total(String share_total) {
        this.share_total = share_total;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
