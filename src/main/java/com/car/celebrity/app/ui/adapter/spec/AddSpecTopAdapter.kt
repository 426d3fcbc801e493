/*
 * Binds one row per spec group, each holding a nested adapter that lists the group's values with
 * checkboxes. Toggling a value updates specId, a map from group id to selected value ids shared by
 * all rows. The non-empty groups are then handed to activity.requestData. A footer on the nested
 * list adds a value through activity.model_spec_add. Delete buttons call activity.delete_spec, and
 * the row is removed only in the callback.
 */
package com.car.celebrity.app.ui.adapter.spec

import android.view.View
import android.widget.TextView

import com.alex.custom.utils.tool.Logs
import com.car.celebrity.app.BR
import com.car.celebrity.app.R
import com.car.celebrity.app.databinding.ItemAddTopSpecBinding
import com.car.celebrity.app.databinding.ItemSpaceBinding
import com.car.celebrity.app.tool.ErrorUtils
import com.car.celebrity.app.ui.activity.store.AddSpecificationsActivity
import com.car.celebrity.app.ui.modle.spec.Lists
import com.car.celebrity.app.ui.modle.spec.SpecList
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AddSpecTopAdapter(var activity: AddSpecificationsActivity) :
    BaseQuickAdapter<SpecList, BaseDataBindingHolder<ItemAddTopSpecBinding>>(
        R.layout.item_add_top_spec
    ) {

    /**
     * Group id to selected value ids. It is rebuilt from is_use flags on every convert and changed
     * by clicks. Click handlers cast the stored lists to ArrayList to change them.
     */
    private var specId = HashMap<Int, List<String>>()
    /**
     * specId without empty groups, cleared and refilled on each toggle before being sent to
     * requestData.
     */
    private var specNewId = HashMap<Int, List<String>>()
    private var specValueId: ArrayList<String>? = null
    private var specValueNewId: List<String>? = null

    override fun convert(holder: BaseDataBindingHolder<ItemAddTopSpecBinding>, item: SpecList) {
        val binding = holder.dataBinding ?: return
        val tag = binding.tvSpaceName
        // The group id is kept as a string tag and read back below to set fatherId on every value,
        // which is how a value's click handler finds its group in specId.
        tag.tag = item.id.toString()
        var mAdapter =
            object : BaseQuickAdapter<Lists, BaseDataBindingHolder<ItemSpaceBinding>>(R.layout.item_space) {
                override fun convert(
                    space: BaseDataBindingHolder<ItemSpaceBinding>,
                    itemChit: Lists
                ) {
                    val spaceBinding = space.dataBinding ?: return
                    // is_use 0 shows the unchecked image; any other value shows the checked one.
                    spaceBinding.imgChitSpec.setBackgroundResource(if (itemChit.is_use == 0) R.mipmap.img_cb_un else R.mipmap.img_cb_in)
                    spaceBinding.imgChitSpec.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // Unchecking removes the id but keeps the group key, possibly with an
                            // empty list; the filtering below drops such groups.
                            if (itemChit.is_use == 1) {//取消
                                itemChit.is_use = 0
                                val find = specId[itemChit.fatherId]
                                (find as ArrayList<String>).remove(itemChit.id.toString())
                                v?.setBackgroundResource(R.mipmap.img_cb_un)
                            } else {
                                itemChit.is_use = 1
                                //不存在创建
                                val find = specId[itemChit.fatherId]
                                // The first selection in a group, or in one whose list has
                                // emptied, starts a new ArrayList; otherwise the id is appended.
                                if (find.isNullOrEmpty()) {
                                    specId[itemChit.fatherId] =
                                        arrayListOf(itemChit.id.toString())
                                } else {
                                    val find = specId[itemChit.fatherId]
                                    (find as ArrayList<String>).add(itemChit.id.toString())
                                }
                                v?.setBackgroundResource(R.mipmap.img_cb_in)
                            }
                            //空组合
                            specNewId.clear()
                            // For example, specId {5=[12], 7=[]} gives specNewId {5=[12]}.
                            specId.forEach {
                                if (!it.value.isEmpty()) {
                                    specNewId[it.key] = it.value
                                }
                            }
                            Logs.e("****************" + specId.toString())
                            Logs.e("*******sssssssssss*********" + specNewId.toString())
                            activity.requestData(specNewId)
                        }
                    })
                    spaceBinding.tvDeleteChit.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // Deleting does nothing while the group has only one value, so a group
                            // always keeps at least one.
                            if (data.size != 1) {
                                activity.delete_spec(2, itemChit.id, {
                                    // Uses the holder's position at the time the activity runs the
                                    // callback, not a captured index.
                                    removeAt(space.layoutPosition)
                                })
                            }
                        }
                    })
                    spaceBinding.setVariable(BR.lists, itemChit)
                    spaceBinding.executePendingBindings()
                }
            }
        item.list.map {
            it.fatherId = tag.tag.toString().toInt()
        }
        mAdapter.setList(item.list)
        binding.rcySpaceChit.adapter = mAdapter

        //尾部
        val inflate = View.inflate(context, R.layout.item_add_space_texts, null)
        val et_chit_value = inflate.findViewById<TextView>(R.id.et_chit_value)
        val tv_add_text_spec = inflate.findViewById<TextView>(R.id.tv_add_text_spec)
        tv_add_text_spec.setOnClickListener {
            val toString = et_chit_value.text.toString()
            // Blank input shows an error message and adds nothing.
            if (toString.isNullOrEmpty()) {
                ErrorUtils.To("请先完善规格信息")
                return@setOnClickListener
            }
            // Sends the typed text with this group's id.
            activity.model_spec_add(toString, item.id, null, {})
        }
        mAdapter.addFooterView(inflate)
        //已选中
        specId.clear()
        // Walks every group in the adapter, not just the bound one. For example, group 3 with
        // values 10 (is_use 1) and 11 (is_use 0), both with fatherId 3, gives specId[3]=[10].
        // Groups with no selected value get no key.
        for (datum in data) {
            specValueId = arrayListOf()
            for (listsEntity in datum.list) {
                if ((listsEntity.is_use == 1) && (datum.id == listsEntity.fatherId)) {
                    specValueId?.add(listsEntity.id.toString())
                }
            }
            specValueId?.let {
                if (it.size > 0) {
                    specId[datum.id] = it
                }
            }
        }
        Logs.e("-------777777777------" + specId.toString())
        binding.tvDeleteSp.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Type 1 here is used for a whole group, while the value delete above passes 2.
                activity.delete_spec(1, item.id, {
                    removeAt(holder.layoutPosition)
                })

            }

        })

        // Bound last, so the layout sees the item after the listeners and the nested adapter are
        // set up.
        binding.setVariable(BR.specTopLists, item)
        binding.executePendingBindings()
    }
}
