// Stand-in for the PickerView fork's TimePickerView2: a start date and, on a second row, an end date, both handed back.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView2 extends TimePickerView {
    protected final DateWheels end;

    public TimePickerView2(TimePickerBuilder builder) {
        super(builder);
        LinearLayout second = new LinearLayout(getContext());
        ((ViewGroup) row.getParent()).addView(second);
        addText(second, "至");
        end = new DateWheels(second, builder);
    }

    public void setDate(Calendar start, Calendar end) {
        this.start.setDate(start);
        this.end.setDate(end);
    }

    @Override
    protected void onSubmit(View v) {
        builder.listener.onTimeSelect(start.getDate(), end.getDate(), v);
    }
}
