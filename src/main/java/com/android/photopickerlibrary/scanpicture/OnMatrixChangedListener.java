/*
 * Single-method callback that receives a RectF when a matrix changes.
 */
package com.android.photopickerlibrary.scanpicture;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
