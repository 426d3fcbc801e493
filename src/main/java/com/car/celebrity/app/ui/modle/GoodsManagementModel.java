/*
 * Stores sort and creation values plus a list of selectable text items whose display colour
 * follows their checked state.
 */
package com.car.celebrity.app.ui.modle;

import android.graphics.Color;

import java.util.List;

public class GoodsManagementModel {

    private String sort;
    private String created_at;
    private List<GoodsManagementBean> list;

    public List<GoodsManagementBean> getList() {
        return list;
    }

    public void setList(List<GoodsManagementBean> list) {
        this.list = list;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    /**
     * Pairs one item's text with its checked flag.
     */
    public static class GoodsManagementBean {

        private String text;
        private int textcolor;

        public boolean isIscheck() {
            return ischeck;
        }

        /**
         * Derives the colour from ischeck on each read and stores it back, so a value passed to
         * setTextcolor is lost: checked gives Color.parseColor("#1298FF"), unchecked gives
         * "#666666". Change ischeck, then read again to refresh.
         */
        public int getTextcolor() {
            if (ischeck) {
                textcolor = Color.parseColor("#1298FF");
            } else {
                textcolor = Color.parseColor("#666666");
            }
            return textcolor;
        }


        public void setTextcolor(int textcolor) {
            this.textcolor = textcolor;
        }

        private boolean ischeck;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }
    }
}
