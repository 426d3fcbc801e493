// Stand-in for AMap's MapView: a plain view that draws its AMap's markers and location around the camera and pans when dragged.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends View {
    private static final String CAMERA = "amap.camera";
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX, lastY;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        double[] c = savedInstanceState == null ? null : savedInstanceState.getDoubleArray(CAMERA);
        if (c != null) map.camera = new CameraPosition(new LatLng(c[0], c[1]), (float) c[2], (float) c[3], (float) c[4]);
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition c = map.camera;
        outState.putDoubleArray(CAMERA, new double[]{c.target.latitude, c.target.longitude, c.zoom, c.tilt, c.bearing});
    }

    /** Drawing is on demand, so there is nothing to pause or resume. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.destroy();
    }

    /** Web Mercator: the world is a square of 256dp * 2^zoom. */
    private double worldSize() {
        return 256 * getResources().getDisplayMetrics().density * Math.pow(2, map.camera.zoom);
    }

    private double[] world(double latitude, double longitude) {
        double s = Math.sin(Math.toRadians(latitude)), size = worldSize();
        return new double[]{(longitude + 180) / 360 * size, (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * size};
    }

    private float[] screen(double latitude, double longitude) {
        double[] p = world(latitude, longitude), c = world(map.camera.target.latitude, map.camera.target.longitude);
        return new float[]{(float) (p[0] - c[0] + getWidth() / 2.0), (float) (p[1] - c[1] + getHeight() / 2.0)};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(242, 239, 233));
        float dp = getResources().getDisplayMetrics().density;
        // Tilt and bearing are ignored here, so the map never rotates or tilts on screen as an
        // AMap map does.
        for (Marker m : map.markers) {
            float[] p = screen(m.getPosition().latitude, m.getPosition().longitude);
            Drawable icon = m.getOptions().getIcon() == null ? null : getContext().getDrawable(m.getOptions().getIcon().resId);
            if (icon == null) {
                paint.setColor(Color.RED);
                canvas.drawCircle(p[0], p[1] - 8 * dp, 8 * dp, paint);
            } else {
                int half = (int) (20 * dp);
                icon.setBounds((int) p[0] - half, (int) p[1] - 2 * half, (int) p[0] + half, (int) p[1]);
                icon.draw(canvas);
            }
        }
        if (map.myLocation != null) {
            float[] p = screen(map.myLocation.getLatitude(), map.myLocation.getLongitude());
            paint.setColor(Color.WHITE);
            canvas.drawCircle(p[0], p[1], 9 * dp, paint);
            paint.setColor(Color.rgb(30, 120, 255));
            canvas.drawCircle(p[0], p[1], 7 * dp, paint);
        }
    }

    /** Tells the touch listener, and a drag moves the camera's centre with the finger. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (map.touchListener != null) map.touchListener.onTouch(event);
        // Only a one-finger drag moves the map; pinch zoom, rotation and fling are absent, unlike
        // AMap's gestures.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            CameraPosition c = map.camera;
            double[] w = world(c.target.latitude, c.target.longitude);
            double size = worldSize(), x = w[0] + lastX - event.getX(), y = w[1] + lastY - event.getY();
            double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
            map.camera = new CameraPosition(new LatLng(latitude, x / size * 360 - 180), c.zoom, c.tilt, c.bearing);
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
