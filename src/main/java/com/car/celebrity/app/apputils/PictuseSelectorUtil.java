/*
 * Three launchers open the PictureSelector gallery from an Activity, each with the same static
 * image engine, and the pick returns through that activity's onActivityResult under a request
 * code: image picks use the library's CHOOSE_REQUEST, the video pick this class's own code.
 */
package com.car.celebrity.app.apputils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.alex.custom.utils.tool.glide.GlideLoader;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * 图片/视频选择（PictureSelector）。结果在 onActivityResult 中：图片 188，视频 166。
 */
public class PictuseSelectorUtil {

    private static final int VIDEO_REQUEST = 166;

    /**
     * One shared engine with no state of its own; each of its loaders hands the URL to
     * GlideLoader.GlideNormel, so grid, folder and preview images are all loaded the same way.
     */
    private static final ImageEngine engine = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            GlideLoader.GlideNormel(imageView, url);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // Loads into the ordinary ImageView only; the long-image view and the completion
            // callback are left untouched.
            GlideLoader.GlideNormel(imageView, url);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            GlideLoader.GlideNormel(imageView, url);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            GlideLoader.GlideNormel(imageView, url);
        }
    };

    public static void showSingle(Activity activity) {
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).imageEngine(engine)
                .selectionMode(PictureConfig.SINGLE).forResult(PictureConfig.CHOOSE_REQUEST);
    }

    public static void showMultiple(Activity activity, int maxCount) {
        // maxCount caps how many images can be chosen in one pick.
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).imageEngine(engine)
                .selectionMode(PictureConfig.MULTIPLE).maxSelectNum(maxCount).forResult(PictureConfig.CHOOSE_REQUEST);
    }

    public static void showVideo(Activity activity) {
        // A separate request code lets onActivityResult tell a video pick from an image pick.
        PictureSelector.create(activity).openGallery(PictureMimeType.ofVideo()).imageEngine(engine)
                .selectionMode(PictureConfig.SINGLE).forResult(VIDEO_REQUEST);
    }
}
