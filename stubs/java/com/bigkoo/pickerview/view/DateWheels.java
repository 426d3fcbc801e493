// Stand-in helper for the PickerView fork's time pickers: the year-to-second wheels that edit one Calendar.
package com.bigkoo.pickerview.view;

import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

public class DateWheels {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar date = Calendar.getInstance();

    public DateWheels(LinearLayout row, TimePickerBuilder opts) {
        int[][] ranges = {{opts.startYear, opts.endYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            if (opts.type[i]) {
                wheels[i] = BasePickerView.addWheel(row, ranges[i][0], ranges[i][1], null,
                        i < opts.labels.length ? opts.labels[i] : null, opts);
                wheels[i].setOnValueChangedListener((p, o, n) -> fitDays());
            }
        }
        setDate(date);
    }

    public void setDate(Calendar c) {
        date.setTimeInMillis(c.getTimeInMillis());
        if (wheels[2] != null) wheels[2].setMaxValue(date.getActualMaximum(Calendar.DAY_OF_MONTH));
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) wheels[i].setValue(date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        }
    }

    /** The shown fields from the wheels, the hidden ones from the last date set. */
    public Date getDate() {
        Calendar c = (Calendar) date.clone();
        int day = wheels[2] != null ? wheels[2].getValue() : c.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (i != 2 && wheels[i] != null) c.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
        }
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return c.getTime();
    }

    private void fitDays() {
        if (wheels[2] == null) return;
        Calendar c = Calendar.getInstance();
        c.setTime(getDate());
        wheels[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }
}
