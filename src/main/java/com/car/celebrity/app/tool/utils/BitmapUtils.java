/*
 * Moves pictures between files, the network and Bitmap objects. getimage reads a local file at
 * reduced size and getbitmap fetches one over HTTP. saveBitmapFiles writes a bitmap as a JPEG temp
 * file into an images folder under the cache, and delImage clears that same folder, because both
 * locate it through imageDir.
 */
package com.car.celebrity.app.tool.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.car.celebrity.app.apputils.SDCardUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片读取、压缩与临时文件
 */
public class BitmapUtils {

    /** 本地图片按比例缩小到最长边不超过此值 */
    private static final int MAX_SIDE = 1280;

    /**
     * Prefers the external cache and falls back to the internal one when the external cache is
     * null, so saving and deleting resolve the same folder.
     */
    private static File imageDir(Context context) {
        File dir = context.getExternalCacheDir();
        return new File(dir == null ? context.getCacheDir() : dir, "images");
    }

    /**
     * 按路径读取本地图片，按比例采样压缩
     */
    public static Bitmap getimage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample until the longest side fits. A 4000x3000 photo gives 4000, then 2000,
        // then 1000, so sample 4 decodes about 1000x750. An unreadable file leaves the bounds at
        // -1, so the loop never runs and the second decode returns null.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * 下载网络图片（在后台线程调用）
     */
    public static Bitmap getbitmap(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // The stream closes through try-with-resources before finally disconnects. HTTP failures
        // surface as IOException, and a body that isn't an image gives null.
        try (InputStream is = conn.getInputStream()) {
            return BitmapFactory.decodeStream(is);
        } finally {
            conn.disconnect();
        }
    }

    /**
     * 把图片存为 jpg 临时文件，供上传
     */
    public static File saveBitmapFiles(Bitmap bitmap, Context context) {
        File dir = imageDir(context);
        // The result of mkdirs isn't checked. If the folder can't be made, createTempFile throws
        // and null is returned.
        dir.mkdirs();
        File file = null;
        try {
            // createTempFile picks a unique name, so repeated saves don't overwrite each other.
            file = File.createTempFile("img", ".jpg", dir);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // Writes a JPEG at quality 90. If writing fails, the catch logs the error but the
                // file that was already created is still returned.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 删除 saveBitmapFiles 生成的临时图片
     */
    public static void delImage(Activity activity) {
        SDCardUtils.RecursionDeleteFile(imageDir(activity));
    }
}
