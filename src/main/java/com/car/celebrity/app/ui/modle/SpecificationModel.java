/*
 * Holds one specification row with a getter and setter for each value, so a row can be filled
 * field by field as well as parsed. Every value is a String, price, stock and counts included, so
 * numeric checks and arithmetic belong to the code that fills or reads the row. Being
 * Serializable, a row can be written out whole with its fields as they stand.
 */
package com.car.celebrity.app.ui.modle;

import java.io.Serializable;

/**
 * 商品规格行（child_goods 的一项），guigeId 为界面上的“规格N”
 */
public class SpecificationModel implements Serializable {
    private String id;
    private String goods_name;
    private String price;
    private String stock;
    /**
     * stock_warning is kept as its own string beside stock, and nothing here compares the two.
     */
    private String stock_warning;
    /**
     * The tableware count and price belong to the row, beside the row's own price and postage.
     */
    private String tableware_num;
    private String tableware_price;
    private String specs;
    private String postage;
    private String guigeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStock_warning() {
        return stock_warning;
    }

    public void setStock_warning(String stock_warning) {
        this.stock_warning = stock_warning;
    }

    public String getTableware_num() {
        return tableware_num;
    }

    public void setTableware_num(String tableware_num) {
        this.tableware_num = tableware_num;
    }

    public String getTableware_price() {
        return tableware_price;
    }

    public void setTableware_price(String tableware_price) {
        this.tableware_price = tableware_price;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getGuigeId() {
        return guigeId;
    }

    public void setGuigeId(String guigeId) {
        this.guigeId = guigeId;
    }
}
