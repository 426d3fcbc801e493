package com.app.library.dr.wxshare

import android.graphics.Bitmap

import java.io.Serializable

/**
 * Serializable, but it holds a Bitmap field.
 */
class ShareBean : Serializable {

    var shareTitle = ""

    var description = ""

    var thumbData: Bitmap? = null

    /**
     * Copied into SendMessageToWX.Req.scene. shareProgram overwrites it with
     * ShareType.WXSceneSession.
     */
    var shareType = 0
}
