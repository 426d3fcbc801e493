/*
 * Binds each spec price entry to its row through data binding: the item becomes the layout's
 * goodsBean variable, and executePendingBindings applies it at once, so the row shows the current
 * values before it is drawn instead of on a later frame.
 */
package com.car.celebrity.app.ui.adapter.spec

import com.car.celebrity.app.BR
import com.car.celebrity.app.R
import com.car.celebrity.app.databinding.ItemAddGoodsSpecBinding
import com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AddEditGoodsSpecAdapter : BaseQuickAdapter<GoodsSpecPriceListBean, BaseDataBindingHolder<ItemAddGoodsSpecBinding>>
    (R.layout.item_add_goods_spec){

    override fun convert(
        holder: BaseDataBindingHolder<ItemAddGoodsSpecBinding>,
        item: GoodsSpecPriceListBean
    ) {
        holder.dataBinding?.run {
            setVariable(BR.goodsBean, item)
            executePendingBindings()
        }
    }

}
