/*
 * Holds one picture-and-text pair, fixed at construction, and is Serializable so pairs can be
 * written out inside a goods item's detail list.
 */
package com.car.celebrity.app.ui.modle;

import java.io.Serializable;

/**
 * 图片加描述（亮点 light、详情 detail_json）
 */
public class StoreLiangdianModel implements Serializable {
    private String pic;
    private String desc;

    public StoreLiangdianModel(String pic, String desc) {
        this.pic = pic;
        this.desc = desc;
    }

    public String getPic() {
        return pic;
    }

    public String getDesc() {
        return desc;
    }
}
