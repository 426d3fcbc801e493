/*
 * Base screen for activities that build their own content instead of inflating a layout id.
 * onCreate locks portrait, clears the window background, registers with AppManager and sets the
 * status bar mode before super.onCreate. It then creates a TitleLayoutModle and a LoadingDialog
 * and calls initView with the title model, followed by initData. No content view is set here, so
 * that is left to the subclass. onResume and onPause pair MobclickAgent calls, and onDestroy
 * releases the dialog and the title model. The permission helpers keep the request index in
 * PersimmionsIndex between getPersimmions and the system result, then report it through
 * jurisdiction.
 */
package com.car.celebrity.app.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alex.custom.utils.dialog.LoadingDialog;
import com.alex.custom.utils.tool.StatusBarManagement;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.apputils.DeviceUtils;
import com.car.celebrity.app.apputils.ZsbApp;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.utils.AppManager;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * @Description 基础类 没有底部导航栏
 */
public abstract class BaseBindingActivity extends AppCompatActivity implements View.OnClickListener, CustomAdapt {

    private static final String TAG = "[BaseActivityNoBar.class]";
    /**
     * 子类无需处理的控件
     */
    public Activity activity;

    /**
     * 权限Index
     */
    protected int PersimmionsIndex = 0;
    /**
     * Created in onCreate before initView, so it can be used from initView and initData. onDestroy
     * cancels it and sets it to null, so it must not be used after that.
     */
    public LoadingDialog loadingDialog;

    /**
     * Built after super.onCreate and handed to initView as its only argument. It is dropped in
     * onDestroy.
     */
    private TitleLayoutModle titleLayoutModle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception from fixing the orientation is swallowed, so creation continues.
        try {
            //强制竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {

        }
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Together with the transparent colour drawable (value 0) set on the window, this removes
        // the decor view's own background.
        getWindow().getDecorView().setBackground(null);
        //添加Activity管理与当前的Activity
        AppManager.getInstance().addAppCompatActivity(this);
        // Registration happens before super.onCreate, so AppManager already knows this screen
        // while initView and initData run.
        AppManager.getInstance().setCurrentActivity(this);
        activity = this;
        StatusBarManagement.StatusBarLightMode(this, false, ZsbApp.getBrandname());

        super.onCreate(savedInstanceState);
        // The title model receives the activity only after super.onCreate has run.
        titleLayoutModle = new TitleLayoutModle(this);
        // Built with the activity field set above, so the dialog exists before the subclass hooks
        // run.
        loadingDialog = new LoadingDialog(activity);
        //初始化视图
        initView(titleLayoutModle);
        //初始化数据
        initData();
    }




    @Override
    public void onClick(View view) {
        // Clicks on views using this listener go to clickListener, which is empty unless
        // overridden.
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
    protected abstract void initView(TitleLayoutModle titleLayout);

    /**
     * 初始化数据
     */
    protected abstract void initData();


    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call, so the analytics SDK can time each visit.
        MobclickAgent.onResume(activity);
        // Resuming makes this screen AppManager's current activity again, replacing whichever
        // screen was marked before.
        AppManager.getInstance().setCurrentActivity(activity);

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(activity);
    }


    @Override
    protected void onDestroy() {
        // GlideLoader is closed for this activity before the dialog and title model are released.
        GlideLoader.GlideClose(activity);
        // The current activity is cleared only while it is this screen; a screen resumed before
        // this one is destroyed keeps it.
        if (AppManager.getInstance().getCurrentActivity() == activity)
            AppManager.getInstance().setCurrentActivity(null);
        // The dialog is cancelled before its reference is cleared. Any use of loadingDialog after
        // this point meets null.
        loadingDialog.cancel();
        loadingDialog = null;

        titleLayoutModle = null;
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }




    /**
     * 申请权限
     * 1.检查权限是否给予
     * 2.申请权限
     * 3.重写onRequestPermissionsResult方法
     */
    public void getPersimmions(int index, List<String> permissions) {
        // Stored first, because onRequestPermissionsResult reads it when the system answers. A
        // second call before that answer overwrites it.
        PersimmionsIndex = index;
        // The first permission DeviceUtils reports as missing causes the whole list to be
        // requested. When no check fails, jurisdiction(index, true) runs at once with no system
        // dialog.
        for (int i = 0; i < StringUtils.Length(permissions); i++) {
            if (!DeviceUtils.gePpermissions(permissions.get(i))) {
                getPersimmions(permissions);
                return;
            }
        }
        jurisdiction(index, true);
    }

    // 申请权限
    public void getPersimmions(List<String> permissions) {
        // This overload is public, and it does not set PersimmionsIndex, so the result reports the
        // index stored last. Below API 23 nothing is requested and no callback follows.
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
        // SDK_PERMISSION_REQUEST must match the code passed to requestPermissions. Any non-zero
        // result reports false, and an empty result array reports false.
        if (requestCode == ActionSyntony.SDK_PERMISSION_REQUEST) {
            if (grantResults.length == 0) {
                jurisdiction(PersimmionsIndex, false);
                return;
            }
            // Example: with PersimmionsIndex 1 and grantResults {0, 0, -1}, the third entry ends
            // the loop with jurisdiction(1, false).
            for (int i = 0; i < permissions.length; i++) {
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


    @Override
    public boolean isBaseOnWidth() {
        // AndroidAutoSize uses this value and getSizeInDp as the base dimension and design size in
        // dp.
        return OverallData.isBaseOnWidth;
    }

    @Override
    public float getSizeInDp() {
        return OverallData.Designbasis;
    }
}
