// Stand-in for the PickerView fork's time callback: the picked date, the end date for a range picker (else null), the pressed view.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, Date date2, View v);
}
