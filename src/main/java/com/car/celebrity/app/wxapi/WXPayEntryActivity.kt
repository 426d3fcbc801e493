/*
 * Logs every pay result from the base activity and, when the code is 0, posts to the PaySuccess
 * event bus channel.
 */
package com.car.celebrity.app.wxapi

import com.alex.custom.utils.tool.Logs
import com.app.library.dr.wxshare.ShareResp
import com.jeremyliao.liveeventbus.LiveEventBus

class WXPayEntryActivity : com.app.library.dr.wxshare.WXPayEntryActivity() {
    override fun onSucceed(shareResp: ShareResp) {
        Logs.e("=======pay=======" + shareResp.value + "----" + shareResp.msg + "-----" + shareResp.code)
        // Any nonzero code is only logged and posts no event.
        if (shareResp.code == 0) {
            //支付成功
            LiveEventBus.get<Any>("PaySuccess").post("paysuccess")
        }
    }
}
