/*
 * Splash screen that stores the screen size in OverallData and sets the status bar mode. After one
 * second it either routes on, or first asks the user to accept the agreement. mains sends
 * logged-out users to login. For logged-in users it refreshes their data, then Jumpe picks the
 * next screen from is_ok, approve_status and category_id. Some statuses need a further
 * business-info fetch before navigating. The delayed callback runs on the main looper and is
 * removed in onDestroy.
 */
package com.car.celebrity.app.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.alex.custom.utils.tool.CallBack
import com.alex.custom.utils.tool.StatusBarManagement
import com.alex.custom.utils.tool.StringUtils
import com.car.celebrity.app.R
import com.car.celebrity.app.apputils.DeviceUtils
import com.car.celebrity.app.apputils.ZsbApp
import com.car.celebrity.app.tool.AppDataUtils
import com.car.celebrity.app.tool.OverallData
import com.car.celebrity.app.tool.utils.ActivityUtil
import com.car.celebrity.app.tool.utils.DialogShowUtil
import com.car.celebrity.app.tool.utils.OnAgreementListener
import com.car.celebrity.app.tool.utils.TySPUtils
import com.car.celebrity.app.ui.activity.store.BizShenheNoActivity

/**
 * @类功能: 这里是引导页
 */
class WelcomeActivity : BasesActivity() {

    /**
     * Bound to the main looper, so the delayed routing callback runs on the UI thread.
     */
    private val welcomeHandler = Handler(Looper.getMainLooper())


    override fun clickListener(view: View) {

    }

    override fun getlayoutView(): Int {
        return R.layout.act_welcome
    }

    override fun initView(view: View) {
    }

    override fun initData() {
        // Screen metrics are saved before the delay, so they are set whichever route is taken.
        OverallData.setWidth10(DeviceUtils.getScrnInt(activity, R.dimen.f10))
        OverallData.setHeigth(DeviceUtils.getScrnHeight(activity))
        OverallData.setWidth(DeviceUtils.getScrnWidth(activity))
        StatusBarManagement.StatusBarLightMode(
            activity,
            false,
            ZsbApp.getBrandname()
        )
        welcomeHandler.postDelayed({
            if (TySPUtils.getIsAgreeProtocol()){
                mains()
            }else{
                DialogShowUtil.get()
                    .setOnAgreementListener(object : OnAgreementListener {
                        override fun onConfirm() {
                            // Acceptance is saved before routing, so later launches take the
                            // direct mains branch.
                            TySPUtils.setIsAgreeProtocol()
                            mains()
                        }

                        override fun notinuse() {
                            // Declining finishes the splash without opening any other screen.
                            finish()
                        }
                    })
                    .showAgreement(this)
            }
        }, 1000)
    }

    fun mains(){
        // Exceptions here are swallowed, so a failure leaves no navigation from this call.
        try {
            if (TySPUtils.getIsLogin()) {
                AppDataUtils.getInstance().GetUserData(false, true, object : CallBack {
                    // Jumpe runs whatever the Error argument holds, using whatever user info is
                    // stored by then.
                    override fun Values(Error: Any?, Data: Any?) {
                        Jumpe()
                    }
                })
            } else {
                ActivityUtil.nextf(
                    activity,
                    LoginActivity::class.java
                )
            }
        } catch (e: java.lang.Exception) {
        }
    }

    override fun jurisdiction(i: Int, ishasjurisdiction: Boolean) {

    }


    private fun Jumpe() {
        val userInfo = TySPUtils.getUserInfo()
        // Branches are tested in order. Example: is_ok 1 with status 2 opens Main. Category "0"
        // with status 3 opens BusinessCategoryActivity. Status 1 opens Main. Status 0, or 3 with
        // another category, fetches business info first. Anything else, such as is_ok 0 with
        // status 2, goes to Login.
        if (StringUtils.Int(userInfo.getIs_ok())  == 1 &&  StringUtils.Int(userInfo.getApprove_status()) == 2
        ) {
            ActivityUtil.nextf(
                activity,
                MainActivity::class.java
            )
        } else if (StringUtils.Fairly(userInfo.getCategory_id(), "0") && StringUtils.Int(
                userInfo.getApprove_status()
            ) == 3
        ) {
            val bundle = Bundle()
            bundle.putBoolean("islogin", true)
            ActivityUtil.nextf(
                activity,
                BusinessCategoryActivity::class.java,
                bundle
            )
        } else if (StringUtils.Int(userInfo.getApprove_status()) == 1) { //商户审核成功
            ActivityUtil.nextf(
                activity,
                MainActivity::class.java
            )
        } else if (StringUtils.Int(userInfo.getApprove_status()) == 0 || StringUtils.Int(
                userInfo.getApprove_status()
            ) == 3
        ) { //商户审核中或默认状态
            // The branch below reads userInfo captured before this fetch, so the status it tests
            // is the one from before GetBizInfoData.
            AppDataUtils.getInstance().GetBizInfoData(true, object : CallBack {
                override fun Values(Err: Any?, Data: Any?) {
                    val bundle = Bundle()
                    bundle.putBoolean("islogin", true)
                    // Status 3 here opens BizShenheNoActivity, and status 0 opens
                    // StoreInfoActivity, both with "islogin" true.
                    if (StringUtils.Int(
                            userInfo.getApprove_status()
                        ) == 3
                    ) { //认证失败跳转
                        ActivityUtil.nextf(
                            activity,
                            BizShenheNoActivity::class.java, bundle
                        )
                    } else {
                        ActivityUtil.nextf(
                            activity,
                            StoreInfoActivity::class.java, bundle
                        )
                    }
                }
            })
        } else {
            ActivityUtil.nextf(
                activity,
                LoginActivity::class.java
            )
        }
    }
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onDestroy() {
        // Clearing pending callbacks stops the one-second routing task from firing after the
        // activity is destroyed.
        welcomeHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
