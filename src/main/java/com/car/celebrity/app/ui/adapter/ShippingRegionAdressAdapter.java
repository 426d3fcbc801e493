/*
 * Shows AreaPupModel regions as rows with a selection image and toggles each row's checked flag on
 * tap. A tap is refused when it conflicts with an entry that is already checked. The conflict test
 * compares the id1, id2 and id3 flags of the tapped entry with each checked entry, treating an id
 * that StringUtils.isNull reports as the point where an entry stops. SetModel runs a similar test
 * before appending a new entry. Both paths change the list the caller supplied and notify only the
 * rows they touch.
 */
package com.car.celebrity.app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.ui.modle.AreaPupModel;

import java.util.List;

public class ShippingRegionAdressAdapter extends RecyclerView.Adapter<ShippingRegionAdressAdapter.ViewHolder> {
    private List<AreaPupModel> list;
    private RecyclerView mRecyclerView;

    public ShippingRegionAdressAdapter(List<AreaPupModel> list, RecyclerView mRecyclerView) {
        this.list = list;
        this.mRecyclerView = mRecyclerView;
    }
    @Override
    public ShippingRegionAdressAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View holder= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_shippingregionadress, parent,false);
        ShippingRegionAdressAdapter.ViewHolder viewHolder = new ShippingRegionAdressAdapter.ViewHolder(holder);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ShippingRegionAdressAdapter.ViewHolder holder, final int position) {
        // Each bind chooses the image from the two mipmaps, so a recycled row never keeps the
        // previous row's check mark.
        holder.is_text_tv.setText(list.get(position).getArea());
        if (list.get(position).isIscheck()){
            GlideLoader.GlideNormel(holder.is_pic_iv, R.mipmap.rectangular_seleted);
        }else {
            GlideLoader.GlideNormel(holder.is_pic_iv, R.mipmap.rectangular_normal);
        }
        // Setting the listener on each bind replaces the one from the previous binding, because a
        // view holds a single click listener.
        holder.si_adress_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AreaPupModel model= list.get(position);
                boolean isAllow=true;
                if (model.isIscheck()){
                    model.setIscheck(false);
                }else {
                    // Each checked entry is compared with the tapped one, and only those whose id1
                    // flag matches are examined further. A refusal does not stop the loop, so
                    // later checked entries can still be unchecked in the same pass.
                    for (int i=0;i<list.size();i++){
                        AreaPupModel model1=list.get(i);
                        if (model1.isIscheck()){
                            boolean isId1=StringUtils.FairlyNull(model1.getId1(),model.getId1(),false);
                            boolean isId2=StringUtils.FairlyNull(model1.getId2(),model.getId2(),false);
                            boolean isId3=StringUtils.FairlyNull(model1.getId3(),model.getId3(),false);

                            if (isId1){
                                // The tapped entry has no id2, so it covers its whole id1 group:
                                // every checked entry sharing that id1 is unchecked and redrawn,
                                // and the tap is allowed. Example: tapping an entry with only id1
                                // set, while a checked entry has the same id1 and an id2, clears
                                // that entry and checks the tapped one.
                                if (StringUtils.isNull(model.getId2())) {
                                    model1.setIscheck(false);
                                    list.set(i, model1);
                                    notifyItemChanged(i, model1);
                                }else if (StringUtils.isNull(model.getId3())){
                                    if (StringUtils.isNull(model1.getId2())){
                                        if (isId1){
                                            isAllow=false;
                                        }
                                    }else if (StringUtils.isNull(model1.getId3())){
                                        if (isId2){
                                            isAllow=false;
                                        }
                                    }else {
                                        if (!StringUtils.isNull(model1.getId3())){
                                            model1.setIscheck(false);
                                            list.set(i,model1);
                                            notifyItemChanged(i,model1);
                                        }
                                    }
                                }else {
                                    // The clicked entry reaches id3. It is blocked by a checked
                                    // entry matching both its id2 and its id3, or by its checked city.
                                    if (isId2&&isId3){
                                        isAllow=false;
                                    }else if (isId2&&StringUtils.isNull(model1.getId3())){
                                        isAllow=false;
                                    }

                                }
                            }
                        }
                    }
                    model.setIscheck(isAllow);
                }
                if (isAllow){
                    list.set(position,model);
                    notifyItemChanged(position,model);
                }else {
                    // A refused tap leaves the row unchanged and reports code 80 through
                    // ErrorUtils.To.
                    ErrorUtils.To(80);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return StringUtils.Length(list);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout si_adress_ll;
        ImageView is_pic_iv;
        TextView is_text_tv;

        public ViewHolder(View convertView) {
            super(convertView);
            si_adress_ll=(LinearLayout) convertView.findViewById(R.id.si_adress_ll);
            is_pic_iv=(ImageView) convertView.findViewById(R.id.is_pic_iv);
            is_text_tv=(TextView) convertView.findViewById(R.id.is_text_tv);

        }
    }

    /**
     * Returns the live list, with each entry's current checked flag, and not a copy; callers that
     * change it must notify the adapter themselves.
     */
    public List<AreaPupModel> getList() {
        return list;
    }

    /**
     * Replaces the list reference and redraws every row; later taps and SetModel calls work on the
     * new list.
     */
    public void SetList(List<AreaPupModel> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    /**
     * Appends model unless an entry already in the list rules it out, and leaves model's own
     * checked flag as given. Checked entries with a matching id1 flag decide by depth, as in the
     * tap handler. Unchecked entries refuse only when FairlyNull matches their getId with model's.
     */
    public void SetModel(AreaPupModel model) {
        boolean isInsert = true;
        for (int i = 0; i < list.size(); i++) {
            AreaPupModel model1 = list.get(i);
            if (model1.isIscheck()) {
                //是选择项
                boolean isId1 = StringUtils.FairlyNull(model1.getId1(), model.getId1(), false);
                boolean isId2 = StringUtils.FairlyNull(model1.getId2(), model.getId2(), false);
                boolean isId3 = StringUtils.FairlyNull(model1.getId3(), model.getId3(), false);
                if (isId1) {
                    if (!StringUtils.isNull(model.getId2())) {
                        // Model stops at id2. A checked entry that stops at id1, or that stops at
                        // id2 with a matching id2, refuses the insert. A checked entry that
                        // reaches id3 is unchecked and redrawn, and the insert may still go ahead.
                        if (StringUtils.isNull(model.getId3())) {//选择的是国家，省
                            if (StringUtils.isNull(model1.getId2())) {
                                //该项是国家，则该选项不添加
                                if (isId1) {
                                    isInsert = false;
                                    continue;
                                }
                            } else {
                                if (StringUtils.isNull(model1.getId3())) {//该选项是省
                                    if (isId2) {
                                        isInsert = false;
                                        continue;
                                    }
                                } else {//该选项是市
                                    if (!StringUtils.isNull(model1.getId3())) {//该选项是市
                                        model1.setIscheck(false);
                                        list.set(i, model1);
                                        notifyItemChanged(i, model1);
                                    }
                                    continue;
                                }

                            }
                        } else {//选择的是国家，省，市
                            if (StringUtils.isNull(model.getId3())) {
                                continue;
                            }
                            // Model reaches id3. A checked entry with a matching id2 refuses it
                            // when id3 also matches or when that entry stops at id2.
                            if (isId2) {
                                if (isId3 || StringUtils.isNull(model1.getId3())) {
                                    isInsert = false;
                                    continue;
                                }

                            }
                        }
                    } else {//选择的是国内其他，则该选项不添加
                        // Model stops at id1 while a checked entry shares that id1, so the insert
                        // is refused; unlike the tap handler, the checked entry stays checked.
                        isInsert = false;
                    }
                }


            } else {
                //不是选择项，相同则不添加
                boolean isEq = StringUtils.FairlyNull(model1.getId(), model.getId(), false);
                if (isEq) {
                    isInsert = false;
                }
            }
        }

        // The entry is added at the end, so its position is the new length minus one; a refusal
        // reports code 81 through ErrorUtils.To instead.
        if (isInsert) {
            list.add(model);
            notifyItemInserted(StringUtils.Length(list) - 1);
        } else {
            ErrorUtils.To(81);
        }

    }
}
