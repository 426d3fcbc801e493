/*
 * Lists marketing-board goods as checkable rows and keeps the picked ones in selectedList. Each
 * bind hides the row's bottom bar, status text and edit icon, shows the first photo or a fallback
 * image, and fills name, stock, price and sales. Ids placed in selectedListId before the rows bind
 * are moved into selectedList as their rows are bound, which preselects them. Tapping a row
 * toggles its membership and redraws the list so the check box follows.
 */
package com.car.celebrity.app.ui.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alex.custom.utils.tool.glide.GlideLoader
import com.car.celebrity.app.R
import com.car.celebrity.app.ui.modle.MarketingBoardsModel

class GoodsSelectedAdapter(list: MutableList<MarketingBoardsModel.MarketingBoardsListBean>) : CommonRecyclerAdapter<MarketingBoardsModel.MarketingBoardsListBean>(
    R.layout.item_marketingboards2,
    list
) {


    override fun convert(
        holders: ViewRecyclerHolder?,
        item: MarketingBoardsModel.MarketingBoardsListBean
    ) {
        if (holders == null) return
        holders.getView<LinearLayout>(R.id.ll_bottom)?.visibility = View.GONE
        holders.getView<TextView>(R.id.tv_stat_str)?.visibility = View.INVISIBLE
        holders.getView<ImageView>(R.id.iv_edit)?.visibility = View.INVISIBLE

        if (!item.photo.isNullOrEmpty()) {
            GlideLoader.GlideNormel(( holders.getView(R.id.iv_pic) as ImageView?), item.photo.get(0))
        } else {
            GlideLoader.GlideNormel(( holders.getView(R.id.iv_pic) as ImageView?), R.mipmap.huihao)
        }
        holders.setText(R.id.tv_title, item.goods_name)

        holders.setText(R.id.tv_num, "库存：" + item.stock)
        holders.setText(R.id.tv_price, "¥:" + item.price)?.setText(R.id.tv_sale, "销量：" + item.sales+"")

        val checkBox = holders.getView<CheckBox>(R.id.cb_CheckBox)
        // A matched id is removed once its item is moved, so binding the same row again does not
        // add it to selectedList a second time.
        if (selectedListId.size > 0) {
            if (selectedListId.contains(item.id)) {
                selectedList.add(item)
                selectedListId.remove(item.id)
            }
        }
        // contains compares by id, so a row of a new answer matches the one stored in selectedList.
        checkBox?.isChecked = selectedList.contains(item)

        holders.itemView?.setOnClickListener {
            if (selectedList.contains(item)) {
                selectedList.remove(item)
            } else {
                selectedList.add(item)
            }
            // The full redraw re-runs convert, which sets every check box from selectedList; the
            // check box gets no listener of its own.
            notifyDataSetChanged()
        }
    }


    val selectedList = ArrayList<MarketingBoardsModel.MarketingBoardsListBean>()
    val selectedListId = ArrayList<String>()
}
