// Stand-in for AndroidAutoSize's AutoSize: sets the activity's density so that sizeInDp dp span the screen's width (or height).
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class AutoSize {
    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float density = (isBaseOnWidth ? system.widthPixels : system.heightPixels) / sizeInDp;
        for (DisplayMetrics m : new DisplayMetrics[]{activity.getResources().getDisplayMetrics(),
                activity.getApplication().getResources().getDisplayMetrics()}) {
            m.density = density;
            m.scaledDensity = density * system.scaledDensity / system.density;
            m.densityDpi = (int) (density * 160);
        }
    }
}
