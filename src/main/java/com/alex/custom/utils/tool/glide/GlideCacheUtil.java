/*
 * Shared single instance that sizes and clears Glide's image cache. getCacheSize sums Glide's
 * default disk cache folder under the app cache dir with the recursive folderSize and scales the
 * result to KB, MB or GB. clearImageAllCache clears the memory cache on the main thread and the
 * disk cache on another thread.
 */
package com.alex.custom.utils.tool.glide;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;
import java.util.Locale;

/**
 * Glide 图片缓存的大小与清除
 */
public class GlideCacheUtil {

    private static final GlideCacheUtil instance = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return instance;
    }

    private File cacheDir(Context context) {
        // Measures the folder Glide writes to by default under the app's cache dir.
        return new File(context.getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR);
    }

    /**
     * 缓存大小，如 "0.00 KB"
     */
    public String getCacheSize(Context context) {
        // Example: 3,145,728 bytes gives 3072 KB, which is at least 1024, so it becomes "3.00 MB";
        // Locale.US keeps the decimal point a dot.
        double size = folderSize(cacheDir(context)) / 1024.0;
        String unit = "KB";
        if (size >= 1024) {
            size /= 1024;
            unit = "MB";
        }
        if (size >= 1024) {
            size /= 1024;
            unit = "GB";
        }
        return String.format(Locale.US, "%.2f %s", size, unit);
    }

    /**
     * 清除内存缓存（主线程）与磁盘缓存（后台线程）
     */
    public void clearImageAllCache(final Context context) {
        // Glide requires clearMemory on the main thread and clearDiskCache off it; from any other
        // thread only the disk cache is cleared.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(context).clearMemory();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Glide.get(context).clearDiskCache();
                }
            }).start();
        } else {
            Glide.get(context).clearDiskCache();
        }
    }

    private long folderSize(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            // listFiles is null for a plain file or an unreadable folder: a file counts its
            // length, anything else counts 0.
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += folderSize(child);
        }
        return size;
    }
}
