/*
 * Turns a Uri returned by a file picker into a local absolute path. The Uri's scheme and provider
 * decide how. A file Uri gives its own path. An external-storage document is joined to the
 * external storage root. A media document, or any other content Uri, is looked up in MediaStore's
 * DATA column through getDataColumn. Null input, other document providers, other schemes and
 * failed lookups all give null.
 */
package com.alex.custom.utils.tool;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * 选择文件返回的 Uri 转为本地绝对路径
 */
public class FileUriUtils {

    public static String getFileAbsolutePath(Activity activity, Uri uri) {
        if (activity == null || uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            // Document ids have the form "prefix:rest", e.g. "primary:Download/a.pdf" gives
            // split[1] "Download/a.pdf" and the path root + "/Download/a.pdf"; only split[1] is
            // used here.
            String[] split = DocumentsContract.getDocumentId(uri).split(":");
            if ("com.android.externalstorage.documents".equals(uri.getAuthority()) && split.length > 1) {
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            }
            if ("com.android.providers.media.documents".equals(uri.getAuthority()) && split.length > 1) {
                // The media id's prefix picks the table: "image" and "audio" map to their tables
                // and any other prefix to video; the row is then matched on _ID equal to split[1].
                Uri contentUri = "image".equals(split[0]) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        : "audio".equals(split[0]) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                return getDataColumn(activity, contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
            }
            return null;
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return getDataColumn(activity, uri, null, null);
        }
        return null;
    }

    private static String getDataColumn(Activity activity, Uri uri, String selection, String[] args) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor; only the first row is read, and a failed query or
        // missing DATA column is printed and ends in null.
        try (Cursor cursor = activity.getContentResolver().query(uri, projection, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
