/*
 * Freight template with public fields: a charging way, first and extended amounts with their
 * prices, and a DetailBean list giving the same pairs per area. Amounts are Strings, so no
 * arithmetic happens here.
 */
package com.car.celebrity.app.ui.modle;

import java.util.List;

public class FreightDetailModel {

    public String id;
    public String store_id;
    public String name;
    public int way;//计算方式：1按件数 2按重量 3按体积
    public String area_code;
    public String area_name;
    public String extend_money;//续(件/公斤/立方米/)运费
    public String extend;//续
    public String first_money;//首(件/公斤/立方米)运费
    public String first;//首(件/公斤/立方米/)
    public String created_at;
    public String updated_at;
    public int default_set;
    public List<DetailBean> detail;

    /**
     * Non-static inner class, so each instance needs an enclosing FreightDetailModel.
     */
    public class DetailBean {

        public String id;
        public String template_id;
        public String area;
        public String first;
        public String first_money;
        public String extend;
        public String extend_money;
        public String created_at;
        public String updated_at;
        public String area_id;
        public String is_fly;
    }
}
