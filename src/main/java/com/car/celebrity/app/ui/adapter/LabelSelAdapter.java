/*
 * Shows labels as checkbox chips in a RecyclerView and allows at most three selections. isclick,
 * fixed at construction, chooses between two modes: every chip enabled, or each model's isclick
 * flag deciding whether its chip is enabled or greyed. Toggles write ischecked into the LabelModel
 * and refresh that row, while isClickList counts labels selected through these listeners to
 * enforce the limit. The optional callback hears every toggle in the all-enabled mode, and
 * SetModel appends new labels.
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

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.ui.modle.LabelModel;

import java.util.ArrayList;
import java.util.List;

public class LabelSelAdapter extends RecyclerView.Adapter<LabelSelAdapter.ViewHolder> {

    private List<LabelModel> labellist;
    private Boolean isclick;
    private RecyclerView mRecyclerView;
    private CallBack callBack;
    /**
     * Labels checked through the listeners, used to count selections. It starts empty, so labels
     * passed in already checked are not counted.
     */
    private List<LabelModel> isClickList = new ArrayList<>();

    public LabelSelAdapter(List<LabelModel> labellist, Boolean isclick, RecyclerView mRecyclerView) {
        this.labellist = labellist;
        this.isclick = isclick;
        this.mRecyclerView = mRecyclerView;
    }

    public LabelSelAdapter(List<LabelModel> labellist, Boolean isclick, RecyclerView mRecyclerView, CallBack callBack) {
        this.labellist = labellist;
        this.isclick = isclick;
        this.mRecyclerView = mRecyclerView;
        this.callBack = callBack;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox fruitName;
        final ColorStateList defaultTextColors;

        public ViewHolder(View view) {
            super(view);
            fruitName = (CheckBox) view.findViewById(R.id.ia_text_cb);
            defaultTextColors = fruitName.getTextColors();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final LabelModel labelModel = labellist.get(position);
        holder.fruitName.setText(labelModel.getDesc());
        // Cleared first so setChecked below does not run a listener left over from the model this
        // recycled holder showed before.
        holder.fruitName.setOnCheckedChangeListener(null);
        if (isclick) {
            holder.fruitName.setEnabled(true);
            holder.fruitName.setChecked(labelModel.isIschecked());
            holder.fruitName.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.sel_main_white8));

            holder.fruitName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                    if (StringUtils.Length(labellist) > position) {
                        // While layout is being computed the change is posted for later, since
                        // notifying then throws; the posted path sets the model and refreshes the
                        // row without going through isClickList.
                        if (mRecyclerView.isComputingLayout()) {
                            mRecyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    labelModel.setIschecked(isChecked);
                                    notifyItemChanged(position, labelModel);
                                }
                            });
                        } else {
                            // Worked case: three labels are counted and a fourth is checked, so
                            // the list grows to 4 and a toast says at most 3 may be chosen.
                            // buttonView.setChecked(false) then re-enters this listener with
                            // isChecked false, which removes the label (back to 3), stores false
                            // on the model and refreshes the row. The remove that follows finds
                            // nothing left to remove.
                            if (isChecked) {
                                isClickList.add(labelModel);
                            } else {
                                isClickList.remove(labelModel);
                            }
                            if (isClickList.size() > 3) {
                                ErrorUtils.To("最多只能选择3个");
                                buttonView.setChecked(false);
                                isClickList.remove(labelModel);
                            } else {
                                labelModel.setIschecked(isChecked);
                                notifyItemChanged(position, labelModel);
                            }
                        }
                    }

                    // Reported after every change, with the label as the value, including the
                    // nested call caused by the rollback above. isNotNull checks that a callback
                    // was given, since the three-argument constructor leaves it null.
                    if (StringUtils.isNotNull(callBack)) {
                        callBack.Values("sellabel", labelModel);
                    }

                }
            });
        } else {
            // In this mode a label's isclick flag, not its checked state, decides whether it is
            // grey and disabled; the checked state is shown either way.
            if (!labelModel.isIsclick()) {
                holder.fruitName.setChecked(labelModel.isIschecked());
                holder.fruitName.setTextColor(Color.parseColor("#AAAAAA"));
                holder.fruitName.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.shape_whitef8_fitround));
            } else {
                holder.fruitName.setChecked(labelModel.isIschecked());
                holder.fruitName.setTextColor(holder.defaultTextColors);
                holder.fruitName.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.sel_main_white8));
            }
            holder.fruitName.setEnabled(labelModel.isIsclick());
            holder.fruitName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same limit of three as the selectable mode: an over-limit check is undone
                    // through setChecked(false), which re-enters here and removes the label again.
                    if (isChecked) {
                        isClickList.add(labelModel);
                    } else {
                        isClickList.remove(labelModel);
                    }
                    if (isClickList.size() > 3) {
                        ErrorUtils.To("最多只能选择3个");
                        buttonView.setChecked(false);
                        isClickList.remove(labelModel);
                    } else {
                        // Only labels whose isclick flag is set store the new state and refresh
                        // their row.
                        if (labelModel.isIsclick()) {
                            labelModel.setIschecked(isChecked);
                            if (StringUtils.Length(labellist) > position)
                                notifyItemChanged(position, labelModel);

                        }
                    }
                }
            });
        }
    }

    public List<LabelModel> getList() {
        return labellist;
    }

    /**
     * Appends to the caller's own list and redraws every row.
     */
    public void SetModel(LabelModel model) {
        labellist.add(model);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return StringUtils.Length(labellist);
    }
}
