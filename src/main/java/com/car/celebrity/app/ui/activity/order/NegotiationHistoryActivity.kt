/*
 * Shows the negotiation history records of one order in a pull-to-refresh list. initView inflates
 * the layout and sets the title, then initData sets up the list and refresh layout, where
 * autoRefresh fires the refresh listener that calls GetData. GetData asks for the records
 * asynchronously, using the "order_id" intent extra. Each response replaces the contents of
 * datalist, and the adapter is built from that list on the first response only.
 */
package com.car.celebrity.app.ui.activity.order

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alex.custom.utils.tool.Logs
import com.alex.custom.utils.tool.StringUtils
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper
import com.car.celebrity.app.BR
import com.car.celebrity.app.R
import com.car.celebrity.app.databinding.LayoutPullrecyclerviewBinding
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.OverallData
import com.car.celebrity.app.tool.network.OkHttpUtil
import com.car.celebrity.app.tool.utils.JsonUtil
import com.car.celebrity.app.ui.activity.BaseBindingActivity
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter
import com.car.celebrity.app.ui.modle.NegotiationHistoryModel
import com.car.celebrity.app.ui.modle.TitleLayoutModle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import okhttp3.Request

class NegotiationHistoryActivity : BaseBindingActivity() {
    lateinit var binding: LayoutPullrecyclerviewBinding
    /**
     * Stays null until the first successful response, so rows appear only after a load succeeds.
     */
    var dataBindAdapter: DataBindRAdapter<*>? = null
    /**
     * The list is filled in place rather than reassigned, so the adapter built from it keeps
     * seeing later refreshes.
     */
    var datalist: MutableList<NegotiationHistoryModel> = ArrayList()
    override fun jurisdiction(
        requestCode: Int,
        isHasAllPermission: Boolean
    ) {
    }

    override fun initView(titleLayoutModle: TitleLayoutModle) {
        binding = DataBindingUtil.setContentView<LayoutPullrecyclerviewBinding>(
            activity,
            R.layout.layout_pullrecyclerview
        )
        titleLayoutModle.titletext = "协商历史"
        binding.setTitle(titleLayoutModle)
    }

    override fun initData() {
        initRecylerview()
    }

    private fun GetData() {
        var url = NetworkAddress.ordershopconsult_order_log
        val paras = HashMap<String, Any>()
        // Only a page size is sent and no page index, so every call asks for the same first page.
        paras["page_size"] = OverallData.Pagesize
        // The screen must be started with an "order_id" string extra, because the !! throws a
        // NullPointerException when it is missing.
        paras["c_id"] = intent.getStringExtra("order_id")!!

        OkHttpUtil.getDataAsync(url, paras, object : OkHttpUtil.ResultCallback<Any?>() {
            override fun onError(
                request: Request,
                e: Exception
            ) {
                OverallData.SetMoreData(
                    binding.smartLayout,
                    binding.layoutSl,
                    true,
                    datalist, null
                )
                // Both callbacks end the refresh and load-more states, so the spinner stops after
                // a failure as well.
                binding.smartLayout.finishRefresh()
                binding.smartLayout.finishLoadMore()
            }

            override fun onResponse(response: Any?) {

                // Each response is treated as the full list, so old rows are cleared before the
                // new ones are added.
                if (StringUtils.Length(datalist) > 0)
                    datalist.clear()
                val nslist: List<NegotiationHistoryModel> =
                    JsonUtil.getList("" + response, NegotiationHistoryModel::class.java)
                Logs.i(">>>>>>>nslist   " + response)
                datalist.addAll(nslist)
                binding.smartLayout.finishRefresh()
                binding.smartLayout.finishLoadMore()

                // Later responses reuse this adapter and only call notifyDataSetChanged.
                if (StringUtils.isNull(dataBindAdapter)) {
                    // 77 is the data binding variable id of the item layout
                    dataBindAdapter = DataBindRAdapter<NegotiationHistoryModel>(
                        datalist,
                        R.layout.item_negotiationhistory, BR.negotiationHistoryModel
                    )
                    binding.layoutRv.setAdapter(dataBindAdapter)
                }
                dataBindAdapter!!.notifyDataSetChanged()
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, nslist)
            }


        })

    }

    private fun initRecylerview() {
        val mLinearLayoutManager = LinearLayoutManagerWrapper(activity)
        mLinearLayoutManager.orientation = RecyclerView.VERTICAL

        binding.layoutRv.setLayoutManager(mLinearLayoutManager)
        // Load-more is off, so in practice only pull-to-refresh and autoRefresh reach GetData.
        binding.smartLayout.setEnableLoadMore(false)
        binding.smartLayout.setEnableRefresh(true)
        binding.smartLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                GetData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                GetData()
            }
        })
        // Runs the first load on open by triggering onRefresh.
        binding.smartLayout.autoRefresh()
    }

    override fun clickListener(view: View?) {
    }
}
