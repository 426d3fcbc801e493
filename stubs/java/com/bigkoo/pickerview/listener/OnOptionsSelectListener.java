// Stand-in for the PickerView fork's options callback: the picked row of up to four wheels (0 where a wheel is absent).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, int options4, View v);
}
