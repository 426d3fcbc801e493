/*
 * Stores one spec combination's label text plus its price, cost price, stock and stock warning.
 * show_str is split on commas into up to three display segments, and isShowStrs2 and isShowStrs3
 * tell the view whether the second and third exist. The four pricing fields are observable and
 * notify their BR ids on every set, so bound inputs refresh.
 */
package com.car.celebrity.app.ui.modle.spec;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.car.celebrity.app.BR;

import static com.alex.custom.utils.tool.StringUtils.isNotNull;

/**
 * description:商品规格属性储存类
 */
public class GoodsSpecPriceListBean extends BaseObservable {
    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    /**
     * show_str 以 , 分隔，最多三段规格文本，第三段可选
     */
    private String specs;
    private String show_str;

    /**
     * Gives the same result as showStr1: the first comma segment when isNotNull accepts it,
     * otherwise the whole show_str; for example "Red,XL" gives "Red".
     */
    public String getShow_str() {
        if (isNotNull(show_str.split(",")[0])) {
           return show_str.split(",")[0];
        }
        return show_str;
    }

    public String showStr1() {
        if (isNotNull(show_str.split(",")[0])) {
            return show_str.split(",")[0];
        }
        return show_str;
    }

    /**
     * Needs at least two segments; String.split drops trailing empty strings, so "Red," has one
     * segment and this returns "".
     */
    public String showStr2() {
        if (show_str.split(",").length > 1) {
            if (isNotNull(show_str.split(",")[1])) {
                return show_str.split(",")[1];
            }
        }
        return "";
    }

    /**
     * Requires exactly three segments, so "Red,XL,Cotton" gives "Cotton", while a string with four
     * segments gives "".
     */
    public String showStr3() {
        if (show_str.split(",").length == 3) {
            if (isNotNull(show_str.split(",")[2])) {
                return show_str.split(",")[2];
            }
        }
        return "";
    }

    public boolean isShowStrs2() {
        if (isNotNull(showStr2())) {
            return true;
        }
        return false;
    }

    public boolean isShowStrs3() {
        if (isNotNull(showStr3())) {
            return true;
        }
        return false;
    }

    public void setShow_str(String show_str) {
        this.show_str = show_str;
    }

    private String price;
    private String cost_price;
    private String stock;
    private String stock_warning;

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public String getCost_price() {
        return cost_price;
    }

    public void setCost_price(String cost_price) {
        this.cost_price = cost_price;
        notifyPropertyChanged(BR.cost_price);
    }

    @Bindable
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyPropertyChanged(BR.stock);
    }

    @Bindable
    public String getStock_warning() {
        return stock_warning;
    }

    public void setStock_warning(String stock_warning) {
        this.stock_warning = stock_warning;
        notifyPropertyChanged(BR.stock_warning);
    }

}
