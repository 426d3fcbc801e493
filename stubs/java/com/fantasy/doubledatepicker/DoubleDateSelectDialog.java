// Stand-in for com.fantasy.doubledatepicker.DoubleDateSelectDialog: picks a start and an end date (yyyy-MM-dd) between two dates, on the PickerView stand-in's TimePickerView2.
package com.fantasy.doubledatepicker;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView2;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Parses the three yyyy-MM-dd strings (an unparseable one throws IllegalArgumentException), limits
 * the wheels to the years of minDate and maxDate, and starts both rows on selectedDate.
 */
public class DoubleDateSelectDialog extends TimePickerView2 {
    public interface OnDateSelectFinished {
        void onSelectFinished(String startTime, String endTime);
    }

    private final Date min, max;
    private OnDateSelectFinished onDateSelectFinished;

    public DoubleDateSelectDialog(Context context, String minDate, String maxDate, String selectedDate) {
        super(options(context, minDate, maxDate));
        min = parse(minDate);
        max = parse(maxDate);
        Calendar selected = Calendar.getInstance();
        selected.setTime(parse(selectedDate));
        setDate(selected, selected);
    }

    private static TimePickerBuilder options(Context context, String minDate, String maxDate) {
        TimePickerBuilder b = new TimePickerBuilder(context, null).setTitleText("选择日期");
        b.startYear = Integer.parseInt(minDate.substring(0, 4));
        b.endYear = Integer.parseInt(maxDate.substring(0, 4));
        return b;
    }

    private static Date parse(String date) {
        try {
            return TimeUtil.FORMAT.parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException(date, e);
        }
    }

    public void setOnDateSelectFinished(OnDateSelectFinished onDateSelectFinished) {
        this.onDateSelectFinished = onDateSelectFinished;
    }

    /** Both dates are kept inside min..max and handed back earlier first. */
    @Override
    protected void onSubmit(View v) {
        Date a = clamp(start.getDate()), b = clamp(end.getDate());
        if (a.after(b)) {
            Date t = a;
            a = b;
            b = t;
        }
        if (onDateSelectFinished != null) {
            onDateSelectFinished.onSelectFinished(TimeUtil.FORMAT.format(a), TimeUtil.FORMAT.format(b));
        }
    }

    private Date clamp(Date d) {
        return d.before(min) ? min : d.after(max) ? max : d;
    }
}
