// Stand-in for RWidgetHelper's RImageView: a plain ImageView (the rounded-corner and stroke attributes are not drawn).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RImageView extends AppCompatImageView {
    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
