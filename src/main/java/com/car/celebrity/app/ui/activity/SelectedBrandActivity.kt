/*
 * Shows a list of car brands fetched from the server and returns the one the user taps to the
 * calling screen. initView sets the layout and title. initData then builds the adapter from the
 * shared mDataList, links row taps to setResult and finish, and links the letter sidebar to
 * smoothMoveToPosition. It then starts the refresh indicator and the async request. On success the
 * request replaces mDataList in place and rebuilds the sidebar letters from it. initView must run
 * before initData, because the view getters dereference binding.
 */
package com.car.celebrity.app.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.car.celebrity.app.R
import com.car.celebrity.app.databinding.ActSelectedbrandBinding
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.network.OkHttpUtil
import com.car.celebrity.app.tool.utils.JsonUtil
import com.car.celebrity.app.ui.adapter.ModelSelectedAdapter
import com.car.celebrity.app.ui.modle.CarTypeListBean
import com.car.celebrity.app.ui.modle.TitleLayoutModle
import okhttp3.Request

class SelectedBrandActivity : BaseBindingActivity() {

    private var binding: ActSelectedbrandBinding? = null
    /**
     * These getters use binding!!, so reading them before initView has set binding throws a
     * NullPointerException.
     */
    private val country_lvcountry get() = binding!!.countryLvcountry
    private val sidebar get() = binding!!.sidebar
    private val refresh_layout get() = binding!!.refreshLayout
    //数据处理
    private val mDataList = ArrayList<CarTypeListBean>()
    //列表适配器
    private var mAdapter: ModelSelectedAdapter? = null
    //悬停首字母
    private val letterList = ArrayList<String>()

    /**
     * 列表滚动相关
     */
    private var mToPosition:Int = 0;
    /**
     * Only the third branch of smoothMoveToPosition writes these, when the target row lies below
     * the last visible row.
     */
    private var mShouldScroll:Boolean = true

    override fun initView(titleLayoutModle: TitleLayoutModle?) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_selectedbrand)
        titleLayoutModle!!.setTitletext("选择品牌")
        binding?.title = titleLayoutModle
    }


    override fun initData() {
        // A missing extras bundle or key gives an empty string, which the adapter receives as the
        // current car name.
        val thisCarName = intent.extras?.getString("thisCarName") ?:""

        mAdapter = ModelSelectedAdapter(mDataList, thisCarName)
        country_lvcountry.layoutManager = LinearLayoutManager(this)
        country_lvcountry.adapter = mAdapter
        // The listener's first value is returned as "brandName" and the second as "brandId", with
        // RESULT_OK, before the screen closes.
        mAdapter?.setClickListener { cityId, carId ->
            val intent = Intent()
            intent.putExtra("brandName", cityId)
            intent.putExtra("brandId", carId)
            activity?.setResult(Activity.RESULT_OK, intent)
            this@SelectedBrandActivity.finish()
        }

        sidebar.setOnTouchingLetterChangedListener {
            // The !! on the result throws if mAdapter were null; it is assigned above, before the
            // sidebar can report a letter.
            val integer = mAdapter?.getPositionForSection(it)
            smoothMoveToPosition(country_lvcountry, integer!!)
        }

        refresh_layout.setEnableLoadMore(false)
        // Load-more is off because the whole list arrives in one request; autoRefresh shows the
        // indicator until a callback finishes it.
        refresh_layout.autoRefresh()
        OkHttpUtil.getDataAsync(NetworkAddress.car_type_list, null,object : OkHttpUtil.ResultCallback<Any?>() {
            override fun onError(request: Request, e: Exception) {
                // On failure the indicator is finished and pulling stays enabled.
                refresh_layout.finishRefresh()
                refresh_layout.setEnableRefresh(true)
            }

            override fun onResponse(response: Any?) {
                refresh_layout.finishRefresh()
                // After a successful load, pulling to refresh is turned off, so the list is
                // fetched only once per screen.
                refresh_layout.setEnableRefresh(false)
                // The response is turned into a string by concatenation, so a null response is
                // parsed as the text "null".
                val list = JsonUtil.getList("" + response, CarTypeListBean::class.java)
                mDataList.clear()
                mDataList.addAll(list)
                mAdapter?.adapterNotifyDataSetChanged()
                letterList.clear()
                // Each item adds its own first letter, so brands sharing a letter put repeated
                // entries into the sidebar array, in list order.
                for (i in mDataList) {
                    letterList.add(i.first_letter)
                }
                sidebar.setB(letterList.toTypedArray())
            }
        })
    }

    /**
     * 将RecyclerView平滑滚动到指定位置
     * @param mRecyclerView
     * @param position
     */
    private fun smoothMoveToPosition(mRecyclerView: RecyclerView, position: Int) {
        // 第一个可见位置
        val firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0))
        // 最后一个可见位置
        val lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.childCount - 1))
        // Example with rows 5 to 12 visible: target 3 scrolls up via smoothScrollToPosition.
        // Target 8 gives movePosition 3 and scrolls by that child's top, so row 8 reaches the top
        // edge. Target 20 uses smoothScrollToPosition.
        if (position < firstItem) {                //第一种可能:跳转位置在第一个可见位置之前
            mRecyclerView.smoothScrollToPosition(position)
        } else if (position <= lastItem) { //第二种可能:跳转位置在第一个可见位置之后
            val movePosition = position - firstItem //movePosition是在当前屏幕中的位置
            // The bounds check keeps getChildAt from being called with an index outside the
            // attached children.
            if (movePosition >= 0 && movePosition < mRecyclerView.childCount) {
                val top = mRecyclerView.getChildAt(movePosition).top
                mRecyclerView.smoothScrollBy(0, top)
            }
        } else {    //第三种可能:跳转位置在最后可见项之后
            mRecyclerView.smoothScrollToPosition(position)
            mToPosition = position;
            mShouldScroll = true;
        }
    }


}
