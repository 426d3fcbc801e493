/*
 * Public-field holder for one goods item: name, price, reason, store, state codes, brand, and
 * lists for meet_area, meet_num and recommended goods.
 */
package com.car.celebrity.app.ui.modle;

import java.util.List;

public class GoodsSpecDescBean {
    public String reason;
    public String goods_name;
    public String price;
    public int store_id;
    public int status;
    public int postage_template;

    public int is_free_shipping;
    public int meeting_type;
    //0 未通过 1 审核中 2 通过
    public int goods_state;

    public int id;
    public int brand_id;
    public String brand_title;

    public List<String> meet_area;
    public List<String> meet_num;

    public List<String> rec_goods_list;
    public String rec_goods;
}
