/*
 * Glide transformation that draws the source at half opacity onto an ARGB_8888 bitmap of the
 * requested output size, taken from the pool when one is available.
 */
package com.alex.custom.utils.tool.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class BitTransformation extends BitmapTransformation{


    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        Bitmap result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setAlpha(128);//128是设置透明度
        // Drawn unscaled at the origin, so a source larger than outWidth by outHeight is clipped
        // and a smaller one covers only the top-left part.
        canvas.drawBitmap(source, 0, 0, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key holds only the class name, since the alpha is fixed.
        messageDigest.update(getClass().getName().getBytes(CHARSET));
    }
}
