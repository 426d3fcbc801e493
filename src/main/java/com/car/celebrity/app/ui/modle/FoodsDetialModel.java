/*
 * Goods detail or saved draft parsed by Gson, which fills fields by their own names. The JSON keys
 * are therefore meal, detail_json, child_goods and attr, even though the getters for those lists
 * are getMeals, getDetail_jsons, getChild_goodss and getAttrs. Every scalar stays text, and a list
 * is null when its key is missing. The nested CHILD_GOODSBEAN holds one specification's price,
 * stock and other per-spec values.
 */
package com.car.celebrity.app.ui.modle;

import java.util.List;

/**
 * 商品详情或上次草稿（foods_detail / goods_shop_detail / goodsticketsget_save_goods）；
 * images、photo 为逗号分隔的地址
 */
public class FoodsDetialModel {
    private String start_time;
    private String end_time;
    private String category_name;
    private String cat_id;
    private String video;
    private String goods_name;
    private String describe;
    private String unit;
    private String status;
    private String is_free_shipping;
    private String images;
    private String photo;
    /**
     * Plain strings, one per entry, unlike images and photo, which pack several addresses into one
     * comma-separated string.
     */
    private List<String> need_known;
    private List<MealModel> meal;
    private List<StoreLiangdianModel> detail_json;
    private List<CHILD_GOODSBEAN> child_goods;
    /**
     * Gson builds each AttributeModel through its no-argument constructor, so contentv3 to
     * contentv6 start as View.GONE unless the JSON sets them.
     */
    private List<AttributeModel> attr;

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCat_id() {
        return cat_id;
    }

    public String getVideo() {
        return video;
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

    public String getStatus() {
        return status;
    }

    public String getIs_free_shipping() {
        return is_free_shipping;
    }

    public String getImages() {
        return images;
    }

    public String getPhoto() {
        return photo;
    }

    public List<String> getNeed_known() {
        return need_known;
    }

    public List<MealModel> getMeals() {
        return meal;
    }

    public List<StoreLiangdianModel> getDetail_jsons() {
        return detail_json;
    }

    public List<CHILD_GOODSBEAN> getChild_goodss() {
        return child_goods;
    }

    public List<AttributeModel> getAttrs() {
        return attr;
    }

    /**
     * 一个子商品（规格）
     */
    public static class CHILD_GOODSBEAN {
        private String id;
        private String goods_name;
        /**
         * Price, stock, stock_warning, the tableware fields and postage are strings too, so a
         * missing key gives null rather than 0.
         */
        private String price;
        private String stock;
        private String stock_warning;
        private String tableware_num;
        private String tableware_price;
        private String postage;
        private String specs;

        public String getId() {
            return id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getPrice() {
            return price;
        }

        public String getStock() {
            return stock;
        }

        public String getStock_warning() {
            return stock_warning;
        }

        public String getTableware_num() {
            return tableware_num;
        }

        public String getTableware_price() {
            return tableware_price;
        }

        public String getPostage() {
            return postage;
        }

        public String getSpecs() {
            return specs;
        }
    }
}
