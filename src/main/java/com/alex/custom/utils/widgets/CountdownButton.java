/*
 * Verification-code button driven by an Android CountDownTimer. start() saves the normal text,
 * disables the view and rewrites the text each second. onFinish restores the text and enables the
 * view again. Detaching from the window ends the count early by running onFinish by hand.
 */
package com.alex.custom.utils.widgets;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 获取验证码按钮: start() disables it and counts 60 seconds down on its text, then puts the
 * original text back and enables it again.
 */
public class CountdownButton extends AppCompatTextView {
    private static final long TOTAL = 60 * 1000;
    private CountDownTimer timer;
    /**
     * Saved only when no timer is running, so a restart does not save a countdown string as the
     * normal text.
     */
    private CharSequence normalText;

    public CountdownButton(Context context) {
        super(context);
    }

    public CountdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Calling start again while counting cancels the old timer and starts a fresh 60 seconds,
        // keeping the text saved earlier.
        if (timer != null) {
            timer.cancel();
        } else {
            normalText = getText();
        }
        setEnabled(false);
        timer = new CountDownTimer(TOTAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 500 rounds to the nearest second: 59,980 ms shows 60s, 59,400 ms shows
                // 59s.
                setText("重新获取(" + (millisUntilFinished + 500) / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                // Clearing timer makes the next start save the normal text again.
                timer = null;
                setText(normalText);
                setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
            // cancel alone does not call onFinish, so it is called here to restore the text and
            // enable the view.
            timer.onFinish();
        }
    }
}
