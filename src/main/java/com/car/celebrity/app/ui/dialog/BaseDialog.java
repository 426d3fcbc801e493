package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Plain Dialog with a theme, shared by the edit and feedback dialogs.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
