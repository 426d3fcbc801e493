// Stand-in for AMap's AMap: the map's state (camera, markers, the user's location from the amap.location setting) behind a MapView.
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    final List<Marker> markers = new ArrayList<>();
    CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10, 0, 0);
    Location myLocation;
    OnMapTouchListener touchListener;
    private OnMyLocationChangeListener myLocationListener;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();

    AMap(MapView view) {
        this.view = view;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.change.apply(camera);
        view.invalidate();
    }

    public void animateCamera(CameraUpdate update) {
        // Jumps straight to the new position, while AMap would animate the camera there over time.
        moveCamera(update);
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public void setMyLocationEnabled(boolean enabled) {
        handler.removeCallbacks(locate);
        myLocation = null;
        if (enabled) handler.post(locate);
        view.invalidate();
    }

    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            myLocation = AMapLocation.fromSetting();
            if (myLocationListener != null) myLocationListener.onMyLocationChange(myLocation);
            view.invalidate();
            if (myLocationStyle.getMyLocationType() != 0) handler.postDelayed(this, myLocationStyle.getInterval());
        }
    };

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        touchListener = listener;
    }

    /** Every marker on the map (a copy, so markers can be removed while walking it). */
    public List<Marker> getMapScreenMarkers() {
        // Unlike AMap, which gives only the markers inside the visible screen area, this also
        // includes markers that are off screen.
        return new ArrayList<>(markers);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, view::invalidate, options);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    void destroy() {
        handler.removeCallbacks(locate);
    }
}
