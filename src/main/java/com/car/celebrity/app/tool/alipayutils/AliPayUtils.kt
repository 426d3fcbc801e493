/*
 * Starts an Alipay payment from a server-built order string and reports the outcome on the main
 * thread. The payment runs on the io scheduler, its result Map travels in a Message's obj, and the
 * observer turns it into a PayResult. Status 9000 posts to the PaySuccess LiveEventBus key, which
 * DepositPaymentActivity observes to close itself. Every result, success or not, ends in a toast
 * of the memo.
 */
package com.car.celebrity.app.tool.alipayutils

import android.app.Activity
import android.os.Message

import com.alex.custom.utils.tool.Logs
import com.alex.custom.utils.tool.ToastUtils
import com.alipay.sdk.app.PayTask
import com.car.celebrity.app.tool.ErrorUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class AliPayUtils {
    companion object {
        fun alipay(orderInfo: String, activity: Activity) {
            Observable
                .create(ObservableOnSubscribe<Message> { emitter: ObservableEmitter<Message> ->
                    val payTask = PayTask(activity)
                    // payV2 blocks until the payment flow finishes, which is why the create block
                    // is subscribed on Schedulers.io rather than the main thread.
                    val result = payTask.payV2(orderInfo, true)
                    val msg = Message()
                    msg.obj = result
                    emitter.onNext(msg)
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Message> {
                    override fun onSubscribe(d: Disposable) {
                        Logs.e("===开始了==","")
                    }

                    override fun onNext(message: Message) {
                        Logs.e("===回调进来了==",message.obj.toString())
                        // The cast depends on payV2 returning a Map of strings; PayResult is built
                        // from that map and supplies resultStatus and memo.
                        val result = PayResult(message.obj as Map<String, String>)
                        // Only the exact string 9000 counts as success here; any other status,
                        // such as a cancel, is logged and still toasted.
                        if (result.resultStatus == "9000") {
                            LiveEventBus.get<Any>("PaySuccess").post("paysuccess")
                        } else {
                            Logs.e("支付失败--${ result.resultStatus}","" )
                        }

                        ToastUtils.toast(activity,result.memo.toString())
                    }

                    // Exceptions thrown inside the create block, including from PayTask, arrive
                    // here; a null message is passed to ErrorUtils.To as an empty string.
                    override fun onError(e: Throwable) {
                        ErrorUtils.To(e.message ?: "")
                        Logs.e("===回调失败了==","" )
                    }

                    override fun onComplete() {
                        Logs.e("===回调完成了==","" )
                    }
                })
        }
    }
}
