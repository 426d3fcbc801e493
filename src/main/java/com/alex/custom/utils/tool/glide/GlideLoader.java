/*
 * Static helpers that start Glide loads into ImageViews. Most load methods first check the source
 * and context through StringUtils and return silently when rejected. They then run the Glide call
 * inside a try that swallows every exception, so a failed request gives no error to the caller.
 * options() lazily builds one shared RequestOptions with resource disk caching, a 2 dp
 * rounded-corner transform and RGB_565 decoding. Methods that add their own placeholder or
 * transform clone it first, so the shared instance stays as built. A thumbnail factor of 0.1f asks
 * for a tenth-size preview before the full image.
 */
package com.alex.custom.utils.tool.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.alex.custom.R;
import com.alex.custom.utils.tool.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;

import java.security.MessageDigest;

public class GlideLoader {
    /**
     * Built once by options() and reused afterwards; it is never reassigned after that first
     * build.
     */
    private static RequestOptions options = null;

    //初始化 glide
    public static void Glideinit(Context context) {
        try {
            // Off the main thread nothing happens; on it, Glide.get forces Glide's singleton to
            // initialise.
            if (Util.isOnMainThread()) {
                Glide.get(context);
            }
        } catch (Exception e) {
        }
    }

    public static void GlideClose(Context context) {
        try {
            if (Util.isOnMainThread()) {
                // Pauses requests tied to this context; no method in this class resumes them.
                Glide.with(context).pauseRequests();
            }
        } catch (Exception e) {
        }
    }

    public static void clear(ImageView imageView) {
        try {
            // Cancels any pending load for the view and releases what Glide holds for it.
            Glide.with(imageView.getContext()).clear(imageView);
        } catch (Exception e) {
        }
    }

    public static void GlideNormel(ImageView img, Object resouce) {
        if (!StringUtils.isNotNull(resouce) || !StringUtils.isNotNull(img.getContext())) {
            return;
        }
        try {
            // Delegates to the rounded-corner overload with a 3 dp radius.
            GlideRoundTransform(img, resouce, 3);
        } catch (Exception e) {
        }
    }

    public static void Glideurl(ImageView img, Object resouce) {
        if (!StringUtils.isNotNull(resouce) || !StringUtils.isNotNull(img.getContext())) {
            return;
        }
        try {
            // Uses its own options, with center crop and RGB_565 but none of the shared rounding
            // or disk-cache settings.
            RequestOptions options = new RequestOptions().centerCrop().format(DecodeFormat.PREFER_RGB_565);
            Glide.with(img.getContext()).load(resouce).apply(options).into(img);
        } catch (Exception e) {
        }
    }

    public static void GlideNormel(ImageView img, Object resouce, float size) {
        if (!StringUtils.isNotNull(resouce) || !StringUtils.isNotNull(img.getContext())) {
            return;
        }
        try {
            // size is the thumbnail multiplier; for example, 0.25f first loads a quarter-size
            // preview.
            Glide.with(img.getContext()).load(resouce).thumbnail(size).apply(options()).into(img);
        } catch (Exception e) {
        }
    }

    public static void GlideNormel(ImageView img, Object resouce, int placeholderId) {
        if (!StringUtils.isNotNull(resouce) || !StringUtils.isNotNull(img.getContext())) {
            return;
        }
        try {
            // The shared options set no placeholder, so applying them after placeholder keeps
            // placeholderId.
            Glide.with(img.getContext()).load(resouce).thumbnail(0.1f).placeholder(placeholderId).apply(options()).into(img);
        } catch (Exception e) {
        }
    }

    public interface LoadImageCallback {
        void callback(Bitmap bitmap);
    }

    public static void GlideBitmap(Context context, String url, LoadImageCallback callback) {
        try {
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // This transformation only reports the decoded bitmap through the callback and returns
            // it unchanged. The callback runs on whatever thread Glide applies transformations on.
            options.bitmapTransform(new Transformation<Bitmap>() {
                @Override
                public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
                    callback.callback(resource.get());
                    return resource;
                }

                @Override
                public void updateDiskCacheKey(MessageDigest messageDigest) {

                }
            });

            // submit starts the load without a target and the returned future is not kept, so the
            // callback is the only way to see the result.
            Glide.with(context).load(url).apply(options).submit();
        } catch (Exception e) {
        }
    }

    public static void GlideNormelAs(ImageView img, Object resouce) {
        try {
            if (!StringUtils.isNotNull(resouce) || !StringUtils.isNotNull(img.getContext())) {
                return;
            }
            resouce = "file:///android_asset/" + resouce;
            Glide.with(img.getContext()).load(resouce).thumbnail(0.1f).apply(options()).into(img);
        } catch (Exception e) {
        }
    }

    //将界面的图片转换为截图
    public static Bitmap GlideControlBitmap(ImageView img) {
        // The drawing cache is copied, so the returned bitmap stays usable after the cache is
        // switched off again. A view not laid out yet has no cache and gives null.
        img.setDrawingCacheEnabled(true);
        Bitmap cache = img.getDrawingCache();
        Bitmap bitmap = cache == null ? null : Bitmap.createBitmap(cache);
        img.setDrawingCacheEnabled(false);

        return bitmap;
    }

    public static void GlideCircle(ImageView img, Object resource) {
        if (StringUtils.isNull(img.getContext())) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            // These are fresh options, so this overload gets neither the shared rounding nor
            // RGB_565. dontAnimate skips the transition when the image arrives.
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).dontAnimate();
            options.transform(new GlideCircleTransform(img.getContext()));
            Glide.with(img.getContext()).load(resource).thumbnail(0.1f).apply(options).into(img);
        } catch (Exception e) {
        }
    }

    public static void GlideCircle(ImageView img, Object resource, Activity activity) {
        if (StringUtils.isNull(activity)) {
            return;
        }
        try {
            // The transform set on the clone replaces the shared 2 dp rounding with
            // GlideCircleTransform, and the shared instance is left untouched.
            RequestOptions options = options().clone();
            options.placeholder(R.mipmap.zhong);
            options.transform(new GlideCircleTransform(img.getContext()));
            // The request is bound to the activity's lifecycle, while the view's context is only
            // used to build the transform.
            Glide.with(activity).load(resource).thumbnail(0.1f).apply(options).into(img);
        } catch (Exception e) {
        }
    }

    public static void GlideCircle(ImageView img, Object resource, int placeholderResourceId) {
        if (StringUtils.isNull(img.getContext())) {
            return;
        }
        try {
            RequestOptions options = options().clone();
            options.placeholder(placeholderResourceId);
            options.transform(new GlideCircleTransform(img.getContext()));
            Glide.with(img.getContext()).load(resource).thumbnail(0.1f).apply(options).into(img);
        } catch (Exception e) {
        }
    }

    public static void GlideCircle(ImageView img, Object resource, int placeholderResourceId, Activity activity) {
        if (StringUtils.isNull(activity)) {
            return;
        }
        try {
            RequestOptions options = options().clone();
            options.placeholder(placeholderResourceId);
            options.transform(new GlideCircleTransform(img.getContext()));
            Glide.with(activity).load(resource).thumbnail(0.1f).apply(options).into(img);
        } catch (Exception e) {
        }
    }

    public static void GlideRoundTransform(ImageView img, Object resourceId) {
        if (!StringUtils.isNotNull(resourceId)) {
            return;
        }
        if (StringUtils.isNull(img.getContext())) {
            return;
        }


        try {
            // This overload applies the shared options unchanged, so corners are rounded by 2 dp.
            Glide.with(img.getContext()).load(resourceId).thumbnail(0.1f).apply(options()).into(img);
        } catch (Exception e) {
        }
    }

    //圆角图片
    public static void GlideRoundTransform(ImageView img, Object resourceId, int dp) {
        if (!StringUtils.isNotNull(resourceId)) {
            return;
        }
        if (StringUtils.isNull(img.getContext())) {
            return;
        }

        try {
            RequestOptions options = options().clone();
            // Swaps the shared 2 dp rounding for dp; for example, 3 dp at density 2 gives a 6 px
            // radius.
            options.transform(new GlideRoundTransform(dp));
            Glide.with(img.getContext()).load(resourceId).thumbnail(0.1f).apply(options).into(img);
        } catch (Exception e) {
        }
    }

    public static void GlideNormelN(ImageView img, Object resouce) {
        if (!StringUtils.isNotNull(resouce)) {
            return;
        }
        if (StringUtils.isNull(img.getContext())) {
            return;
        }
        try {
            // With DiskCacheStrategy.NONE nothing from this load is written to or read from the
            // disk cache.
            RequestOptions options = new RequestOptions().format(DecodeFormat.PREFER_RGB_565).diskCacheStrategy(DiskCacheStrategy.NONE);

            Glide.with(img.getContext()).load(resouce).thumbnail(0.1f).apply(options).into(img);

        } catch (Exception e) {
        }
    }

    public static RequestOptions options() {
        // The first call builds the shared options and every later call returns the same object.
        if (StringUtils.isNull(options)) {
            options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .transform(new GlideRoundTransform(2))
                    .format(DecodeFormat.PREFER_RGB_565);
        }
        return options;
    }
}
