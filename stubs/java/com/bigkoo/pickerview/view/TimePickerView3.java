// Stand-in for the PickerView fork's TimePickerView3: a single date-and-time picker like TimePickerView.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

public class TimePickerView3 extends TimePickerView {
    public TimePickerView3(TimePickerBuilder builder) {
        super(builder);
    }
}
