package com.android.photopickerlibrary.scanpicture;

import android.widget.ImageView;

/**
 * Callback given the ImageView when a tap lands outside the photo.
 */
public interface OnOutsidePhotoTapListener {
    void onOutsidePhotoTap(ImageView imageView);
}
