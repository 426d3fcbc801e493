/*
 * Binds each usage-notice item through data binding and lets the user delete a row after the other
 * rows are renumbered. The deletion logic is the same as in the meal list and also writes the
 * mealNum field, here on NeedModel. The button keeps a single remaining notice, so it can never
 * empty the list.
 */
package com.car.celebrity.app.ui.adapter.virtual

import android.view.View
import com.car.celebrity.app.BR
import com.car.celebrity.app.R
import com.car.celebrity.app.databinding.ItemNeedKnownBinding
import com.car.celebrity.app.ui.modle.virtual.NeedModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 虚拟商品的使用前必读
 */
class NeedKnownAdapter : BaseQuickAdapter<NeedModel, BaseDataBindingHolder<ItemNeedKnownBinding>>(R.layout.item_need_known) {

    override fun convert(holder: BaseDataBindingHolder<ItemNeedKnownBinding>, item: NeedModel) {
        holder.dataBinding?.run {
            tvDeleteNeed.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    when {
                        // layoutPosition is read when the row is tapped, so it gives the row's
                        // current index even after earlier rows have shifted.
                        data.size != 1 -> {
                            // Before removal, each item's MealNum is rewritten to its number
                            // after the removal, counted from "1".
                            var index = 0
                            for (i in data) {
                                val value = data[index]
                                // Example: with three items, deleting position 2 sets indexes 0 to
                                // 2 to "1","2","3"; removeAt then leaves "1","2".
                                value.mealNum = (if (index > holder.layoutPosition) index else index + 1).toString()
                                data[index] = value
                                index++
                            }
                            removeAt(holder.layoutPosition)
                        }
                        else -> {
                            //至少保留一条
                        }
                    }
                }
            })
            setVariable(BR.need, item)
            // executePendingBindings applies the new item immediately, so a recycled row does not
            // keep showing the previous item's values until the next frame.
            executePendingBindings()
        }
    }

}
