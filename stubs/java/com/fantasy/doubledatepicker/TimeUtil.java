// Stand-in for com.fantasy.doubledatepicker.TimeUtil: today's date as the dialog's yyyy-MM-dd text.
package com.fantasy.doubledatepicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public static String getCurData() {
        return FORMAT.format(new Date());
    }
}
