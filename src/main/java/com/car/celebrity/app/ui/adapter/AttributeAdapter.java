/*
 * Backs a list of editable attribute rows, each showing an id, a name and up to six content
 * fields; content fields three to six sit in extra rows that start hidden and are opened one at a
 * time. getView binds each AttributeModel into a recycled row. Text watchers, added once per
 * inflated row, write edits straight back into whichever model the row's tags point at. The
 * model's contentv3 to contentv6 flags remember which extra rows were opened, so a recycled row
 * redraws them the same way. Callers read the edited models back through getData, and the delete
 * button removes a row from that same list.
 */
package com.car.celebrity.app.ui.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.ui.modle.AttributeModel;

import java.util.ArrayList;
import java.util.List;

public class AttributeAdapter extends BaseAdapter {

    /**
     * The constructor replaces this with the caller's own list reference, so edits, deletions and
     * list.set calls in getView all change the caller's list.
     */
    private List<AttributeModel> list = new ArrayList<>();
    private Context context;
    private LayoutInflater layoutInflater;

    public AttributeAdapter(Context context, List<AttributeModel> list) {
        this.context = context;
        this.list = list;
        layoutInflater = LayoutInflater.from(context);
    }


    /**
     * Asks for a redraw before handing back the list; the models already hold the text typed so
     * far, because the watchers write into them on every edit.
     */
    public List<AttributeModel> getData() {
        notifyDataSetChanged();
        return list;
    }


    /**
     * Swaps in a new list reference and redraws; getCount treats a null list as zero rows.
     */
    public void setData(List<AttributeModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        if (list != null) {
            return list.get(position);
        } else {
            return null;
        }

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // Recorded before convertView is reassigned, so the watcher block further down runs only
        // for freshly inflated rows; adding watchers on every bind would stack several on one
        // recycled field.
        final boolean isNewView = convertView == null;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_addattribute, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final AttributeModel attributeModel = list.get(position);
        // Tags are set before the setText calls below, so the watchers fired by setText, and every
        // later edit, write into this position's model rather than into the model the recycled row
        // showed before.
        viewHolder.et_attributeName.setTag(attributeModel);
        viewHolder.et_attributeContent1.setTag(attributeModel);
        viewHolder.et_attributeContent2.setTag(attributeModel);
        viewHolder.tv_addAttr.setTag(attributeModel);
        viewHolder.et_attributeContent3.setTag(attributeModel);
        viewHolder.et_attributeContent4.setTag(attributeModel);
        viewHolder.et_attributeContent5.setTag(attributeModel);
        viewHolder.et_attributeContent6.setTag(attributeModel);


        viewHolder.tv_attributeId.setText(attributeModel.getAttributeId());
        viewHolder.et_attributeName.setText(attributeModel.getName());
        viewHolder.et_attributeContent1.setText(attributeModel.getContent1());
        viewHolder.et_attributeContent2.setText(attributeModel.getContent2());
        viewHolder.et_attributeContent3.setText(attributeModel.getContent3());
        viewHolder.et_attributeContent4.setText(attributeModel.getContent4());
        viewHolder.et_attributeContent5.setText(attributeModel.getContent5());
        viewHolder.et_attributeContent6.setText(attributeModel.getContent6());

        // A filled extra field forces its row open. For example, a model loaded with content4 text
        // gets contentv4 = VISIBLE even if the add button never opened it. Rows are never hidden
        // again here.
        if (StringUtils.isNotNull(attributeModel.getContent3())) {
            attributeModel.setContentv3(View.VISIBLE);
        }
        if (StringUtils.isNotNull(attributeModel.getContent4())) {
            attributeModel.setContentv4(View.VISIBLE);
        }
        if (StringUtils.isNotNull(attributeModel.getContent5())) {
            attributeModel.setContentv5(View.VISIBLE);
        }
        if (StringUtils.isNotNull(attributeModel.getContent6())) {
            attributeModel.setContentv6(View.VISIBLE);
        }
        // Writes the same model object back into its slot; the model was already changed in place.
        list.set(position, attributeModel);
        viewHolder.rl_content3.setVisibility(attributeModel.getContentv3());
        viewHolder.rl_content4.setVisibility(attributeModel.getContentv4());
        viewHolder.rl_content5.setVisibility(attributeModel.getContentv5());
        viewHolder.rl_content6.setVisibility(attributeModel.getContentv6());

        // Opens the first extra row that is still GONE, checking rows 3, 4, 5 and 6 in that order,
        // and records it on the model so rebinding keeps it open. For example, with rows 3 and 4
        // open and 5 and 6 gone, one tap opens row 5. Once all four are open, ErrorUtils shows a
        // message that at most six attribute contents can be added.
        viewHolder.tv_addAttr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewHolder.rl_content3.getVisibility() == View.GONE) {
                    viewHolder.rl_content3.setVisibility(View.VISIBLE);
                    attributeModel.setContentv3(View.VISIBLE);
                    list.set(position, attributeModel);
                } else if (viewHolder.rl_content4.getVisibility() == View.GONE) {
                    viewHolder.rl_content4.setVisibility(View.VISIBLE);
                    attributeModel.setContentv4(View.VISIBLE);
                    list.set(position, attributeModel);
                } else if (viewHolder.rl_content5.getVisibility() == View.GONE) {
                    viewHolder.rl_content5.setVisibility(View.VISIBLE);
                    attributeModel.setContentv5(View.VISIBLE);
                    list.set(position, attributeModel);
                } else if (viewHolder.rl_content6.getVisibility() == View.GONE) {
                    viewHolder.rl_content6.setVisibility(View.VISIBLE);
                    attributeModel.setContentv6(View.VISIBLE);
                    list.set(position, attributeModel);
                } else {
                    ErrorUtils.To("最多只能添加六条属性内容！");
                }
            }
        });


        // Each watcher looks up the model from its field's tag at the moment of the edit, instead
        // of capturing attributeModel. This block runs once per inflated row, while the row is
        // later rebound to other positions. Stored values are trimmed.
        if (isNewView) {
        viewHolder.et_attributeName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                AttributeModel attributeModel= (AttributeModel) viewHolder.et_attributeName.getTag();
                attributeModel.setName(s.toString().trim());
            }
        });
        viewHolder.et_attributeContent1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                AttributeModel attributeModel= (AttributeModel) viewHolder.et_attributeContent1.getTag();
                attributeModel.setContent1(s.toString().trim());
            }
        });

        viewHolder.et_attributeContent2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                AttributeModel attributeModel= (AttributeModel) viewHolder.et_attributeContent2.getTag();
                attributeModel.setContent2(s.toString().trim());
            }
        });
        viewHolder.et_attributeContent3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                AttributeModel attributeModel= (AttributeModel) viewHolder.et_attributeContent3.getTag();
                attributeModel.setContent3(s.toString().trim());
            }
        });

        viewHolder.et_attributeContent4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                AttributeModel attributeModel= (AttributeModel) viewHolder.et_attributeContent4.getTag();
                attributeModel.setContent4(s.toString().trim());
            }
        });
        viewHolder.et_attributeContent5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                AttributeModel attributeModel= (AttributeModel) viewHolder.et_attributeContent5.getTag();
                attributeModel.setContent5(s.toString().trim());
            }
        });
        viewHolder.et_attributeContent6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                AttributeModel attributeModel= (AttributeModel) viewHolder.et_attributeContent6.getTag();
                attributeModel.setContent6(s.toString().trim());
            }
        });
        }


        // Removes the item at the position this row was last bound to, then redraws so later rows
        // shift up and are rebound with their new positions.
        viewHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list.remove(position);
                notifyDataSetChanged();
            }
        });

        list.set(position,attributeModel);


        return convertView;
    }

    /**
     * Holds the row's child views, looked up once in the constructor and reused through the
     * convertView tag.
     */
    public class ViewHolder {
        ContainsEmojiEditText et_attributeName;
        ContainsEmojiEditText et_attributeContent1;
        ContainsEmojiEditText et_attributeContent2;
        ContainsEmojiEditText et_attributeContent3;
        ContainsEmojiEditText et_attributeContent4;
        ContainsEmojiEditText et_attributeContent5;
        ContainsEmojiEditText et_attributeContent6;
        TextView tv_attributeId;
        TextView tv_addAttr;
        TextView tv_delete;
        RelativeLayout rl_content3;
        RelativeLayout rl_content4;
        RelativeLayout rl_content5;
        RelativeLayout rl_content6;


        public ViewHolder(View view) {
            et_attributeName = view.findViewById(R.id.et_attributeName);
            et_attributeContent1 = view.findViewById(R.id.et_attributeContent1);
            et_attributeContent2 = view.findViewById(R.id.et_attributeContent2);
            et_attributeContent3 = view.findViewById(R.id.et_attributeContent3);
            et_attributeContent4 = view.findViewById(R.id.et_attributeContent4);
            et_attributeContent5 = view.findViewById(R.id.et_attributeContent5);
            et_attributeContent6 = view.findViewById(R.id.et_attributeContent6);
            tv_attributeId = view.findViewById(R.id.tv_attributeId);
            tv_addAttr = view.findViewById(R.id.tv_addAttr);
            tv_delete = view.findViewById(R.id.tv_delete);
            rl_content3 = view.findViewById(R.id.rl_content3);
            rl_content4 = view.findViewById(R.id.rl_content4);
            rl_content5 = view.findViewById(R.id.rl_content5);
            rl_content6 = view.findViewById(R.id.rl_content6);

        }
    }

}
