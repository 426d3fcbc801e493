/*
 * MD5 digest of a string's UTF-8 bytes, written as 32 lowercase hex characters; the signing and
 * payment-password methods return this same digest.
 */
package com.alex.custom.utils.tool;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要（32 位小写十六进制）
 */
public class MD5Utils {

    public static String md5Decode32(String text) {
        try {
            // String.valueOf turns null into the text "null", so null input is hashed instead of
            // throwing.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff reads the byte as unsigned and %02x pads it, e.g. 0x0a becomes "0a", so
                // 16 bytes give 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 参数签名
     */
    public static String getMd5Value(String text) {
        return md5Decode32(text);
    }

    /**
     * 支付密码加密后提交
     */
    public static String mdPass(String pass) {
        return md5Decode32(pass);
    }
}
