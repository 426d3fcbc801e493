/*
 * Vertical index strip that draws the strings in b, one per 12 dp row, and reports which entry the
 * finger is over. onDraw centres each string horizontally and highlights the entry at choose.
 * dispatchTouchEvent maps the touch y to a row, updates choose, shows that row's text in the
 * optional dialog TextView and calls the listener. b is static, so setB on one instance changes
 * the entries of every SideBar.
 */
package com.car.celebrity.app.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import cn.jzvd.JZUtils;

public class SideBar extends View {
    /**
     * Shared by all instances; it starts empty, so nothing is drawn or selectable until setB is
     * called.
     */
    public static String[] b = new String[0];
    /**
     * Index of the highlighted entry, or -1 for none.
     */
    private int choose = -1;
    private Paint paint = new Paint();
    private TextView mTextDialog;
    private Context mContext;

    public void setTextView(TextView mTextDialog) {
        this.mTextDialog = mTextDialog;
    }

    public SideBar(Context context) {
        super(context);
        this.mContext = context;
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        // Row height in pixels; the baseline of entry i sits at (i + 1) rows, e.g. entry 0 at 12
        // dp.
        int mIndex = JZUtils.dip2px(getContext(), 12);

        for (int i = 0; i < b.length; i++) {
            paint.setColor(Color.parseColor("#2a2a2c"));
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setAntiAlias(true);
            // 11 sp converted to pixels and rounded.
            paint.setTextSize((int) (11 * getResources().getDisplayMetrics().scaledDensity + 0.5f));
            if (i == choose) {
                paint.setColor(Color.parseColor("#4476F4"));
                paint.setFakeBoldText(true);
            }
            float xPos = width / 2 - paint.measureText(b[i]) / 2;
            canvas.drawText(b[i], xPos, mIndex * i + mIndex, paint);
            // Reset clears the highlight colour and fake bold so they don't carry over to the next
            // entry.
            paint.reset();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final int oldChoose = choose;
        final OnTouchingLetterChangedListener listener = onTouchingLetterChangedListener;

        // Row under the finger by integer division, e.g. with 12 dp = 36 px, y = 100 gives row 2;
        // rows outside b are ignored below.
        final int c = (int) (y / JZUtils.dip2px(getContext(), 12));

        switch (action) {
            // Lifting the finger clears the highlight and hides the dialog; every other action,
            // including cancel, goes to default.
            case MotionEvent.ACTION_UP:
                choose = -1;
                invalidate();
                if (mTextDialog != null) {
                    mTextDialog.setVisibility(View.INVISIBLE);
                }
                break;

            default:
                // The listener and dialog fire only when the row changes and lies within b, so
                // moving inside one row does not repeat the callback.
                if (oldChoose != c) {
                    if (c >= 0 && c < b.length) {
                        if (listener != null) {
                            listener.onTouchingLetterChanged(b[c]);
                        }
                        if (mTextDialog != null) {
                            mTextDialog.setText(b[c]);
                            mTextDialog.setVisibility(View.VISIBLE);

                        }
                        choose = c;
                        invalidate();
                    }
                }

                break;
        }
        // Returning true consumes every event, so this view receives the whole gesture.
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    public void setOnTouchingLetterChangedListener(
            OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        this.onTouchingLetterChangedListener = onTouchingLetterChangedListener;
    }


    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;

    public void setB(String[] a) {
        b = a;
        this.invalidate();
    }
}
