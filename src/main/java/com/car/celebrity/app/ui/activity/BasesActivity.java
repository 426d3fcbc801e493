/*
 * Layout-based base screen that adds an optional press-back-twice-to-exit rule. onCreate locks
 * portrait, registers with AppManager and applies the status bar mode before super.onCreate, then
 * inflates getlayoutView(), sets it as content and calls initView with that root, then initData.
 * The window background is left as the theme sets it. onResume and onPause pair MobclickAgent
 * calls, and onResume marks the screen current again. When a subclass sets isTips, onKeyDown uses
 * exitTime to tell a first back press from a second one within 2000 ms and calls
 * AppManager.AppExit on the second. Permission requests keep their index in PersimmionsIndex for
 * the later system result.
 */
package com.car.celebrity.app.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alex.custom.utils.tool.StatusBarManagement;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.ToastUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.apputils.DeviceUtils;
import com.car.celebrity.app.apputils.ZsbApp;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.utils.AppManager;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * @Description 基础类 没有底部导航栏
 */
public abstract class BasesActivity extends AppCompatActivity implements View.OnClickListener, CustomAdapt {

    private static final String TAG = "[BasesActivity.class]";
    /**
     * 子类无需处理的控件
     */
    protected Activity activity;

    /**
     * 权限Index
     */
    protected int PersimmionsIndex = 0;
    /**
     * 是否提示退出程序 默认为False
     */
    protected boolean isTips = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception from the orientation call is swallowed, so creation continues.
        try {
            //强制竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {

        }

        //添加Activity管理与当前的Activity
        AppManager.getInstance().addAppCompatActivity(this);
        // Registration and the current mark come before super.onCreate, so AppManager sees this
        // screen during initView and initData.
        AppManager.getInstance().setCurrentActivity(this);
        activity = this;

        StatusBarManagement.StatusBarLightMode(this, false, ZsbApp.getBrandname());

        // super.onCreate runs after the status bar setup and before the layout is inflated and
        // set.
        super.onCreate(savedInstanceState);

        // Inflated with a null parent and set as the content view. The same root goes to initView,
        // so children can be found on it before initData runs.
        final View view = LayoutInflater.from(BasesActivity.this).inflate(getlayoutView(), null);
        setContentView(view);
        //初始化视图
        initView(view);
        //初始化数据
        initData();
    }


    @Override
    public void onClick(View view) {
        // Every click goes to clickListener, which does nothing unless a subclass overrides it.
        clickListener(view);
    }

    /**
     * 设置点击时间监听
     *
     * @param view
     */
    protected void clickListener(View view) {
    }


    /**
     * 初始化视图
     */
    protected abstract void initView(View view);

    /**
     * 获取布局ID
     */
    protected abstract int getlayoutView();

    /**
     * 初始化数据
     */
    protected abstract void initData();


    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call below, so analytics sessions open and close with this
        // screen.
        MobclickAgent.onResume(activity);
        // Returning to this screen makes it AppManager's current activity again.
        AppManager.getInstance().setCurrentActivity(activity);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(activity);
    }

    @Override
    protected void onDestroy() {
        // GlideLoader is closed for this activity before the current-activity check and
        // super.onDestroy.
        GlideLoader.GlideClose(activity);
        // The current activity is cleared only while it is this screen; a screen resumed before
        // this one is destroyed keeps it.
        if (AppManager.getInstance().getCurrentActivity() == activity)
            AppManager.getInstance().setCurrentActivity(null);

        super.onDestroy();
    }


    /**
     * 申请权限
     * 1.检查权限是否给予
     * 2.申请权限
     * 3.重写onRequestPermissionsResult方法
     */
    public void getPersimmions(int index, List<String> permissions) {
        // Stored before any request, because the system result arrives later and reads it. A
        // second call before that result replaces it.
        PersimmionsIndex = index;
        // The first permission DeviceUtils reports as missing triggers a request for the entire
        // list and returns. jurisdiction(index, true) is reached only when every check passes.
        for (int i = 0; i < StringUtils.Length(permissions); i++) {
            if (!DeviceUtils.gePpermissions(permissions.get(i))) {
                getPersimmions(permissions);
                return;
            }
        }
        jurisdiction(index, true);
    }

    // 申请权限
    private void getPersimmions(List<String> permissions) {
        // Below Android 6.0 (API 23) nothing is requested, so no result and no jurisdiction call
        // follow.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (StringUtils.Length(permissions) > 0) {
                // 申请权限
                requestPermissions(permissions.toArray(new String[permissions.size()]), ActionSyntony.SDK_PERMISSION_REQUEST);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // SDK_PERMISSION_REQUEST must match the request code above. Any non-zero result reports
        // false, and an empty result array also reports false.
        if (requestCode == ActionSyntony.SDK_PERMISSION_REQUEST) {
            if (grantResults.length == 0) {
                jurisdiction(PersimmionsIndex, false);
                return;
            }
            // Example: with PersimmionsIndex 4 and grantResults {0, 0}, every entry passes and the
            // final call is jurisdiction(4, true). With {0, -1} it stops at the second entry with
            // jurisdiction(4, false).
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != 0) {
                    jurisdiction(PersimmionsIndex, false);
                    return;
                }
            }
            jurisdiction(PersimmionsIndex, true);
        }
    }

    /**
     * 申请权限回调接口
     */
    protected void jurisdiction(int Persimmions, boolean jurisdiction) {

    }

    /**
     * 连按推出事件
     */
    private long exitTime = 0L;


    //按键监听
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 判断按返回键 两次退出应用程序
        if (keyCode == KeyEvent.KEYCODE_BACK && isTips) {
            // Example: with exitTime still 0, a first back press at 50000 ms gives a gap over
            // 2000, so the prompt shows and exitTime becomes 50000. A press at 51500 gives 1500
            // and exits. One at 52500 shows the prompt again and restarts the window. A gap of
            // exactly 2000 also exits.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                // The prompt is shown and the time is recorded, so a second press within 2000 ms
                // exits.
                if (isTips) {
                    ToastUtils.toastCenter(ZsbApp.getmContext(), "再按一次退出程序", 0);
                }
                exitTime = System.currentTimeMillis();

            } else {
                // Reached when the gap since the last recorded press is 2000 ms or less.
                AppManager.getInstance().AppExit();
            }
            // The back press is consumed in both branches, so while isTips is true the default
            // back handling does not finish this activity.
            return true;
        }
        // Other keys, and back with isTips false, use the default handling.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean isBaseOnWidth() {
        // AndroidAutoSize reads this value and getSizeInDp as the base dimension and design size
        // in dp.
        return OverallData.isBaseOnWidth;
    }

    @Override
    public float getSizeInDp() {
        return OverallData.Designbasis;
    }

}
