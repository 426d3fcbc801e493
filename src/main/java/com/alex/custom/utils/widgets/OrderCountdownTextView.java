package com.alex.custom.utils.widgets;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.alex.custom.utils.tool.StringUtils;

/**
 * Shows the time an order has left to be accepted as "mm:ss", counting down; empty when no time
 * is left. The count stops while the view is off screen and resumes from the same deadline.
 */
public class OrderCountdownTextView extends AppCompatTextView {
    private CountDownTimer timer;
    private long endTime;

    public OrderCountdownTextView(Context context) {
        super(context);
    }

    public OrderCountdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param times 剩余毫秒; null or not positive clears the text
     */
    public void setTimes(String times) {
        long mill = StringUtils.Long(times);
        endTime = mill > 0 ? SystemClock.elapsedRealtime() + mill : 0;
        startTimer();
    }

    private void startTimer() {
        // A recycled row must not keep counting the previous order's time.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        long left = endTime - SystemClock.elapsedRealtime();
        if (left <= 0) {
            setText("");
            return;
        }
        timer = new CountDownTimer(left, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long s = millisUntilFinished / 1000;
                setText(String.format("%02d:%02d", s / 60, s % 60));
            }

            @Override
            public void onFinish() {
                setText("");
            }
        }.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (timer == null && endTime > 0) {
            startTimer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
