/*
 * Serializable holder for one freight rule row: first-unit count and fee, additional-unit count
 * and fee, and the area id and name, all strings set together by the constructor.
 */
package com.car.celebrity.app.ui.modle;

import java.io.Serializable;

public class AddFreightBottomListMoel implements Serializable {

    public String first; // 首件个数
    public String first_money; // 首件运费
    public String extend; // 续件个数
    public String extend_money; // 续件运费
    public String area_id; // 地区id
    public String area; // 地区

    public AddFreightBottomListMoel(String first, String first_money, String extend, String extend_money, String area_id, String area) {
        this.first = first;
        this.first_money = first_money;
        this.extend = extend;
        this.extend_money = extend_money;
        this.area_id = area_id;
        this.area = area;
    }
}
