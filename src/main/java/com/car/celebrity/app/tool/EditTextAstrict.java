/*
 * Static helpers that constrain or adjust Android EditText input: a watcher that keeps a decimal
 * number to two fractional digits under an optional ceiling, comma cleanup for tag lists, password
 * masking, bank-card digit grouping with spaces, soft keyboard show and hide, Enter suppression
 * and input-type presets. The watchers correct the Editable in place from afterTextChanged, which
 * makes Android call the watcher again, so each correction step returns early and lets the next
 * pass re-check the text. Label attaches no listener and works only on the Editable its caller
 * passes in. The methods share no state; each watcher keeps its own fields.
 */
package com.car.celebrity.app.tool;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.alex.custom.utils.tool.StringUtils;

/**
 *@说明 EditText输入限制
 */
public class EditTextAstrict {

    /**
     * 1.小数位数限制和最大值
     * @param editText
     * @param maxnumber 0为不限制数值范围
     */
    public static void DecimalDigts(final EditText editText, final Object maxnumber){
        // Adds a watcher without removing earlier ones, so calling this twice on one field stacks
        // two sets of checks.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before,int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Read before any edit; each delete before the cursor below assumes the character
                // just typed sits at cursor - 1.
                int edittextcursor = editText.getSelectionStart();

                // A maxnumber of 0 or less turns the ceiling off. Example with maxnumber 100:
                // typing 5 after 100 gives 1005, which exceeds 100, so the 5 before the cursor is
                // removed.
                if(StringUtils.Double(maxnumber) > 0 && StringUtils.Double(editText.getText().toString().trim()) > StringUtils.Double(maxnumber)) {
                    s.delete(edittextcursor - 1, edittextcursor);
                    return;
                }
                // A leading dot is stripped, so .5 becomes 5, which means any later dot follows at
                // least one digit.
                if(s.toString().length() > 0 && (""+s.toString().substring(0, 1)).equals(".")) {
                    s.delete(0, 1);
                    return;
                }
                // A leading zero may only be followed by a dot: 05 loses the 5 and stays 0, while
                // 0.5 is kept.
                if(s.toString().length() > 1 && (""+s.toString().substring(0, 1)).equals("0")) {
                    if(!(""+s.toString().substring(1, 2)).equals(".")) {
                        s.delete(1, 2);
                        return;
                    }
                }

                String content = s.toString();
                // Only the first dot counts; -1 (no dot) ends the checks, and 0 cannot occur here
                // because a leading dot was already removed.
                int i=content.indexOf(".");
                if(i <= 0)return;
                // A second dot right after the first, e.g. 1.. (length 3, dot at 1, 3 - 1 = 2), is
                // removed.
                if(content.length() - i == 2 && s.subSequence(i + 1, i + 2).toString().equals(".")){
                    s.delete(edittextcursor - 1, edittextcursor);
                    return;
                }
                // A dot two places after the first dot, e.g. 1.5. (length 4, dot at 1, 4 - 1 = 3),
                // is removed.
                if(content.length() - i == 3 && s.subSequence(i + 2, i + 3).toString().equals(".")){
                    s.delete(edittextcursor - 1, edittextcursor);
                    return;
                }
                // More than two digits after the dot, e.g. 1.234 gives 5 - 1 - 1 = 3 > 2, so the
                // last typed digit is removed, capping input at two decimals.
                if(content.length() - i - 1 > 2){
                    s.delete(edittextcursor - 1, edittextcursor);
                }
            }
        });
    }

    /**
     * 2.标签
     */
    public static void Label(EditText edit, Editable editable){

        // The checks work from the cursor, treating the character at position - 1 as the one just
        // typed.
        int position = edit.getSelectionStart();

        if(editable.toString().length() > 0)
        {
            String str = "" + editable.toString().substring(0, 1);

            // A comma of either width at the start is removed, so the text never begins with a
            // separator.
            if(isdh(str)) {
                editable.delete(0, 1);
                return;
            }

            if(position > 0)
            {
                str = editable.toString().substring(position - 1, position);

                // A full-width comma just typed is swapped for an ASCII one, so the text keeps a
                // single separator form.
                if(isdhs(str)) {
                    editable.replace(position - 1, position, ",");
                }else if(isdh(str)) {

                    //连续性
                    if(position > 1) {
                        // Example: with a, in the field, typing a comma gives a,, with position 3;
                        // the character at 1 is a comma, so the new one is deleted.
                        if(isdh(editable.toString().substring(position - 2, position - 1))){
                            editable.delete(position - 1, position);
                            return;
                        }
                        // A comma typed directly before an existing one is also deleted, so
                        // separators never double up on either side.
                        if(position < edit.getText().toString().length()) {
                            if(isdh(editable.toString().substring(position, position+1)))
                                editable.delete(position - 1, position);
                        }
                    }
                }
            }
        }
    }
    /** 判断是否是逗号 */
    private static boolean isdh(String str){
        // Matches either the ASCII comma or the full-width one through StringUtils.Fairly; Label
        // relies on this to catch both forms.
        if(StringUtils.Fairly(",", str) == true)
            return true;
        if(StringUtils.Fairly("，", str) == true)
            return true;

        return false;
    }
    /** 判断是否是中文逗号 */
    private static boolean isdhs(String str){
        // Matches only the full-width comma, letting Label tell which commas need converting.
        if(StringUtils.Fairly("，", str) == true)
            return true;

        return false;
    }

    /**
     * 3.密码可见与不可见
     * @param editText
     * @param show
     */
    public static void PswShow(EditText editText, Boolean show){
        // The Boolean is unboxed here, so a null show throws a NullPointerException; the new input
        // type replaces any other flags the field had.
        if(show)
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        else
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    /**
     * 4.银行卡格式化
     * @param cardEt 银行卡输入框
     * @param groups 银行卡4个数字为一组 组
     */
    public static void NumberInput(final EditText cardEt, final int groups) {
        //设置文本改变最大监听 (银行卡号16位+3个空格组成)
        cardEt.setFilters(new InputFilter[] { new InputFilter.LengthFilter(5 * groups - 1) });
        //设置EditText文本变化监听
        cardEt.addTextChangedListener(new TextWatcher() {
            //改变前的字符
            private CharSequence beforeChar;
            //变化的字符数组
            private char[] tempChar;
            //设置分割符 如空格
            char kongge=' ';
            // 记录字符变化前的长度
            int beforeTextLength = 0;
            // 记录字符变化后的长度
            int onTextLength = 0;
            // Set on the first pass of a real edit and cleared by the nested pass that
            // cardEt.setText triggers, so the reformat runs once per user edit instead of looping.
            boolean isChanged = false;
            // 记录光标的位置
            int location = 0;
            // Holds the new text copied in onTextChanged; afterTextChanged rebuilds the grouped
            // number inside it.
            private StringBuffer buffer = new StringBuffer();

            // Spaces present before the edit, compared later with the spaces added so the cursor
            // can be shifted.
            int konggeNumberB;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                // 得到改变之前的字符长度，以便和改变后的字符长度比较出添加的还是删除
                beforeTextLength = s.length();
                // Emptied at the start of every change so onTextChanged appends into a clean
                // buffer.
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                //统计改变前的分割符个数
                konggeNumberB = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == kongge) {
                        konggeNumberB++;
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                // Only edits that change the length and leave more than 3 characters reformat;
                // shorter text needs no separator, since the first space goes at index 4.
                if (onTextLength != beforeTextLength && onTextLength > 3 && !isChanged) {
                    isChanged = true;
                    return;
                }
                // Reached on the nested pass from setText, where isChanged is already true, so the
                // flag goes off and that pass's afterTextChanged does nothing.
                isChanged = false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    location = cardEt.getSelectionEnd();
                    int index = 0;
                    // Removes every space; index only advances when nothing was deleted, because a
                    // delete shifts the next character into the same index.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == kongge) {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }
                    //遍历添加分割符
                    int addKongge = 0;
                    // Inserts a space where i equals 5j - 1 for j from 1 to groups - 1 (j = 0
                    // gives -1 and never matches), i.e. at 4, 9, 14. Example: 123456789 becomes
                    // 1234 56789, then at i = 9 1234 5678 9. Because i must stay below the growing
                    // length, no space is ever added at the end.
                    for (int i = 0; i < buffer.length(); i++) {
                        for (int j = 0; j < groups; j++) {
                            if (i == j * 5 - 1) {
                                buffer.insert(i, kongge);
                                addKongge++;
                            }
                        }
                    }
                    // Moves the cursor right by the net number of new spaces so it stays after the
                    // digit just typed; if spaces were lost the cursor is left where it was.
                    if (addKongge>konggeNumberB){
                        location=location+(addKongge-konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // Clamped to the bounds of the new text so setSelection gets a valid index.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    //设置分割后的text
                    cardEt.setText(str);
                    //设置插入光标
                    Editable charSequence = cardEt.getText();
                    // Placed after setText, which replaces the text along with its selection.
                    Selection.setSelection(charSequence, location);
                    isChanged = false;
                }
            }
        });
    }

    /**
     * 5.输入法框显示和隐藏
     * @param activity
     */
    public static void InputMethodShow(Activity activity, Boolean show){
        // The true branch toggles the keyboard rather than forcing it open, so if it is already
        // visible this call can hide it.
        if(show)
            ((InputMethodManager)activity.getSystemService(Activity.INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        else if(!show)
        {
            // If nothing in the activity has focus, getCurrentFocus() returns null, the call
            // throws, and the catch leaves the keyboard as it is.
            try {
                InputMethodManager imm = (InputMethodManager) activity
                        .getSystemService(Activity.INPUT_METHOD_SERVICE);
                if(imm.isActive()) {
                    if(activity.getCurrentFocus().getWindowToken() != null)
                        imm.hideSoftInputFromWindow(activity
                                .getCurrentFocus().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }catch (Exception ignored){}
        }
    }
    //关闭键盘事件
    public static void InputMethodShow(View view){
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            // A null window token (view not attached) skips the hide, and any exception is
            // swallowed.
            if(imm.isActive()) if(view.getWindowToken() != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }catch (Exception ignored){}
    }
    //唤醒软件盘
    public static void showSoftInputFromWindow(Activity activity, EditText editText){
        // The field is made focusable, including in touch mode, before requestFocus so the request
        // can take effect; the window's soft input state is then set to always visible.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * 6.禁止换行
     * @param editText
     */
    public static void ProhibitLinefeeds(EditText editText){
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Consumes actions that come with an Enter KeyEvent; IME action-button presses
                // arrive with a null event and return false, so their default handling still runs.
                if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
                return false;
            }
        });
    }

    /**
     *7.其他限制
     * @param editText
     * @param type
     */
    public static void OtherAstrict(EditText editText, int type){
        // Types 1 to 4 select number, phone, email text or no input (TYPE_NULL); any other value
        // leaves the input type unchanged.
        if(type == 1)
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        else if(type == 2)
            editText.setInputType(InputType.TYPE_CLASS_PHONE);
        else if(type == 3)
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        else if(type == 4)
            editText.setInputType(InputType.TYPE_NULL);
    }


}
