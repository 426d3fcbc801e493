/*
 * Wraps the item type shared by the goods lists and by the room, ticket and goods detail answers;
 * the outer class has no state of its own. An item is Serializable together with its meal and
 * detail rows, so it can be written out whole. Identity rests on the id alone, so an item from a
 * reloaded list matches the one already held.
 */
package com.car.celebrity.app.ui.modle;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class MarketingBoardsModel {

    /**
     * 商品列表或详情的一项（*_lists、rec_list、guestroom_detail、tickets_detail）；
     * buy_area 为 2 是会员商品，goods_state 0 待审核、1 已通过、其他为未通过，checked 为批量选中
     */
    public static class MarketingBoardsListBean implements Serializable {
        /**
         * buy_area and goods_state are public and have no getters, so screens read them as fields;
         * every other field is private and reached through its getter.
         */
        public int buy_area;
        public int goods_state;
        private String id;
        private String goods_name;
        private String price;
        private String stock;
        private String sales;
        private String sort;
        private String status;
        private List<String> photo;
        private List<String> images;
        private String video;
        private String cat_id;
        private String category_name;
        private String describe;
        private String start_time;
        private String end_time;
        private String address;
        private String lat;
        private String lng;
        private String room_name;
        private String other_cost_desc;
        private List<String> need_known;
        /**
         * Serializing an item also serializes these two lists, which works because MealModel and
         * StoreLiangdianModel both implement Serializable.
         */
        private List<MealModel> meal;
        private List<StoreLiangdianModel> detail_json;
        /**
         * checked takes no part in equals or hashCode, so ticking an item does not change how
         * lists and sets find it.
         */
        private boolean checked;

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

        public String getSales() {
            return sales;
        }

        public String getSort() {
            return sort;
        }

        public String getStatus() {
            return status;
        }

        public List<String> getPhoto() {
            return photo;
        }

        public List<String> getImages() {
            return images;
        }

        public String getVideo() {
            return video;
        }

        public String getCat_id() {
            return cat_id;
        }

        public String getCategory_name() {
            return category_name;
        }

        public String getDescribe() {
            return describe;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getAddress() {
            return address;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getRoom_name() {
            return room_name;
        }

        public String getOther_cost_desc() {
            return other_cost_desc;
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

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        /** The same goods in two answers are the same item. */
        @Override
        public boolean equals(Object o) {
            // Two items are equal when their ids match, whatever their other fields hold. Two
            // items that both lack an id are also equal, since Objects.equals(null, null) is true.
            return o instanceof MarketingBoardsListBean && Objects.equals(id, ((MarketingBoardsListBean) o).id);
        }

        @Override
        public int hashCode() {
            // Hashes only the id, which keeps it consistent with equals; a null id hashes to 0.
            return Objects.hashCode(id);
        }
    }
}
