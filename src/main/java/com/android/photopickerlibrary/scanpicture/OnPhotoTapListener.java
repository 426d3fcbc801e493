package com.android.photopickerlibrary.scanpicture;

import android.widget.ImageView;

/**
 * Callback given the tapped ImageView and the tap's x and y values.
 */
public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
