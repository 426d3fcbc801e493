/*
 * Glide transformation that rounds the corners of an image while keeping its own size. The radius
 * is given in dp and converted to pixels with the system display density. transform ignores
 * outWidth and outHeight and hands the source to roundCrop, which draws onto a pooled bitmap when
 * one is free. The cache key includes the radius, so each radius gets separate cache entries.
 */
package com.alex.custom.utils.tool.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {

    private float radius = 0f;

    public GlideRoundTransform() {
        this(4);
    }

    public GlideRoundTransform(int dp) {
        // For example, 4 dp at density 3 gives 12 px. Resources.getSystem supplies the system
        // display metrics rather than any app-specific ones.
        this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop(pool, toTransform);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null)
            return null;

        // The output matches the source's size, so this transformation does no scaling.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // With CLAMP, each source pixel lands at the same coordinates. The round rect below paints
        // only inside the arcs, and the corners outside them are left unpainted.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rect = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The radius in pixels joins the class name, so for example 6 px and 12 px produce
        // different keys.
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }
}
