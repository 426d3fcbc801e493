/*
 * Settings screen for clearing the web-cookie and image caches, logging out, toggling push and
 * showing the app version. initView inflates the layout. initData registers this activity as the
 * click listener for five rows, fills in the version and cache size, and binds the push switch to
 * the stored user info. clickListener dispatches on view id. The cache and logout actions each go
 * through an ExitDialog that is built on the first click and re-shown with Show on later clicks.
 * jurisdiction reacts to permission results by request code.
 */
package com.car.celebrity.app.ui.activity

import android.os.Build
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import androidx.databinding.DataBindingUtil
import cn.jpush.android.api.JPushInterface
import com.alex.custom.utils.tool.StringUtils
import com.alex.custom.utils.tool.event.EventMsg
import com.alex.custom.utils.tool.event.EventUtils
import com.alex.custom.utils.tool.glide.GlideCacheUtil
import com.car.celebrity.app.R
import com.car.celebrity.app.apputils.DeviceUtils
import com.car.celebrity.app.databinding.ActSetBinding
import com.car.celebrity.app.tool.ErrorUtils
import com.car.celebrity.app.tool.OverallData
import com.car.celebrity.app.tool.dialog.ExitDialog
import com.car.celebrity.app.tool.utils.AppManager
import com.car.celebrity.app.tool.utils.TySPUtils
import com.car.celebrity.app.ui.dialog.UpDataDialog
import com.car.celebrity.app.ui.modle.TitleLayoutModle

/**
 * 设置
 */
class SetActivity : BaseBindingActivity() {

    /**
     * 版本更新弹框
     */
    private var upDataDialog: UpDataDialog? = null

    /** 是否下载更新文件  */
    private var isdown:Boolean = false

    /** 弹窗  */
    private var exitDialog:ExitDialog? = null
    /**
     * exitDialogs is kept for the cache-clearing prompt and exitDialog for the logout prompt, so
     * each is built once and reused.
     */
    private var exitDialogs:ExitDialog? = null
    private var binding: ActSetBinding? = null
    override fun initView(titleLayoutModle: TitleLayoutModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_set)
        titleLayoutModle.setTitletext("设置")
        binding!!.title = titleLayoutModle
    }

    private val permissions:List<String> = ArrayList()

    //为"1"时拒绝权限将退出应用
    private var qz:String? = null

    override fun clickListener(view: View) {
        when (view.id) {
            // A logged-out user gets ErrorUtils.To(40); for a logged-in user this branch does
            // nothing.
            R.id.sa_aq_rl -> if (!TySPUtils.getIsLogin()) {
                ErrorUtils.To(40)
            }
            R.id.sa_hc_rl ->if (StringUtils.isNull(exitDialogs))exitDialogs = ExitDialog(activity, "确定清除缓存图片和数据？", object:ExitDialog.OkView{
                override fun Ok() {
                    try {
                        // CookieSyncManager.createInstance must precede
                        // CookieSyncManager.getInstance on older APIs. From Lollipop on, flush
                        // writes the removal to storage; before that, sync does.
                        CookieSyncManager.createInstance(activity)
                        val cookieManager = CookieManager.getInstance()
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            cookieManager.removeAllCookie()
                            cookieManager.flush()
                        } else {
                            cookieManager.removeAllCookie()
                            CookieSyncManager.getInstance().sync()
                        }
                        GlideCacheUtil.getInstance().clearImageAllCache(activity)
                    } catch (ignored: Exception) { }
                    binding!!.saHcTv.text = "0.00 KB"
                }
            }) else exitDialogs!!.Show()
            // This row only sets isdown. The about row has a listener but no matching branch, so
            // its clicks are ignored here.
            R.id.sa_bb_rl -> isdown = true
            R.id.sa_quiet_tv ->if (StringUtils.isNull(exitDialog))exitDialog = ExitDialog(activity, "确定退出登录", object:ExitDialog.OkView{
                override fun Ok() {
                    // Logout order: clear stored login data, reset OverallData share and result,
                    // call ErrorUtils.To(78), post the "Login" and "Tc" events, then hide the
                    // logout button.
                    TySPUtils.clear() //清除登录保存用户的数据
                    OverallData.setShare("")
                    OverallData.setResult("")
                    ErrorUtils.To(78)
                    EventUtils.getDefault().forward(EventMsg("", "Login"))
                    EventUtils.getDefault().forward(EventMsg("", "Tc"))
                    binding!!.saQuietTv.visibility = View.GONE
                }

            }) else exitDialog!!.Show()
        }
    }

    override fun initData() {
        binding!!.saAqRl.setOnClickListener(this)
        binding!!.saHcRl.setOnClickListener(this)
        binding!!.saBbRl.setOnClickListener(this)
        binding!!.saAboutRl.setOnClickListener(this)
        binding!!.saQuietTv.setOnClickListener(this)
        binding!!.saBbTv.text = "V"+ DeviceUtils.getversionName()
        // The cache label shows GlideCacheUtil's size value as a string, the same text that
        // clearing later replaces.
        binding!!.saHcTv.text = "" + GlideCacheUtil.getInstance().getCacheSize(activity)
        // Each toggle first saves the new flag into the stored user info, then resumes or stops
        // JPush to match it.
        binding!!.saPushSv.setOnSwitchStateChangeListener({

            val userInfo = TySPUtils.getUserInfo()
            userInfo.setIspush(it)
            TySPUtils.putUserInfo(userInfo)
            if (it) {
                //这里开启极光推送
                JPushInterface.resumePush(activity)
            } else {
                //这里关闭极光推送
                JPushInterface.stopPush(activity)
            }
        })
        binding!!.saPushSv.setOn(TySPUtils.getUserInfo().ispush)
        // The logout button is shown only while TySPUtils reports a logged-in user.
        if (TySPUtils.getIsLogin()) {
            binding!!.saQuietTv.visibility = View.VISIBLE
        } else {
            binding!!.saQuietTv.visibility = View.GONE
        }
        isdown = false
        loadingDialog.setTitles("请求中...")
    }

    /**
     * Request code 2 handles the APK download. When it is granted, any exception from downloadApk,
     * including one from !! on a null dialog, is caught and ignored.
     */
    override fun jurisdiction(i: Int, ishasjurisdiction: Boolean) {
        if (ishasjurisdiction) {
            when (i) {
                2 -> try {
                    upDataDialog!!.downloadApk()
                } catch (ignored: Exception) {
                }
                else -> {}
            }
        } else {
            // A denial exits the whole app only when qz equals "1" and the code is 2; every other
            // denial calls ErrorUtils.To(23).
            if (StringUtils.Fairly("1", "" + qz) && i == 2) {
                AppManager.getInstance().AppExit()
            } else
                ErrorUtils.To(23)
        }
    }

}
