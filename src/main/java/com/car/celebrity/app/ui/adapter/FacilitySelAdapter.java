/*
 * Shows facility options as checkbox chips in a RecyclerView, in one of two modes fixed at
 * construction by isclick. In selectable mode every chip is enabled, and toggling writes ischecked
 * into its FacilityModel. In display mode, unchecked facilities are greyed and disabled, and a
 * checked one can only be turned off. Each toggle changes the model in place and refreshes that
 * single row, and getList hands the changed models back to the caller.
 */
package com.car.celebrity.app.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.FacilityModel;

import java.util.List;

public class FacilitySelAdapter extends RecyclerView.Adapter<FacilitySelAdapter.ViewHolder> {

    private List<FacilityModel> facilityModels;
    private Boolean isclick;
    private RecyclerView mRecyclerView;

    public FacilitySelAdapter(List<FacilityModel> facilityModels, Boolean isclick, RecyclerView mRecyclerView) {
        this.facilityModels = facilityModels;
        this.isclick = isclick;
        this.mRecyclerView = mRecyclerView;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox fruitName;
        /**
         * Captured when the holder is created, before any grey colour is applied, so a recycled
         * holder can get back the layout's own text colour.
         */
        final ColorStateList defaultTextColors;

        public ViewHolder(View view) {
            super(view);
            fruitName = (CheckBox) view.findViewById(R.id.ia_text_cb);
            defaultTextColors = fruitName.getTextColors();
        }
    }

    @Override
    public FacilitySelAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label, parent, false);

        return new FacilitySelAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FacilitySelAdapter.ViewHolder holder, final int position) {
        final FacilityModel facilityModel = facilityModels.get(position);
        holder.fruitName.setText(facilityModel.getName());
        // Detaches the previous listener before setChecked below; otherwise restoring this row's
        // state on a recycled holder would fire the listener bound to the model the holder showed
        // last.
        holder.fruitName.setOnCheckedChangeListener(null);
        if (isclick) {
            holder.fruitName.setEnabled(true);
            holder.fruitName.setChecked(facilityModel.isIschecked());
            holder.fruitName.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.sel_main_white8));
            holder.fruitName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                    // position is the value captured at bind time, so this bound check skips the
                    // update if the list has since shrunk below it.
                    if (StringUtils.Length(facilityModels) > position) {
                        // RecyclerView throws if notifyItemChanged is called while it is computing
                        // layout, so in that case the update is posted to run after the layout
                        // pass.
                        if (mRecyclerView.isComputingLayout()) {
                            mRecyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    facilityModel.setIschecked(isChecked);
                                    notifyItemChanged(position, facilityModel);
                                }
                            });
                        } else {
                            facilityModel.setIschecked(isChecked);
                            notifyItemChanged(position, facilityModel);
                        }
                    }
                }
            });
        } else {
            // Unchecked facilities are grey and disabled. Checked ones keep the default colour and
            // stay enabled so they can be unchecked, after which notifyItemChanged rebinds them
            // grey and disabled.
            if (!facilityModel.isIschecked()) {
                holder.fruitName.setChecked(false);
                holder.fruitName.setTextColor(Color.parseColor("#AAAAAA"));
                holder.fruitName.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.shape_whitef8_fitround));
            } else {
                holder.fruitName.setChecked(facilityModel.isIschecked());
                holder.fruitName.setTextColor(holder.defaultTextColors);
                holder.fruitName.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.sel_main_white8));
            }
            holder.fruitName.setEnabled(facilityModel.isIschecked());
            holder.fruitName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Acts only while the model is checked, so the only change this listener
                    // accepts is from checked to unchecked.
                    if (facilityModel.isIschecked()) {
                        facilityModel.setIschecked(isChecked);
                        if (StringUtils.Length(facilityModels) > position)
                            notifyItemChanged(position, facilityModel);
                    }
                }
            });
        }
    }


    public List<FacilityModel> getList() {
        return facilityModels;
    }


    @Override
    public int getItemCount() {
        return StringUtils.Length(facilityModels);
    }
}
