// Stand-in for the PickerView fork's builders: the settings the time and options pickers share.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.graphics.Color;

@SuppressWarnings("unchecked")
public abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    public final Context context;
    public String titleText = "", cancelText = "取消", submitText = "确定";
    public int submitColor = Color.BLUE, cancelColor = Color.GRAY, textColorCenter = Color.BLACK;
    public int contentTextSize = 18;
    public boolean cyclic, outSideCancelable = true;
    public String[] labels = {};

    protected BasePickerBuilder(Context context) {
        this.context = context;
    }

    public B setTitleText(String text) {
        titleText = text;
        return (B) this;
    }

    public B setCancelText(String text) {
        cancelText = text;
        return (B) this;
    }

    public B setSubmitText(String text) {
        submitText = text;
        return (B) this;
    }

    public B setSubmitColor(int color) {
        submitColor = color;
        return (B) this;
    }

    public B setCancelColor(int color) {
        cancelColor = color;
        return (B) this;
    }

    public B setTextColorCenter(int color) {
        textColorCenter = color;
        return (B) this;
    }

    public B setContentTextSize(int sp) {
        contentTextSize = sp;
        return (B) this;
    }

    /** The wheels are NumberPickers, which have no divider colour or visible count: kept as no-ops. */
    public B setDividerColor(int color) {
        return (B) this;
    }

    public B setItemVisibleCount(int count) {
        return (B) this;
    }
}
