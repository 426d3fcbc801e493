/*
 * Base64 conversion through Android's Base64: encoding gives one line with no line breaks,
 * decoding uses the default flags, and the two array-named methods forward to these.
 */
package com.alex.custom.utils.tool;

import android.util.Base64;

/**
 * Base64 编解码（RSA 密钥与密文）
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    public static String byteArrayToBase64(byte[] data) {
        return encode(data);
    }

    public static byte[] base64ToByteArray(String base64) {
        return decode(base64);
    }
}
