/*
 * Carries one goods attribute with up to six value slots. Slots three to six each have a contentv
 * field that holds a View visibility constant. Slots one and two have no such field, while slots
 * three to six start as View.GONE. Implementing Serializable lets a whole row travel inside an
 * Intent or Bundle.
 */
package com.car.celebrity.app.ui.modle;

import android.view.View;

import java.io.Serializable;

/**
 * 商品属性行：名称和最多六个属性内容，内容 3-6 默认隐藏（contentv 为其显示状态）
 */
public class AttributeModel implements Serializable {
    private String name;
    private String attributeId;
    private String content1;
    private String content2;
    private String content3;
    private String content4;
    private String content5;
    private String content6;
    /**
     * View.GONE is stored as a plain int, like every other field here a String or an int, so Java
     * serialization needs nothing extra.
     */
    private int contentv3 = View.GONE;
    private int contentv4 = View.GONE;
    private int contentv5 = View.GONE;
    private int contentv6 = View.GONE;

    public String getName() {
        return name;
    }

    /**
     * Setters exist for every field, so rows can be built and edited in the app, not only parsed.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public String getContent1() {
        return content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getContent3() {
        return content3;
    }

    public void setContent3(String content3) {
        this.content3 = content3;
    }

    public String getContent4() {
        return content4;
    }

    public void setContent4(String content4) {
        this.content4 = content4;
    }

    public String getContent5() {
        return content5;
    }

    public void setContent5(String content5) {
        this.content5 = content5;
    }

    public String getContent6() {
        return content6;
    }

    public void setContent6(String content6) {
        this.content6 = content6;
    }

    public int getContentv3() {
        return contentv3;
    }

    public void setContentv3(int contentv3) {
        this.contentv3 = contentv3;
    }

    public int getContentv4() {
        return contentv4;
    }

    public void setContentv4(int contentv4) {
        this.contentv4 = contentv4;
    }

    public int getContentv5() {
        return contentv5;
    }

    public void setContentv5(int contentv5) {
        this.contentv5 = contentv5;
    }

    public int getContentv6() {
        return contentv6;
    }

    public void setContentv6(int contentv6) {
        this.contentv6 = contentv6;
    }
}
