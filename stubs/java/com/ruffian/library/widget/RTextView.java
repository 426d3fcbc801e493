// Stand-in for RWidgetHelper's RTextView: a plain TextView (the rounded-corner and stroke attributes are not drawn).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RTextView extends AppCompatTextView {
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
