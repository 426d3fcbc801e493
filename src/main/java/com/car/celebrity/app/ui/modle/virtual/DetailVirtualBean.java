/*
 * Holds one detail row's picture and text in public fields that stay writable after construction.
 */
package com.car.celebrity.app.ui.modle.virtual;

/**
 * 详情（detail_json）：图片和描述
 */
public class DetailVirtualBean {
    public String pic;
    public String desc;

    public DetailVirtualBean(String pic, String desc) {
        this.pic = pic;
        this.desc = desc;
    }
}
