/*
 * Plain data holder for a virtual goods item, with public fields and no logic. It covers category,
 * store, media, name, stock, prices, meal packages, need_known texts, detail entries, status,
 * reason and a start and end time.
 */
package com.car.celebrity.app.ui.modle.virtual;

import java.util.List;

public class VirtualShopBean {
    public int id;
    public int cat_id;
    public String category_name;
    public int store_id;
    public String video;
    public List<String> photo;
    public String goods_name;
    public int stock;
    public String price;
    public String market_price;
    public String describe;
    public int is_rec;
    public List<MealsBean> meal;
    public List<String> need_known;
    public List<DetailVirtualBean> detail_json;
    public int status;
    public int goods_state;
    public String reason;//商品下架理由
    public String start_time;
    public String end_time;


}
