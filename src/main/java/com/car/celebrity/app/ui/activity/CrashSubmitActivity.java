/*
 * Shows the stored crash log. 500 ms after each onStart it reads every entry in the private
 * preferences file named ConfigUtils.CRASH_LOG and prints the whole map in a text view.
 */
package com.car.celebrity.app.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.alex.custom.utils.config.ConfigUtils;
import com.car.celebrity.app.R;

import java.util.Map;

public class CrashSubmitActivity extends BaseActivity {

    TextView tv_crash_bugInfo;

    @Override
    protected int getlayoutView() {
        return R.layout.act_crash_handler;
    }

    @Override
    protected void initView(View v) {
        tv_crash_bugInfo = (TextView) v.findViewById(R.id.tv_crash_bugInfo);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void clickListener(View v) {

    }

    @Override
    protected void jurisdiction(int flag, boolean success) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Created during onStart on the main thread, so the delayed runnable also runs there and
        // may update the view.
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //延时读取崩溃日志并显示
                try {
                    SharedPreferences mSharedPreferences = CrashSubmitActivity.this.getSharedPreferences(ConfigUtils.CRASH_LOG, Context.MODE_PRIVATE);
                    Map<String, ?> allCarsh = mSharedPreferences.getAll();
                    // The map's toString is shown, so entries appear as {key=value, ...}; any
                    // exception is swallowed and the text stays unchanged.
                    tv_crash_bugInfo.setText("异常信息:\n" + allCarsh);
                } catch (Exception ignored) {
                }
            }
        }, 500);
    }
}
