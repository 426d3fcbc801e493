/*
 * Loads shared app data from the server, caches it in OverallData, and also draws QR code bitmaps.
 * Most loaders check their cached value first and answer from the cache without a request unless
 * it is empty or the caller forces a refresh with show. Results reach the caller through
 * CallBack.Values with a fixed key per kind of data, and user data is also broadcast as a
 * "userdata" EventMsg through EventUtils. User and store responses are merged into the persisted
 * UserInfo through TySPUtils. QR generation needs no network.
 */
package com.car.celebrity.app.tool;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.alex.custom.utils.config.UserInfo;
import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.event.EventMsg;
import com.alex.custom.utils.tool.event.EventUtils;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.modle.BizModel;
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;
import com.car.celebrity.app.ui.modle.RegionModel;
import com.car.celebrity.app.ui.modle.UserModel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class AppDataUtils {
    /**
     * Eagerly created single instance; the static loaders below are called without it.
     */
    private static AppDataUtils appDataUtils = new AppDataUtils();

    public static AppDataUtils getInstance() {
        return appDataUtils;
    }

    /**
     * 用户数据
     *
     * @param informuser
     * @param show
     * @param callBack
     */
    public void GetUserData(final boolean informuser, boolean show, final CallBack callBack) {
        // Fetches when no user data is cached or when show forces it; otherwise it answers from
        // the cache and forwards the "userdata" event whether or not informuser is set.
        if (!StringUtils.isNotNull(OverallData.getUserdata()) || show) {
            String url = NetworkAddress.storebase_store;
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("is_boss", "");
            OkHttpUtil.getDataAsync(url, null, false, false, new OkHttpUtil.ResultCallback() {

                @Override
                public void onError(Request request, Exception e) {
                    // The callback value is empty on both error and success; the result itself is
                    // kept in OverallData and UserInfo.
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("userdata", "");
                    }
                    if (informuser) {
                        EventMsg eventMsg = new EventMsg("userdata", "userdata");
                        EventUtils.getDefault().forward(eventMsg);
                    }
                }

                @Override
                public void onResponse(Object response) {
                    Logs.i(">>>>>>>userdata " + response);
                    // Stores the user before invoking the callback, so a callback that reads
                    // OverallData sees the new data.
                    UpdataUser(informuser, response);
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("userdata", "");
                    }
                }

            });
        } else {
            if (StringUtils.isNotNull(callBack)) {
                callBack.Values("userdata", "");
            }
            EventMsg eventMsg = new EventMsg("userdata", "userdata");
            EventUtils.getDefault().forward(eventMsg);
        }
    }


    public void UpdataUser(final boolean informuser, Object response) {

        // Parses the response JSON into UserModel, then merges seven fields into the stored
        // UserInfo instead of replacing it, so its other saved fields are kept.
        UserModel usermodel = JsonUtil.fromJson("" + response, UserModel.class);
        UserInfo userInfo = TySPUtils.getUserInfo();
        userInfo.setStore_id(usermodel.getStore_id());
        userInfo.setIs_ok(usermodel.getIs_ok());
        userInfo.setApprove_status(usermodel.getApprove_status());
        userInfo.setPay_pass(usermodel.isPay_pass());
        userInfo.setReason(usermodel.getReason());
        userInfo.setIs_boss(usermodel.getIs_boss());
        userInfo.setApprove_reject_type(usermodel.getApprove_reject_type());
        TySPUtils.putUserInfo(userInfo);
        // Parsed a second time, so OverallData holds its own UserModel object.
        OverallData.setUserdata(JsonUtil.fromJson("" + response, UserModel.class));
        if (informuser) {
            EventMsg eventMsg = new EventMsg("userdata", "userdata");
            EventUtils.getDefault().forward(eventMsg);
        }
    }


    /**
     * 商城文章数据
     */
    public void GetAppBaseData(boolean show, final CallBack callBack) {
        if (!StringUtils.isNotNull(OverallData.getAppdata()) || show) {
            String url = NetworkAddress.storearticle_show;
            OkHttpUtil.getDataAsync(url, null, false, false, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("appdata", "");
                    }
                }

                @Override
                public void onResponse(Object response) {
                    Logs.i(">>>>>>>appdata " + response);
                    // The raw response string is the cached value and is also handed to the
                    // callback; on error the callback gets an empty string and the cache stays as
                    // it was.
                    OverallData.setAppdata("" + response);
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("appdata", "" + response);
                    }
                }
            });
        } else {
            if (StringUtils.isNotNull(callBack)) {
                callBack.Values("appdata", "" + OverallData.getAppdata());
            }
        }
    }

    /**
     * 行业类型基本信息
     */
    public void GetBizData(boolean show, String category_id, final CallBack callBack) {
        if (!StringUtils.isNotNull(OverallData.getAppbizdata()) || show) {
            String url = NetworkAddress.storecategory_service;
            Map<String, Object> params = new HashMap<String, Object>();
            // The cache does not record which category_id it was fetched for, so a call with a
            // different id gets the earlier cached answer unless show is true.
            params.put("category_id", category_id);
            OkHttpUtil.getDataAsync(url, params, false, false, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("bizdata", "");
                    }
                }

                @Override
                public void onResponse(Object response) {
                    Logs.i(">>>>>>>bizdata " + response);
                    OverallData.setAppbizdata("" + response);
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("bizdata", "" + OverallData.getAppbizdata());
                    }
                }
            });
        } else {
            if (StringUtils.isNotNull(callBack)) {
                callBack.Values("bizdata", "" + OverallData.getAppbizdata());
            }
        }
    }

    public void GetBizInfoData(boolean show, final CallBack callBack) {
        // Fetches whenever show is true or the user is logged in, with no cache check; otherwise
        // the callback gets an empty string.
        if (show || TySPUtils.getIsLogin()) {
            String url = NetworkAddress.storeinfo;
            OkHttpUtil.getDataAsync(url, null, false, false, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("bizinfodata", "");
                    }
                }

                @Override
                public void onResponse(Object response) {
                    BizModel bizModel = JsonUtil.fromJson("" + response, BizModel.class);
                    OverallData.setAppbizadata(bizModel);
                    UserInfo userInfo = TySPUtils.getUserInfo();
                    // platform_funcs is copied only when the response has one, so an absent value
                    // keeps the previously saved one; the category id is always overwritten from
                    // business_category.
                    if (StringUtils.isNotNull(bizModel.getExtra().platform_funcs)) {
                        userInfo.setPlatform_funcs(bizModel.getExtra().platform_funcs);
                    }
                    userInfo.setCategory_id(OverallData.getAppbizadata().getExtra().getBusiness_category());

                    TySPUtils.putUserInfo(userInfo);
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("bizinfodata", "" + response);
                    }
                }
            });
        } else {
            if (StringUtils.isNotNull(callBack)) {
                callBack.Values("bizinfodata", "");
            }
        }
    }


    /**
     * 商品类型基本信息上下关联--提交用-带筛选
     */
    public static void GetShopTypeSxInfoData(boolean show, boolean sx, final CallBack callBack) {
        String url = NetworkAddress.goodscategoryactive_lists;
        Map<String, Object> params = new HashMap<String, Object>();
        // sx switches to the category endpoint, the same one GetShopTypeInfoData uses; both post
        // is_user 2 and the stored store_id.
        if (sx) {
            url = NetworkAddress.category;
        }
        // Calls with and without sx share one cached list, so a list fetched from one endpoint is
        // returned for the other unless show is true.
        if (show || StringUtils.Length(OverallData.getShopsxlist()) <= 0) {
            params.put("is_user", 2);
            params.put("store_id", TySPUtils.getUserInfo().getStore_id());
            OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback() {
                // Errors are ignored, so on failure the callback is never called.
                @Override
                public void onError(Request request, Exception e) {
                }

                @Override
                public void onResponse(Object response) {
                    // A response that fails to parse is ignored without calling the callback, and
                    // the cached list stays unchanged.
                    try {
                        OverallData.setShopsxlist(JsonUtil.getList(response, GoodsClassificationModel.class));
                        if (StringUtils.isNotNull(callBack)) {
                            callBack.Values("shoptypelist", "shoptypelist");
                        }
                    } catch (Exception ex) {
                    }
                }

            });
        } else {
            if (StringUtils.isNotNull(callBack)) {
                callBack.Values("shoptypelist", "shoptypelist");
            }
        }
    }

    /**
     * 商品类型基本信息
     */
    public static void GetShopTypeInfoData(final CallBack callBack) {
        // There is no show flag: once a non-empty list is cached this method never refetches it,
        // and on a network error the callback is not called.
        if (StringUtils.Length(OverallData.getShoplist()) <= 0) {
            String url = NetworkAddress.category;
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("is_user", 2);
            params.put("store_id", TySPUtils.getUserInfo().getStore_id());
            OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                }

                @Override
                public void onResponse(Object response) {
                    OverallData.setShoplist(JsonUtil.getList(response, GoodsClassificationModel.class));
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("shoptypelist", "shoptypelist");
                    }
                }

            });
        } else {
            if (StringUtils.isNotNull(callBack)) {
                callBack.Values("shoptypelist", "shoptypelist");
            }
        }
    }

    /**
     * 地市基本数据
     *
     * @param callBack
     */
    public static void GetAreaData(final CallBack callBack) {
        // A cached non-empty region list is reused without a request; only the error path reports
        // an empty value.
        if (StringUtils.Length(OverallData.getArealist()) <= 0) {
            String url = NetworkAddress.regionlist;
            OkHttpUtil.getDataAsync(url, null, new OkHttpUtil.ResultCallback() {

                @Override
                public void onError(Request request, Exception e) {
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("arealist", "");
                    }
                }

                @Override
                public void onResponse(Object response) {
                    OverallData.setArealist(JsonUtil.getList(response, RegionModel.class));
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("arealist", "arealist");
                    }
                }

            });
        } else {
            if (StringUtils.isNotNull(callBack)) {
                callBack.Values("arealist", "arealist");
            }
        }
    }

    /**
     * 生成二维码 带logo
     *
     * @param content   内容
     * @param widthPix  二维码图片宽
     * @param heightPix 二维码图片高
     * @param logoBm    二维码中心的logo图标（可以为null）
     * @return
     */
    public static Bitmap createQRCode(String content, int widthPix, int heightPix, Bitmap logoBm) {
        try {
            // Null or empty content yields null instead of an encoding attempt.
            if (null == content || "".equals(content)) {
                return null;
            }

            Map<EncodeHintType, Object> hst = new HashMap<>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H lets about 30% of the symbol be damaged and still decode, which leaves room
            // for a logo drawn over the centre.
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // 生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放
            QRCodeWriter writer = new QRCodeWriter();
            // Encoding straight at the target size gives a matrix at least widthPix by heightPix,
            // so its entries are read one to one as pixels below.
            BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hst);


            int[] pixels = new int[widthPix * heightPix];
            // 逐点填充黑白像素
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (bitMatrix.get(x, y)) {
                        // Row-major index; e.g. with widthPix 200, x 3 and y 2 land at 403. Set
                        // modules become opaque black, the rest opaque white.
                        pixels[y * widthPix + x] = 0xff000000;
                    } else {
                        pixels[y * widthPix + x] = 0xffFFFFFF;
                    }
                }
            }
            // 生成二维码图片的格式:使用ARGB888
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);

            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);

            if (null != logoBm) {
                bitmap = addLogo(bitmap, logoBm);
            }

            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();

        }

        return null;
    }

    /**
     * 在二维码中间添加Logo图案
     */
    private static Bitmap addLogo(Bitmap srcBitmap, Bitmap logoBitmap) {
        if (srcBitmap == null) {
            return null;
        }

        if (logoBitmap == null) {
            return srcBitmap;
        }

        //二维码的宽高
        int srcWidth = srcBitmap.getWidth();
        int srcHeight = srcBitmap.getHeight();

        //logo的宽高
        int logoWidth = logoBitmap.getWidth();
        int logoHeight = logoBitmap.getHeight();

        if (srcWidth == 0 || srcHeight == 0) {
            return null;
        }

        if (logoWidth == 0 || logoHeight == 0) {
            return srcBitmap;
        }

        //logo大小为二维码整体大小的1/5
        float scaleFactor = srcWidth * 1.0f / 5 / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(srcBitmap, 0, 0, null);
            // Scaling around the centre and drawing the logo at its centred position keeps the
            // logo's centre on the code's centre while shrinking it to the scaled size.
            canvas.scale(scaleFactor, scaleFactor, srcWidth / 2, srcHeight / 2);
            canvas.drawBitmap(logoBitmap, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);

            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // Any drawing failure returns null rather than the plain code, so createQRCode then
            // returns null as well.
            bitmap = null;
            e.getStackTrace();
        }

        return bitmap;
    }

}
