/*
 * Edits spec groups: each outer row binds a SpecList and holds an inner list of its Lists values,
 * with a footer that appends a blank value. Every add and delete is applied both to item.list and
 * to the inner adapter, keeping the two in step. After each bind chitLists points at the inner
 * adapter's data, so getChitLists returns the values of the row bound last.
 */
package com.car.celebrity.app.ui.adapter.spec

import android.view.View
import android.widget.TextView
import com.alex.custom.utils.tool.Logs
import com.car.celebrity.app.BR
import com.car.celebrity.app.R
import com.car.celebrity.app.databinding.ItemAddSpacesBinding
import com.car.celebrity.app.databinding.ItemSpaceBinding
import com.car.celebrity.app.tool.ErrorUtils
import com.car.celebrity.app.ui.modle.spec.Lists
import com.car.celebrity.app.ui.modle.spec.SpecList
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AddSpecAdapter : BaseQuickAdapter<SpecList, BaseDataBindingHolder<ItemAddSpacesBinding>>(
    R.layout.item_add_spaces
) {

    private var chitLists: ArrayList<Lists> = ArrayList()

    override fun convert(holder: BaseDataBindingHolder<ItemAddSpacesBinding>, item: SpecList) {
        holder.dataBinding?.run {
            val chitAdapter = object :
                BaseQuickAdapter<Lists, BaseDataBindingHolder<ItemSpaceBinding>>(R.layout.item_space) {
                override fun convert(
                    holders: BaseDataBindingHolder<ItemSpaceBinding>,
                    itemChit: Lists
                ) {
                    holders.dataBinding?.run {
                        tvDeleteChit.setOnClickListener {
                            // A delete is ignored while only one value is left, so each group
                            // keeps at least one entry.
                            if (data.size != 1) {
                                item.list.remove(itemChit)
                                // With no header views, the row's layout position equals its index
                                // in the adapter's data.
                                removeAt(holders.layoutPosition)
                            }
                        }
                        setVariable(BR.lists, itemChit)
                        executePendingBindings()
                    }

                }

            }
            val listData = item.list
            chitAdapter.setList(listData)

            val recyclerView = rcyAddValue
            recyclerView.adapter = chitAdapter

            val footerView = View.inflate(context, R.layout.item_add_space_text, null)

            footerView.findViewById<TextView>(R.id.tv_add_text_spec).setOnClickListener {
                // The loop stops at the first value with an empty name and adds nothing, so a name
                // must be filled in before another blank row appears.
                val distinct = item.list.distinct()
                for (index in distinct.indices) {
                    val itemAll = distinct[index]
                    // 遍历一遍数据 判断规格名是否为空，如果是，就提示完善，并返回
                    if (itemAll.name.isNullOrEmpty()) {
                        ErrorUtils.To("请先完善规格信息")
                        return@setOnClickListener
                    }

                }
                // 每次只添加一条
                val newChit = Lists()
                // The new entry goes into item.list and into the adapter separately, matching how
                // deletes update both.
                item.list.add(newChit)
                chitAdapter.addData(
                    newChit
                )
                Logs.e("ttttt==" + chitAdapter.data.size)
            }
            chitAdapter.addFooterView(footerView)

            setVariable(BR.specLists, item)
            executePendingBindings()
            // This is replaced on every bind, so it reflects only the outer row bound most
            // recently.
            chitLists = chitAdapter.data as ArrayList<Lists>

        }
    }

    fun getChitLists(): ArrayList<Lists> {
        return chitLists
    }
}
