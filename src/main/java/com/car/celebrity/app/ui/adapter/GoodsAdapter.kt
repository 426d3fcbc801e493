/*
 * Binds each ordered goods entry to an order-message row: the snapshot image loads through
 * GlideLoader, and the snapshot title, quantity, price text and spec text fill the row's text
 * views.
 */
package com.car.celebrity.app.ui.adapter

import android.widget.ImageView
import com.alex.custom.utils.tool.glide.GlideLoader
import com.car.celebrity.app.R
import com.car.celebrity.app.ui.modle.OrderbeDetailsModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GoodsAdapter(data:MutableList<OrderbeDetailsModel.OrderGoodsBean>):
    BaseQuickAdapter<OrderbeDetailsModel.OrderGoodsBean, BaseViewHolder>(R.layout.include_ordermessage, data){
    override fun convert(holder: BaseViewHolder, item: OrderbeDetailsModel.OrderGoodsBean) {
        GlideLoader.GlideNormel(holder.getView<ImageView>(R.id.iv_orderPic),item.snap_goods_info.image)
        // setText returns the holder, so the calls chain; the quantity gets an x prefix, so num 3
        // shows as x3.
        holder.setText(R.id.tv_oneLeft, item.snap_goods_info.title)
            .setText(R.id.tv_oneRight, "x" + item.num)

            .setText(R.id.tv_twoLeft, item.pricestr)

            .setText(R.id.tv_threeLeft, item.goods_spec_valstr)
    }
}
