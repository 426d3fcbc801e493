/*
 * Base screen for activities that build their own content and can ask for a second back press
 * before exiting. onCreate locks portrait, registers with AppManager and sets the status bar mode
 * before super.onCreate. It then creates a TitleLayoutModle and a LoadingDialog and passes the
 * title model to initView before initData. No content view is set here. onDestroy cancels the
 * dialog, drops the title model and calls EditTextAstrict.InputMethodShow with false before
 * clearing AppManager's current activity. onKeyDown keeps exitTime between back presses when
 * isTips is set. The permission helpers hold the request index in PersimmionsIndex until the
 * system result is reported through jurisdiction.
 */
package com.car.celebrity.app.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alex.custom.utils.dialog.LoadingDialog;
import com.alex.custom.utils.tool.StatusBarManagement;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.apputils.DeviceUtils;
import com.car.celebrity.app.apputils.ZsbApp;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.utils.AppManager;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * @Description 基础类 没有底部导航栏
 */
public abstract class BasesBindingActivity extends AppCompatActivity implements View.OnClickListener, CustomAdapt {

    private static final String TAG = "[BasesBindingActivity.class]";
    /**
     * 子类无需处理的控件
     */
    protected Activity activity;

    /**
     * 权限Index
     */
    protected int PersimmionsIndex = 0;

    /**
     * Created in onCreate before initView, so initView and initData can use it. onDestroy cancels
     * it and sets it to null.
     */
    protected LoadingDialog loadingDialog;

    /**
     * Built after super.onCreate and passed to initView. It is cleared in onDestroy.
     */
    private TitleLayoutModle titleLayoutModle;

    /**
     * 是否提示退出程序 默认为False
     */
    protected boolean isTips = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception from fixing the orientation is swallowed, so creation continues.
        try {
            //强制竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {

        }


        //添加Activity管理与当前的Activity
        AppManager.getInstance().addAppCompatActivity(this);
        // Marked current before super.onCreate, so AppManager already points here while the
        // subclass hooks run.
        AppManager.getInstance().setCurrentActivity(this);
        activity = this;

        StatusBarManagement.StatusBarLightMode(this, false, ZsbApp.getBrandname());

        super.onCreate(savedInstanceState);


        // The title model is built only after super.onCreate has run on this activity.
        titleLayoutModle = new TitleLayoutModle(this);
        // Uses the activity field assigned above. The dialog exists before initView and initData
        // are called.
        loadingDialog = new LoadingDialog(activity);
        //初始化视图
        initView(titleLayoutModle);
        //初始化数据
        initData();


    }


    @Override
    public void onClick(View view) {
        // Clicks go to clickListener, which is empty unless a subclass overrides it.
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
        // Paired with the onPause call, so the analytics SDK sees each visit open and close.
        MobclickAgent.onResume(activity);
        // Resuming makes this screen AppManager's current activity again.
        AppManager.getInstance().setCurrentActivity(activity);

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(activity);
    }


    @Override
    protected void onDestroy() {
        // The dialog is cancelled and then its reference is cleared. Nothing may call
        // loadingDialog after this point.
        loadingDialog.cancel();
        loadingDialog = null;

        titleLayoutModle = null;
        // Called with false while the activity still exists, before the current-activity check and
        // super.onDestroy.
        EditTextAstrict.InputMethodShow(activity, false);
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
    public void getPersimmions(int index,  List<String> permissions) {
        // Stored first, because the later system result reads it. A second call before that result
        // overwrites it.
        PersimmionsIndex = index;
        // At the first permission DeviceUtils reports as missing, the whole list is requested and
        // the method returns.
        for (int i = 0; i < StringUtils.Length(permissions); i++) {
            if (!DeviceUtils.gePpermissions(permissions.get(i))) {
                getPersimmions(permissions);
                return;
            }
        }
        // Reached when no permission in the list is reported missing, so no system dialog is shown
        // and the callback fires at once with true.
        jurisdiction(index // 成功
            , true);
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
        // SDK_PERMISSION_REQUEST must match the code used in requestPermissions. One non-zero
        // result reports false, and an empty result array, from an interrupted request, also
        // reports false.
        if (requestCode == ActionSyntony.SDK_PERMISSION_REQUEST) {
            if (grantResults.length == 0) {
                jurisdiction(PersimmionsIndex, false);
                return;
            }
            // Example: with PersimmionsIndex 0 and grantResults {-1, 0}, the first entry ends the
            // loop with jurisdiction(0, false). With {0, 0} the loop completes and jurisdiction(0,
            // true) runs.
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
            // Example: with exitTime at 0, a back press at 80000 ms gives a gap over 2000, so the
            // prompt shows and exitTime becomes 80000. A press at 81000 gives 1000 and exits. One
            // at 83000 prompts again. A gap of exactly 2000 exits.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                if (isTips) {
                    // The prompt uses the application context rather than the activity, with
                    // LENGTH_SHORT.
                    Toast.makeText(getApplicationContext(), "再按一次退出程序",
                            Toast.LENGTH_SHORT).show();
                }
                exitTime = System.currentTimeMillis();

            } else {
                // Reached when the second press comes 2000 ms or less after the recorded one.
                AppManager.getInstance().AppExit();
            }
            // The back press is consumed either way, so while isTips is true the default handling
            // does not close this activity.
            return true;
        }
        // Other keys, and back without the exit prompt, go to super.onKeyDown.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean isBaseOnWidth() {
        // AndroidAutoSize reads this value and getSizeInDp to choose the base dimension and design
        // size in dp.
        return OverallData.isBaseOnWidth;
    }

    @Override
    public float getSizeInDp() {
        return OverallData.Designbasis;
    }
}
