/*
 * Shows the detail images of a virtual product. Each row loads the item's pic into imgDesc through
 * GlideLoader and binds the remaining fields through the desc variable.
 */
package com.car.celebrity.app.ui.adapter.virtual

import com.alex.custom.utils.tool.glide.GlideLoader
import com.car.celebrity.app.BR
import com.car.celebrity.app.R
import com.car.celebrity.app.databinding.ItemVirtualDescBinding
import com.car.celebrity.app.ui.modle.virtual.DetailVirtualModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class VirtualDescAdapter : BaseQuickAdapter<DetailVirtualModel, BaseDataBindingHolder<ItemVirtualDescBinding>>(
    R.layout.item_virtual_desc
) {
    override fun convert(holder: BaseDataBindingHolder<ItemVirtualDescBinding>, item: DetailVirtualModel) {
        holder.dataBinding?.run {
            GlideLoader.GlideNormel(imgDesc, item.pic, 0.01f)
            setVariable(BR.desc, item)
            // Runs the binding now instead of waiting for the next frame, so the row is measured
            // with the current item's data.
            executePendingBindings()
        }
    }
}
