// Stand-in for the PickerView fork's TimePickerBuilder: date wheels picked in a dialog (build2: a start and an end date).
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.view.TimePickerView2;
import com.bigkoo.pickerview.view.TimePickerView3;

public class TimePickerBuilder extends BasePickerBuilder<TimePickerBuilder> {
    public final OnTimeSelectListener listener;
    /** Year, month, day, hour, minute, second. */
    public boolean[] type = {true, true, true, false, false, false};
    public int startYear = 1900, endYear = 2100;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context);
        this.listener = listener;
        labels = new String[]{"年", "月", "日", "时", "分", "秒"};
    }

    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        outSideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** Labels always sit once beside their wheel, and the picker is always a dialog: no-ops. */
    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        return this;
    }

    public TimePickerBuilder isDialog(boolean dialog) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }

    public TimePickerView2 build2() {
        return new TimePickerView2(this);
    }

    public TimePickerView3 build3() {
        return new TimePickerView3(this);
    }
}
