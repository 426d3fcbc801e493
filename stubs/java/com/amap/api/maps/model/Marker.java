// Stand-in for AMap's Marker: a marker on an AMap, removable.
package com.amap.api.maps.model;

import java.util.List;

public class Marker {
    private final List<Marker> markers;
    private final Runnable redraw;
    private final MarkerOptions options;

    /** markers: the map's list, redraw: how the map redraws. */
    public Marker(List<Marker> markers, Runnable redraw, MarkerOptions options) {
        this.markers = markers;
        this.redraw = redraw;
        this.options = options;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    /** The marker has no title or snippet, so there is no info window to show: a no-op. */
    public void showInfoWindow() {
    }

    public void remove() {
        markers.remove(this);
        redraw.run();
    }
}
