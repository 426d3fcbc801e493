/*
 * Shows a progress dialog with a text label, styled by R.style.loadingDialog. The two context
 * constructors go through CreateDialog, which inflates R.layout.dialog_progress, keeps its label,
 * sets the text, and centers the window. setTitles can change the text later, and its no-argument
 * form uses a fixed processing message.
 */
package com.alex.custom.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.alex.custom.R;
import com.alex.custom.utils.tool.StringUtils;

/**
 * @Description 加载对话框
 */
public class LoadingDialog extends Dialog{
    private TextView tv_progressdialog;
    public LoadingDialog(Context context) {
        super(context, R.style.loadingDialog);
        CreateDialog(context,"加载中...");
    }
    public LoadingDialog(Context context, String text) {
        super(context, R.style.loadingDialog);
        CreateDialog(context, text);
    }
    /**
     * This constructor and the protected one below never call CreateDialog. tv_progressdialog
     * stays null, and setTitles() then sets no text.
     */
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
    protected LoadingDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
    /**
     * 创建dialog
     */
    public void CreateDialog(Context context,String text){
        View view= (LayoutInflater.from(context).inflate(R.layout.dialog_progress, null));
        tv_progressdialog =  view.findViewById(R.id.tv_progressdialog);
        setTitles(text);
        setContentView(view);
        // The user cannot dismiss the dialog with the back key, so the caller has to dismiss it in
        // code.
        setCancelable(false);
        Window w=getWindow();
        w.getAttributes().gravity= Gravity.CENTER;

    }
    public void setTitles(String text){
        if(StringUtils.isNotNull(tv_progressdialog)){
            // The string concatenation turns a null text into the literal word "null" instead of
            // failing.
            tv_progressdialog.setText(""+text);
        }
    }
    public void setTitles(){
        setTitles("处理中...");
    }

}
