/*
 * Carries the detail of one physical goods item as parsed from a response, with getters only. The
 * two picture lists are created empty on first access and then kept, and the video falls back to
 * an empty string, so screens can bind these without null checks.
 */
package com.car.celebrity.app.ui.modle;

import java.util.ArrayList;
import java.util.List;

/**
 * 实物商品详情（goods_shop_detail）；photo 主图、images 详情图，goods_state 为 2 时显示 reason
 */
public class GoodsShopDescBean {
    private int cat_id;
    private int is_free_shipping;
    private int postage_template;
    private String postage_title;
    private String weight;
    private String volume;
    private String goods_name;
    private String describe;
    private String unit;
    private int goods_state;
    private String reason;
    private List<String> photo;
    private List<String> images;
    private String video;

    public int getCat_id() {
        return cat_id;
    }

    public int getIs_free_shipping() {
        return is_free_shipping;
    }

    public int getPostage_template() {
        return postage_template;
    }

    public String getPostage_title() {
        return postage_title;
    }

    public String getWeight() {
        return weight;
    }

    public String getVolume() {
        return volume;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getDescribe() {
        return describe;
    }

    public String getUnit() {
        return unit;
    }

    public int getGoods_state() {
        return goods_state;
    }

    public String getReason() {
        return reason;
    }

    public List<String> getPhoto() {
        if (photo == null) {
            // The new list is stored in the field, so anything a caller adds to the returned list
            // stays on this object and later calls return the same list.
            photo = new ArrayList<>();
        }
        return photo;
    }

    public List<String> getImages() {
        if (images == null) {
            images = new ArrayList<>();
        }
        return images;
    }

    public String getVideo() {
        // A missing video reads as an empty string, but the field itself stays null.
        return video == null ? "" : video;
    }
}
