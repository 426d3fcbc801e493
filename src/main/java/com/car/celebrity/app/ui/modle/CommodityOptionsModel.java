/*
 * Keeps paging and filter state for a goods list: loaded items, current page, more-data and
 * selection flags, a category and counts. Its accessors keep the isall Boolean and the isalls
 * "1"/"0" string in step.
 */
package com.car.celebrity.app.ui.modle;

import com.alex.custom.utils.tool.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CommodityOptionsModel {
    public List<CommodityModel> list;

    public int page;

    public int getPage() {
        // Pages start at 1: a page of 0 or below is clamped and stored back, so a fresh object
        // reads page 1. Reading the public field directly skips this.
        if (page < 1) {
            page = 1;
        }
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public Boolean ismore = false;

    public Boolean getIsmore() {
        return ismore;
    }

    public void setIsmore(Boolean ismore) {
        this.ismore = ismore;
    }

    public Boolean issx = true;

    public Boolean getIssx() {
        return issx;
    }

    public void setIssx(Boolean issx) {
        this.issx = issx;
    }

    public Boolean getIsall() {
        return isall;
    }

    public void setIsall(Boolean isall) {
        this.isall = isall;
    }

    public String getIsalls() {
        // Recomputes isalls from isall on every read, so it is "1" only when isall is true; a null
        // isall would fail when unboxed here.
        if (isall) {
            isalls = "1";
        } else {
            isalls = "0";
        }
        return isalls;
    }

    public void setIsalls(String isalls) {
        // Only a value that StringUtils.Fairly matches with "1" sets isall true. The raw string is
        // still stored, but the next getIsalls overwrites it: setIsalls("2") stores "2" and sets
        // isall false, then getIsalls returns "0".
        if (StringUtils.Fairly("1", isalls)) {
            setIsall(true);
        } else {
            setIsall(false);
        }
        this.isalls = isalls;
    }

    public Boolean isall = false;
    public String isalls = "0";

    public String getGoods_cat() {
        return goods_cat;
    }

    public void setGoods_cat(String goods_cat) {
        this.goods_cat = goods_cat;
    }

    public String goods_cat;

    public CommodityOptionsModel() {
    }

    public CommodityOptionsModel(String goods_cat) {
        this.goods_cat = goods_cat;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSelcount() {
        return selcount;
    }

    public void setSelcount(int selcount) {
        this.selcount = selcount;
    }

    public int count = 0;
    public int selcount = 0;//选择的数量

    public List<CommodityModel> getList() {
        // A missing list is replaced by an empty ArrayList and kept, so items added to the
        // returned list stay in this model.
        if (StringUtils.isNull(list)) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<CommodityModel> list) {
        this.list = list;
    }
}
