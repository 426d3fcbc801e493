package com.android.photopickerlibrary.scanpicture;

import android.view.MotionEvent;

/**
 * Fling callback given both MotionEvents and velocities; it returns whether the fling was handled.
 */
public interface OnSingleFlingListener {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
