/*
 * Uploads pictures and videos in two steps: a POST to the signing endpoint asks for one signed
 * upload URL per file, then each file is sent to its URL. Every outcome goes back through
 * CallBack.Values as "updatasuc" or "updatafail", or as "success" for a compressed video.
 * UpdataPicurl keeps the list in piclist and hands the URLs to UpdataPic, which starts one
 * asynchronous upload per pending picture and writes each response into that picture's pic field.
 * It reports success once uploaded finds nothing left to send, and the shared isbreak flag lets
 * only the first failure be reported. compressionVideo compresses on a worker thread and returns
 * the path through handler.
 */
package com.car.celebrity.app.tool;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.BitmapUtils;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.modle.PicDataModel;
import com.car.celebrity.app.ui.modle.StorePicModel;
import com.iceteck.silicompressorr.SiliCompressor;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 上传文件
 */
public class UpdataFile {
    /**
     * Lazily created shared instance, so every caller shares piclist, isbreak and callBack.
     */
    private static UpdataFile mInstance;
    /**
     * The list of the current picture batch; uploads write their results into its entries in
     * place, and each UpdataPicurl call replaces it.
     */
    private List<StorePicModel> piclist = new ArrayList<>();
    /**
     * Sent as the value of every picture failure report and of the empty-list success; the shown
     * code never adds to it.
     */
    private List<StorePicModel> piclistfail = new ArrayList<>();
    /**
     * Set only by compressionVideo and read by handler when the compressed path arrives.
     */
    private CallBack callBack;
    /**
     * Set by the first failure of a batch; while true, later upload errors stay silent and
     * finished uploads do not report success.
     */
    boolean isbreak = false;

    /**
     * A Handler built without a Looper is bound to the thread that creates the instance, so
     * compression results are delivered there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // 获取返回的值
                    callBack.Values("success", msg.obj);
                    break;
                default:
                    break;
            }
        }
    };


    public static UpdataFile getInstance() {
        if (mInstance == null) {
            synchronized (UpdataFile.class) {
                mInstance = new UpdataFile();
            }
        }
        return mInstance;
    }


    /**
     * 不允许上传空图片
     *
     * @param context
     * @param callBack 上传图片
     */
    public void UpdataPicurl(Context context, List<StorePicModel> piclistold, CallBack callBack) {
        // Passes isnull false, so an entry with neither pic nor picimg fails the whole batch.
        UpdataPicurl(context, false, false, piclistold, callBack);
    }

    /**
     * @param context
     * @param isnull   是否允许空执行
     * @param callBack 上传图片
     */
    public void UpdataPicurl(Context context, boolean isnull, List<StorePicModel> piclistold, CallBack callBack) {
        UpdataPicurl(context, isnull, false, piclistold, callBack);
    }

    /**
     * @param context
     * @param isnull   是否允许空执行
     * @param callBack 上传图片
     */

    public void UpdataPicurl(Context context, boolean isnull, boolean islast, List<StorePicModel> piclistold, CallBack callBack) {
        // The caller's list object itself is kept, so the uploaded results become visible in it.
        this.piclist = piclistold;
        if (StringUtils.isNull(piclist)) {
            piclist = new ArrayList<>();
        }
        // Captured for this call so the response handler can put this batch back into piclist even
        // if another call replaced the field meanwhile.
        List<StorePicModel> batch = piclist;

        // A null or empty list reports success at once, with piclistfail as its value, and makes
        // no network request.
        if (StringUtils.Length(piclist) < 1) {
            callBack.Values("updatasuc", piclistfail);
            return;
        }
        //1.发起上传签名/获取上传地址请求
        List<String> names = new ArrayList<>();
        // One "jpg" extension per picture asks the server for one signed URL per entry; the i-th
        // URL is later paired with the i-th picture.
        for (int i = 0; i < StringUtils.Length(piclistold); i++) {
            names.add("jpg");
        }
        Map<String, Object> params = new HashMap<>();
        // For three pictures, extend is a JSON list of three "jpg" strings.
        params.put("extend", JsonUtil.toJson(names));
        params.put("prefix", "license");
        OkHttpUtil.postDataAsync(NetworkAddress.uploadsignUrlPut, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                Logs.i(">>>>>>>uppiconError " + e);
                callBack.Values("updatafail", piclistfail);
            }

            @Override
            public void onResponse(Object response) {
                // The sign_url field of the reply is parsed into a list of URL-and-headers models.
                List<PicDataModel> updataurllist = JsonUtil.getList(JsonResult.getString(response + "", "sign_url"), PicDataModel.class);
                // Fewer URLs than pictures would leave some pictures without a target, so the
                // batch fails before any upload starts.
                if (StringUtils.Length(updataurllist) < StringUtils.Length(batch)) {
                    callBack.Values("updatafail", piclistfail);
                    return;
                }
                piclist = batch;
                UpdataPic(context, isnull, islast, updataurllist, callBack);
                Logs.i(">>>>>>>uppic " + updataurllist);
            }
        });
    }

    /**
     * 上传图片
     *
     * @param updataurllist
     * @param callBack      上传图片
     */

    private void UpdataPic(Context context, boolean isnull, boolean islast, List<PicDataModel> updataurllist, CallBack callBack) {
        // A local alias, so the upload callbacks keep this batch's list.
        List<StorePicModel> piclist = this.piclist;

        // Walks the URL list by index; each index also selects the picture at the same position.
        for (int i = 0; i < StringUtils.Length(updataurllist); i++) {
            // With islast, the final entry is not uploaded if it already has a pic longer than 4
            // characters or has no picimg. Success is reported once no earlier upload is still running.
            if (islast && StringUtils.Length(updataurllist) == i + 1 && (StringUtils.Length(piclist.get(i).getPic()) > 4 || StringUtils.isNull(piclist.get(i).getPicimg()))) {
                if (uploaded(piclist)) callBack.Values("updatasuc", piclist);
                return;
            }

            isbreak = false;

            // Without isnull, a picture with nothing to keep or send aborts the batch; uploads
            // already started keep running, but isbreak now stops them from reporting success.
            if (!isnull && StringUtils.isNull(piclist.get(i).getPic()) && StringUtils.isNull(piclist.get(i).getPicimg())) {
                isbreak = true;
                callBack.Values("updatafail", piclistfail);
                return;
            }
            // At the last index, a pic longer than 4 characters counts as already uploaded, so
            // success is reported without an upload once no earlier upload is still running.
            if (StringUtils.Length(updataurllist) == (i + 1) && StringUtils.Length(piclist.get(i).getPic()) > 4) {
                if (uploaded(piclist)) callBack.Values("updatasuc", piclist);
                return;
            }

            // Only entries whose pic is shorter than 4 characters and that have a picimg are sent:
            // pic "" with a picimg uploads, while a pic that is already a full URL is skipped.
            if (StringUtils.Length(piclist.get(i).getPic()) < 4 && StringUtils.isNotNull(piclist.get(i).getPicimg())) {
                // An effectively final copy of i, for use inside the callback.
                int index = i;
                // The picimg is first written to a file by BitmapUtils and then sent to the signed
                // URL with the Content-Type the server gave for that URL.
                OkHttpUtil.upLoadImg(updataurllist.get(index).getUrl(), updataurllist.get(index).getHeaders().getContentType(), BitmapUtils.saveBitmapFiles(piclist.get(index).getPicimg(), context), new OkHttpUtil.ResultCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        Logs.i(">>>>>>>uppicurlErrorali " + e);
                        // Only the first failure of the batch reaches the caller.
                        if (isbreak) return;
                        isbreak = true;
                        callBack.Values("updatafail", piclistfail);
                    }

                    @Override
                    public void onResponse(Object response) {
                        StorePicModel Model = piclist.get(index);
                        // The response becomes the pic value; once it has 4 or more characters,
                        // uploaded counts this entry as done.
                        Model.setPic(response + "");
                        piclist.set(index, Model);
                        // The upload that finishes last reports success.
                        if (!isbreak && uploaded(piclist)) {
                            callBack.Values("updatasuc", piclist);
                        }
                        Logs.i(">>>>>>>uppicurl " + response);
                    }
                });

                // If a failure has already been reported by the time this upload is queued, no
                // further uploads are started.
                if (isbreak) {
                    return;
                }
            }
        }
    }

    /** Whether no picture of piclist still waits for its upload. */
    public static boolean uploaded(List<StorePicModel> piclist) {
        for (StorePicModel p : piclist) {
            if (StringUtils.Length(p.getPic()) < 4 && StringUtils.isNotNull(p.getPicimg())) return false;
        }
        return true;
    }

    /**
     * 上传视频
     *
     * @param url
     * @param callBack
     */

    public void UpVideo(String url, CallBack callBack) {
        //1.发起上传签名/获取上传地址请求
        if (StringUtils.isNull(url)) {
            // A null or empty path fails at once, with an empty string as the value.
            callBack.Values("updatafail", "");
            return;
        }
        List<String> names = new ArrayList<>();
        names.add("mp4");
        Map<String, Object> params = new HashMap<>();
        // Unlike the picture request, this one sends the stored user's access token.
        params.put("token", "" + TySPUtils.getUserInfo().getAccessToken());
        params.put("extend", JsonUtil.toJson(names));
        params.put("prefix", "license");
        OkHttpUtil.postDataAsync(NetworkAddress.uploadsignUrlPut, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                callBack.Values("updatafail", "");
            }

            @Override
            public void onResponse(Object response) {

                List<PicDataModel> updataurllist = JsonUtil.getList(JsonResult.getString(response + "", "sign_url"), PicDataModel.class);
                // At least one signed URL is needed to send the video.
                if (StringUtils.Length(updataurllist) < 1) {
                    callBack.Values("updatafail", "");
                    return;
                }
                UpdataVideo(updataurllist, url, callBack);
            }
        });
    }

    /**
     * 上传视频
     *
     * @param updataurllist
     * @param callBack
     */
    private void UpdataVideo(List<PicDataModel> updataurllist, String url, CallBack callBack) {

        File file = new File(url);

        // The same file is sent to every returned URL, and each upload reports on its own, so two
        // URLs lead to two callback calls.
        for (int i = 0; i < StringUtils.Length(updataurllist); i++) {
            OkHttpUtil.upLoadImg(updataurllist.get(i).getUrl(), updataurllist.get(i).getHeaders().getContentType(), file, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                    callBack.Values("updatafail", "");
                }

                @Override
                public void onResponse(Object response) {
                    callBack.Values("updatasuc", response);
                }
            });
        }
    }


    /**
     * 压缩视频
     *
     * @param callBack
     * @param context
     * @param filePath
     */
    public void compressionVideo(CallBack callBack, Context context, final String filePath) {
        // Stored in the field because handler reads it when the compressed path arrives.
        this.callBack = callBack;
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Compression blocks, so it runs on this worker thread; the output goes into
                    // the public Pictures directory, and the call returns the new file's path.
                    String path = SiliCompressor.with(context).compressVideo(filePath, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath());
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = path;
                    // what = 1 is the only case handler forwards, as "success" with the path.
                    handler.sendMessage(msg);
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                    // The failure is also posted through handler, so both outcomes reach the
                    // caller on the handler's thread.
                    handler.post(() -> callBack.Values("updatafail", ""));
                }
            }
        }.start();
    }
}
