package com.android.photopickerlibrary.scanpicture;

/**
 * Callback given a scale factor and the focus point it is centered on.
 */
public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
