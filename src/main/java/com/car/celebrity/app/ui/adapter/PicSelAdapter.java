/*
 * Shows a capped grid of store pictures, optionally followed by one extra cell that asks the host
 * to add a picture. getItemCount sets the cell count from the list size, maxlegth and add.
 * onBindViewHolder uses the same rule to tell the add cell, whose position equals the list size,
 * from the picture cells. A picture cell draws its bitmap, else its pic URL, else a camera
 * placeholder. A tap on the add cell is reported through CallBack as "picadd", while deletion
 * happens here by removing from the shared list and sending item notifications.
 */
package com.car.celebrity.app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.ui.modle.StorePicModel;

import java.util.List;

public class PicSelAdapter extends RecyclerView.Adapter<PicSelAdapter.ViewHolder> {
    private List<StorePicModel> picpathlist;
    /**
     * Maximum number of cells shown.
     */
    private int maxlegth;
    private CallBack callBack;
    private int add = 0;//1 时末尾多出一个添加图片的位置

    public PicSelAdapter(List<StorePicModel> picpathlist, int mAxlegth, int add, CallBack callBack) {
        this.picpathlist = picpathlist;
        this.maxlegth = mAxlegth;
        // Any non-zero add turns the add cell on, so add is only ever 0 or 1.
        if (add != 0) {
            this.add = 1;
        }
        this.callBack = callBack;
    }


    /**
     * This constructor always enables the add cell.
     */
    public PicSelAdapter(List<StorePicModel> picpathlist, int mAxlegth, CallBack callBack) {
        this.picpathlist = picpathlist;
        this.maxlegth = mAxlegth;
        this.callBack = callBack;
        this.add = 1;
    }

    @Override
    public PicSelAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_storepic, viewGroup, false);
        ViewGroup.LayoutParams layoutParams = view.findViewById(R.id.isp_add_rl).getLayoutParams();
        // Height is a quarter of the screen width less 8/4 of getWidth10(), and width less 7/4, so
        // the width is larger. With 1080 and 30, the height is 270 - 60 = 210 and the width 270 -
        // 52 = 218.
        layoutParams.height = OverallData.getWidth() / 4 - OverallData.getWidth10() * 8 / 4;
        layoutParams.width = OverallData.getWidth() / 4 - OverallData.getWidth10() * 7 / 4;
        if (layoutParams.width > 0) {
            view.findViewById(R.id.isp_add_rl).setLayoutParams(layoutParams);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PicSelAdapter.ViewHolder holder, final int position) {
        // The delete icon shows only in add mode, and its visibility also marks the add cell for
        // the click listener below.
        if (add == 0) {
            holder.isp_del_iv.setVisibility(View.INVISIBLE);
        } else {
            holder.isp_del_iv.setVisibility(View.VISIBLE);
        }
        if (StringUtils.Length(picpathlist) < maxlegth) {
            // Below the cap, the cell just past the last picture is the add cell, and it shows no
            // delete icon.
            if (position == StringUtils.Length(picpathlist)) {
                holder.isp_del_iv.setVisibility(View.INVISIBLE);
                if (add == 0) {
                    if (StringUtils.isNotNull(picpathlist.get(position).getPicimg())) {
                        holder.isp_add_iv.setImageBitmap(picpathlist.get(position).getPicimg());
                    } else if (StringUtils.isNotNull(picpathlist.get(position).getPic())) {
                        GlideLoader.GlideNormel(holder.isp_add_iv, picpathlist.get(position).getPic());
                    } else {
                        GlideLoader.GlideNormel(holder.isp_add_iv, holder.itemView.getContext().getResources().getDrawable(R.mipmap.img_store_defuatcamer));
                    }
                } else {
                    GlideLoader.GlideNormel(holder.isp_add_iv, holder.itemView.getContext().getResources().getDrawable(R.mipmap.img_store_defuatcamer));
                }
            } else {
                if (StringUtils.isNotNull(picpathlist.get(position).getPicimg())) {
                    holder.isp_add_iv.setImageBitmap(picpathlist.get(position).getPicimg());
                } else if (StringUtils.isNotNull(picpathlist.get(position).getPic())) {
                    GlideLoader.GlideNormel(holder.isp_add_iv, picpathlist.get(position).getPic());
                } else {
                    GlideLoader.GlideNormel(holder.isp_add_iv, holder.itemView.getContext().getResources().getDrawable(R.mipmap.img_store_defuatcamer));
                }
            }
        } else {
            // At or above the cap every cell is a picture, and pictures past maxlegth are not
            // shown.
            if (StringUtils.isNotNull(picpathlist.get(position).getPicimg())) {
                holder.isp_add_iv.setImageBitmap(picpathlist.get(position).getPicimg());
            } else if (StringUtils.isNotNull(picpathlist.get(position).getPic())) {
                GlideLoader.GlideNormel(holder.isp_add_iv, picpathlist.get(position).getPic());
            } else {
                GlideLoader.GlideNormel(holder.isp_add_iv, holder.itemView.getContext().getResources().getDrawable(R.mipmap.img_store_defuatcamer));
            }
        }
        holder.isp_add_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In add mode, only the add cell has an invisible delete icon, so this fires only
                // for that cell.
                if (holder.isp_del_iv.getVisibility() == View.INVISIBLE && add != 0) {
                    callBack.Values("picadd", "");
                }
            }
        });
        holder.isp_del_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add cell's position equals the list size, so it is never deleted.
                if (position < StringUtils.Length(picpathlist)) {
                    int count = getItemCount();
                    picpathlist.remove(position);
                    notifyItemRemoved(position);
                    // At the cap the count stays, as the add cell (or a picture past the cap)
                    // comes in at the end.
                    if (getItemCount() == count) notifyItemInserted(count - 1);
                    // Rebinds the cells from the removed position onward so their listeners
                    // capture their new positions. For example, with a cap of 3 and three
                    // pictures, deleting position 1 leaves 2 pictures and the count stays 3. The
                    // add cell is then inserted at 2 and position 1 is rebound.
                    notifyItemRangeChanged(position, StringUtils.Length(picpathlist) - position);
                }
            }
        });
    }

    /**
     * Public wrapper that rebinds every cell after the host changes the list.
     */
    public void NotifyDataSetChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Below the cap the count is the list size plus the add cell, so 3 pictures with a cap of
        // 9 give 4 cells. At or above the cap it is exactly maxlegth, so 9 or 12 pictures both
        // give 9.
        if (StringUtils.Length(picpathlist) < maxlegth) {
            return StringUtils.Length(picpathlist) + add;
        } else {
            return maxlegth;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView isp_add_iv;
        ImageView isp_del_iv;

        public ViewHolder(View view) {
            super(view);
            isp_add_iv = (ImageView) view.findViewById(R.id.isp_add_iv);
            isp_del_iv = (ImageView) view.findViewById(R.id.isp_del_iv);
        }
    }


}
