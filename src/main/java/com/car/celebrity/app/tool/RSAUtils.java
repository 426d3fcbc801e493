/*
 * Wraps the JDK RSA cipher, key-factory and signature APIs in static helpers that take keys as
 * base64 text. Keys are parsed again on every call, by getPrivateKey(String) as PKCS#8 and by
 * getPublicKey(String) as X.509. The map getters and genJsKey's "p" entry produce base64 of those
 * same standard encodings. Encryption turns plaintext into base64 ciphertext, and decryption turns
 * it back into a UTF-8 string, with one-argument overloads falling back to the PRIVATE_KEY and
 * PUBLIC_KEY constants. Most methods catch every exception and return null or an empty string,
 * while genKeyPair, the map getters, sign(byte[], String) and verify let failures propagate.
 */
package com.car.celebrity.app.tool;

import com.alex.custom.utils.tool.Base64Utils;

import java.math.BigInteger;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

import org.json.JSONObject;

/**
 * RSA安全加密工具类
 */
public class RSAUtils {

    /**
     * 加密算法RSA
     */
    public static final String KEY_ALGORITHM = "RSA";

    /**
     * 算法
     */
    public static final String KEY_ALGORITHMA = "RSA/ECB/PKCS1Padding";

    /**
     * 签名算法
     */
    public static final String SIGNATURE_ALGORITHM = "MD5withRSA";

    /**
     * 密钥长度 于原文长度对应 以及越长速度越慢
     */
    private final static int KEY_MAX_LENGTH = 1024;

    /**
     * Charset name used to turn text into bytes before encryption and to turn decrypted bytes back
     * into text, so data encrypted elsewhere must be UTF-8 to read back correctly.
     */
    private static final String UTF8 = "UTF-8";

    /**
     * These two constants serve as the default key texts for the one-argument overloads and for
     * sign(String). genKeyPair and the map getters also use them as map keys.
     */
    public static final String PRIVATE_KEY = "YOUR_RSA_PRIVATE_KEY";
    public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCcbN5XvbMeYLBYx9ffVj6iNbngZfVTHVKuJhz70FgXrm4+X8STv/UAsKJlDj5J9onYieZ98juqT2kWJiQKTRWOrsxI97PwdmE1O/QUZxX6Vgyji8zSFjg5j8DiTT5HuOKPmbjMZajzmNP7LWdXaJaz8T/q1LvSZ4buN4TeeIphmQIDAQAB";

    /**
     * 生成密钥对
     *
     * @return Map<String key, Object>
     * @throws Exception
     */
    public static Map<String, Object> genKeyPair() throws Exception {
        // The key size set here is the modulus length in bits. With PKCS#1 padding a 1024-bit key
        // encrypts one 128-byte block, so at most 117 bytes of plaintext fit in a single call.
        KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance(KEY_ALGORITHM);
        keyPairGen.initialize(KEY_MAX_LENGTH);
        KeyPair keyPair = keyPairGen.generateKeyPair();
        // 得到公钥
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        // 得到私钥
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        // The map is keyed by the PUBLIC_KEY and PRIVATE_KEY constant strings and holds the key
        // objects themselves. getPrivateKey(Map) and getPublicKey(Map) look entries up by those
        // same constants.
        Map<String, Object> keyPairMap = new HashMap<>(2);
        keyPairMap.put(PUBLIC_KEY, publicKey);
        keyPairMap.put(PRIVATE_KEY, privateKey);
        return keyPairMap;
    }

    /**
     * 获取私钥
     *
     * @param keyPairMap 密钥对
     * @return String
     * @throws Exception
     */
    //当加密是使用私钥加密时，就需要公钥解密，当公钥加密时，就需要私钥解密
    public static String getPrivateKey(Map<String, Object> keyPairMap) throws Exception {
        // A map without this entry gives a null key, and getEncoded then throws
        // NullPointerException. An RSA private key encodes as PKCS#8, the form
        // getPrivateKey(String) parses.
        Key key = (Key) keyPairMap.get(PRIVATE_KEY);
        return Base64Utils.encode(key.getEncoded());
    }

    /**
     * 获取公钥
     *
     * @param keyPairMap 密钥对
     * @return String
     * @throws Exception
     */
    //当加密是使用私钥加密时，就需要公钥解密，当公钥加密时，就需要私钥解密
    public static String getPublicKey(Map<String, Object> keyPairMap) throws Exception {
        // An RSA public key encodes as X.509 SubjectPublicKeyInfo, the form getPublicKey(String)
        // parses, so this string can be passed to the encrypt and decrypt overloads.
        Key key = (Key) keyPairMap.get(PUBLIC_KEY);
        return Base64Utils.encode(key.getEncoded());
    }

    /**
     * 把参数转换成json字符串形式
     * map.put("param1", "v1");
     * map.put("param2", "v2");
     * map.put("param3", "v3");
     * 转换后成json字符串形式
     * {"param1":"v1","param2":"v2","param3":"v3"}
     *
     * @return String
     */
    private static String encrypt(Map<String, Object> map) {
        // A null map skips the loop and yields "{}".
        JSONObject json = new JSONObject();
        if (map != null) {
            try {
                // The loop sits inside the try, so the first failing put stops the remaining
                // entries while those already added stay in the output.
                for (String key : map.keySet()) {
                    // With a null value, JSONObject.put removes the key, so such entries are
                    // absent from the JSON text.
                    json.put(key, map.get(key));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String mapString = null;
        try {
            mapString = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mapString;
    }

    /**
     * 私钥加密
     *
     * @param privateKeyText 私钥
     * @param plainText      明文
     * @return Base64编码的字符串
     */
    public static String encryptByPrivateKey(String privateKeyText, byte[] plainText) {
        try {
            RSAPrivateKey privateKey = getPrivateKey(privateKeyText);
            // The bare "RSA" transformation leaves mode and padding to the provider's default,
            // unlike the explicit KEY_ALGORITHMA used by the String overload.
            Cipher cipher = Cipher.getInstance("RSA");
            cipher.init(Cipher.ENCRYPT_MODE, privateKey);
            // Plaintext must fit in one RSA block. Longer input makes doFinal throw, and the catch
            // then returns null.
            String encode = Base64Utils.byteArrayToBase64(cipher.doFinal(plainText));
            return encode;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 私钥加密
     *
     * @param privateKeyText 私钥
     * @param text           待加密的文字
     * @return 加密后base64编码的字符串
     */
    //当加密是使用私钥加密时，就需要公钥解密，当公钥加密时，就需要私钥解密
    public static String encryptByPrivateKey(String privateKeyText, String text) {
        try {
            // Example: 39 Chinese characters at 3 UTF-8 bytes each make 117 bytes, the most a
            // 1024-bit key with PKCS#1 padding takes. A 40th character makes doFinal throw and the
            // method return null.
            byte[] plainText = text.getBytes(UTF8);
            RSAPrivateKey privateKey = getPrivateKey(privateKeyText);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHMA);
            cipher.init(Cipher.ENCRYPT_MODE, privateKey);
            String encode = Base64Utils.byteArrayToBase64(cipher.doFinal(plainText));
            return encode;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 私钥加密
     *
     * @param text 待加密的文字
     * @return 加密后base64编码的字符串
     */
    //当加密是使用私钥加密时，就需要公钥解密，当公钥加密时，就需要私钥解密
    public static String encryptByPrivateKey(String text) {
        try {
            byte[] plainText = text.getBytes(UTF8);
            // Uses the PRIVATE_KEY constant as key text. Text that does not parse makes
            // getPrivateKey print the error and return null.
            RSAPrivateKey privateKey = getPrivateKey(PRIVATE_KEY);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHMA);
            cipher.init(Cipher.ENCRYPT_MODE, privateKey);
            String encode = Base64Utils.byteArrayToBase64(cipher.doFinal(plainText));
            return encode;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    //当加密是使用公钥加密时，就需要私钥解密，当私钥加密时，就需要公钥解密
    public static String encryptByPublicKey(String keyPairMap, byte[] plainText) {
        try {
            // Despite its name, this variable holds the public key parsed from X.509 base64 text.
            RSAPublicKey privateKey = getPublicKey(keyPairMap);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHMA);
            cipher.init(Cipher.ENCRYPT_MODE, privateKey);
            String encode = Base64Utils.byteArrayToBase64(cipher.doFinal(plainText));
            return encode;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * On failure this overload returns an empty string rather than null, and it uses the
     * provider-default "RSA" transformation.
     */
    public static String encryptByPublicKey(String text) {
        try {
            byte[] plainText = text.getBytes(UTF8);
            RSAPublicKey publicKey = getPublicKey(PUBLIC_KEY);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            String encode = Base64Utils.byteArrayToBase64(cipher.doFinal(plainText));
            return encode;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    //当加密是使用公钥加密时，就需要私钥解密，当私钥加密时，就需要公钥解密
    public static String encryptByPublicKey(String keyPairMap, String text) {
        try {
            byte[] plainText = text.getBytes(UTF8);
            // Output is the input to decryptByPrivateKey(String, String), which main uses to show
            // the round trip.
            RSAPublicKey privateKey = getPublicKey(keyPairMap);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, privateKey);
            String encode = Base64Utils.byteArrayToBase64(cipher.doFinal(plainText));
            return encode;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Takes raw ciphertext bytes, not base64, and decodes the plaintext bytes as UTF-8.
     */
    public static String decryptByPrivateKey(String keyPairMap, byte[] cipherText) {
        try {
            RSAPrivateKey privateKey = getPrivateKey(keyPairMap);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] result = cipher.doFinal(cipherText);
            return new String(result, UTF8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decryptByPrivateKey(String keyPairMap, String base64) {
        try {
            // Base64 decoding comes first, so this overload reverses the encryptByPublicKey
            // methods that return base64 text.
            byte[] cipherText = Base64Utils.base64ToByteArray(base64);
            RSAPrivateKey privateKey = getPrivateKey(keyPairMap);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] result = cipher.doFinal(cipherText);
            return new String(result, UTF8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decryptByPrivateKey(String base64) {
        try {
            byte[] cipherText = Base64Utils.base64ToByteArray(base64);
            // Falls back to the PRIVATE_KEY constant as the key text.
            RSAPrivateKey privateKey = getPrivateKey(PRIVATE_KEY);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] result = cipher.doFinal(cipherText);
            return new String(result, UTF8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public-key decryption recovers data produced by encryptByPrivateKey with the matching
     * private key.
     */
    public static String decryptByPublicKey(String keyPairMap, byte[] cipherText) {
        try {
            RSAPublicKey publicKey = getPublicKey(keyPairMap);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            byte[] result = cipher.doFinal(cipherText);
            return new String(result, UTF8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decryptByPublicKey(String keyPairMap, String base64) {
        try {
            byte[] cipherText = Base64Utils.base64ToByteArray(base64);
            RSAPublicKey publicKey = getPublicKey(keyPairMap);
            // Uses the explicit PKCS#1 transformation, the same one encryptByPrivateKey(String,
            // String) uses to produce this input.
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHMA);
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            byte[] result = cipher.doFinal(cipherText);
            return new String(result, UTF8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decryptByPublicKey(String base64) {
        try {
            byte[] cipherText = Base64Utils.base64ToByteArray(base64);
            // Falls back to the PUBLIC_KEY constant as the key text.
            RSAPublicKey publicKey = getPublicKey(PUBLIC_KEY);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            byte[] result = cipher.doFinal(cipherText);
            return new String(result, UTF8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 签名
     *
     * @param strText 签名文字
     * @return 签名后base64编码串
     */
    public static String sign(String strText) {
        // Starts as empty so that any failure below returns "" instead of a signature.
        String strResult = "";

        try {
            String strKey = PRIVATE_KEY;
            // Decodes with the platform's android.util.Base64 in NO_WRAP mode rather than
            // Base64Utils. The key text must be base64 PKCS#8.
            byte[] keyBytes = android.util.Base64.decode(strKey, android.util.Base64.NO_WRAP);
            PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
            KeyFactory keyf = KeyFactory.getInstance(KEY_ALGORITHM);
            PrivateKey privateKey = keyf.generatePrivate(spec);
            java.security.Signature sig = java.security.Signature
                    .getInstance(SIGNATURE_ALGORITHM);
            sig.initSign(privateKey);
            // getBytes() uses the platform default charset, so a verifier must hash the same bytes
            // for the signature to match.
            sig.update(strText.getBytes());
            strResult = android.util.Base64.encodeToString(sig.sign(), android.util.Base64.NO_WRAP);
        } catch (Exception e) {
            // The exception is dropped without printing, so callers can only detect failure
            // through the empty result.
            strResult = "";
        }

        return strResult;
    }

    /**
     * 签名
     *
     * @param strText           签名文字
     * @param strPrivateKeyText 指定的私钥
     * @return 签名后base64编码串
     */
    public static String signs(String strText, String strPrivateKeyText) {
        // Same steps as sign(String), but the base64 PKCS#8 private key comes from the caller
        // instead of the constant.
        String strResult = "";

        try {
            String strKey = strPrivateKeyText;
            byte[] keyBytes = android.util.Base64.decode(strKey, android.util.Base64.NO_WRAP);
            PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
            KeyFactory keyf = KeyFactory.getInstance(KEY_ALGORITHM);
            PrivateKey privateKey = keyf.generatePrivate(spec);
            java.security.Signature sig = java.security.Signature
                    .getInstance(SIGNATURE_ALGORITHM);
            sig.initSign(privateKey);
            sig.update(strText.getBytes());
            strResult = android.util.Base64.encodeToString(sig.sign(), android.util.Base64.NO_WRAP);
        } catch (Exception e) {
            strResult = "";
        }

        return strResult;
    }

    /**
     * 签名
     *
     * @param data       签名数据
     * @param privateKey RSA私钥（base64编码）
     * @return 签名
     * @throws Exception
     */
    public static String sign(byte[] data, String privateKey) throws Exception {
        // Unlike the String-based signers, this method lets key-parsing and signing exceptions
        // reach the caller.
        byte[] keyBytes = Base64Utils.decode(privateKey);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        PrivateKey priKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
        signature.initSign(priKey);
        signature.update(data);
        // A 1024-bit key gives a 128-byte signature, which base64 encodes to 172 characters (43
        // groups of 4).
        return Base64Utils.encode(signature.sign());
    }

    /**
     * 校验签名
     *
     * @param data      签名数据
     * @param publicKey RSA公钥（base64编码）
     * @param sign      签名（base64编码）
     * @return 校验成功返回true 失败返回false
     * @throws Exception
     */
    public static boolean verify(byte[] data, String publicKey, String sign) throws Exception {
        byte[] keyBytes = Base64Utils.decode(publicKey);
        // The public key must be base64 X.509. The result is true only when sign was made over
        // exactly these bytes with the matching private key under MD5withRSA.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        PublicKey pubKey = keyFactory.generatePublic(keySpec);
        Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
        signature.initVerify(pubKey);
        signature.update(data);
        return signature.verify(Base64Utils.decode(sign));
    }

    /**
     * Generates a fresh key pair of the requested size and exports its raw numbers as hex strings,
     * plus the full private key as base64.
     */
    public static Map<String, String> genJsKey(int keySize) {

        Map<String, String> rsaKeyMap = new HashMap<String, String>();

        KeyPairGenerator keyGen;
        try {
            keyGen = KeyPairGenerator.getInstance(KEY_ALGORITHM);
            keyGen.initialize(keySize, new SecureRandom());
            KeyPair keyPair = keyGen.generateKeyPair();

            RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
            RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();

            // n is the modulus shared by both keys, while e and d are the public and private
            // exponents.
            BigInteger n = privateKey.getModulus();
            BigInteger e = publicKey.getPublicExponent();
            BigInteger d = privateKey.getPrivateExponent();
            String p = Base64Utils.byteArrayToBase64(privateKey.getEncoded());

            // toString(16) gives lowercase hex with no prefix or padding. For example, an exponent
            // of 65537 becomes "10001".
            rsaKeyMap.put("n", n.toString(16));
            rsaKeyMap.put("e", e.toString(16));
            rsaKeyMap.put("d", d.toString(16));
            // "p" holds the base64 PKCS#8 private key, the form decryptJsData takes as its first
            // argument.
            rsaKeyMap.put("p", p);

        } catch (Exception e) {
        }

        // Every put runs only after all values are computed, so any exception leaves the map
        // empty.
        return rsaKeyMap;
    }

    public static String decryptJsData(String PrivateKey, String data) {
        try {
            // data is hex text, and its UTF-8 bytes are ASCII hex digits for hexToByte. For
            // example, "0aff" becomes the two bytes 10 and -1.
            byte[] cipherText = hexToByte(data.getBytes(UTF8));
            RSAPrivateKey privateKey = getPrivateKey(PrivateKey);
            Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] result = cipher.doFinal(cipherText);
            return new String(result, UTF8);
        } catch (Exception e) {
            // Failures, including malformed hex or a key that does not parse, return null without
            // printing.
            return null;
        }
    }

    /**
     * 得到私钥
     *
     * @param key 密钥字符串（经过base64编码）
     * @return 私钥
     */
    private static RSAPrivateKey getPrivateKey(String key) {
        // Parses base64 PKCS#8 text into an RSA private key. On failure it prints the error and
        // returns null instead of throwing.
        PrivateKey privateKey = null;
        try {
            byte[] keyBytes = Base64Utils.base64ToByteArray(key);
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            privateKey = keyFactory.generatePrivate(keySpec);
            return (RSAPrivateKey) privateKey;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 得到公钥
     *
     * @param key 密钥字符串（经过base64编码）
     * @return 公钥
     */
    private static RSAPublicKey getPublicKey(String key) {
        // Parses base64 X.509 text into an RSA public key. On failure it returns null silently.
        PublicKey publicKey = null;
        try {
            byte[] keyBytes = Base64Utils.base64ToByteArray(key);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            publicKey = keyFactory.generatePublic(keySpec);
            return (RSAPublicKey) publicKey;
        } catch (Exception e) {

        }

        return null;
    }

    private static byte[] hexToByte(byte[] hexString) {
        // Two hex digits make one byte, so an odd-length input cannot be split and yields null.
        if (hexString.length % 2 != 0)
            return null;
        byte[] bt = new byte[hexString.length / 2];
        String a;
        for (int i = 0; i < hexString.length; i += 2) {
            a = new String(hexString, i, 2);
            // parseInt gives 0 to 255, and the byte cast wraps values above 127. For example, "ff"
            // gives 255, stored as -1. A non-hex character throws NumberFormatException.
            bt[i / 2] = (byte) Integer.parseInt(a, 16);
        }
        return bt;
    }

    /**
     * Demonstrates encrypt/decrypt round trips in both key directions, then signing and
     * verification, printing each result.
     */
    public static void main(String[] args) {
        try {
            // 测试用密钥对
            String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQChl6ZG2W0pS8iHWGK3U3EM0kQCXGA5+1bl9jvPoaKGJptX9z1S5QkjLkOp7+2kXVeK65cJ2eviZE0Nj2yeQH/Xj9WpDMwDslAV27vzQ88MbyLcKeOLBm+h7oSwCNYT3XHrtv5TP38nUkZxWRSS4xnu5mg2OM0p5VGgfrb/7TORUQIDAQAB";
            String privateKey = "YOUR_TEST_RSA_PRIVATE_KEY";
            System.out.println("publicKey:" + publicKey);
            System.out.println("privateKey:" + privateKey);
            // 加密后的字符串
            String encryptedData = encryptByPublicKey(publicKey, "我是JAVA开发者");
            System.out.println(encryptedData);
            //解密
            System.out.println(decryptByPrivateKey(privateKey, encryptedData));
            //用私钥加密
            String encryptedPrivate = encryptByPrivateKey(privateKey, "我是JAVA开发者1");
            System.out.println(encryptedPrivate);
            System.out.println(decryptByPublicKey(publicKey, encryptedPrivate));
            System.out.println(decryptByPublicKey(publicKey, encryptedPrivate));
            // Decrypts a fixed base64 ciphertext with the test private key. The result prints as
            // null if decryption fails.
            System.out.println(decryptByPrivateKey(privateKey, "ar2t4xhDCv7/VBak1uZnC4LfpajmJtl1p9ekkQR32o3j8+1fUHyWprrHerJlh4jRzL4kB2Utd4c0hNR2VaL1O3BbZttEjfgXwM7eIK72E3wjqwcI93JlJdVqzzRysjVbo7ULTzM9k1EnZwo+SfACNybYbZzflp14PHZBDSgeoar="));
            String sign = sign("ios工程师".getBytes(), privateKey);
            System.out.println(sign);
            // Checks a fixed base64 signature against the given text and prints true or false.
            System.out.println(verify("iOS RSA加解密签名和验证".getBytes(), publicKey, "YnDmU5K2rsswETxwxTJGF3embZjOX+ClK9BhxSfE/Red5H9DHxaP15pqIbSKG+dG1iYxJfod1kYVog6vky9V2cTuGdH8jlsDRXvdG33qp26vKEt3nXdDZsv5mO2gRUdlevZETkySwpPZ7wOP6AiSYGRXRp3PiAjJMD6dgQz+ckg="));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
