/*
 * Shows a paged, searchable list of goods that the user can pick from, and returns the picks to
 * the caller. The ids from the incoming "marketList" extra mark items that start as selected.
 * getData is the single request path. Pull-to-refresh, load-more, the search key and every text
 * edit all set page first and then call it. A sequence counter makes sure only the newest response
 * updates page, mDataList and the state layout.
 */
package com.car.celebrity.app.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alex.custom.utils.tool.StringUtils
import com.alex.custom.utils.widgets.StateLayout
import com.car.celebrity.app.R
import com.car.celebrity.app.tool.EditTextAstrict
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.OverallData
import com.car.celebrity.app.tool.network.OkHttpUtil
import com.car.celebrity.app.tool.utils.JsonUtil
import com.car.celebrity.app.tool.utils.TySPUtils
import com.car.celebrity.app.ui.adapter.GoodsSelectedAdapter
import com.car.celebrity.app.ui.modle.MarketingBoardsModel.MarketingBoardsListBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.io.Serializable
import java.util.HashMap
import okhttp3.Request

class GoodsSelectedActivity : BaseActivity() {
    private val mDataList: ArrayList<MarketingBoardsListBean> = ArrayList()
    private var mAdapter: GoodsSelectedAdapter? = null
    private var page = 1
    /**
     * Incremented by each getData call. Callbacks whose captured value no longer matches it are
     * stale and return at once.
     */
    private var requestSeq = 0
    override fun getlayoutView(): Int {
        return R.layout.act_selectedgoods
    }

    override fun initView(view: View?) {
    }

    override fun initData() {
        mAdapter = GoodsSelectedAdapter(mDataList)
        findViewById<RecyclerView>(R.id.rv_goodsRecyclerView).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_goodsRecyclerView).adapter = mAdapter

        // Only the ids of the passed-in items are copied into the adapter's selection set. An
        // empty list leaves that set as the adapter built it.
        var mList = intent.getSerializableExtra("marketList") as ArrayList<MarketingBoardsListBean>

        if (mList.size > 0) {
            mAdapter!!.selectedListId.clear()
            for (item in mList) {
                mAdapter!!.selectedListId.add(item.id)
            }
        }
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // Hands the adapter's selectedList back under "selectedList" with RESULT_OK, then closes.
        findViewById<TextView>(R.id.tv_done).setOnClickListener {
            val intent = Intent()
            intent.putExtra(
                "selectedList",
                mAdapter?.selectedList as Serializable?
            )
            activity?.setResult(Activity.RESULT_OK, intent)
            finish()
        }
        findViewById<SmartRefreshLayout>(R.id.smartLayout).autoRefresh()
        findViewById<SmartRefreshLayout>(R.id.smartLayout).setOnRefreshListener {
            page = 1
            getData()
        }
        findViewById<SmartRefreshLayout>(R.id.smartLayout).setOnLoadMoreListener {
            page += 1
            getData()
        }
        // Both the IME search action and an Enter key-down restart from page 1. Returning true
        // consumes the event, so the editor does nothing else with it.
        findViewById<EditText>(R.id.et_keywords).setOnEditorActionListener { v, actionId, event ->
            //搜索
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            ) {
                EditTextAstrict.InputMethodShow(
                    findViewById<EditText>(R.id.et_keywords)
                )
                page = 1
                getData()
                return@setOnEditorActionListener true
            }
            false
        }
        findViewById<EditText>(R.id.et_keywords).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit sends a new request with the current keywords from page 1.
            override fun afterTextChanged(s: Editable?) {
                page = 1
                getData()
            }
        })
        getData()
    }

    private fun getData() {
        // For example, typing "ab" fires request 1 for "a" and request 2 for "ab". If request 1
        // answers last, its seq of 1 no longer equals requestSeq of 2, so it is dropped.
        val seq = ++requestSeq
        val map: HashMap<String, Any> = HashMap()
        map.put("store_id", TySPUtils.getUserInfo().store_id)
        map.put("page", page)
        map.put("page_size", OverallData.Pagesize)
        // The keywords parameter is sent only when StringUtils.isNotNull accepts the current text.
        // Otherwise the request lists everything for the store.
        if (StringUtils.isNotNull(findViewById<EditText>(R.id.et_keywords).text.toString()))
            map.put(
                "keywords",
                findViewById<EditText>(R.id.et_keywords).text.toString()
            )
        OkHttpUtil.postDataAsync(
            NetworkAddress.rec_list,
            map,
            object : OkHttpUtil.ResultCallback<Any?>() {
                override fun onError(request: Request, e: Exception) {
                    if (seq != requestSeq) return
                    // Load-more raises page before requesting, so a failure rolls it back. For
                    // example, a failed page 3 leaves page at 2, and the next load-more asks for 3
                    // again.
                    if (page > 1) page--
                    findViewById<SmartRefreshLayout>(R.id.smartLayout).finishRefresh()
                    findViewById<SmartRefreshLayout>(R.id.smartLayout).finishLoadMore()
                    OverallData.SetMoreData(findViewById<StateLayout>(R.id.layout_sl), true, mDataList)
                }

                override fun onResponse(data: Any?) {
                    if (seq != requestSeq) return
                    findViewById<SmartRefreshLayout>(R.id.smartLayout).finishRefresh()
                    findViewById<SmartRefreshLayout>(R.id.smartLayout).finishLoadMore()
                    val mList = JsonUtil.getList(
                        data.toString() + " ",
                        MarketingBoardsListBean::class.java
                    )
                    // Page 1 replaces the whole list. A later page that comes back empty steps
                    // page back, so the next load-more repeats that page number. Any other later
                    // page is appended.
                    if (page == 1) {
                        mDataList.clear()
                        mDataList.addAll(mList)
                    } else if (mList.size == 0) {
                        page--
                    } else {
                        mDataList.addAll(mList)
                    }
                    // The state layout is refreshed from the merged list after every accepted
                    // response, whether it succeeded or failed.
                    mAdapter?.adapterNotifyDataSetChanged()
                    OverallData.SetMoreData(
                        findViewById<StateLayout>(R.id.layout_sl),
                        true,
                        mDataList
                    )
                }
            }
        )
    }
}
