/*
 * On/off switch drawn by hand as a pill-shaped track with a white round knob. A touch released
 * inside the view's width calls performClick, which flips the state and notifies the listener.
 * setOn changes the state and redraws without notifying. The default size is 44 by 26 dp, scaled
 * by screen density.
 */
package com.alex.custom.utils.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 开关: a tap flips it and tells the listener; setOn only sets the state, without the listener.
 */
public class SwitchView extends View {
    private static final int COLOR_ON = Color.parseColor("#1298FF");
    private static final int COLOR_OFF = Color.parseColor("#E5E5E5");
    /**
     * paint and rect are reused on every draw so onDraw allocates nothing.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean isOn;
    private OnSwitchStateChangeListener listener;

    public interface OnSwitchStateChangeListener {
        void onSwitchStateChange(boolean isOn);
    }

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public boolean isOn() {
        return isOn;
    }

    public void setOn(boolean on) {
        // Only redraws; the listener is not told, so code can set the state without triggering its
        // own handler.
        isOn = on;
        invalidate();
    }

    public void setOnSwitchStateChangeListener(OnSwitchStateChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize keeps the parent's exact or at-most size; e.g. at density 3 the default is
        // 132 by 78 px.
        setMeasuredDimension(resolveSize((int) (44 * density), widthMeasureSpec),
                resolveSize((int) (26 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track radius is half the height, so the ends are semicircles.
        float w = getWidth(), h = getHeight(), r = h / 2;
        rect.set(0, 0, w, h);
        paint.setColor(isOn ? COLOR_ON : COLOR_OFF);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.WHITE);
        // The knob is a little smaller than the track's half height: h = 78 gives r = 39 and a
        // knob radius of 32.5, leaving a 6.5 px ring.
        float knob = r - h / 12;
        // The knob sits at the right end when on and the left end when off.
        canvas.drawCircle(isOn ? w - r : r, r, knob, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            // A disabled switch returns false, so it does not take the touch.
            return false;
        }
        // Only the release counts, and only within the width (the height is not checked);
        // returning true for every event keeps the gesture, so the release arrives here.
        if (event.getAction() == MotionEvent.ACTION_UP && event.getX() >= 0 && event.getX() <= getWidth()) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        // The state flips before the listener runs, so the listener receives the new value; super
        // then runs any click listener and the accessibility event.
        setOn(!isOn);
        if (listener != null) {
            listener.onSwitchStateChange(isOn);
        }
        return super.performClick();
    }
}
