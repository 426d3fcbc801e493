/*
 * Shows a centered agreement popup whose two buttons only call the overridable hooks notinuse and
 * onConfirm. On creation the agreement text is loaded from resources. When it contains the
 * service-agreement or privacy-policy title in 《》 brackets, each title is coloured blue and made
 * clickable. A click opens WebsActivity with the title and an address from NetworkAddress, with
 * "/api" removed. Otherwise the text is shown plain.
 */
package com.car.celebrity.app.ui.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.car.celebrity.app.R
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.utils.ActivityUtil
import com.car.celebrity.app.ui.activity.WebsActivity
import com.lxj.xpopup.core.CenterPopupView
import com.ruffian.library.widget.RTextView

open class AgreementPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_agreement
    }
    /**
     * Both hooks are empty here, so a subclass decides what the buttons do; the popup does not
     * dismiss itself on either tap.
     */
    open fun notinuse(){}
    open fun onConfirm(){}

    override fun onCreate() {
        findViewById<RTextView>(R.id.tv_notinuse).setOnClickListener(object : OnClickListener {
            override fun onClick(p0: View?) {
                notinuse()
            }
        })
        findViewById<RTextView>(R.id.tv_agree).setOnClickListener(object : OnClickListener {
            override fun onClick(p0: View?) {
                onConfirm()
            }
        })
        val str = resources.getString(R.string.agreement)
        if (str.contains("《服务协议》")||str.contains("《隐私政策》")) {
            val ssb = SpannableStringBuilder(str)

            // 设置字体颜色
            val blueSpan1 = ForegroundColorSpan(Color.parseColor("#0055FE"))
            //字体颜色
            val blueSpan2 = ForegroundColorSpan(Color.parseColor("#0055FE"))
            // Two separate colour spans are created because setting the same span object again on
            // a Spannable moves it instead of adding a second one. Each range starts at the
            // opening bracket and ends two characters after the start of its closing pair.
            // Example: if "《服务协议》" starts at index 5, "议》" is at 9, and the span covers 5 up to
            // 11, exclusive.
            ssb.setSpan(
                blueSpan1,
                str.indexOf("《服"),
                str.indexOf("议》") + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // 给包含“服务协议”字样的部分添加点击事件
            ssb.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val bundle = Bundle()
                        bundle.putString("title", "服务协议")
                        bundle.putString("url", NetworkAddress.AGREEMENT.replace("/api",""))
                        ActivityUtil.next(WebsActivity::class.java, bundle)
                    }
                    // Skipping super leaves out ClickableSpan's link colour and underline, so the
                    // title keeps the blue from the colour span and has no underline.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                },
                str.indexOf("《服"),
                str.indexOf("议》") + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ssb.setSpan(
                blueSpan2,
                str.indexOf("《隐"),
                str.indexOf("策》") + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // 给包含“隐私政策”字样的部分添加点击事件
            ssb.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val bundle = Bundle()
                        bundle.putString("title", "隐私政策")
                        bundle.putString("url", NetworkAddress.PRIVACYS.replace("/api",""))
                        ActivityUtil.next(WebsActivity::class.java, bundle)
                    }
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                },
                str.indexOf("《隐"),
                str.indexOf("策》") + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            findViewById<TextView>(R.id.tv_agreement).text=ssb
            // LinkMovementMethod is what delivers taps on the text to the ClickableSpans; without
            // it the titles would be coloured but not clickable.
            findViewById<TextView>(R.id.tv_agreement).movementMethod = LinkMovementMethod.getInstance()
        }else{
            findViewById<TextView>(R.id.tv_agreement).text=str
        }
    }
}
