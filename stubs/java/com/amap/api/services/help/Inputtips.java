// Stand-in for AMap search's Inputtips: no search server here, so the tip is the typed keyword at the location of the amap.location setting.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tipList, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    /** Answers on the main thread: code 1000 with the tip, or 1900 and no tips when the setting is malformed. */
    public void requestInputtipsAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            AMapLocation at = AMapLocation.fromSetting();
            List<Tip> tips = new ArrayList<>();
            if (at.getErrorCode() == 0) {
                tips.add(new Tip(query.getKeyword(), at.getDistrict(), at.getStreet(),
                        new LatLonPoint(at.getLatitude(), at.getLongitude())));
            }
            if (listener != null) listener.onGetInputtips(tips, at.getErrorCode() == 0 ? 1000 : 1900);
        });
    }
}
