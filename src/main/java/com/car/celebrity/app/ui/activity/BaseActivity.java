/*
 * Base screen for activities that supply a layout resource. onCreate locks portrait, clears the
 * window background, registers the activity with AppManager and applies the status bar mode before
 * super.onCreate, then inflates getlayoutView() and hands the root to initView before initData.
 * onResume and onPause pair MobclickAgent calls, and onResume marks this screen current again in
 * AppManager. Clicks reach the overridable clickListener through onClick. getPersimmions stores
 * its index in PersimmionsIndex so the later system result can be passed back through
 * jurisdiction, and AndroidAutoSize sizing comes from OverallData.
 */
package com.car.celebrity.app.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alex.custom.utils.tool.StatusBarManagement;
import com.alex.custom.utils.tool.StringUtils;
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
 * @Description 基础类
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener,CustomAdapt {

    private static final String TAG = "[BaseActivity.class]";
    /**
     * 子类无需处理的控件
     */
    protected Activity activity;

    /**
     * 权限Index
     */
    protected int PersimmionsIndex = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception from fixing the orientation is swallowed, so creation carries on.
        try {
            //强制竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {

        }
        // The window gets a transparent colour drawable (value 0) and the decor view loses its own
        // background, so only the inflated layout paints the screen.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().getDecorView().setBackgroundDrawable(null);
        //添加Activity管理与当前的Activity
        AppManager.getInstance().addAppCompatActivity(this);
        // Registration and the current-activity mark happen before super.onCreate, so AppManager
        // already sees this screen while the subclass hooks below run.
        AppManager.getInstance().setCurrentActivity(this);
        activity = this;

        StatusBarManagement.StatusBarLightMode(this,false, ZsbApp.getBrandname());
        // super.onCreate runs after the status bar setup and before any content view is set.
        super.onCreate(savedInstanceState);

        // Inflated with a null parent, so the root's layout_ attributes are not applied from a
        // container. The same root goes to initView, so subclasses can look up children on it
        // before initData runs.
        final View view = LayoutInflater.from(BaseActivity.this).inflate(getlayoutView(), null);
        setContentView(view);
        //初始化视图
        initView(view);
        //初始化数据
        initData();


    }

    @Override
    public void onClick(View view) {
        // Every click delivered to this listener goes to clickListener, which does nothing unless
        // a subclass overrides it.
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
        // Paired with the MobclickAgent.onPause call below, so the analytics SDK sees each visit
        // to this screen open and close.
        MobclickAgent.onResume(activity);
        // Coming back to this screen, for example after another screen is closed, makes it
        // AppManager's current activity again.
        AppManager.getInstance().setCurrentActivity(activity);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(activity);
    }


    @Override
    protected void onDestroy() {
        // GlideLoader is closed for this activity first, before the current-activity check and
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
        // The index is stored before any request because the system result arrives later in
        // onRequestPermissionsResult and reads it from here. A second call before that result
        // overwrites it.
        PersimmionsIndex = index;
        // At the first permission DeviceUtils reports as missing, the whole list is requested, not
        // just the missing one, and the method returns. jurisdiction(index, true) is reached only
        // when no check fails.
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
        // Below Android 6.0 (API 23) nothing is requested, so no result callback follows and
        // jurisdiction is not called from this path.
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
        // SDK_PERMISSION_REQUEST must match the request code above. A single non-zero (not granted)
        // result reports false. An empty result array, which Android sends when the request is
        // interrupted, reports false.
        if (requestCode == ActionSyntony.SDK_PERMISSION_REQUEST) {
            // Example: getPersimmions(2, [CAMERA, RECORD_AUDIO]) answered with grantResults {0,
            // -1} stops at the second entry and calls jurisdiction(2, false). An answer of {0, 0}
            // reaches the final call as jurisdiction(2, true).
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != 0) {
                    jurisdiction(PersimmionsIndex, false);
                    return;
                }
            }
            jurisdiction(PersimmionsIndex, grantResults.length > 0);
        }
    }

    /**
     * 申请权限回调接口
     */
    protected void jurisdiction(int Persimmions, boolean jurisdiction) {

    }


    @Override
    public boolean isBaseOnWidth() {
        // AndroidAutoSize reads this value and getSizeInDp to pick the base dimension and the
        // design size in dp for this screen.
        return OverallData.isBaseOnWidth;
    }

    @Override
    public float getSizeInDp() {
        return OverallData.Designbasis;
    }
}
