/*
 * Shows car models grouped by first letter: each outer row prints its letter and hosts an inner
 * vertical list of that group's models. The model whose name equals thisCarName gets a highlight
 * background and the others get white. Tapping a model passes its name and id, or empty strings
 * when either is missing, to the listener set through setClickListener. getPositionForSection maps
 * a letter to the index of its group row.
 */
package com.car.celebrity.app.ui.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.car.celebrity.app.R
import com.car.celebrity.app.ui.modle.CarTypeListBean

class ModelSelectedAdapter(
    data: MutableList<CarTypeListBean>,
    private val thisCarName: String
) : CommonRecyclerAdapter<CarTypeListBean>(R.layout.item_modelselected, data) {

    private var clickListener: ((String, String) -> Unit)? = null

    fun setClickListener(clickListener: (String, String) -> Unit) {
        this.clickListener = clickListener
    }

    override fun convert(holders: ViewRecyclerHolder?, item: CarTypeListBean?) {
        if (holders == null) return
        holders.setText(R.id.tv_letter, item?.first_letter)
        val recyclerView = holders.getView<RecyclerView>(R.id.recyclerView)
        // Nested scrolling is off so the inner list does not scroll on its own inside the outer
        // list.
        recyclerView?.isNestedScrollingEnabled = false
        recyclerView?.layoutManager = LinearLayoutManager(context)
        // A new inner adapter and layout manager are built on every bind of an outer row.
        val modelAdapter = object : CommonRecyclerAdapter<CarTypeListBean.InnerListBean>(
            context,
            item?.list,
            R.layout.item_modelselected_inner
        ) {
            override fun convert(holders: ViewRecyclerHolder?, itemChid: CarTypeListBean.InnerListBean?) {

                val name = holders?.getView<TextView>(R.id.tv_name)
                name?.text = itemChid?.car_name

                holders?.itemView?.setOnClickListener {
                    clickListener?.invoke(itemChid?.car_name ?: "", itemChid?.id ?: "")
                }

                if (thisCarName == itemChid?.car_name) {
                    name?.setBackgroundColor(Color.parseColor("#E7EFFC"))
                } else {
                    name?.setBackgroundColor(Color.parseColor("#ffffff"))
                }
            }
        }
        recyclerView?.adapter = modelAdapter
        modelAdapter.adapterNotifyDataSetChanged()
    }

    /**
     * Scans groups in order and returns the first whose letter equals chart; a letter such as "Z"
     * with no matching group gives 0, the first row.
     */
    fun getPositionForSection(chart: String): Int {
        for (index in 0 until data.size) {
            val item = data[index]
            if (chart == item.first_letter) {
                return index
            }
        }
        return 0
    }

}
