/*
 * Installs itself as the process's default uncaught-exception handler, keeping the previous one.
 * On a crash it starts a thread that asks CrashService to send an error message, logs device
 * details and the stack trace, stores the trace in SharedPreferences under the current epoch
 * second, and then kills the process. Only when the exception is null or logging fails does it
 * hand the crash to the previous handler. init must run before crashes can be caught.
 */
package com.car.celebrity.app.tool.utils;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import com.alex.custom.utils.config.ConfigUtils;
import com.alex.custom.utils.tool.Logs;
import com.car.celebrity.app.apputils.DeviceUtils;
import com.car.celebrity.app.service.CrashService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * 线程崩溃类
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Debug Log.
     */
    public static final boolean DEBUG = true;
    /**
     * TAG.
     */
    public static final String TAG = "[CrashHandler.class]";
    /**
     * CrashHandler.
     */
    private static CrashHandler INSTANCE;
    /**
     * mContext.
     */
    private Context mContext;
    /**
     * mDefaultHandler.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    // 获取CrashHandler实例 ,单例模式

    public static CrashHandler getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CrashHandler();
        }
        return INSTANCE;
    }

    /**
     * init the CrashHandler
     *
     * @param context context
     */
    public void init(Context context) {
        // The application context is kept so that no Activity is held.
        mContext = context.getApplicationContext();
        // Read before replacing it, so the crash can still be delegated to it.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable inthrowex) {

        // When handling succeeds, or no previous handler exists, the process is killed; otherwise
        // the previous handler receives the crash.
        if (!handleException(inthrowex) && mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, inthrowex);
        } else {

            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }

    /**
     * 处理异常
     *
     * @param exhandler Throwable
     * @return True:if handled the exception else False
     */
    private boolean handleException(final Throwable exhandler) {
        // A null throwable counts as unhandled.
        if (exhandler == null)
            return false;
        new Thread() {

            @Override
            public void run() {
                if (CrashService.getInstance() != null) {
                    // Gives this worker thread a Looper before calling sendError, and loop() then
                    // keeps the thread processing its queue.
                    Looper.prepare();
                    CrashService.getInstance().sendError("error:应用 异常了!");
                    Looper.loop();
                }

            }
        }.start();
        // Does not wait for the reporting thread, which may be cut off when the process is killed.
        return saveCrashLog(exhandler);
    }

    /**
     * 打印崩溃日志
     *
     * @param exhandler Throwable
     * @return True:if logged else False
     */
    private boolean saveCrashLog(Throwable exhandler) {
        try {
            ByteArrayOutputStream info = new ByteArrayOutputStream();
            PrintStream printStream = new PrintStream(info);
            exhandler.printStackTrace(printStream);
            // printStackTrace into a byte buffer is how the full trace becomes a String.
            String result = new String(info.toByteArray(), "UTF-8");
            Logs.e("[应用闪退信息]", "设备型号:" + Build.MODEL);
            Logs.e("[应用闪退信息]", "设备api:" + Build.VERSION.SDK_INT);
            Logs.e("[应用闪退信息]", "设备版本号:" + Build.DISPLAY);
            Logs.e("[应用闪退信息]", "应用名:" + DeviceUtils.getAppName());
            Logs.e("[应用闪退信息]", "异常信息:" + result);
            Logs.e("[应用闪退信息]", String.valueOf(System.currentTimeMillis() / 1000));
            // Kept for CrashSubmitActivity, under the same time stamp; commit, as the process ends next.
            mContext.getSharedPreferences(ConfigUtils.CRASH_LOG, Context.MODE_PRIVATE).edit()
                    .putString(String.valueOf(System.currentTimeMillis() / 1000), result).commit();
            // True makes uncaughtException kill the process.
            return true;
        } catch (Exception ex) {
            Logs.e("[打印应用闪退信息失败]", "[错误]:" + ex);
        }
        return false;

    }
}
