/*
 * EditText for money amounts that sets a decimal number keyboard and adds MONEY_FILTER after
 * whatever filters are set. The filter checks the text as it would read after each edit and
 * rejects the whole edit if that text is not digits with at most one point and two decimals.
 */
package com.alex.custom.utils.widgets;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;

/**
 * EditText for an amount of money: digits with at most one point and two decimals.
 */
public class ContainsMoneyEditText extends AppCompatEditText {

    private static final InputFilter MONEY_FILTER = (source, start, end, dest, dstart, dend) -> {
        // Builds the resulting text: dest before the edit, then the inserted source, then dest
        // after the replaced range.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        // E.g. "12.3" plus "4" gives "12.34", which matches, and null keeps the edit; "12.345"
        // fails and "" drops the whole insertion. An empty field, "." and ".5" also match.
        return result.matches("\\d*(\\.\\d{0,2})?") ? null : "";
    };

    public ContainsMoneyEditText(Context context) {
        super(context);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    public ContainsMoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // Appending keeps the money filter alongside any filters a caller or layout attribute
        // passes, such as a length limit.
        InputFilter[] all = Arrays.copyOf(filters, filters.length + 1);
        all[filters.length] = MONEY_FILTER;
        super.setFilters(all);
    }
}
