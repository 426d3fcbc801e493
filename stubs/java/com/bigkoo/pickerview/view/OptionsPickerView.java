// Stand-in for the PickerView fork's OptionsPickerView: up to four wheels of text, preselected by text, handing back the rows picked.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OptionsPickerBuilder builder;
    private final List<List<String>> items = new ArrayList<>();
    private final List<NumberPicker> wheels = new ArrayList<>();

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder);
        this.builder = builder;
    }

    public void setNPicker(List<String> options1) {
        setWheels(List.of(options1));
    }

    public void setNPicker(List<String> options1, List<String> options2) {
        setWheels(List.of(options1, options2));
    }

    public void setNPicker(List<String> options1, List<String> options2, String separator) {
        setWheels(List.of(options1, options2), separator);
    }

    public void setNPicker(List<String> options1, List<String> options2, List<String> options3, List<String> options4,
                           String separator1, String separator2, String separator3) {
        setWheels(List.of(options1, options2, options3, options4), separator1, separator2, separator3);
    }

    /** Moves each wheel to the row showing the given text; an unknown text leaves that wheel where it is. */
    public void setSelectOptions(String... texts) {
        for (int i = 0; i < texts.length && i < wheels.size(); i++) {
            int index = items.get(i).indexOf(texts[i]);
            if (index >= 0) wheels.get(i).setValue(index);
        }
    }

    private void setWheels(List<List<String>> lists, String... separators) {
        row.removeAllViews();
        items.clear();
        wheels.clear();
        for (int i = 0; i < lists.size(); i++) {
            List<String> list = lists.get(i);
            items.add(list);
            String[] values = list.isEmpty() ? new String[]{""} : list.toArray(new String[0]);
            wheels.add(addWheel(row, 0, values.length - 1, values,
                    i < builder.labels.length ? builder.labels[i] : null, builder));
            if (i < separators.length) addText(row, separators[i]);
        }
    }

    @Override
    protected void onSubmit(View v) {
        int[] rows = new int[4];
        for (int i = 0; i < wheels.size(); i++) rows[i] = wheels.get(i).getValue();
        builder.listener.onOptionsSelect(rows[0], rows[1], rows[2], rows[3], v);
    }
}
