// Stand-in for AMap's AMapLocation: a fix and its address; fromSetting() reads it from the system property amap.location.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    /** "latitude,longitude,district,street"; the default is Jiefangbei, Chongqing. */
    public static final String SETTING = "amap.location";
    private String district = "", street = "", errorInfo = "success";
    private int errorCode;

    private AMapLocation() {
        super("lbs");
    }

    /** The location the setting gives; a malformed setting gives error code 1 and the reason. */
    public static AMapLocation fromSetting() {
        String value = System.getProperty(SETTING, "29.557892,106.577115,重庆市渝中区,解放碑步行街");
        String[] parts = value.split(",", 4);
        AMapLocation location = new AMapLocation();
        try {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            location.district = parts[2];
            location.street = parts[3];
        } catch (RuntimeException e) {
            location.errorCode = 1;
            location.errorInfo = SETTING + " is not latitude,longitude,district,street: " + value;
        }
        return location;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getAddress() {
        return district + street;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }
}
