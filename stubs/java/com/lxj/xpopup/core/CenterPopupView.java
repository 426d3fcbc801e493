// Stand-in for XPopup's CenterPopupView: shows the layout from getImplLayoutId() in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    @Override
    protected void initPopupContent() {
        View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        ((LayoutParams) content.getLayoutParams()).gravity = Gravity.CENTER;
        content.setClickable(true);
        addView(content);
    }
}
