/*
 * Receives WeChat share and login results and reports them to a subclass. Both onCreate and
 * onNewIntent pass the intent to the shared WxShareManager API, which calls back into onResp.
 * onResp wraps the error code in a ShareResp with a Chinese message, calls onSucceed for every
 * outcome and then finishes. getApi throws unless WxShareManager.init has run first.
 */
package com.app.library.dr.wxshare

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

abstract class WxBaseActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxShareManager.getInstance().getApi().handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        WxShareManager.getInstance().getApi().handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq?) {}

    override fun onResp(baseResp: BaseResp) {
        var shareResp = ShareResp()
        shareResp.code = baseResp.errCode
        Log.d("tttttt", "=====>" + baseResp.errCode + "====>" + baseResp.errStr)
        when (baseResp.errCode) {
            BaseResp.ErrCode.ERR_USER_CANCEL -> toast("分享取消", shareResp)
            BaseResp.ErrCode.ERR_SENT_FAILED -> toast("分享返回", shareResp)
            BaseResp.ErrCode.ERR_AUTH_DENIED -> toast("分享被拒绝", shareResp)
            BaseResp.ErrCode.ERR_UNSUPPORT -> toast("分享返回", shareResp)
            BaseResp.ErrCode.ERR_COMM -> toast("分享返回", shareResp)
            BaseResp.ErrCode.ERR_OK -> {
                try {
                    // For a WxLogin reply this gives the authorization code. A share reply is not
                    // a SendAuth.Resp, so the cast fails silently and value stays empty.
                    var code = (baseResp as SendAuth.Resp).code
                    shareResp.value = code?:""
                } catch (e: Exception) {

                }
                toast("分享成功", shareResp)
            }
            else -> toast("分享返回", shareResp)
        }
        finish()
    }


    abstract fun onSucceed(shareResp: ShareResp)

    /**
     * Sets msg and calls onSucceed, so subclasses must check code to tell success from failure.
     */
    fun toast(tag: String, shareResp: ShareResp) {
        shareResp.msg = tag
        onSucceed(shareResp)
    }
}
