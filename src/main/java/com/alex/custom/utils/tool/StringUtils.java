/*
 * Static helpers that treat null, "" and the text "null" as one empty case, parse any object's
 * string form into numbers with a fallback, mask phone and card numbers, cut strings, copy to the
 * clipboard and split comma lists. For number-to-Chinese conversion, toChineseChar first fills the
 * shared static tables for the chosen style, then calls ChineseChar twice, once for the integer
 * digits and once for the two decimals; both calls read those tables.
 */
package com.alex.custom.utils.tool;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StringUtils {

    /**
     * Rewritten on every toChineseChar call and read by ChineseChar; unit[0] holds the suffix for
     * each four-digit group, unit[1] the place names inside a group.
     */
    private static String[][] unit;
    public static String[] chineseCode;
    /**
     * Indexed from the last decimal digit: 0 for 分, 1 for 角; both are empty in lowercase style.
     */
    private static String[] elseUnit;

    public static boolean isNotNull(Object value) {
        return !isNull(value);
    }

    public static Object getValue(Object value) {
        return isNotNull(value) ? value : "";
    }

    /**
     * Null, "" and any value whose string form is exactly "null" count as null; " " or "0" do not.
     */
    public static boolean isNull(Object value) {
        if (value == null) {
            return true;
        } else {
            if ((value + "").length() <= 1) {
                return "".equals(value + "");
            } else {
                return "null".equals(value + "");
            }
        }
    }

    /**
     * 判断String是否是空
     *
     * @param str 传入的字符串
     * @return 是否为空字符串
     */
    public static boolean isEmpty(String str) {
        // Blank text such as " " is not empty.
        return str == null || str.isEmpty() || "".equals(str) || "null".equals(str);
    }

    /**
     * 保留两位小数
     *
     * @param value
     * @return
     */
    public static String doubleFormateStr(double value) {
        return String.format("%.2f", value).toString();
    }

    /**
     * 保留两位小数
     *
     * @param value
     * @return
     */
    public static String doubleFormateStr(Object value) {
        // Double turns unparsable input into 0.0, so "abc" formats as 0.00.
        return String.format("%.2f", Double(value)).toString();
    }

    /**
     * 保留6 位小数
     *
     * @param value
     * @return
     */
    public static String doubleFormateStr6(Object value) {
        return String.format("%.6f", Double(value)).toString();
    }
    /**
     * 手机号码显示形式
     *
     * @param text
     * @return
     */
    public static String Phone(String text) {
        // Text over ten characters keeps its first three and last four, e.g. "13812345678" becomes
        // "138****5678".
        return text.length() > 10 ? text.substring(0, 3) + "****" + text.substring(text.length() - 4, text.length()) : text;
    }

    /**
     * 银行卡显示形式
     *
     * @param text
     * @return
     */
    public static String Bank(String text) {
        // Null-like text has Length 0 and is returned as is; e.g. "6222020012345678" gives
        // "6222****5678".
        return Length(text) > 8 ? text.substring(0, 4) + "****" + text.substring(text.length() - 4, text.length()) : text;
    }


    /**
     * 位置证件显示形式
     *
     * @param text
     * @return
     */
    public static String Sy(String text) {
        return text.length() > 8 ? text.substring(0, 4) + "****" + text.substring(text.length() - 4, text.length()) : text;
    }

    /**
     * 字符串是否相等
     *
     * @param strone
     * @param strtwo
     * @return
     */
    public static boolean Fairly(Object strone, Object strtwo) {
        return (strone + "").equals(strtwo + "");
    }

    /**
     * 字符串是否相等
     *
     * @param strone
     * @param strtwo
     * @return
     */
    public static boolean FairlyNull(Object strone, Object strtwo) {
        return FairlyNull(strone, strtwo, false);
    }

    /**
     * 字符串是否相等
     *
     * @param strone
     * @param strtwo
     * @return
     */
    public static boolean FairlyNull(Object strone, Object strtwo, boolean trues) {
        if (isNull(strone) && isNull(strtwo)) {
            return trues;
        } else {
            // Two null-like values return trues; otherwise equal string forms give true and
            // unequal ones give trues, so FairlyNull(null, "") is false by default.
            return (strone + "").equals(strtwo + "") ? true : trues;
        }
    }

    /**
     * 上级包含下级
     *
     * @param strone 上级
     * @param strtwo 下级
     * @return
     */
    public static boolean Contain(Object strone, Object strtwo) {
        // A null argument becomes "null" and is matched as that text.
        return (strone + "").contains(strtwo + "");
    }

    /**
     * 字符串是否相等  忽略大小写
     *
     * @param strone
     * @param strtwo
     * @return
     */
    public static boolean FairlyCase(Object strone, Object strtwo) {
        return (strone + "").equalsIgnoreCase(strtwo + "");
    }

    /**
     * 数字转中文;
     *
     * @param s           传入的金额
     * @param traditional 大写 true ;小写 false
     * @return 中文
     */
    public static String toChineseChar(Object s, boolean traditional) {
        if (isNull(s)) {
            return "";
        }

        // Locale.US guarantees a '.' and exactly two decimals, so 1005.5 splits into ["1005",
        // "50"].
        double newValue = Double(s);
        String[] value = String.format(Locale.US, "%.2f", newValue).split("\\.");
        if (traditional) {
            //数位单位；
            unit = new String[][]{{"", "万", "亿"}, {"", "拾", "佰", "仟"}};
            //零至玖的汉字；
            chineseCode = new String[]{"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
            //角分的单位；
            elseUnit = new String[]{"分", "角"};
        } else {
            //数位单位；
            unit = new String[][]{{"", "万", "亿"}, {"", "十", "百", "千"}};
            //零至九的汉字；
            chineseCode = new String[]{"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
            //小写时不带角分单位；
            elseUnit = new String[]{"", ""};
        }

        String chineseCharStr = "";
        // Zero yields an empty string, not 零.
        if (newValue != 0) {
            //整数部分;
            chineseCharStr = ChineseChar(false, value[0], traditional);
            //小数部分;
            chineseCharStr += ChineseChar(true, value[1], traditional);
        }
        return chineseCharStr;
    }

    /**
     * 数字转中文
     *
     * @param flag        判断是否小数部分
     * @param strNumber
     * @param traditional 大写 true ;小写 false
     * @return 返回现在金额大写
     */
    private static String ChineseChar(boolean flag, String strNumber, boolean traditional) {
        // Traditional example for 1005.50: the integer pass builds 壹仟零佰零拾伍 and collapses it to
        // 壹仟零伍, the decimal pass builds 圆伍角零分 and trims it to 圆伍角, and toChineseChar joins them
        // into 壹仟零伍圆伍角.
        String newstrNumber = "";
        String numItem = strNumber;
        String[] numItems = numItem.split("");

        if (flag) {
            //小数；
            if (numItem.equals("00")) {
                //小数部分为零时；
                if (traditional) {
                    newstrNumber += "圆整";
                } else {
                    newstrNumber += "";
                }
            } else {
                if (traditional) {
                    newstrNumber += "圆";
                } else {
                    newstrNumber += "";
                }
                //小数不为零时，将每一位转化成汉字;
                for (int i = 0; i < numItems.length; i++) {
                    int num = Integer.valueOf(numItems[i]) % 10;
                    // For "50" the first digit takes 角 and the second 分.
                    newstrNumber += chineseCode[num] + elseUnit[numItems.length - 1 - i];
                }
            }
        } else {
            //整数部分;
            long number = (long) Math.floor(Double.valueOf(strNumber));
            // Each outer pass handles four digits, lowest group first, and adds the 万/亿 suffix for
            // that group unless it is all zeros. The loop stops once the digits run out.
            for (int i = 0; i < unit[0].length && number > 0; i++) {
                // The outer loop runs at most three times, so only the lowest twelve integer
                // digits are converted.
                String v = "";
                for (int j = 0; j < unit[1].length; j++) {

                    // Digits are taken from the low end and prepended, so after four passes v
                    // reads high to low.
                    v = chineseCode[(int) (number % 10)] + unit[1][j] + v;

                    //每处理一位，number 除以10；
                    number = number / 10;

                }
                // Trailing zero pairs are cut, and an all-zero group gets no suffix; e.g. 10000
                // gives an empty low group and 零仟零佰零拾壹万 above it, which the collapse and leading-零
                // strip turn into 壹万.
                newstrNumber = v.replaceAll("(零.)*零$", "") + (v.matches("(零.)*零") ? "" : unit[0][i]) + newstrNumber;

            }
        }
        // Collapses each run of zero-plus-unit into one 零, drops a 零 left after a final 角, then
        // strips a leading 零.
        newstrNumber = newstrNumber.replaceAll("(零.)+", "零").replaceAll("角零$", "角");
        if (Length(newstrNumber) > 0 && StringUtils.Fairly("零", newstrNumber.substring(0, 1))) {
            newstrNumber = newstrNumber.substring(1, newstrNumber.length());
        }
        return newstrNumber;
    }

    /**
     * 转为int
     *
     * @param str
     * @return
     */

    public static int Int(Object str) {
        int i = 0;
        try {
            // Null becomes "null" and "1.5" is not an int; both give 0.
            i = Integer.valueOf(str + "");
        } catch (Exception mE) {
        }
        return i;
    }

    public static int Int(Object str, int defaultint) {
        try {
            // The default survives only when parsing fails, e.g. Int("x", 7) is 7.
            defaultint = Integer.valueOf(str + "");
        } catch (Exception mE) {
        }
        return defaultint;
    }

    public static double Double(Object str) {
        double i = 0.0;
        try {
            i = Double.valueOf(str + "");
        } catch (Exception mE) {
        }
        return i;
    }

    public static double Double(Object str, double defaultdouble) {
        try {
            defaultdouble = Double.valueOf(str + "");
        } catch (Exception mE) {
        }
        return defaultdouble;
    }

    public static float Float(Object str) {
        float f = 0.0f;

        try {
            f = Float.valueOf(str + "");
        } catch (Exception mE) {
        }
        return f;
    }

    public static float Floatmoney(Object str) {

        // Unlike Float, a parse failure here throws.
        return Float.parseFloat(str.toString());

    }


    public static long Long(Object str) {
        long mlong = 0;
        try {
            mlong = Long.valueOf(str + "");
        } catch (Exception mE) {
        }
        return mlong;
    }

    /**
     * 获取长度
     *
     * @param name
     * @return
     */
    public static int Length(Object name) {
        // Null-like values count as 0, a List or Map by its size, anything else by its string
        // length.
        return isNotNull(name) ? name instanceof List ? ((List) name).size() : name instanceof Map ? ((Map) name).size() : ("" + name).length() : 0;
    }

    /**
     * 字符串截取
     *
     * @param name
     * @param length
     * @return
     */
    public static String subString(Object name, int length) {
        String str_name = name + "";

        // "abcdef" with 3 gives "abc"; with subendString and 2 it gives "ef".
        if (Length(name) > length) {
            str_name = str_name.substring(0, length);
        }
        return str_name;
    }

    /**
     * 从最后截取
     *
     * @param name
     * @param length
     * @return
     */
    public static String subendString(Object name, int length) {

        String str_name = name + "";
        if (Length(name) > length) {
            str_name = str_name.substring(Length(name) - length, Length(name));
        }
        return str_name;
    }

    /**
     * 金额转换
     *
     * @param object
     * @return
     */
    public static double money(Object object, int defaultInt) {

        // The parsed value, or defaultInt when parsing fails, is divided by 100: "1234" gives
        // 12.34, and an unparsable value with default 5 gives 0.05.
        double rmb = Double(object, defaultInt) / 100;

        return rmb;

    }

    //金额转换
    public static String moneydouble(Object value) {

        return value.toString();

    }

    public static String moneystr(Object value) {

        return value+"";

    }

    public static String money(Object value) {

        if(value==null){

            return "";
        }
        return value.toString();
    }


    public static String money(Object value,double gas) {

        return value.toString();
    }

    /**
     * 复制
     */
    public static void copyStrings(Context context, Object value) {
        // The clip is stored under the fixed label "Label" in string form, so null is copied as
        // "null".
        ClipboardManager cm = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        //将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("Label", value + ""));

    }


    /**
     * 字符串转数组
     *
     * @param back
     * @return
     */
    public static List<String> stringToList(String back) {
        List<String> s = new ArrayList();
        if(isNotNull(back)) {

            // String.split drops trailing empty entries, so "a,b," gives [a, b]; null-like input
            // gives an empty list.
            if (back.contains(",")) {

                String[] ss = back.split(",");
                for (int i = 0; i < ss.length; i++) {
                    s.add(ss[i]);
                }
            } else {
                s.add(back);
            }
        }
        return s;
    }


}
