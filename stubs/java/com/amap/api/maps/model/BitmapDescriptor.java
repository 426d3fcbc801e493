// Stand-in for AMap's BitmapDescriptor: a marker icon, here a drawable resource.
package com.amap.api.maps.model;

public class BitmapDescriptor {
    public final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }
}
