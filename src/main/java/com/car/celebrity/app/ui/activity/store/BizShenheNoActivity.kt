/*
 * Shows the reason field of the saved user info as HTML. On the confirm button it calls
 * AppDataUtils' GetBizInfoData and, in its callback, opens StoreInfoActivity. The islogin flag
 * comes from the launching extras; it sets setBacknoshow on the title and is forwarded to the next
 * screen.
 */
package com.car.celebrity.app.ui.activity.store

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alex.custom.utils.tool.CallBack
import com.alex.custom.utils.tool.StringUtils
import com.car.celebrity.app.R
import com.car.celebrity.app.databinding.ActBizshenhenoBinding
import com.car.celebrity.app.tool.AppDataUtils
import com.car.celebrity.app.tool.utils.ActivityUtil
import com.car.celebrity.app.tool.utils.TySPUtils
import com.car.celebrity.app.ui.activity.BasesBindingActivity
import com.car.celebrity.app.ui.activity.StoreInfoActivity
import com.car.celebrity.app.ui.modle.TitleLayoutModle

class BizShenheNoActivity : BasesBindingActivity() {
    private var binding: ActBizshenhenoBinding? = null

    /**
     * Defaults to false when the extras or the key are missing.
     */
    private var islogin: Boolean = false
    override fun jurisdiction(type: Int, isHasJurisdiction: Boolean) {

    }

    override fun initView(titleLayoutModle: TitleLayoutModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_bizshenheno)
        titleLayoutModle.titletext = "店铺信息"
        val intent = intent
        val pd = intent.extras
        // With no extras, pd!! throws, and the empty catch leaves islogin false.
        try {
            if (pd!!.containsKey("islogin")) {
                islogin = pd.getBoolean("islogin")
            }
        } catch (e: Exception) {
        }
        if (islogin) {
            titleLayoutModle.setBacknoshow(true)
        }
        binding?.setTitle(titleLayoutModle)
    }

    override fun initData() {
        // The reason is set only when isNotNull accepts it, so otherwise the text view keeps its
        // layout text.
        if (StringUtils.isNotNull(TySPUtils.getUserInfo().reason)) {
            binding!!.baNumberTv.setText(Html.fromHtml(TySPUtils.getUserInfo().reason))
        }
        binding!!.baSureTv.setOnClickListener(this)
    }

    override fun clickListener(v: View) {
        when (v.id) {
            // Passes true to GetBizInfoData, and navigation happens only inside its Values
            // callback.
            R.id.ba_sure_tv -> AppDataUtils.getInstance().GetBizInfoData(
                    true, object : CallBack {
                override fun Values(result: Any?, extra: Any?) {
                    val bundle = Bundle()
                    // category_id is read from the saved user info when the callback runs and is
                    // passed under the key desc.
                    bundle.putString("desc", TySPUtils.getUserInfo().category_id)
                    bundle.putBoolean("islogin", islogin)
                    ActivityUtil.nextf(activity, StoreInfoActivity::class.java, bundle)
                }
            })
        }
    }
}
