// Stand-in for AMap's MyLocationStyle: how the map shows the user's location (type 0: locate once; else every interval ms).
package com.amap.api.maps.model;

public class MyLocationStyle {
    private long interval = 2000;
    private int myLocationType = 1;

    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        myLocationType = type;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public int getMyLocationType() {
        return myLocationType;
    }
}
