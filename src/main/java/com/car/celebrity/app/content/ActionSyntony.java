/*
 * Holds shared int codes for starting screens for a result and matching the replies, plus the
 * "data" key, so the sending and the answering code compare the same values.
 */
package com.car.celebrity.app.content;

/**
 * 行动
 */
public final class ActionSyntony {
    public final static String Data = "data";
    public final static int REQUEST_Bj_CODE = 1216;
    //批量上传照片标识
    public final static int REQUEST_CAMERAS_CODE = 1214;
    public final static int REQUEST_CAMERA_CODE = 11;
    public final static int REQUEST_SHOPFL_CODE = 1217;//商品分类
    public final static int SDK_PERMISSION_REQUEST = 127;
    public final static int SCAN_CODE = 126;
    public final static int RESULT_FH_CODE = 1218;
    public final static int RESULT_FREIGHT_CODE = 1219;//返回运费
    public final static int RESULT_TEMPLATE_CODE = 1220;//选择模版
}
