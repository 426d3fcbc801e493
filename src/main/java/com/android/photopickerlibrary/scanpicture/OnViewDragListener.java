package com.android.photopickerlibrary.scanpicture;

/**
 * Callback given the horizontal and vertical drag offsets dx and dy.
 */
public interface OnViewDragListener {
    void onDrag(float dx, float dy);
}
