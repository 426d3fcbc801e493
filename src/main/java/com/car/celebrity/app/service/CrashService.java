/*
 * Keeps the most recently started instance of this service in a static field so other code can
 * reach it, and uses it to open the crash submission screen with an error message; getInstance
 * returns null until onStartCommand has run at least once.
 */
package com.car.celebrity.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.alex.custom.utils.tool.Logs;
import com.car.celebrity.app.ui.activity.CrashSubmitActivity;

public class CrashService extends Service {
    private static CrashService mService;
    private static final String TAG = "[CrashService.class]";

    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 保存服务实例
        mService = this;
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * @return 返回服务实例
     */
    public static CrashService getInstance() {
        return mService;
    }

    /**
     * 发送Crash崩溃信息
     * 打开错误信息提交界面
     */
    public void sendError(String string) {
        // Opens CrashSubmitActivity in a new, cleared task with the text under the "msg" extra,
        // then stops this service; any failure is only logged.
        try {
            Logs.i(TAG, "sendError(String string)");
            Intent intent = new Intent(this, CrashSubmitActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("msg", string);
            startActivity(intent);
            this.stopSelf();
        } catch (Exception e) {
            Logs.e(TAG, "[启动提交奔溃页面][错误]:" + e);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
