// Stand-in for AMap's AMapLocationClient: reports the location from the amap.location setting (see AMapLocation) on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) throws Exception {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** One fix in once mode, else one every 2 s until stopped. */
    public void startLocation() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (listener != null) listener.onLocationChanged(AMapLocation.fromSetting());
            if (!option.onceLocation) handler.postDelayed(this, 2000);
        }
    };

    public void stopLocation() {
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
