/*
 * Shows a list of image sources as square thumbnails, each loaded through GlideLoader.
 * onCreateViewHolder sizes every cell from the screen width held by OverallData, and
 * onBindViewHolder loads the list entry at that position.
 */
package com.car.celebrity.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.OverallData;

import java.util.List;

public class PicAdapter extends RecyclerView.Adapter<PicAdapter.ViewHolder> {
    private Context mContext;
    private List<String> list;


    public PicAdapter(List<String> list) {
        this.list = list;
    }

    public PicAdapter(Context mContext, List<String> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public PicAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_pic, viewGroup, false);
        ViewGroup.LayoutParams layoutParams = view.findViewById(R.id.pi_img_iv).getLayoutParams();
        // Takes a quarter of the screen width minus nine quarters of getWidth10(), using integer
        // division. For example, a width of 1080 and a getWidth10() of 30 give 270 - 67 = 203
        // pixels.
        layoutParams.height = OverallData.getWidth() / 4 - OverallData.getWidth10() * 9 / 4;
        layoutParams.width = OverallData.getWidth() / 4 - OverallData.getWidth10() * 9 / 4;
        // Only a positive size is applied; otherwise the cell keeps the size set in item_pic.
        if (layoutParams.width > 0) {
            view.findViewById(R.id.pi_img_iv).setLayoutParams(layoutParams);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PicAdapter.ViewHolder viewHolder, int position) {
        // Each entry is passed straight to GlideLoader as its image source.
        GlideLoader.GlideNormel(viewHolder.pi_img_iv, list.get(position));
    }

    @Override
    public int getItemCount() {
        return StringUtils.Length(list);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView pi_img_iv;

        public ViewHolder(View view) {
            super(view);
            pi_img_iv = (ImageView) view.findViewById(R.id.pi_img_iv);
        }
    }


}
