/*
 * Finds or creates a downloads folder for the app, and deletes a single file or a whole directory
 * tree.
 */
package com.car.celebrity.app.apputils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 存储目录与文件删除
 */
public class SDCardUtils {

    /**
     * 下载目录（应用外部文件目录下的 Download，不存在时创建）
     */
    public static File DownLoad(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            // getExternalFilesDir returns null when external storage is unavailable; the folder
            // then goes under internal storage.
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 删除文件，或递归删除目录及其内容
     */
    public static void RecursionDeleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        // listFiles is null for a plain file, so only directories recurse; children go first
        // because a non-empty directory cannot be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                RecursionDeleteFile(child);
            }
        }
        file.delete();
    }
}
