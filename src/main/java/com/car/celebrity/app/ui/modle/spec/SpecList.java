/*
 * Observable model of one spec group: its id, store id, name and the Lists entries under it.
 * Setting the store id or the name notifies the matching BR id, while setting the id or the list
 * notifies nothing.
 */
package com.car.celebrity.app.ui.modle.spec;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.car.celebrity.app.BR;

import java.util.ArrayList;
import java.util.List;

import static com.alex.custom.utils.tool.StringUtils.isNull;

public class SpecList extends BaseObservable {
    private int id;
    private int store_id;
    private String spec_name;
    private List<Lists> list;

    public SpecList() {
    }

    public SpecList(int id, int store_id, String spec_name, List<Lists> list) {
        this.id = id;
        this.store_id = store_id;
        this.spec_name = spec_name;
        this.list = list;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
        notifyPropertyChanged(BR.store_id);
    }

    /**
     * True for any nonzero store_id; the no-arg constructor leaves it at 0, so this returns false
     * until a store id is set.
     */
    public boolean showView() {
        return store_id != 0;
    }

    @Bindable
    public String getSpec_name() {
        return spec_name;
    }

    public void setSpec_name(String spec_name) {
        this.spec_name = spec_name;
        notifyPropertyChanged(BR.spec_name);
    }

    /**
     * Replaces a list that isNull rejects with a new empty ArrayList and stores it in the field,
     * so entries added to the returned list stay in this model.
     */
    public List<Lists> getList() {
        if (isNull(list)) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<Lists> list) {
        this.list = list;
    }
}
