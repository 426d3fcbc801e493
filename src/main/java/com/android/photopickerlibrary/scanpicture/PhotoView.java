/*
 * baseMatrix fits the drawable to the view and is rebuilt by resetMatrix whenever the drawable or
 * the view size changes, while suppMatrix gathers the user's zoom and pan on top of it. Every
 * change ends in applyMatrix, which combines the two into drawMatrix, clamps the picture to the
 * view and draws it. onTouchEvent feeds each event to a pinch detector and a gesture detector:
 * pinches and double taps go through zoomTo, drags through onScroll, and taps are turned into
 * fractions of the picture through getDisplayRect.
 */
package com.android.photopickerlibrary.scanpicture;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Zoomable ImageView: the picture starts fitted and centred; pinch zooms (1x-3x), double tap
 * toggles 1x/2x, a drag pans a zoomed picture, and a tap on the picture reaches the
 * OnPhotoTapListener with the tap's position in it (0-1 each way).
 */
public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 3f;
    private final Matrix baseMatrix = new Matrix();
    /**
     * Holds the user's zoom and pan plus the clamping shifts applyMatrix adds; an X scale of 1
     * here means the fitted size.
     */
    private final Matrix suppMatrix = new Matrix();
    /**
     * Rebuilt in full by each applyMatrix call; getDisplayRect maps through it, so the rect it
     * gives matches what was last drawn.
     */
    private final Matrix drawMatrix = new Matrix();
    private final RectF displayRect = new RectF();
    private final float[] values = new float[9];
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private OnPhotoTapListener photoTapListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without MATRIX the ImageView ignores setImageMatrix.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is the change since the last callback, so it multiplies the current
                // scale: at 2.5 a factor of 1.4 asks for 3.5, which zoomTo cuts to 3.
                zoomTo(getScale() * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // dx and dy are old position minus new, hence negated to move the picture with the
                // finger; applyMatrix then pulls it back on any axis where it fits the view.
                suppMatrix.postTranslate(-dx, -dy);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // The 1.01 threshold absorbs float drift: a scale of 1.5 returns to 1, while a
                // scale of 1.0 zooms to 2 around the tapped point.
                zoomTo(getScale() > 1.01f ? 1f : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                RectF r = getDisplayRect();
                if (photoTapListener != null && r != null && r.contains(e.getX(), e.getY())) {
                    // A picture drawn from x 100 to 500 and tapped at x 300 reports 200 / 400 =
                    // 0.5.
                    photoTapListener.onPhotoTap(PhotoView.this, (e.getX() - r.left) / r.width(), (e.getY() - r.top) / r.height());
                }
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        resetMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetMatrix();
    }

    /**
     * Fits the picture into the view, centred, at 1x.
     */
    private void resetMatrix() {
        // Called from the super constructor too, before the fields exist.
        if (suppMatrix == null) {
            return;
        }
        Drawable d = getDrawable();
        baseMatrix.reset();
        suppMatrix.reset();
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && getWidth() > 0) {
            // CENTER scales uniformly and centres: a 1000x500 picture in a 500x800 view is scaled
            // by 0.5 to 500x250 and moved down (800 - 250) / 2 = 275.
            baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    private float getScale() {
        suppMatrix.getValues(values);
        // zoomTo scales X and Y by the same factor, so the X entry alone gives the zoom.
        return values[Matrix.MSCALE_X];
    }

    private void zoomTo(float scale, float focusX, float focusY) {
        scale = Math.max(1f, Math.min(MAX_SCALE, scale));
        // The wanted scale becomes a step from the current one: from 2 to 3 the factor is 1.5;
        // scaling about the focus keeps the point under the fingers fixed.
        float factor = scale / getScale();
        suppMatrix.postScale(factor, factor, focusX, focusY);
        applyMatrix();
    }

    private RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return null;
        }
        displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix.mapRect(displayRect);
        return displayRect;
    }

    /**
     * Keeps the picture centred where it is smaller than the view and its edges on the view's
     * edges where it is larger, then draws it.
     */
    private void applyMatrix() {
        drawMatrix.set(baseMatrix);
        // suppMatrix is applied after the fit, so zoom focus points and pans are in view pixels.
        drawMatrix.postConcat(suppMatrix);
        RectF r = getDisplayRect();
        if (r != null) {
            float dx = fit(r.left, r.right, getWidth());
            float dy = fit(r.top, r.bottom, getHeight());
            // Written to suppMatrix so later gestures start from the clamped position, and to
            // drawMatrix so this frame is already right.
            suppMatrix.postTranslate(dx, dy);
            drawMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(drawMatrix);
    }

    /**
     * Returns the shift for one axis: start 275, end 525 in a size of 800 centres to (800 - 250) /
     * 2 - 275 = 0; a larger picture with start 50 gets -50; start -300, end 400, size 500 gets
     * 100.
     */
    private static float fit(float start, float end, int size) {
        if (end - start <= size) {
            return (size - (end - start)) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        // A zoomed picture keeps the drag; at 1x a swipe goes on to the ViewPager.
        ViewParent parent = getParent();
        if (parent != null) {
            // A second finger also blocks interception, so a pinch begun at 1x is not taken for a
            // swipe.
            parent.requestDisallowInterceptTouchEvent(getScale() > 1.01f || event.getPointerCount() > 1);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
