/*
 * Result handed to onSucceed: SDK error code, authorization code and message.
 */
package com.app.library.dr.wxshare

class ShareResp {
    var code = 0
    var value = ""

    /** 分享信息  */
    var msg = ""
}
