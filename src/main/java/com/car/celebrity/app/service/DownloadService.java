/*
 * Downloads an APK from a URL passed in the start intent, shows its progress in a notification,
 * and then opens the system installer for it. onStartCommand reads the URL and calls
 * setUpNotification, which posts a starting notification and launches one background thread
 * running mdownApkRunnable. That thread streams the HTTP body into a file and reports to mHandler
 * by message code: 1 for progress, 0 at end of stream, 3 on any exception. The handler applies
 * every notification change and calls installApk.
 */
package com.car.celebrity.app.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.core.content.FileProvider;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.Logs;
import com.car.celebrity.app.apputils.DeviceUtils;
import com.car.celebrity.app.apputils.SDCardUtils;
import com.car.celebrity.app.apputils.ZsbApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadService extends Service {

    public static final String INTENT_URL = "url";
    /**
     * The same file name is used for every download, so each new download overwrites the previous
     * APK in the download directory.
     */
    private static final String saveFileName = DeviceUtils.getAppName() + ".apk";

    private String apkUrl;
    private File ApkFile;
    private int progress;
    /**
     * Checked by the download loop after each write; the loop also sets it to true itself when the
     * stream ends.
     */
    boolean canceled;//是否下载了

    private NotificationUtils notificationUtils;
    private Thread downLoadThread;
    private CallBack callBack;

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the service object, not to the download thread.
     */
    private Handler mHandler = new Handler() {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    notificationUtils.stop();
                    installApk();
                    break;
                case 1:
                    int rate = msg.arg1;
                    // A rate of 100 is not drawn; completion message 0 removes the notification
                    // and opens the installer instead.
                    if (rate < 100) {
                        notificationUtils.sendNotification(rate);
                    }
                    break;
                case 2:
                    notificationUtils.stop();
                    break;
                case 3:
                    notificationUtils.sendNotification("", "下载失败");
                    stopSelf();
                    break;
                default:
                    break;
            }
        }
    };

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // A missing extra is swallowed here and leaves apkUrl as it was, so the download
            // thread then works with that value.
            apkUrl = intent.getExtras().getString(INTENT_URL);
        } catch (Exception _e) {
        }
        Logs.i(">>>>down url" + apkUrl);
        progress = 0;
        setUpNotification();
        // Not sticky: if the process is killed, the system does not restart the service to resume
        // the download.
        return START_NOT_STICKY;
    }

    public void installApk() {

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Above API 23 a FileProvider content URI is used, with authority package name plus
            // ".fileProvider" and a read grant; older versions take a plain file URI.
            if (android.os.Build.VERSION.SDK_INT > 23) {
                Uri uri = FileProvider.getUriForFile(ZsbApp.getmContext(), DeviceUtils.getPackageName() + ".fileProvider", ApkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(ApkFile), "application/vnd.android.package-archive");
            }
            // Starts the installer only if some activity resolves the intent, so nothing happens
            // when none is found.
            if (getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
                startActivity(intent);
            }
        } catch (Exception e) {

        }
    }

    private int lastRate = 0;
    private InputStream is = null;
    private FileOutputStream fos = null;

    private void downloadApk() {
        // A second start while a download thread is still alive does not begin another download.
        if (downLoadThread != null && downLoadThread.isAlive()) {
            return;
        }
        downLoadThread = new Thread(mdownApkRunnable);
        downLoadThread.start();
    }

    private Runnable mdownApkRunnable = new Runnable() {

        @Override
        public void run() {
            try {
                URL url = new URL(apkUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                conn.connect();
                int length = conn.getContentLength();
                is = conn.getInputStream();

                File file = SDCardUtils.DownLoad(ZsbApp.getmContext());
                ApkFile = new File(file, saveFileName);
                fos = new FileOutputStream(ApkFile);

                byte[] buffer = new byte[1024];
                int count = 0;
                while (true) {
                    int readsize = is.read(buffer);
                    if (readsize > 0) {
                        count += readsize;
                    }
                    // Whole-percent progress; e.g. 512 of 2048 bytes gives 25. With an unknown
                    // content length (-1) it stays 0.
                    progress = length > 0 ? (int) (((float) count / length) * 100) : 0;
                    Message msg = mHandler.obtainMessage();
                    msg.what = 1;
                    msg.arg1 = progress;
                    // Throttles updates to one message per percentage point gained, so the main
                    // thread is not sent a message for every 1 KB read.
                    if (progress >= lastRate + 1) {
                        mHandler.sendMessage(msg);
                        lastRate = progress;
                    }
                    // read returns -1 at end of stream; the file is closed before message 0, so
                    // the installer opens the complete file.
                    if (readsize <= 0) {
                        fos.close();
                        // 下载完成通知安装
                        mHandler.sendEmptyMessage(0);
                        // 下载完了，cancelled也要设置
                        canceled = true;
                        break;
                    }
                    fos.write(buffer, 0, readsize);

                    if (canceled) {
                        break;
                    }
                }
                fos.close();
                is.close();
            } catch (Exception e) {
                Logs.i(">>>>>down  " + e);
                Message msg = mHandler.obtainMessage();
                msg.what = 3;
                mHandler.sendMessage(msg);
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                    is.close();
                    if (is != null) {
                        is.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    private void setUpNotification() {
        notificationUtils = new NotificationUtils(DownloadService.this);
        notificationUtils.sendNotification("", "开始下载");
        canceled = false;
        downloadApk();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
