package com.app.library.dr.wxshare

import android.graphics.Bitmap

import java.io.Serializable

/**
 * Serializable; the Bitmap thumbnail is not serialized.
 */
class ShareBean : Serializable {

    var shareTitle = ""

    var description = ""

    @Transient
    var thumbData: Bitmap? = null

    /**
     * Copied into SendMessageToWX.Req.scene. shareProgram overwrites it with
     * ShareType.WXSceneSession.
     */
    var shareType = 0
}
