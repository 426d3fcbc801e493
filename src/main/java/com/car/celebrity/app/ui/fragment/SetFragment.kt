/*
 * Runs the settings screen, which shows the user's phone number and app version and sends each row
 * tap to a dialog, an activity or a web page. The share and feedback dialogs report back through
 * Values. The permission callback jurisdiction starts a scan, and its result comes back in
 * onActivityResult under the same request code. Logging out posts to the server and, once the
 * server answers, clears stored user data and opens the login screen. Page views are reported to
 * MobclickAgent in onResume and onPause.
 */
package com.car.celebrity.app.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alex.custom.utils.tool.CallBack
import com.alex.custom.utils.tool.Logs
import com.alex.custom.utils.tool.StringUtils
import com.alex.custom.utils.tool.event.EventMsg
import com.alex.custom.utils.tool.event.EventUtils
import com.alex.custom.utils.tool.event.Observers
import com.car.celebrity.app.R
import com.car.celebrity.app.apputils.DeviceUtils
import com.car.celebrity.app.databinding.FragHome3Binding
import com.car.celebrity.app.tool.AppDataUtils
import com.car.celebrity.app.tool.ErrorUtils
import com.car.celebrity.app.tool.JsonResult
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.dialog.ExitDialog
import com.car.celebrity.app.tool.network.OkHttpUtil
import com.car.celebrity.app.tool.utils.ActivityUtil
import com.car.celebrity.app.tool.utils.TySPUtils
import com.car.celebrity.app.ui.activity.CustomerActivity
import com.car.celebrity.app.ui.activity.EnclosureTextActivity
import com.car.celebrity.app.ui.activity.FaqActivity
import com.car.celebrity.app.ui.activity.LoginActivity
import com.car.celebrity.app.ui.activity.WebsActivity
import com.car.celebrity.app.tool.zxing.activity.CaptureActivity
import com.car.celebrity.app.ui.dialog.FeedbackDialog
import com.car.celebrity.app.ui.dialog.ShareDialog
import com.umeng.analytics.MobclickAgent
import okhttp3.Request

class SetFragment : BaseBindFragment(), Observers, CallBack {
    private val permissions = mutableListOf<String>()
    private lateinit var binding: FragHome3Binding
    /**
     * Set from getActivity() in initView and passed to dialogs and analytics; it is null until
     * initView has run.
     */
    private var activity: Activity? = null
    override fun getlayoutView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_home3, container, false)
        return binding.root
    }

    override fun initView() {
        // Every row gets the fragment itself as its click listener, and clickListener chooses the
        // action by view id.
        activity = getActivity()
        binding.llFeedback.setOnClickListener(this)
        binding.llShare.setOnClickListener(this)
        binding.llAgreement.setOnClickListener(this)
        binding.llProblem.setOnClickListener(this)
        binding.llService.setOnClickListener(this)
        binding.llSystemRating.setOnClickListener(this)
        binding.tvLogOut.setOnClickListener(this)
        binding.llKefu.setOnClickListener(this)
        binding.llFwu.setOnClickListener(this)
        binding.llYs.setOnClickListener(this)
        binding.sfNameTv.text = StringUtils.Phone(TySPUtils.getUserInfo().mobile)
        // Built by plain concatenation with no separators: the prefix, the app name, "app", then
        // the version name.
        binding.sfVersionTv.text = "当前版本" + resources.getString(R.string.app_name) + "app" + DeviceUtils.getversionName()
    }

    override fun initData() {
        // Registering here lets update receive events posted through EventUtils.
        EventUtils.getDefault().register(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 0x7e matches the request code jurisdiction uses to start CaptureActivity. If data is
        // null, data!! throws, the empty catch swallows it, and nothing is logged.
        if (requestCode == 0x7e) {
            try {
                Logs.i(">>>>>datas " + data!!.getStringExtra("data"))
            } catch (e: Exception) {
            }
        }
    }

    override fun clickListener(view: View) {
        when (view.id) {
            R.id.ll_share -> {
                // The fragment is passed as the CallBack, so the chosen share target arrives in
                // Values as its label.
                val dialog = ShareDialog.getInstance()
                dialog.CreateDialog(activity, this)
            }
            R.id.ll_agreement -> {
                // The agreement address comes from the app base data instead of a constant. When
                // StringUtils.isNotNull rejects the response, nothing opens. Otherwise the
                // "article_agreement_id" field of the JSON is passed under the "url" key.
                AppDataUtils.getInstance().GetAppBaseData(false,object :CallBack{
                    override fun Values(name: Any?, values: Any) {
                        if(StringUtils.isNotNull(""+values.toString())) {
                            val bundle = Bundle()
                            bundle.putString("title", "商家入驻协议")
                            bundle.putString("url", JsonResult.getString("" + values.toString(),"article_agreement_id"))
                            ActivityUtil.next(EnclosureTextActivity::class.java, bundle)
                        }
                    }
                })
            }
            R.id.ll_kefu -> ActivityUtil.next(CustomerActivity::class.java)
            R.id.ll_feedback -> {
                val dialogs = FeedbackDialog.getInstance()
                dialogs.CreateDialog(activity, this)
            }
            R.id.ll_problem -> ActivityUtil.next(FaqActivity::class.java)
            R.id.ll_systemRating -> ActivityUtil.MarketApp(activity, DeviceUtils.getPackageName())
            R.id.ll_fwu -> {
                val bundle = Bundle()
                bundle.putString("title", "服务协议")
                bundle.putString("url", NetworkAddress.AGREEMENT.replace("/api",""))
                ActivityUtil.next(WebsActivity::class.java, bundle)
            }
            R.id.ll_ys -> {
                val bundle = Bundle()
                bundle.putString("title", "隐私政策")
                bundle.putString("url", NetworkAddress.PRIVACYS.replace("/api",""))
                ActivityUtil.next(WebsActivity::class.java, bundle)
            }
            R.id.tv_logOut -> ExitDialog(
                activity,
                object : ExitDialog.OkView {
                    override fun Ok() {
                        // Local data is cleared only in onResponse. If the request fails, onError
                        // does nothing and the user stays signed in on the device.
                        OkHttpUtil.postDataAsync(NetworkAddress.storelogout, null, false, false, object : OkHttpUtil.ResultCallback<Any?>() {
                            override fun onResponse(response: Any?) {
                                TySPUtils.clear()
                                ActivityUtil.next(LoginActivity::class.java)
                            }

                            override fun onError(request: Request?, e: Exception?) {

                            }
                        })
                    }
                }
            )
            else -> {}
        }
    }


    /**
     * Permission result callback. Only i == 1 is mapped when permission is granted, and it starts
     * the scanner under request code 0x7e. A denial for any i goes to ErrorUtils.To(23).
     */
    override fun jurisdiction(i: Int, ishasjurisdiction: Boolean) {
        if (ishasjurisdiction) {
            when (i) {
                1 -> ActivityUtil.next(activity, CaptureActivity::class.java, 0x7e)
                else -> {}
            }
        } else {
            ErrorUtils.To(23)
        }
    }

    override fun update(`object`: Any) {
        // The cast requires the event object to be an EventMsg; any other type throws
        // ClassCastException.
        StringUtils.Fairly("Login", "" + (`object` as EventMsg).from)
    }

    override fun onResume() {
        super.onResume()
        // The start and end calls use the same page name and must stay paired across onResume and
        // onPause for the page time to be counted.
        MobclickAgent.onPageStart("Home3Fragment")
        MobclickAgent.onResume(activity)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("Home3Fragment")
        MobclickAgent.onPause(activity)
    }

    /**
     * Receives the label chosen in the share or feedback dialog. Labels are matched as exact
     * strings, and any label not listed reaches else.
     */
    override fun Values(name: Any, values: Any) {
        when (name.toString()) {
                "复制链接" -> {}
            "意见反馈" -> {}
                "QQ好友" -> {}
                "微信" -> {}
                "朋友圈" -> {}
            else -> {}
        }
    }

    companion object {
        fun newInstance(): SetFragment {
            return SetFragment()
        }
    }
}
