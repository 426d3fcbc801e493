package com.android.photopickerlibrary.scanpicture;

import android.view.View;

/**
 * Callback given the tapped View and the tap's x and y values.
 */
public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
