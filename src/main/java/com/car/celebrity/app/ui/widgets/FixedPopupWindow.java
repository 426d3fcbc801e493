package com.car.celebrity.app.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * PopupWindow that adjusts its own height before showing on Android N and later. Older versions
 * show it with the size it was given.
 */
public class FixedPopupWindow extends PopupWindow {

    public FixedPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    /**
     * 高度限定为锚点下方的可见区域
     *
     * @param anchor
     */
    @Override
    public void showAsDropDown(View anchor) {
        // Replaces the constructor height with the visible space between the anchor's bottom and
        // the bottom of the window's visible display frame.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            Activity activity = (Activity) anchor.getContext();
            Rect outRect = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
            int heigt = outRect.bottom - rect.bottom;
            setHeight(heigt);
        }
        // Goes through the three-argument override below, which may change the height again.
        super.showAsDropDown(anchor, 0, 0);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int heigth = getHeight();
            // Height is recalculated only when it is MATCH_PARENT or at least the screen height.
            // Example: screen 1920, anchor top 300, anchor height 100 gives 1920 - 300 - 100 = 1520.
            if (heigth == ViewGroup.LayoutParams.MATCH_PARENT
                    || getScreenHeight(anchor.getContext()) <= heigth) {
                heigth = getScreenHeight(anchor.getContext()) - location[1] - anchor.getHeight();
                setHeight(heigth);
            }
            super.showAsDropDown(anchor, xoff, yoff);
            // Applies the height changed above to the window that is now showing.
            super.update();
        } else {
            super.showAsDropDown(anchor, xoff, yoff);
            super.update();
        }
    }


    //显示屏幕的高度
    public int getScreenHeight(Context context) {
        DisplayMetrics dm;
        dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    //显示屏幕的宽度
    public int getScreenWidth(Context context) {
        DisplayMetrics dm;
        dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
}
