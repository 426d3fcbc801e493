/*
 * Hosts three tab fragments in one container and switches between them from the bottom RadioGroup.
 * Each fragment is created on first selection and afterwards only hidden or shown, so it keeps its
 * state. Fragments the manager restored are adopted before the first switch, and the store tab
 * opens first. When approve_status is 1, any tab except the third shows an approval panel instead
 * of the container. Startup also runs an update check and adjusts a runtime field by reflection,
 * and activity results go to the order fragment.
 */
package com.car.celebrity.app.ui.activity

import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.alex.custom.utils.tool.StringUtils
import com.car.celebrity.app.R
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.dialog.UpdateDialog
import com.car.celebrity.app.tool.network.OkHttpUtil
import com.car.celebrity.app.tool.utils.ActivityUtil
import com.car.celebrity.app.tool.utils.JsonUtil
import com.car.celebrity.app.tool.utils.TySPUtils
import com.car.celebrity.app.ui.fragment.OrderManagerFragment
import com.car.celebrity.app.ui.fragment.SetFragment
import com.car.celebrity.app.ui.fragment.StoreManagerFragment
import com.car.celebrity.app.ui.modle.UpdateBean
import java.util.HashMap
import okhttp3.Request

class MainActivity : BasesActivity(), RadioGroup.OnCheckedChangeListener {

    // fragment的管理器
    private var fragmentManager: FragmentManager? = null
    /**
     * Each of these three stays null until its tab is first selected or a restored instance is
     * found.
     */
    private var orderFragment: OrderManagerFragment? = null

    private var storeFragment: StoreManagerFragment? = null
    private var setFragment: SetFragment? = null// 设置

    override fun initView(view: View) {
        val rgChoose = view.findViewById<View>(R.id.bottom_choose_rg) as RadioGroup
        rgChoose.setOnCheckedChangeListener(this)

    }

    override fun getlayoutView(): Int {
        return R.layout.act_main
    }

    override fun initData() {

        findViewById<TextView>(R.id.ba_number_tv).text =
            "客服电话：" + TySPUtils.getUserInfo().custom_tel

        findViewById<TextView>(R.id.ba_number_tv).setOnClickListener {
            ActivityUtil.phone(TySPUtils.getUserInfo().custom_tel)
        }

        isTips = true
        //fragment的管理器
        fragmentManager = supportFragmentManager
        // Picks up fragments the manager restored when the activity was recreated.
        for (fragment in fragmentManager!!.fragments) {
            // Only the first instance found of each type is kept. This lets setTabSelection show
            // the restored fragment instead of adding a second one over it.
            when (fragment) {
                is OrderManagerFragment -> if (orderFragment == null) orderFragment = fragment
                is StoreManagerFragment -> if (storeFragment == null) storeFragment = fragment
                is SetFragment -> if (setFragment == null) setFragment = fragment
            }
        }
        //        切换fragment
        setTabSelection(1)
        // Reads the private static field MAX_FINALIZE_NANOS of java.lang.Daemons and sets it to
        // Long.MAX_VALUE. If the class or field is absent or access is refused, the exception is
        // printed and startup continues.
        try {
            val aClass = Class.forName("java.lang.Daemons")
            val field = aClass.getDeclaredField("MAX_FINALIZE_NANOS")
            field.isAccessible = true
            field[null] = java.lang.Long.MAX_VALUE
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //        检查更新
        OkHttpUtil.getDataAsync(
            NetworkAddress.checkupdate,
            HashMap(),
            object : OkHttpUtil.ResultCallback<Any>() {
                override fun onError(request: Request?, e: Exception?) {

                }

                // The update dialog appears only when need_update is true. Because onError is
                // empty, a failed check shows nothing.
                override fun onResponse(data: Any) {
                    val bean = JsonUtil.fromJson(data.toString(), UpdateBean::class.java)
                    if (bean.need_update) {
                        val dialog = UpdateDialog(this@MainActivity, bean)
                        dialog.Show()
                    }
                }
            })

    }

    /**
     * Results go only to the order fragment, and only after it has been created or restored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (orderFragment != null) {
            if (orderFragment != null)
                orderFragment!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * 显示Fragment
     */
    private fun setTabSelection(index: Int) {
        // For example, with approve_status 1 the initial setTabSelection(1) shows the approval
        // panel and returns before any transaction runs, while tapping the third tab still opens
        // settings.
        if (StringUtils.Int(TySPUtils.getUserInfo().approve_status) == 1 && index != 2) {
            findViewById<TextView>(R.id.title_text).text = "店铺信息"
            findViewById<View>(R.id.title_back_ll).visibility = View.INVISIBLE

            findViewById<View>(R.id.ma_shenhe_ll).visibility = View.VISIBLE
            findViewById<View>(R.id.ma_fl_layout).visibility = View.GONE
            return
        } else {
            findViewById<View>(R.id.ma_shenhe_ll).visibility = View.GONE
            findViewById<View>(R.id.ma_fl_layout).visibility = View.VISIBLE
        }
        // Every existing fragment is hidden first, then the chosen one is shown or added.
        // Fragments are never removed, so switching tabs keeps their views and data.
        val transaction = fragmentManager!!.beginTransaction()
        // 隐藏
        hideFragments(transaction)
        when (index) {
            0 -> if (orderFragment != null) {
                transaction.show(orderFragment!!)
            } else {
                orderFragment = OrderManagerFragment.newInstance()
                transaction.add(R.id.ma_fl_layout, orderFragment!!)
            }
            1 -> if (storeFragment != null) {
                transaction.show(storeFragment!!)
            } else {
                storeFragment = StoreManagerFragment.newInstance()
                transaction.add(R.id.ma_fl_layout, storeFragment!!)
            }
            2 -> if (setFragment != null) {
                transaction.show(setFragment!!)
            } else {
                setFragment = SetFragment.newInstance()
                transaction.add(R.id.ma_fl_layout, setFragment!!)
            }
            else -> {
            }
        }
        // This commits even after the activity has saved its state, at the cost that the change
        // may be lost if that state is later restored.
        transaction.commitAllowingStateLoss()
    }

    /**
     * 将所有的Fragment都置为隐藏状态
     */
    private fun hideFragments(transaction: FragmentTransaction) {
        if (orderFragment != null) {
            transaction.hide(orderFragment!!)
        }
        if (storeFragment != null) {
            transaction.hide(storeFragment!!)
        }
        if (setFragment != null) {
            transaction.hide(setFragment!!)
        }

    }

    override fun jurisdiction(code: Int, ishasjurisdiction: Boolean) {
    }

    override fun clickListener(view: View) {

    }

    /**
     * The three radio buttons map to indexes 0, 1 and 2. Any other id is ignored.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.bottom_choose_rb1 // 订单
            -> setTabSelection(0)
            R.id.bottom_choose_rb2 // 店铺管理
            -> setTabSelection(1)
            R.id.bottom_choose_rb3 -> setTabSelection(2)
            else -> {
            }
        }
    }

}
