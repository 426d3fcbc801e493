/*
 * Html.ImageGetter for HTML shown in a TextView. getDrawable returns a placeholder URLDrawable at
 * once and starts an AsyncTask that downloads through BitmapUtils.getbitmap and scales the image.
 * On the main thread the result is put into the placeholder and cached by source as a soft
 * reference, and the text is set again so the view lays out the new size. The tasks use this
 * instance's container, metrics and cache.
 */
package com.car.celebrity.app.tool.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.ref.SoftReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * HTML内容格式的解析、解决富文本的问题
 */

public class HtmlUtils implements Html.ImageGetter {
    private TextView container;
    private Activity context;
    private DisplayMetrics metrics;
    private Map<String, SoftReference<Drawable>> drawables;
    private Bitmap bitmap = null;

    public HtmlUtils(TextView container, Activity context) {
        this.container = container;
        this.context = context;
        this.metrics = new DisplayMetrics();
        this.drawables = new HashMap<>();
        this.context.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.container.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Replaces the scrolling method set just before; LinkMovementMethod extends
        // ScrollingMovementMethod, so the text still scrolls and links become clickable.
        this.container.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public Drawable getDrawable(String source) {
        Drawable drawable = null;
        // Soft references can be cleared under memory pressure, in which case the image is fetched
        // again.
        SoftReference<Drawable> reference = drawables.get(source);
        if (reference != null) {
            drawable = reference.get();
        }
        if (drawable == null) {
            // Sources that neither start with "http" nor end in gif, png or jpg get null; for
            // example "//example.com/a.png" passes by extension.
            if (source.startsWith("http") || source.endsWith("gif") || source.endsWith("png") || source.endsWith("jpg")) {
                URLDrawable urlDrawable = new URLDrawable();
                drawable = urlDrawable;
                new ImageGetterAsyncTask(urlDrawable, source).execute();
            }
        }
        return drawable;
    }

    /**
     * A placeholder that draws nothing, with empty bounds, until the task fills in drawable.
     */
    public class URLDrawable extends BitmapDrawable {
        protected Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }

    public class ImageGetterAsyncTask extends AsyncTask<String, Void, Drawable> {
        private URLDrawable mURLDrawable;
        private String urlString = null;

        public ImageGetterAsyncTask(URLDrawable mURLDrawable, String urlString) {
            this.mURLDrawable = mURLDrawable;
            this.urlString = urlString;
        }

        @Override
        protected void onPostExecute(Drawable result) {
            if (result != null) {
                drawables.put(urlString, new SoftReference<>(result));
                // Bounds follow the downloaded drawable's intrinsic size, which fetchDrawable set
                // from the final bitmap.
                mURLDrawable.setBounds(0, 0, 0 + result.getIntrinsicWidth(),0 + result.getIntrinsicHeight());
                mURLDrawable.drawable = result;
                container.invalidate();

                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                container.setLayoutParams(layoutParams);
                container.setEllipsize(null);

                // Setting the same Spanned again makes the TextView re-measure with the new image
                // bounds; invalidate alone only redraws.
                CharSequence text = container.getText();
                if(text instanceof Spanned){
                    container.setText((Spanned) text);
                }
            }
        }

        @Override
        protected Drawable doInBackground(String... params) {
            if(!urlString.startsWith("http")){
                if(urlString.startsWith("//"))
                    urlString = "http"+urlString;
                else
                    urlString = "http://"+urlString;
            }
            return fetchDrawable(urlString);
        }

        public Drawable fetchDrawable(String urlString) {
            Drawable drawable = null;
            URL url1 = null;
            try {
                // Building the URL only validates the string; a MalformedURLException makes this
                // return null.
                url1 = new URL(urlString);
                try {
                    bitmap = BitmapUtils.getbitmap(urlString);
                } catch (Exception e) {
                    e.printStackTrace();
                    bitmap = null;
                }
                if (bitmap == null) {
                    return drawable;
                }

                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                if (width > metrics.widthPixels) {
                    float sca = (float) (metrics.widthPixels / width);
                    Matrix matrix = new Matrix();
                    matrix.postScale(sca, sca);
                    matrix.reset();
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width,
                            height, matrix, true);
                }

                width = bitmap.getWidth();
                height = bitmap.getHeight();
                // Images larger than 100 px on both sides are scaled to 80% of the screen width
                // with aspect kept: on a 1080 px screen a 540×300 image gives 864/540 = 1.6, so
                // 864×480.
                if (width > 100 && height > 100) {
                    float sca = (float) (metrics.widthPixels * 8) / 10 / width;
                    Matrix matrix = new Matrix();
                    matrix.postScale(sca, sca);
                    try {
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width,
                                height, matrix, true);
                    } catch (OutOfMemoryError t) {

                    }
                    // If scaling runs out of memory, the unscaled bitmap is used.
                    matrix.reset();
                }


                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (MalformedURLException e) {
                return drawable;
            }
            // Bounds are set from the final bitmap so onPostExecute sees the scaled size.
            drawable.setBounds(0, 0, bitmap.getWidth(),
                    bitmap.getHeight());


            return drawable;
        }
    }
}
