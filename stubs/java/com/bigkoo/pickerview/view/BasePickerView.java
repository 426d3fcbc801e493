// Stand-in for the PickerView fork's picker base: a bottom dialog with cancel/title/submit and a row of NumberPicker wheels sharing its width.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.BasePickerBuilder;

public abstract class BasePickerView extends Dialog {
    protected final LinearLayout row;

    protected BasePickerView(BasePickerBuilder<?> opts) {
        super(opts.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(getContext());
        TextView cancel = addText(bar, opts.cancelText);
        cancel.setTextColor(opts.cancelColor);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = addText(bar, opts.titleText);
        title.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        title.setGravity(Gravity.CENTER);
        TextView submit = addText(bar, opts.submitText);
        submit.setTextColor(opts.submitColor);
        submit.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
        root.addView(bar);
        row = new LinearLayout(getContext());
        root.addView(row);
        setContentView(root);
        setCanceledOnTouchOutside(opts.outSideCancelable);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Called with the submit view when the user confirms; the dialog closes after it. */
    protected abstract void onSubmit(View v);

    /** Adds a wheel over min..max (showing values when given) and its label, styled as the builder says. */
    public static NumberPicker addWheel(LinearLayout row, int min, int max, String[] values, String label, BasePickerBuilder<?> opts) {
        NumberPicker p = new NumberPicker(row.getContext());
        p.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setDisplayedValues(values);
        if (values == null) p.setFormatter(v -> v < 10 ? "0" + v : String.valueOf(v));
        p.setWrapSelectorWheel(opts.cyclic);
        // Below API 29 NumberPicker has no text colour or size setters, so textColorCenter and
        // contentTextSize go unused there, while the library styles its wheels on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            p.setTextColor(opts.textColorCenter);
            p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, opts.contentTextSize,
                    row.getResources().getDisplayMetrics()));
        }
        row.addView(p, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (label != null && !label.isEmpty()) addText(row, label);
        return p;
    }

    public static TextView addText(LinearLayout row, String text) {
        TextView t = new TextView(row.getContext());
        t.setText(text);
        t.setTextSize(16);
        t.setPadding(24, 24, 24, 24);
        row.addView(t);
        return t;
    }
}
