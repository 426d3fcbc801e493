/*
 * Shows an app-update prompt with version and release notes, and can download the new APK over
 * HTTP and hand it to the system installer. The constructor stores the texts and builds the view,
 * and the layout refresh shows the dialog at once; Show refreshes it with new values. downloadApk
 * starts a thread running mdownApkRunnable, which writes the file to ApkFile and posts numbered
 * messages to mHandler. The handler updates the progress bar and status text, and on completion
 * calls installApk, which reads ApkFile. ApkFile, the streams, progress, lastRate and canceled are
 * written by the download thread and read from the handler, so the install step depends on the
 * runnable having set ApkFile first.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.apputils.DeviceUtils;
import com.car.celebrity.app.apputils.SDCardUtils;
import com.car.celebrity.app.apputils.ZsbApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpDataDialog extends Dialog  {
    /**
     * Used to start the browser and installer activities and to check that the install intent
     * resolves.
     */
    private Context mcontext;

    /**
     * isclose "1" hides the close button; any other value shows it.
     */
    private String version,apkUrl,text,isclose;
    private TextView ud_version_tv,ud_text_tv,up_sure_tv,up_down_tv;

    private ImageView ud_close_iv;
    private CallBack callBack;
    /**
     * CreateDialog ends in refreshDialogLayout, so building the dialog also shows it.
     */
    public UpDataDialog(Context context, String mversion, String mtext, String mapkUrl, String misclose, CallBack callBack) {
        super(context, R.style.loadingDialog);
        mcontext = context;
        this.callBack = callBack;
        version = mversion;
        apkUrl = mapkUrl;
        text = mtext;
        isclose = misclose;
        CreateDialog(context);
    }
    /**
     * Replaces the shown texts and re-applies the layout, showing the dialog again if it was
     * dismissed.
     */
    public void Show(String mversion, String mtext, String mapkUrl,String misclose){
        version = mversion;
        apkUrl = mapkUrl;
        text = mtext;
        isclose = misclose;
        refreshDialogLayout();
    }
    ProgressBar up_down_pb;
    public void CreateDialog(Context context) {
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_updata, null);
        ud_version_tv = view.findViewById(R.id.ud_version_tv);
        ud_text_tv = view.findViewById(R.id.ud_text_tv);
        ud_close_iv = view.findViewById(R.id.ud_close_iv);
        up_sure_tv = view.findViewById(R.id.up_sure_tv);
        up_down_pb = view.findViewById(R.id.up_down_pb);
        up_down_tv = view.findViewById(R.id.up_down_tv);

        ud_close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        up_sure_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is greyed and disabled before dismissing, so a second tap does
                // nothing; the dialog only reports ("updata","sure") to the callback and starts no
                // download itself.
                view.findViewById(R.id.up_sure_tv).setBackgroundResource(R.drawable.shape_zfbsq_fitround);
                view.findViewById(R.id.up_sure_tv).setEnabled(false);
                dismiss();
                callBack.Values("updata","sure");
            }
        });
        // Opens apkUrl through any activity that handles a VIEW intent, letting the user fetch the
        // package outside the app.
        view.findViewById(R.id.up_wydown_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse("" + apkUrl);
                intent.setData(content_url);
                mcontext.startActivity(intent);
            }
        });
        up_down_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries only while the status text holds the failure text set by handler case 3;
                // taps during progress or install are ignored.
                if(StringUtils.Contain(""+up_down_tv.getText().toString(),"更新失败")){
                    downloadApk();
                }
            }
        });

        setContentView(view);
        // A non-cancelable Dialog also ignores the back key.
        setCancelable(false);//点击外围不能关闭
        refreshDialogLayout();
    }
    private void refreshDialogLayout() {
        // Full width, height wrapping the content, centered on screen.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.FILL_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().getAttributes().gravity = Gravity.CENTER;
        // "" + isclose turns null into "null", which does not match "1", so a null value keeps the
        // close button visible.
        if(StringUtils.Fairly("1",""+isclose)){
            ud_close_iv.setVisibility(View.GONE);
        }else{
            ud_close_iv.setVisibility(View.VISIBLE);
        }
        ud_version_tv.setText(version);
        // Turns literal backslash-n pairs from the supplied text into real line breaks, e.g.
        // "a\\nb" shows on two lines.
        ud_text_tv.setText(text.replace("\\n", "\n"));
        if (!isShowing()) {
            show();
        }
    }
    /**
     * Static, so the app name is read once when the class loads; every download overwrites the
     * same file name.
     */
    private static final String saveFileName = DeviceUtils.getAppName() + ".apk";
    private File ApkFile;
    /**
     * Above M, i.e. from API 24, the file is shared through a FileProvider content URI with a read
     * grant, because file URIs passed to other apps fail there; the authority must match a
     * provider declared as package name plus ".fileProvider". If no activity resolves the intent
     * nothing happens; any exception re-shows the status text and re-enables the confirm button.
     */
    public void installApk() { // 安装程序
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try{
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                Uri uriForFile = FileProvider.getUriForFile(ZsbApp.getmContext(), DeviceUtils.getPackageName() + ".fileProvider", ApkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(ApkFile), "application/vnd.android.package-archive");
            }
            if (mcontext.getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
                mcontext.startActivity(intent);
            }
        }catch(Exception e){
            up_down_tv.setVisibility(View.VISIBLE);
            up_sure_tv.setEnabled(true);
        }
    }
    /**
     * The confirm button is swapped for the progress bar only the first time; each call starts a
     * fresh thread and resets progress.
     */
    public void downloadApk() { // 下载安装包
        show();
        if(up_sure_tv.getVisibility() != View.GONE) {
            up_sure_tv.setVisibility(View.GONE);
            up_down_pb.setVisibility(View.VISIBLE);
        }
        downLoadThread = new Thread(mdownApkRunnable);
        progress = 0;
        up_sure_tv.setEnabled(true);
        downLoadThread.start();//启动线程开始执行
    }
    private Thread downLoadThread; // 下载线程
    /**
     * Message codes: 1 progress with the percent in arg1, 0 download finished, 3 download failed,
     * 2 a stream failed to close. Every message makes the status text visible.
     */
    private Handler mHandler = new Handler() { // 消息处理
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            up_down_tv.setVisibility(View.VISIBLE);
            switch (msg.what) {
                case 1:
                    int rate = msg.arg1;
                    up_sure_tv.setEnabled(false);
                    // The runnable sends code 1 only for values below 100, so completion arrives
                    // as code 0.
                    if (rate < 100) {
                        up_down_pb.setProgress(rate);
                        up_down_tv.setText("正在更新，请稍等！");
                    } else {
                        up_down_tv.setText("下载成功，安装中");
                        up_down_pb.setProgress(100);
                        installApk();
                    }
                    break;
                case 2:
                    up_sure_tv.setEnabled(true);
                    break;
                case 0:
                    up_sure_tv.setEnabled(false);
                    up_down_tv.setText("下载成功，安装中");
                    up_down_pb.setProgress(100);
                    installApk();
                    break;
                case 3:
                    up_down_tv.setText("更新失败，点击重试");
                    up_sure_tv.setEnabled(true);
                    break;
            }
        }
    };
    private int progress;// 当前进度
    boolean canceled;// 是否结束下载
    /**
     * Throttles updates: a progress message goes out only when the percent has risen by at least
     * one point, e.g. lastRate 50 and a new 51 sends, another 51 does not.
     */
    private int lastRate = 0;
    private InputStream is = null; // 输入流
    private FileOutputStream fos = null; // 输出流
    private Runnable mdownApkRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                URL url = new URL(apkUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                conn.connect();
                // With -1 (length unknown) the computed percent is negative, so no progress
                // messages pass the throttle and only the completion message updates the view.
                int length = conn.getContentLength(); // 获取文件大小
                is = conn.getInputStream(); // 获取网络输入流
                // The directory comes from SDCardUtils.DownLoad; the fixed file name inside it
                // means a retry overwrites the partial file.
                File file = SDCardUtils.DownLoad(mcontext);
                ApkFile = new File(file, saveFileName); // 创建保存路径
                fos = new FileOutputStream(ApkFile); // 输出流
                int count = 0; // 当前读入字节数
                byte buf[] = new byte[1024]; // 循环读入缓冲区
                // 循环读取流
                do {
                    int numread = is.read(buf);
                    count += numread;
                    // 获取精确的进度
                    progress = (int) (((float) count / length) * 100);
                    // 进度比上次至少增加1才发送更新
                    Message msg = mHandler.obtainMessage();
                    msg.what = 1;
                    msg.arg1 = progress;
                    if (progress >= (lastRate + 1) && progress < 100) {
                        mHandler.sendMessage(msg);
                        lastRate = progress;
                    }
                    // read returns -1 at end of stream; the output is closed before code 0 is sent
                    // so the installer sees the complete file, and canceled ends the loop.
                    if (numread <= 0) {
                        fos.close();
                        mHandler.sendEmptyMessage(0);
                        // 下载完毕通知安装
                        canceled = true;
                        break;
                    } else {
                        // 写入文件
                        fos.write(buf, 0, numread);
                    }
                } while (!canceled);
                fos.close();
                is.close();
            } catch (Exception e) {
                // Any failure, from a bad URL to a dropped connection or write error, sends code
                // 3, which shows the retry text and re-enables the confirm button.
                Message msg = mHandler.obtainMessage();
                msg.what = 3;
                mHandler.sendMessage(msg);
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                    if (is != null) {
                        is.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Code 2 only re-enables the confirm button.
                    mHandler.sendEmptyMessage(2);
                }
            }
        }
    };
}
