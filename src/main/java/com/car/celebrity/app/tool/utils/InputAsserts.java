/*
 * Checks phone input with two anchored patterns: one for a mobile number, and one for a landline
 * with an optional area code and extension. Both methods test StringUtils.isNotNull before
 * matching.
 */
package com.car.celebrity.app.tool.utils;

import com.alex.custom.utils.tool.StringUtils;

import java.util.regex.Pattern;

/**
 * 输入校验
 */
public class InputAsserts {

    /**
     * Eleven digits, starting with 1 and then 3-9. 13800000000 passes, while 12800000000 and the
     * ten-digit 1380000000 fail.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /** 固话：区号可带 "-"，号码 7-8 位，可带分机号 */
    private static final Pattern TEL = Pattern.compile("^(0\\d{2,3}-?)?[1-9]\\d{6,7}(-\\d{1,6})?$");

    /**
     * 手机号
     */
    public static boolean isMobile(String mobile) {
        return StringUtils.isNotNull(mobile) && MOBILE.matcher(mobile).matches();
    }

    /**
     * 手机号或固话
     */
    public static boolean isMobiles(String phone) {
        // Tries the mobile rule first. For example, 0755-1234567-12 fails that rule but matches
        // the landline one.
        return isMobile(phone) || (StringUtils.isNotNull(phone) && TEL.matcher(phone).matches());
    }
}
