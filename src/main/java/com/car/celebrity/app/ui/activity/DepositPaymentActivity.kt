/*
 * Screen for paying a deposit (保证金) that the user cannot back out of. initData asks the server
 * which pay types are allowed and the amount, reveals the matching WeChat or Alipay rows and
 * stores trade_type. The commit button does nothing until that fetch stores a trade_type; toPay
 * then posts the chosen pay_type and hands the returned signing data to the WeChat or Alipay SDK.
 * A PaySuccess event on LiveEventBus finishes the screen.
 */
package com.car.celebrity.app.ui.activity

import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.app.library.dr.wxshare.WxPayBean
import com.app.library.dr.wxshare.WxShareManager
import com.car.celebrity.app.R
import com.car.celebrity.app.databinding.ActDepositPaymentBinding
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.alipayutils.AliPayUtils
import com.car.celebrity.app.tool.network.OkHttpUtil
import com.car.celebrity.app.tool.utils.JsonUtil
import com.car.celebrity.app.ui.modle.PayBean
import com.car.celebrity.app.ui.modle.PayInfoBean
import com.car.celebrity.app.ui.modle.TitleLayoutModle
import com.jeremyliao.liveeventbus.LiveEventBus

import okhttp3.Request

/**
 * 缴纳保证金
 */
class DepositPaymentActivity : BaseBindingActivity() {

    private var binding: ActDepositPaymentBinding? = null
    /**
     * Set only from the show_pay response; while it is null, clicking commit does nothing.
     */
    private var trade_type: String? = null

    private var payState = 1 //1微信支付  2支付宝支付



    override fun initView(titleLayoutModle: TitleLayoutModle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_deposit_payment)
        titleLayoutModle.setTitletext("缴纳保证金")

        binding?.setTitle(titleLayoutModle)
        titleLayoutModle.setBackOnClick(object : TitleLayoutModle.BackOnClick {
            override fun OnBackClik(view: View?) {

            }
        })
        // With an empty back handler and both back views hidden, the title bar offers no exit;
        // onKeyDown blocks the hardware back key as well.
        findViewById<LinearLayout>(R.id.title_back_ll).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.title_back_iv).visibility = View.INVISIBLE
    }

    override fun initData() {
        binding?.llWxpay?.setOnClickListener(this)
        binding?.llAlipay?.setOnClickListener(this)
        binding?.tvFeedCommit?.setOnClickListener(this)

        showPay()

        // Observing with this ties the subscription to the activity lifecycle; AliPayUtils posts
        // to this key on status 9000, and any value received closes the screen.
        LiveEventBus.get<Any>("PaySuccess").observe(this, Observer<Any?> {
            finish()
        })
    }

    override fun clickListener(view: View) {
        when(view.id) {
            R.id.ll_wxpay -> {
                // payState and the two checkboxes are kept in step by hand here; toPay reads only
                // payState, not the checkboxes, to choose pay_type.
                payState = 1
                binding?.cbAlipay?.isChecked = false
                binding?.cbWxpay?.isChecked = true
            }
            R.id.ll_alipay -> {
                payState = 2
                binding?.cbWxpay?.isChecked = false
                binding?.cbAlipay?.isChecked = true
            }
            R.id.tv_feedCommit -> if (trade_type != null) toPay()
        }
    }

    /**
     * 展示支付类型
     */
    private fun showPay() {
        // The dialog is dismissed in both callbacks; on error trade_type stays null, so the commit
        // button remains inert.
        loadingDialog.show()
        OkHttpUtil.getDataAsync(NetworkAddress.show_pay, HashMap<String, Any?>(),
            object : OkHttpUtil.ResultCallback<Any?>() {
                override fun onError(request: Request, e: Exception?) {
                    loadingDialog.dismiss()
                }
                override fun onResponse(response: Any?) {
                    loadingDialog.dismiss()
                    JsonUtil.fromJson(response, PayInfoBean::class.java)?.let {
                        it.available_pay_type?.let { pays ->
                            for (i in pays) {
                                // Only these two exact strings reveal a row; other entries are
                                // ignored, and this code makes rows visible but never hides them.
                                if (i == "weixin_app") {
                                    findViewById<LinearLayout>(R.id.ll_wxpay).visibility = View.VISIBLE
                                }
                                if (i == "alipay_app") {
                                    findViewById<LinearLayout>(R.id.ll_alipay).visibility = View.VISIBLE
                                }
                            }
                        }
                        // For example, an order_amount of 100 shows ￥100; if the response has no
                        // trade_type, trade_type becomes null again and commit stays inert.
                        findViewById<TextView>(R.id.tv_money).text = "￥${it.order_amount}"
                        trade_type = it.trade_type
                    }
                }
            })
    }

    /**
     * 发起支付
     */
    private fun toPay() {
        loadingDialog.show()
        val url = NetworkAddress.to_pay
        val params = java.util.HashMap<String, Any>()
        // Any payState other than 1 is sent as alipay_app.
        if (payState == 1) params["pay_type"] = "weixin_app"
        else params["pay_type"] = "alipay_app"
        // The empty-string fallback is not reached from the button, because clickListener calls
        // toPay only when trade_type is non-null.
        params["trade_type"] = trade_type ?: ""

        OkHttpUtil.postDataAsync(url, params, object : OkHttpUtil.ResultCallback<Any?>() {
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }

            override fun onResponse(obj: Any?) {
                loadingDialog.dismiss()

                JsonUtil.fromJson(obj, PayBean::class.java)?.let {
                    // payState is read when the response arrives, not when the request was sent,
                    // so it decides which SDK receives these fields.
                    if (payState == 1) {
                        val wxPayBean = WxPayBean()
                        wxPayBean.setTimestamp(it.response.timestamp)
                        wxPayBean.setNoncestr(it.response.noncestr)
                        wxPayBean.setPrepayid(it.response.prepayid)
                        wxPayBean.setPartnerid(it.response.partnerid)
                        wxPayBean.setSign(it.response.sign)

                        // Only the five signing fields are copied into WxPayBean; the screen
                        // closes only if a PaySuccess event later arrives.
                        WxShareManager.getInstance().sendWxPay(wxPayBean)
                    } else if (payState == 2) {
                        // An empty ali_response ends the flow silently, with no toast or log.
                        if (it.response.ali_response.isNotEmpty()) {
                            AliPayUtils.alipay(it.response.ali_response, this@DepositPaymentActivity)
                        }
                    }
                }
            }
        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consuming the back key, together with the hidden title back button, leaves PaySuccess as
        // this class's only path to finish.
        return if (keyCode == KeyEvent.KEYCODE_BACK) true else super.onKeyDown(keyCode, event)
    }
}
