/*
 * Wraps one shared OkHttpClient to send GET, JSON POST and PUT upload requests and to download
 * files, handing results back through ResultCallback. The public static methods fetch the
 * singleton from getInstance and call the private underscore methods. Those build a Request, with
 * a query string for GET, a JSON body for POST or a raw PUT body from buildMultipartFormRequest,
 * and pass it to deliveryResult. deliveryResult enqueues the call, reads the JSON result code
 * through JsonResult, and then delivers success, fails and opens LoginActivity, or fails and
 * reports the server message. GET and POST add the stored access token as a "token" parameter, and
 * the shared client keeps cookies per host for every request it sends.
 */
package com.car.celebrity.app.tool.network;

import android.os.Handler;
import android.os.Looper;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 封装Okhttp的请求
 */
public class OkHttpUtil {
    /**
     * volatile is needed for the double-checked locking in getInstance, so no thread sees a
     * half-built instance.
     */
    private static volatile OkHttpUtil mInstance;
    /**
     * Every request goes through this client except the two upLoadImg overloads, which each build
     * a fresh client without this cookie jar or these timeouts.
     */
    private OkHttpClient okHttpClient;
    /**
     * Bound to the main looper; the send*Callback helpers post through it so that ResultCallback
     * runs on the UI thread rather than on OkHttp's worker thread.
     */
    private Handler handler;

    /**
     * Keyed by host name alone, so each response that sets cookies replaces the whole stored list
     * for its host. For example, one new cookie from a host overwrites two earlier ones.
     */
    private final HashMap<String, List<Cookie>> cookieStore = new HashMap<>();

    private OkHttpUtil() {
        okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        // OkHttp calls the jar from its worker threads, so every read and write
                        // locks the map.
                        synchronized (cookieStore) {
                            cookieStore.put(url.host(), cookies);
                        }
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        List<Cookie> cookies;
                        synchronized (cookieStore) {
                            cookies = cookieStore.get(url.host());
                        }
                        // OkHttp expects a non-null list from loadForRequest, so a host with no
                        // stored cookies gets an empty list.
                        return cookies != null ? cookies : new ArrayList<>();
                    }
                })
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();

        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The first check skips the lock once the instance exists; the second, inside the lock, stops
     * two threads that both saw null from each creating a client.
     */
    public static OkHttpUtil getInstance() {
        if (mInstance == null) {
            synchronized (OkHttpUtil.class) {
                if (mInstance == null) mInstance = new OkHttpUtil();
            }
        }
        return mInstance;
    }

    /**
     * 同步请求网络数据
     *
     * @param url
     * @return
     */
    private Response _getDataSync(String url) {
        // Blocking GET on the calling thread, with no token or SetHeaders headers. It returns null
        // when execute throws IOException, so callers must check for null.
        Response response = null;
        Request request = new Request.Builder().get().url(url).build();
        try {
            response = okHttpClient.newCall(request).execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 同步get请求 获取String 类型访问数据结果
     *
     * @param url
     * @return
     * @throws IOException
     */
    private String _getDataString(String url) throws IOException {
        // Returns null when the request failed or has no body. string() reads and closes the body,
        // so it can be called only once.
        Response response = _getDataSync(url);
        if (response != null && response.body() != null)
            return response.body().string();
        return null;
    }

    /**
     * 异步Get请求网络数据
     *
     * @param url
     * @param params
     * @param callback
     */
    private void _getDataAsync(String url, Map<String, Object> params,boolean resulstall,boolean codetip, ResultCallback callback) {
        // urls becomes the header path: NetworkAddress.IP in the url is replaced by "/api/". It is
        // computed before the query string is appended, so the path never contains parameters.
        String urls = "";
        // A null map is replaced so the token can still be added. A map passed in by the caller is
        // changed in place by the token put.
        if (StringUtils.isNull(params)) params = new HashMap<>();
        if (StringUtils.isNotNull(TySPUtils.getUserInfo().getAccessToken()))
            params.put("token", TySPUtils.getUserInfo().getAccessToken());
        urls = url.replace(NetworkAddress.IP,"/api/");
        // The "?" is added even when params is empty, because the log line below takes the
        // substring before it.
        url = url + "?";
        for (String key : params.keySet()) {
            try {
                // Each value goes through +"" so null becomes "null", and URLEncoder's "+" for a
                // space becomes "%20". For example {"q":"a b"} appends "q=a%20b&". Keys are not
                // encoded. A failed encode logs and skips only that pair.
                url += key + "=" + URLEncoder.encode(params.get(key) + "", "UTF-8").replace("+", "%20") + "&";
            }catch (Exception e){
                Logs.e("网络请求参数错误   "+e);
            }
        }
        // Cuts the trailing "&" when params is non-empty, e.g. "u?token=x&" becomes "u?token=x".
        // With empty params the url keeps its bare "?".
        if (StringUtils.Length(params)>0) url = url.substring(0,StringUtils.Length(url)-1);
        StringUtils.isNotNull(params.get("token"));
        // GET passes null params to SetHeaders, so the header map is built from the path alone.
        // The token travels only in the query string.
        Request request = new Request.Builder().url(url).headers(SetHeaders(null,urls)).build();
        // 日志中不输出token
        Logs.i(">>>网络请求地址" + url.substring(0, url.indexOf("?")));
        // The copy lets the token be removed from the log while staying in the request.
        Map<String, Object> logParams = new HashMap<>(params);
        logParams.remove("token");
        Logs.i(">>>网络请求参数" + JsonUtil.toJson(logParams));
        deliveryResult(callback,resulstall, codetip, request);
    }

    /**
     * 同步的Post请求
     *
     * @param url
     * @param params post的参数
     * @return
     * @throws IOException
     */
    private Response _postDataSync(String url, Map<String, Object> params) throws IOException {
        // The Response is returned unclosed; the caller owns it and must close it or read its
        // body.
        Request request = buildPostRequest(url, params);
        Response response = okHttpClient.newCall(request).execute();
        return response;
    }

    /**
     * 同步的Post请求
     *
     * @param url
     * @param params
     * @return
     * @throws IOException
     */
    private String _postDataString(String url, Map<String, Object> params) throws IOException {
        // Reading with string() consumes and closes the body.
        Response response = _postDataSync(url, params);
        return response.body().string();
    }

    /**
     * 异步的post请求
     *
     * @param url
     * @param params
     * @param callback 回调接口
     */
    private void _postDataAsync(String url, Map<String, Object> params,boolean resulstall,boolean codetip, ResultCallback callback) {
        // buildPostRequest adds the token and headers; deliveryResult then runs the call
        // asynchronously.
        Request request = buildPostRequest(url, params);
        deliveryResult(callback,resulstall, codetip, request);
    }

    /**
     * 同步的文件上传（只上传第一个文件）
     *
     * @param url
     * @param files
     * @param fileKesy
     * @param params
     * @return
     * @throws IOException
     */
    private Response _postDataFileSync(String url, List<File> files, String[] fileKesy, Map<String, Object> params) throws IOException {
        // buildMultipartFormRequest sends only the first file, typed by fileKesy[0], as a PUT
        // body. An empty list throws ArrayIndexOutOfBoundsException there.
        Request request = buildMultipartFormRequest(url, files.toArray(new File[files.size()]), fileKesy, params);
        return okHttpClient.newCall(request).execute();
    }

    private Response _postDataFileSync(String url, File file, String fileKeys) throws IOException {
        // fileKeys here is the MIME type used for the single PUT body.
        Request request = buildMultipartFormRequest(url, new File[]{file}, new String[]{fileKeys}, null);
        return okHttpClient.newCall(request).execute();
    }

    private Response _postDataFileSync(String url, File file, String fileKeys, Map<String, Object> params) throws IOException {
        // The params map is passed on, but buildMultipartFormRequest puts nothing from it into the
        // request.
        Request request = buildMultipartFormRequest(url, new File[]{file}, new String[]{fileKeys}, params);
        return okHttpClient.newCall(request).execute();
    }

    /**
     * 异步的文件上传（只上传第一个文件）
     *
     * @param url
     * @param file
     * @param fileKeys
     * @param params
     * @param callback
     */
    private void _postDataFileAsync(String url, File[] file, String[] fileKeys, Map<String, Object> params,boolean resulstall,boolean codetip, ResultCallback callback) {
        // Result handling follows the resulstall and codetip flags, as in deliveryResult.
        Request request = buildMultipartFormRequest(url, file, fileKeys, params);
        deliveryResult(callback,resulstall, codetip, request);
    }

    /**
     * 异步的单文件上传
     *
     * @param url
     * @param file
     * @param fileKeys
     * @param callback
     */
    private void _postDataFileAsync(String url, File file, String fileKeys,boolean resulstall,boolean codetip, ResultCallback callback) {
        // Wraps the single file and key into one-element arrays so the shared builder can read
        // index 0.
        Request request = buildMultipartFormRequest(url, new File[]{file}, new String[]{fileKeys}, null);
        deliveryResult(callback,resulstall, codetip, request);
    }

    /**
     * 异步的单文件上传
     *
     * @param url
     * @param file
     * @param fileKeys
     * @param params
     * @param callback
     */
    private void _postDataFileAsync(String url, File file, String fileKeys, Map<String, Object> params,boolean resulstall,boolean codetip, ResultCallback callback) {
        // Same as the overload above, with a params map that buildMultipartFormRequest does not
        // send.
        Request request = buildMultipartFormRequest(url, new File[]{file}, new String[]{fileKeys}, params);
        deliveryResult(callback,resulstall, codetip, request);
    }

    /**
     * 异步的单文件上传
     *
     * @param url
     * @param file
     * @param fileKeys
     * @param params
     * @param callback
     */
    private void _postDataFileAsync(String url, File file, String fileKeys, Map<String, Object> params, ResultCallback callback) {
        Request request = buildMultipartFormRequest(url, new File[]{file}, new String[]{fileKeys}, params);
        // Fixed flags: the success callback gets only the extracted data, and error messages are
        // shown.
        deliveryResult(callback,false, true, request);
    }

    /**
     * 基于post提交json字符串
     *
     * @param url
     * @param jsonParams
     * @return
     * @throws IOException
     */
    private String _postJsonDataSync(String url, String jsonParams) throws IOException {
        // The string is sent as-is under a text/html content type. Unlike buildPostRequest, this
        // adds no token and no SetHeaders headers.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/html;charset=utf-8"), jsonParams);

        Request request = new Request.Builder().url(url).post(requestBody).build();

        Response response = okHttpClient.newCall(request).execute();

        return response.body().string();
    }

    /**
     * 基于post提交json字符串
     *
     * @param url
     * @param jsonParams
     * @param callback
     */
    private void _postJsonDataAsync(String url, String jsonParams,boolean resulstall,boolean codetip, ResultCallback callback) {
        // Same body as the sync version; the result then goes through deliveryResult's result-code
        // handling.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/html;charset=utf-8"), jsonParams);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        deliveryResult(callback,resulstall, codetip, request);
    }

    /**
     * 上传图片
     *
     * @param url
     * @param file
     * @param fileKey
     * @param params
     * @param callback
     */

    private void _upLoadImg(String url, File file, String fileKey, Map<String, Object> params,boolean resulstall,boolean codetip, ResultCallback callback) {
        // Delegates to the single-file overload that takes params.
        getInstance()._postDataFileAsync(url, file, fileKey, params,resulstall, codetip, callback);
    }

    /**
     * 以PUT方式上传第一个文件，fileKeys[0]为其MIME类型
     */
    private Request buildMultipartFormRequest(String url, File[] files, String[] fileKeys, Map<String, Object> params) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        Request request;
        Logs.i(">>>网络请求地址 " + url);

        // Only files[0] is sent, with fileKeys[0] parsed as its MIME type; an empty array throws
        // ArrayIndexOutOfBoundsException. Any other files or keys, and params, are not sent, and
        // no headers or token are added.
        RequestBody body = RequestBody.create(MediaType.parse(fileKeys[0]), files[0]);
        request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        return request;
    }

    /**
     * Reads the whole file into memory. Any failure to open or read is rethrown as a
     * RuntimeException carrying the cause.
     */
    public static byte[] getFileToByte(File file) {
        byte[] by = new byte[(int) file.length()];
        try {
            InputStream is = new FileInputStream(file);
            try {
                ByteArrayOutputStream bytestr = new ByteArrayOutputStream();
                // Copies in 2 KB chunks until read returns -1, so the result length matches the
                // bytes actually read.
                byte[] b = new byte[1024 * 2];
                int len = 0;
                while ((len = is.read(b)) != -1) {
                    bytestr.write(b, 0, len);
                }
                return bytestr.toByteArray();
            } finally {
                // The finally block closes the stream on both the success and the exception path.
                is.close();
            }
        } catch (Exception e) {
            throw new RuntimeException("transform file into bin Array 出错", e);
        }
    }

    private String guessMimeType(String path) {
        // The JDK file-name map guesses the type from the extension; an unknown extension falls
        // back to application/octet-stream.
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(path);
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        return contentType;
    }

    /**
     * 异步下载文件
     *
     * @param url
     * @param destFileDir 本地文件存储的文件夹
     * @param callback
     */
    private void _downloadFileAsync(final String url, final String destFileDir, final ResultCallback callback) {
        // A plain GET on the shared client, with no token or SetHeaders headers added.
        final Request request = new Request.Builder().url(url).build();

        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures reach the callback on the main thread through the handler.
                sendFailedStringCallback(request, e, callback);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    // The body stream is opened before this check, so finally closes it even when
                    // a non-2xx status is turned into an IOException and then reported as a
                    // failure.
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    // The file name is the last URL segment, query string included. An existing
                    // file with that name is overwritten.
                    File file = new File(destFileDir, getFileName(url));
                    fos = new FileOutputStream(file);
                    int len = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();

                    //如果下载文件成功，第一个参数为文件的绝对路径
                    sendSuccessResultCallback(file.getAbsolutePath(), callback);
                } catch (Exception e) {
                    sendFailedStringCallback(response.request(), e, callback);
                } finally {
                    // fos is still null if the failure happened before the file was opened, so
                    // each stream is closed only if it was created.
                    if (is != null) is.close();
                    if (fos != null) fos.close();
                }
            }
        });
    }

    private String getFileName(String path) {
        int separatorIndex = path.lastIndexOf("/");
        return (separatorIndex < 0) ? path : path.substring(separatorIndex + 1, path.length());
    }

    public static Response getDataSync(String url) {
        // Blocking: it must not run on the main thread. It may return null.
        return getInstance()._getDataSync(url);
    }

    public static String getDataString(String url) throws IOException {
        // Returns null when the request failed or had no body.
        return getInstance()._getDataString(url);
    }

    public static void getDataAsync(String url, Map<String, Object> params, ResultCallback callback) {
        // Default flags: the callback gets only the extracted data, and server error messages are
        // shown.
        getInstance()._getDataAsync(url, params,false, true, callback);
    }
    public static void getDataAsync(String url, boolean resulstall,boolean codetip, ResultCallback callback) {
        // No extra params; the query string carries only the token, when one is stored.
        getInstance()._getDataAsync(url, null,resulstall, codetip, callback);
    }

    public static void getDataAsync(String url, Map<String, Object> params,boolean resulstall,boolean codetip, ResultCallback callback) {
        getInstance()._getDataAsync(url, params,resulstall, codetip, callback);
    }

    public static Response postDataSync(String url, Map<String, Object> params) throws IOException {
        // The caller must close the returned Response.
        return getInstance()._postDataSync(url, params);
    }

    public static String postDataString(String url, Map<String, Object> params) throws IOException {
        return getInstance()._postDataString(url, params);
    }

    public static void postDataAsync(String url, Map<String, Object> params,boolean resulstall,boolean codetip, ResultCallback callback) {
        // resulstall true passes the whole JSON body to onResponse; codetip true shows error
        // messages and the code-39 message before LoginActivity.
        getInstance()._postDataAsync(url, params,resulstall, codetip, callback);
    }

    public static void postDataAsync(String url, Map<String, Object> params, ResultCallback callback) {
        // Same defaults as the GET overload without flags.
        getInstance()._postDataAsync(url, params,false, true, callback);
    }

    public static void upLoadImg(String url,String mimetype, File file, final ResultCallback callback){

        // A new client per call, so this upload uses OkHttp's default timeouts and no cookie jar.
        OkHttpClient okHttpClient1 = new OkHttpClient();
        // A missing file is reported as onError(null, null), posted to the main thread, and no
        // request is sent.
        if (StringUtils.isNull(file)) {
            getInstance().handler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) callback.onError(null, null);
                }
            });
            return;
        }
        // mimetype is parsed as the Content-Type of the raw PUT body.
        final RequestBody body = RequestBody.create(MediaType.parse(mimetype), file);
        final Request request = new Request.Builder().url(url).put(body).build();
        okHttpClient1.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                final IOException cause = e;
                getInstance().handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) callback.onError(request, cause);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Logs.i(">>>网络请求数据 " + response);
                // Closing frees the connection; the status code is still readable after close.
                response.close();
                // Only exactly 200 counts as success; any other code, including 201 or 204, gives
                // onError(null, null).
                if (response.code() == 200) {
                    getInstance().handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                // 返回去掉查询参数的地址
                                int queryIndex = url.indexOf("?");
                                callback.onResponse(queryIndex < 0 ? url : url.substring(0, queryIndex));
                            }
                        }
                    });
                } else {
                    getInstance().handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) callback.onError(null, null);
                        }
                    });
                }
            }
        });
    }

    public static void upLoadImg(String url,String mimetype, byte[] bt, final ResultCallback callback){

        // Unlike the File overload, this one invokes every callback directly on OkHttp's worker
        // thread, not through the handler, and calls callback without a null check.
        OkHttpClient okHttpClient1 = new OkHttpClient();
        final RequestBody body = RequestBody.create(MediaType.parse(mimetype), bt);
        final Request request = new Request.Builder().url(url).put(body).build();
        okHttpClient1.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(request, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Logs.i(">>>网络请求数据 " + response);
                response.close();
                // As in the File overload, only status 200 counts as success, and the query part
                // of the URL is removed.
                if (response.code() == 200) {
                    // 返回去掉查询参数的地址
                    int queryIndex = url.indexOf("?");
                    callback.onResponse(queryIndex < 0 ? url : url.substring(0, queryIndex));

                } else {
                    // A non-200 reply reports the request with a null exception.
                    callback.onError(request, null);
                }
            }
        });
    }

    private Request buildPostRequest(String url, Map<String, Object> params) {
        MediaType jsonType = MediaType.parse("application/json;charset=UTF-8");
        // Both branches add the token when one is stored; the else only creates the map first. A
        // caller's map is changed in place.
        if (StringUtils.isNotNull(params)) {
            if (StringUtils.isNotNull(TySPUtils.getUserInfo().getAccessToken()))
                params.put("token", TySPUtils.getUserInfo().getAccessToken());
        } else {
            params = new HashMap<>();
            if (StringUtils.isNotNull(TySPUtils.getUserInfo().getAccessToken()))
                params.put("token", TySPUtils.getUserInfo().getAccessToken());
        }
        Logs.i(">>>网络请求地址" + url);
        // 日志中不输出token
        Map<String, Object> logParams = new HashMap<>(params);
        logParams.remove("token");
        Logs.i(">>>网络请求参数" + JsonUtil.toJson(logParams));
        // The JSON body includes the token, unlike the log line above.
        RequestBody requestBody = RequestBody.create(jsonType, JsonUtil.toJson(params));
        // A null url falls back to NetworkAddress.IP before the header path is derived.
        if (StringUtils.isNull(url)) url = NetworkAddress.IP;
        // Unlike GET, POST passes the full params, token included, together with the path to
        // SetHeaders.
        String path = url.replace(NetworkAddress.IP,"/api/");
        Request request = new Request.Builder()
                .url(url)
                .headers(SetHeaders(params,path))
                .post(requestBody)
                .build();
        return request;
    }

    /**
     * Header values are serialized with JsonUtil. Headers.Builder.add throws on characters not
     * allowed in headers; that entry is then logged and skipped, and the rest are still added.
     */
    public static Headers SetHeaders(Map<String, Object> param) {
        Map<String, Object> params = OverallData.GetMap(param);
        Headers.Builder builder = new Headers.Builder();
        if (StringUtils.isNotNull(params))
            for (String key : params.keySet()) {
                try{
                builder.add(key, JsonUtil.toJson(params.get(key)));
                }catch (Exception e){
                    Logs.e("网络请求参数错误   "+e);
                }
            }
        return builder.build();
    }

    /**
     * Values go through +"" so null becomes "null". As above, a rejected name or value is logged
     * and skipped.
     */
    public static Headers SetHeaders(Map<String, Object> param,String url) {
        Map<String, Object> params = OverallData.GetMap(param,url);
        Headers.Builder builder = new Headers.Builder();
        if (StringUtils.isNotNull(params))
            for (String key : params.keySet()) {
                try{
                builder.add(key, params.get(key)+"");
                }catch (Exception e){
                    Logs.e("网络请求参数错误   "+e);
                }
            }
        return builder.build();
    }

    public static String SetHeadersstr(Map<String, Object> param,String url) {
       // Returns the same map that SetHeaders(param, url) turns into headers, as a JSON string.
       return  JsonUtil.toJson(OverallData.GetMap(param,url));
    }

    private void deliveryResult(final ResultCallback callback,final boolean resulstall,final boolean codetip, final Request request) {
        // Enqueued on the shared client, so OkHttp calls back on a worker thread and each path
        // posts to the main thread.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logs.i(">>>网络请求失败");
                // Transport failures carry the IOException, and no message is shown.
                if (StringUtils.isNotNull(callback)) sendFailedStringCallback(request, e, callback);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Read once and reused below, since the body cannot be read a second time.
                    final String resulst = response.body().string();
                    Logs.i(">>>网络请求数据 " + resulst);
                    // The result code is compared as a string.
                    String baseJson = JsonResult.resultCode(resulst);
                    // Code "100007": the callback fails with a null exception, then on the main
                    // thread ErrorUtils.To(39) runs if codetip is set and LoginActivity is opened.
                    if (StringUtils.Fairly(baseJson,"100007")){
                        if (StringUtils.isNotNull(callback)) sendFailedStringCallback(request, null, callback);
                        getInstance().handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (codetip) ErrorUtils.To(39);
                                ActivityUtil.next(LoginActivity.class);
                            }
                        });
                    }else
                    if (StringUtils.Fairly(baseJson,"0")) {
                        if (resulstall){
                            if (StringUtils.isNotNull(callback))
                                sendSuccessResultCallback(resulst, callback);
                        }else {
                            if (StringUtils.isNotNull(callback))
                                sendSuccessResultCallback(JsonResult.resultDataS(resulst), callback);
                        }
                    } else {
                        // Any other code fails with a null exception, and if codetip is set, the
                        // server message from JsonResult.resultMsg is shown.
                        if (StringUtils.isNotNull(callback))
                            sendFailedStringCallback(response.request(), null, callback);
                        if (codetip)
                            getInstance().handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    ErrorUtils.To(JsonResult.resultMsg(resulst)+"");
                                }
                            });
                    }
                } catch (IOException e) {
                    // An IOException while reading the body becomes a failure carrying that
                    // exception.
                    sendFailedStringCallback(response.request(), e, callback);
                }
            }
        });
    }

    private void sendFailedStringCallback(final Request request, final Exception e, final ResultCallback callback) {
        // Posts to the main thread. A null callback is checked here, at run time, and then
        // skipped.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(request, e);
                }
            }
        });
    }

    private void sendSuccessResultCallback(final Object object, final ResultCallback callback) {
        // onResponse receives whatever object the caller produced: the body string, extracted
        // data, or a file path.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResponse(object);
                }
            }
        });
    }

    private Param[] validateParam(Param[] params) {
        // Gives callers an empty array instead of null, so loops over it need no null check.
        if (params == null) return new Param[0];
        else return params;
    }

    /**
     * A key and value pair; the fields are package-private, so only code in this package can read
     * them directly.
     */
    public static class Param {
        public Param() {
        }

        public Param(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        String key;
        Object value;
    }

    /**
     * T is not checked against what is delivered: onResponse can receive a body string, extracted
     * data, a file path or a URL. onError can receive a null request, for example for a missing
     * upload file, and a null exception for result-code failures.
     */
    public static abstract class ResultCallback<T> {

        public abstract void onError(Request request, Exception e);

        public abstract void onResponse(T response);
    }
}
