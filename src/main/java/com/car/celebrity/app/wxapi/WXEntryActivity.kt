/*
 * Takes share results from the base activity and only logs their value, message and code.
 */
package com.car.celebrity.app.wxapi

import com.alex.custom.utils.tool.Logs
import com.app.library.dr.wxshare.ShareResp
import com.app.library.dr.wxshare.WxBaseActivity

class WXEntryActivity : WxBaseActivity() {
    override fun onSucceed(shareResp: ShareResp) {
        Logs.e("==============" + shareResp.value + "----" + shareResp.msg + "-----" + shareResp.code)
    }
}
