// Stand-in for the PickerView fork's TimePickerView: one date on the wheels the builder's type shows.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    protected final TimePickerBuilder builder;
    protected final DateWheels start;

    public TimePickerView(TimePickerBuilder builder) {
        super(builder);
        this.builder = builder;
        start = new DateWheels(row, builder);
    }

    public void setDate(Calendar date) {
        start.setDate(date);
    }

    @Override
    protected void onSubmit(View v) {
        builder.listener.onTimeSelect(start.getDate(), null, v);
    }
}
