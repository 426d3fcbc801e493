/*
 * Full-screen popup with six tappable choices; each tap passes "paixu" and a code string to the
 * callback and then dismisses. The codes are out of order relative to the views: options 1 to 6
 * send "2", "1", "4", "3", "6", "5", so each neighbouring pair is swapped.
 */
package com.car.celebrity.app.ui.widgets;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.alex.custom.utils.tool.CallBack;
import com.car.celebrity.app.R;

public class PaiXuPopupWindows extends PopupWindow {
    private Activity context;
    private CallBack callBack;

    /**
     * Passes the activity to PopupWindow and keeps it, because initData inflates the layout from
     * it.
     */
    public PaiXuPopupWindows(Activity context, CallBack callBack) {
        super(context);
        this.context = context;
        this.callBack = callBack;
        initData();
    }

    private void initData() {
        View view = LayoutInflater.from(context).inflate(R.layout.pup_paixupupwindow, null);
        setContentView(view);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Option 1 sends "2" and option 2 sends "1"; any code that reads these values must follow
        // this pairing, because view numbers and codes do not line up.
        view.findViewById(R.id.ppp_paixu1_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Values("paixu", "2");
                dismiss();
            }
        });

        view.findViewById(R.id.ppp_paixu2_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Values("paixu", "1");
                dismiss();
            }
        });
        // Options 3 and 4 swap in the same way, sending "4" and "3".
        view.findViewById(R.id.ppp_paixu3_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Values("paixu", "4");
                dismiss();
            }
        });
        view.findViewById(R.id.ppp_paixu4_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Values("paixu", "3");
                dismiss();
            }
        });
        // Options 5 and 6 also swap: option 5 sends "6" and option 6 sends "5".
        view.findViewById(R.id.ppp_paixu5_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Values("paixu", "6");
                dismiss();
            }
        });
        view.findViewById(R.id.ppp_paixu6_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Values("paixu", "5");
                dismiss();
            }
        });


    }
}
