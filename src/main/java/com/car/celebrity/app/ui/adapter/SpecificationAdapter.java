/*
 * Builds the editable rows of a specification form in a ListView, one row per SpecificationModel,
 * and keeps each model in step with what the user types. Each row's edit fields carry the current
 * model in their tag. Text watchers, added when the row is inflated, write the trimmed text back
 * into whichever model the tag holds. The category id and free-type flag from the constructor
 * choose which postage and box groups are visible, and the delete button removes the model from
 * the shared list.
 */
package com.car.celebrity.app.ui.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.SpecificationModel;

import java.util.ArrayList;
import java.util.List;

public class SpecificationAdapter extends BaseAdapter {
    /**
     * After construction or setData this is the caller's own list object, so edits and deletions
     * made here are visible to the caller.
     */
    private List<SpecificationModel> list = new ArrayList<>();
    /**
     * Holds the model of the most recently bound row; getView reassigns it on every call before
     * using it.
     */
    SpecificationModel specificationModel;

    private Context context;
    private LayoutInflater layoutInflater;
    private String mCategory_id = "";
    private boolean isFreeType = false;

    public SpecificationAdapter(Context context, String category_id, boolean isFreeType, List<SpecificationModel> list) {
        this.context = context;
        this.list = list;
        this.isFreeType = isFreeType;
        mCategory_id = category_id;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Triggers a redraw, then returns the live list, whose models already hold the typed values
     * written by the watchers.
     */
    public List<SpecificationModel> getData() {
        notifyDataSetChanged();
        return list;
    }

    public void setData(List<SpecificationModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list is shown as empty.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return list != null ? list.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        // Row ids are positions, so they change when a row above is deleted.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        boolean isNewView = false;
        int pos = i;
        // A new row stores its holder as the view tag and a recycled row reuses that holder;
        // isNewView tells the binding below whether watchers still need adding.
        if (view == null) {
            // Inflated without a parent, so the layout parameters of the row's root element are
            // not applied.
            view = layoutInflater.inflate(R.layout.item_addspecification, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
            isNewView = true;
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Requires a non-null category id. For category "2" the postage group is hidden, and the
        // two box groups appear only when isFreeType is set; any other id shows postage and hides
        // both box groups. Every branch sets all three groups, so a recycled row never keeps the
        // previous row's visibility.
        if (mCategory_id.equals("2")) {
            holder.ll_postage.setVisibility(View.GONE);
            if (isFreeType) {
                holder.ll_boxNum.setVisibility(View.VISIBLE);
                holder.ll_boxPrice.setVisibility(View.VISIBLE);
            } else {
                holder.ll_boxNum.setVisibility(View.GONE);
                holder.ll_boxPrice.setVisibility(View.GONE);
            }
        } else {
            holder.ll_postage.setVisibility(View.VISIBLE);
            holder.ll_boxNum.setVisibility(View.GONE);
            holder.ll_boxPrice.setVisibility(View.GONE);
        }

        /**优化listView第一行数据肉眼可见闪动
         * setTag()的过程中可能因为其他数据设置text而显示出Tag的数据
         * 所以在setText()之前，先setTag()
         */
        specificationModel = list.get(pos);
        holder.et_name.setTag(specificationModel);
        holder.et_boxesPrice.setTag(specificationModel);
        holder.et_number.setTag(specificationModel);
        holder.et_emergency.setTag(specificationModel);
        holder.et_inventory.setTag(specificationModel);
        holder.et_goodPrice.setTag(specificationModel);
        holder.et_postage.setTag(specificationModel);

        // On a recycled row these setText calls fire the watchers already attached, and those
        // watchers store the trimmed text into the tagged model. Because the tags were switched
        // first, each value goes back into the row's own model and not the previous one. Example:
        // a price of " 12 " in the model becomes "12" once the row is rebound.
        holder.tv_guigeId.setText(specificationModel.getGuigeId());
        holder.et_name.setText(specificationModel.getGoods_name());
        holder.et_boxesPrice.setText(specificationModel.getTableware_price());
        holder.et_emergency.setText(specificationModel.getStock_warning());
        holder.et_goodPrice.setText(specificationModel.getPrice());
        holder.et_inventory.setText(specificationModel.getStock());
        holder.et_number.setText(specificationModel.getTableware_num());
        holder.et_postage.setText(specificationModel.getPostage());

        final ViewHolder viewHolder = holder;
        // The watchers read the model from the tag, so they are attached once per inflated row.
        if (isNewView) {
        viewHolder.et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The model is read from the tag when the text changes and is not captured, so
                // after recycling the watcher updates the row now shown.
                SpecificationModel model = ((SpecificationModel) viewHolder.et_name.getTag());
                model.setGoods_name(s.toString().trim());
            }
        });

        viewHolder.et_goodPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SpecificationModel model = ((SpecificationModel) viewHolder.et_goodPrice.getTag());
                model.setPrice(s.toString().trim());
            }
        });

        viewHolder.et_inventory.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                SpecificationModel model = ((SpecificationModel) viewHolder.et_inventory.getTag());
                model.setStock(s.toString().trim());

            }
        });

        viewHolder.et_emergency.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SpecificationModel model = ((SpecificationModel) viewHolder.et_emergency.getTag());
                model.setStock_warning(s.toString().trim());
            }
        });

        viewHolder.et_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SpecificationModel model = ((SpecificationModel) viewHolder.et_number.getTag());
                model.setTableware_num(s.toString().trim());
            }
        });
        viewHolder.et_boxesPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SpecificationModel model = ((SpecificationModel) viewHolder.et_boxesPrice.getTag());
                model.setTableware_price(s.toString().trim());
            }
        });

        viewHolder.et_postage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SpecificationModel model = ((SpecificationModel) viewHolder.et_postage.getTag());
                // Postage is written even while its group is hidden, because the watcher does not
                // check visibility.
                model.setPostage(s.toString().trim());

            }
        });
        }

        // The delete listener is replaced on every bind. It removes the entry at the position
        // passed to that getView call, then redraws all rows.
        holder.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list.remove(i);
                notifyDataSetChanged();
            }
        });

        list.set(pos, specificationModel);

        return view;
    }

    /**
     * Holds the seven edit fields, the spec id and delete labels, and the three optional groups,
     * all looked up once when the row is inflated.
     */
    public class ViewHolder {
        ContainsEmojiEditText et_name, et_goodPrice, et_inventory, et_emergency, et_number, et_boxesPrice, et_postage;
        TextView tv_guigeId, tv_delete;
        LinearLayout ll_boxNum, ll_boxPrice, ll_postage;

        public ViewHolder(View view) {
            et_name = (ContainsEmojiEditText) view.findViewById(R.id.et_name);
            et_goodPrice = (ContainsEmojiEditText) view.findViewById(R.id.et_goodPrice);
            et_inventory = (ContainsEmojiEditText) view.findViewById(R.id.et_inventory);
            et_emergency = (ContainsEmojiEditText) view.findViewById(R.id.et_emergency);
            et_number = (ContainsEmojiEditText) view.findViewById(R.id.et_number);
            et_boxesPrice = (ContainsEmojiEditText) view.findViewById(R.id.et_boxesPrice);
            tv_guigeId = (TextView) view.findViewById(R.id.tv_guigeId);
            tv_delete = (TextView) view.findViewById(R.id.tv_delete);
            ll_boxNum = (LinearLayout) view.findViewById(R.id.ll_boxNum);
            ll_boxPrice = (LinearLayout) view.findViewById(R.id.ll_boxPrice);
            ll_postage = (LinearLayout) view.findViewById(R.id.ll_postage);
            et_postage = (ContainsEmojiEditText) view.findViewById(R.id.et_postage);

        }
    }
}
