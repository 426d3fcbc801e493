/*
 * Wraps the WeChat open SDK behind one shared instance. init creates the IWXAPI, and every request
 * (login, payment, mini-program launch or share) ends in sendReq(BaseReq). When init has not run,
 * that method shows a toast instead of sending. Share calls build a media object and pass it
 * through the media sendReq, which adds the title, description, scene and a JPEG thumbnail shrunk
 * by bmpToByteArray. The isShare flag lets one media share through each time it is set, and the
 * callback activities reach the API through getApi.
 */
package com.app.library.dr.wxshare

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import com.app.library.dr.wxshare.interfaces.ShareType
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

class WxShareManager {
    /**
     * Null until init runs; the send paths check it, getApi does not.
     */
    private var api: IWXAPI? = null
    private var appIds: String? = null
    private var mContext: Context? = null

    /**
     * One-shot gate for media shares: sendReq clears it after each send, and later media sends are
     * dropped until a Share method or setIsShare sets it again.
     */
    private var isShare: Boolean = true

    companion object {
        private var wxToastManager: WxShareManager? = null

        /**
         * Creates the shared instance on first use and locks on the class only while the field is
         * still unset.
         */
        fun getInstance(): WxShareManager {
            if (wxToastManager == null) {  //双重锁判断
                synchronized(WxShareManager::class.java) {
                    if (wxToastManager == null) {

                        wxToastManager = WxShareManager()
                    }
                }
            }
            return wxToastManager ?: WxShareManager()
        }
    }

    /**
     * Must run before any request or callback activity. Calling it again replaces the context, the
     * API and the app id that sendWxPay copies.
     */
    fun init(context: Context, appid: String?) {
        mContext = context
        api = WXAPIFactory.createWXAPI(context, appid)
        appIds = appid
    }

    /**
     * Every request passes through here. With no API or no request it shows a long toast instead
     * of sending.
     */
    fun sendReq(req: BaseReq?) {
        if (api != null && req != null) {
            api!!.sendReq(req)
        } else {
            Toast.makeText(mContext, "微信分享初始化失败", Toast.LENGTH_LONG).show()
        }
    }

    fun WxLogin() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wx_login_ry"
        sendReq(req)
    }

    fun sendWxPay(wxPayBean: WxPayBean) {
        val req = PayReq()
        req.appId = appIds
        req.partnerId = wxPayBean!!.getPartnerid()
        req.prepayId = wxPayBean!!.getPrepayid()
        req.packageValue = "Sign=WXPay"
        req.nonceStr = wxPayBean!!.getNoncestr()
        req.timeStamp = wxPayBean!!.getTimestamp()
        req.sign = wxPayBean!!.getSign()
        Log.e("----", "sendWxPay: $req")
        sendReq(req)
    }

    /**
     * With a null image nothing is sent and isShare is left as it was.
     */
    fun ShareImage(image: Bitmap?, qrResult: ShareBean?) {
        if (image != null) {
            isShare = true
            val webpage = WXImageObject(image)
            sendReq(qrResult, webpage, "img")
        }
    }

    fun ShareText(text: String?, qrResult: ShareBean?) {
        isShare = true
        val textObj = WXTextObject()
        textObj.text =text
        sendReq(qrResult, textObj, "text")
    }

    fun ShareWeb(webpageUrl: String?, qrResult: ShareBean?) {
        isShare = true
        val webpage = WXWebpageObject()
        webpage.webpageUrl = webpageUrl

        sendReq(qrResult, webpage, "webpage")
    }

    fun ShareVideo(webpageUrl: String?, qrResult: ShareBean?) {
        isShare = true
        val webpage = WXVideoObject()
        webpage.videoUrl = webpageUrl
        sendReq(qrResult, webpage, "video")
    }

    /**
     * Goes straight to the plain sendReq, so the isShare gate does not apply.
     */
    fun upMiniprogram(userName: String?) {
        val req = WXLaunchMiniProgram.Req()
        req.userName = userName // 填小程序原始id
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // // 可选打开 开发版，体验版和正式版
        sendReq(req)
    }

    /**
     * Sets isShare again before sending, like the Share* methods.
     */
    fun shareProgram(userName: String?, path: String?, webpageUrl: String?, shareBean: ShareBean?) { // 1.填小程序原始id
        if (TextUtils.isEmpty(userName) || shareBean == null) {
            return
        }
        val miniProgramObj = WXMiniProgramObject()
        miniProgramObj.webpageUrl = webpageUrl // 兼容低版本的网页链接
        miniProgramObj.userName = userName // 小程序原始id
        miniProgramObj.path = path //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE // 正式版:0，测试版:1，体验版:2
        // Any scene the caller set is overwritten with ShareType.getWXSceneSession().
        shareBean.shareType = ShareType.getWXSceneSession()

        isShare = true
        sendReq(shareBean, miniProgramObj, "miniProgram")
    }

    /**
     * Returns without sending when the bean or media object is null or isShare is false. Two
     * ShareText calls send twice, but calling this method twice without setting the flag again
     * sends only once.
     */
    fun sendReq(shareBean: ShareBean?, iMediaObject: WXMediaMessage.IMediaObject?, tag: String?) {
        if (shareBean == null || iMediaObject == null||!isShare) {
            return
        }
        // 3、创建req，初始化base request
        val req = SendMessageToWX.Req()
        // 3、创建 msg , 以webpageObject 为例，传参数 WXWebpageObject 对象
        val msg = WXMediaMessage(iMediaObject)
        // The tag followed by the current millisecond count, so "img" becomes "img" plus digits,
        // which keeps transactions made in different milliseconds distinct.
        req.transaction = buildTransaction(tag)
        req.scene = shareBean.shareType
        // 4、必须要求的数据

        msg.title = shareBean.shareTitle
        msg.description = shareBean.description

        // bmpToByteArray recycles this bitmap, so the bean's thumbnail cannot be drawn after the
        // send.
        if (shareBean.thumbData != null) {
            val thumbData = shareBean.thumbData
            msg.thumbData = bmpToByteArray(thumbData)
        }
        req.message = msg
        sendReq(req)
        isShare = false
    }
    //
    // 以下为一些辅助接口实现
    //
    /**
     *
     *
     * 将Bitmap转成byte数组
     *
     * @param src
     * @return
     */
    fun bmpToByteArray(src: Bitmap?): ByteArray { //将Bitmap转成byte数组
        val baos = ByteArrayOutputStream()
        // Thumbnail byte limit: 32 * 1024 = 32768.
        val max = 32 * 1024
        val bs: ByteArray
        src?.compress(CompressFormat.JPEG, 100, baos)
        if (baos.size() <= max) {
            bs = baos.toByteArray()
        } else {
            baos.reset()
            src?.compress(CompressFormat.JPEG, 0, baos)
            // If the encoding is over the limit even at quality 0, those quality-0 bytes are
            // returned as they are.
            if (baos.size() < max) {
                // 二分查找不超过上限的最高压缩质量
                var top = 100
                var end = 0
                var middle = 0
                // Example: if qualities up to 60 fit, the middles go 50 fits, 75 over, 62 over, 56
                // fits, 59 fits, 60 fits. The loop ends with end = top = 61 and the quality-60
                // bytes in the buffer.
                while (end < top) {
                    middle = (end + top) / 2
                    baos.reset()
                    src?.compress(CompressFormat.JPEG, middle, baos)
                    if (baos.size() == max) break
                    if (baos.size() > max) {
                        top = middle - 1
                    } else {
                        end = middle + 1
                    }
                }
                // The last step shrank top, so the buffer holds an oversized encoding. Re-encode
                // at the highest quality known to fit instead.
                if (top == middle - 1) {
                    baos.reset()
                    src?.compress(CompressFormat.JPEG, maxOf(end - 1, 0), baos)
                }
            }
            bs = baos.toByteArray()
        }
        // Recycles the source bitmap, so the caller must not draw it afterwards.
        if (!src?.isRecycled!! && src != null) src.recycle()
        Log.d("WxShareManager", "大小：" + bs.size)
        return bs
    }

    /**
     * Returns raw uncompressed pixels, not an image file; a 100 x 100 ARGB_8888 bitmap gives 100 *
     * 100 * 4 = 40000 bytes.
     */
    fun getBytesFromBitmap(bmp: Bitmap): ByteArray {
        val size = bmp.byteCount
        // 新建一个字节缓冲区
        val buffer: ByteBuffer = ByteBuffer.allocate(size)
        // 将位图的像素复制到byte按的字节缓冲区
        bmp.copyPixelsToBuffer(buffer)
        return buffer.array() // 将字节缓冲区转为字节数组，并返回字节数组
    }

    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis()
            .toString() else type + System.currentTimeMillis()
    }

    val isWXAppInstalled: Boolean
        get() = if (api == null) false else api!!.isWXAppInstalled()

    /**
     * Throws NullPointerException if init has not run; both callback activities call this in
     * onCreate and onNewIntent.
     */
    fun getApi(): IWXAPI {
        return api!!
    }

    fun setIsShare(isShare: Boolean) {
        this.isShare = isShare
    }
}
