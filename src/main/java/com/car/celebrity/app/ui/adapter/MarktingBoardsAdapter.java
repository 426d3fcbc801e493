/*
 * Binds one product row of a marketing board list and switches its controls among three modes held
 * in isShowHiden. convert fills price, sales, stock, title, review state and the first photo. It
 * then shows either the shelf and edit buttons, the reorder buttons or a selection checkbox,
 * depending on the mode. Each tap that has a listener is passed to the CallBack as a string tag
 * plus the row position, so the host does the reordering, editing or status change. Modes change
 * only through changetIsShowHiden, which rebinds every row.
 */
package com.car.celebrity.app.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.CommonAdapter;
import com.alex.custom.utils.tool.adapterrecyclerview.base.ViewHolder;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.modle.MarketingBoardsModel;

import java.util.ArrayList;
import java.util.List;

public class MarktingBoardsAdapter extends CommonAdapter<MarketingBoardsModel.MarketingBoardsListBean> {
    private Context context;
    /**
     * This is the same list object handed to the superclass, so moveDown's last-index check
     * measures the rows actually shown.
     */
    private List<MarketingBoardsModel.MarketingBoardsListBean> list = new ArrayList<>();
    private LayoutInflater layoutInflater;
    private CallBack callBack;
    private String mCategory_id;

    private int isShowHiden = 1;//1正常 2移动 3管理

    /**
     * Sets the mode and rebinds every row, because convert reads the mode only when a row is
     * bound.
     */
    public void changetIsShowHiden(int isShowHiden) {
        this.isShowHiden = isShowHiden;
        notifyDataSetChanged();
    }

    public MarktingBoardsAdapter(Context context, int layoutId, String mCategory_id, List<MarketingBoardsModel.MarketingBoardsListBean> datas, CallBack callBack) {
        super(context, layoutId, datas);
        this.context = context;
        this.list = datas;
        this.callBack = callBack;
        this.mCategory_id = mCategory_id;
    }

    @Override
    protected void convert(ViewHolder holder, MarketingBoardsModel.MarketingBoardsListBean item, final int position) {
        CheckBox cb_CheckBox = holder.getView(R.id.cb_CheckBox);//cb管理
        TextView tv_placedTop = holder.getView(R.id.tv_placedTop);//置顶
        TextView tv_moveDown = holder.getView(R.id.tv_moveDown);//下移
        TextView tv_moveUp = holder.getView(R.id.tv_moveUp);//上移
        TextView tv_status = holder.getView(R.id.tv_status);//上下架
        ImageView iv_edit = holder.getView(R.id.iv_edit);//编辑
        LinearLayout ll_content = holder.getView(R.id.ll_content);//布局内容
        TextView tv_price = holder.getView(R.id.tv_price);//每个产品的单价
        TextView tv_sale = holder.getView(R.id.tv_sale);//每个产品的销量
        TextView tv_num = holder.getView(R.id.tv_num);//每个产品的库存
        TextView tv_title = holder.getView(R.id.tv_title);//每个产品的标题
        TextView tv_stat = holder.getView(R.id.tv_stat_str);//每个商品的审核状态
        ImageView iv_pic = holder.getView(R.id.iv_pic);
        LinearLayout ll_item = holder.getView(R.id.ll_item);
        LinearLayout ll_bottom = holder.getView(R.id.ll_bottom);
        // Review state is set first and does not depend on the mode.
        setStatStr(item.goods_state, tv_stat);
        ll_bottom.setVisibility(View.INVISIBLE);
        // Rows with buy_area 2 hide their bottom bar with INVISIBLE rather than GONE, so the bar's
        // space is kept and row heights stay the same.
        if (2 == item.buy_area) {
            ll_bottom.setVisibility(View.INVISIBLE);
        } else {
            ll_bottom.setVisibility(View.VISIBLE);
        }
        switch (isShowHiden) {
            case 1:
                cb_CheckBox.setVisibility(View.GONE);
                tv_placedTop.setVisibility(View.GONE);
                tv_moveDown.setVisibility(View.GONE);
                tv_moveUp.setVisibility(View.GONE);
                tv_status.setVisibility(View.VISIBLE);
                iv_edit.setVisibility(View.VISIBLE);
                if (tv_status.getVisibility() == View.VISIBLE) {
                    // Status "2" gets the 上架 button and the content at 60% alpha. Any other
                    // status, null included, gets 下架 at full alpha. Every mode sets the alpha
                    // because recycled rows keep the old value.
                    if ("2".equals(item.getStatus())) {
                        tv_status.setText("上架");
                        tv_status.setBackground(context.getResources().getDrawable(R.drawable.shape_blue_ten));
                        tv_status.setTextColor(context.getResources().getColor(R.color.main_color));
                        ll_content.setAlpha(0.6f);
                    } else {
                        tv_status.setText("下架");
                        tv_status.setBackground(context.getResources().getDrawable(R.drawable.shape_black_ten));
                        tv_status.setTextColor(context.getResources().getColor(R.color.bg_222222));
                        ll_content.setAlpha(1f);
                    }
                }
                break;
            case 2:
                ll_content.setAlpha(1f);
                cb_CheckBox.setVisibility(View.GONE);
                // Row 0 is already first, so it gets no pin-to-top button.
                if (position != 0) {
                    tv_placedTop.setVisibility(View.VISIBLE);
                } else {
                    tv_placedTop.setVisibility(View.GONE);
                }
                tv_moveDown.setVisibility(View.VISIBLE);
                tv_moveUp.setVisibility(View.VISIBLE);
                tv_status.setVisibility(View.GONE);
                // INVISIBLE keeps the edit icon's space, so the row layout does not shift between
                // modes.
                iv_edit.setVisibility(View.INVISIBLE);
                break;
            case 3:
                ll_content.setAlpha(1f);
                // Management mode shows only the checkbox, and its ticked state comes from
                // item.isChecked further down.
                cb_CheckBox.setVisibility(View.VISIBLE);
                tv_placedTop.setVisibility(View.GONE);
                tv_moveDown.setVisibility(View.GONE);
                tv_moveUp.setVisibility(View.GONE);
                tv_status.setVisibility(View.GONE);
                iv_edit.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
        tv_price.setText("¥:" + item.getPrice());
        tv_sale.setText("销量：" + item.getSales());
        cb_CheckBox.setChecked(item.isChecked());//重置checkbox点击状态
        String stock = item.getStock();
        // Stock at or below 5 is flagged: "3" shows 库存：3(库存不足) in the warning color, while "6"
        // shows 库存：6. A non-numeric string makes parseInt throw, and an empty stock leaves tv_num
        // as it was last bound.
        if (StringUtils.isNotNull(stock)) {
            if (Integer.parseInt(stock) <= 5) {
                tv_num.setText("库存：" + stock + "(库存不足)");
                tv_num.setTextColor(context.getResources().getColor(R.color.bg_AA1616));
            } else {
                tv_num.setText("库存：" + stock);
                tv_num.setTextColor(context.getResources().getColor(R.color.bg_222222));
            }
        }
        tv_title.setText(item.getGoods_name());
        // The placeholder is used when photo is empty. Otherwise the first
        // photo entry is shown.
        if (JsonUtil.isEmpty(item.getPhoto())) {
            GlideLoader.GlideNormel(iv_pic, R.mipmap.huihao);
        } else {
            GlideLoader.GlideRoundTransform(iv_pic, item.getPhoto().get(0));
        }

        //点击事件
        tv_moveUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 0 cannot move up, so the tap is dropped.
                if (position != 0) {
                    callBack.Values("moveUp", position);
                }
            }
        });
        tv_moveDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last row cannot move down: with 5 rows, a tap on position 4 is ignored.
                if (position != list.size() - 1) {
                    callBack.Values("moveDown", position);
                }
            }
        });
        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Values("item", position);
            }
        });
        iv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Values("editor", position);
            }
        });
        tv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Values("modifyStatus", position);
            }
        });
        tv_placedTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Values("placedTop", position);
            }
        });
    }

    /**
     * Sets both the text and the color on each call, so a recycled row never keeps the previous
     * row's color. Any state other than 0 or 1, such as 2 or -1, takes the last branch.
     */
    private void setStatStr(int item, TextView tv_str) {
        //审核状态（0待审核，1审核通过，其他审核未通过）
        if (item == 0) {
            tv_str.setText("待审核");
            tv_str.setTextColor(Color.parseColor("#1298FF"));
        } else if (item == 1) {
            tv_str.setText("审核通过");
            tv_str.setTextColor(Color.parseColor("#02B933"));
        } else {
            tv_str.setText("审核未通过");
            tv_str.setTextColor(Color.parseColor("#AA1616"));
        }
    }
}
