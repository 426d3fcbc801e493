/*
 * Receives WeChat payment results and reports them to a subclass. The SDK sends the launching
 * intent through the shared WxShareManager API back into onResp. onResp copies the error code into
 * a ShareResp, picks a Chinese message per code, hands it to onSucceed for every outcome, success
 * or not, and then finishes the activity. WxShareManager.init must have run before this activity
 * starts, since getApi throws when no API exists.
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

/**
 * 微信支付回调
 */
abstract class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxShareManager.getInstance().getApi().handleIntent(intent, this)
    }

    /**
     * An instance that is reused gets the next callback here instead of in onCreate, so without
     * this call that response would never reach onResp.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        WxShareManager.getInstance().getApi().handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq?) {}

    override fun onResp(baseResp: BaseResp) {
        var shareResp = ShareResp()
        shareResp.code = baseResp.errCode
        Log.d("pay----", "=====>" + baseResp.errCode + "====>" + baseResp.errStr)
        when (baseResp.errCode) {
            BaseResp.ErrCode.ERR_USER_CANCEL -> toast("支付取消", shareResp)
            BaseResp.ErrCode.ERR_SENT_FAILED -> toast("支付返回", shareResp)
            BaseResp.ErrCode.ERR_AUTH_DENIED -> toast("支付被拒绝", shareResp)
            BaseResp.ErrCode.ERR_UNSUPPORT -> toast("支付返回", shareResp)
            BaseResp.ErrCode.ERR_COMM -> toast("支付返回", shareResp)
            BaseResp.ErrCode.ERR_OK -> {
                try {
                    // A payment response that is not a SendAuth.Resp makes this cast throw; the
                    // exception is swallowed and value stays empty.
                    var code = (baseResp as SendAuth.Resp).code
                    shareResp.value = code?:""
                } catch (e: Exception) {

                }
                toast("支付成功", shareResp)
            }
            else -> toast("支付返回", shareResp)
        }
        finish()
    }

    abstract fun onSucceed(shareResp: ShareResp)

    /**
     * Only sets msg and forwards the response to onSucceed; nothing is shown on screen here.
     */
    fun toast(tag: String, shareResp: ShareResp) {
        shareResp.msg = tag
        onSucceed(shareResp)
    }
}
