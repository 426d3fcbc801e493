/*
 * Circle-cropped image transformation, identical to Glide's CircleCrop; the context argument is
 * not used.
 */
package com.alex.custom.utils.tool.glide;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * 圆形图片（Glide 的 CircleCrop）
 */
public class GlideCircleTransform extends CircleCrop {

    public GlideCircleTransform(Context context) {
        super();
    }
}
