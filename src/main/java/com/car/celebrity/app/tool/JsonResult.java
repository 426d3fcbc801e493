/*
 * Static helpers that read values from JSON text or from a Bundle, each wrapping the call in a try
 * that swallows every exception and returns a fallback instead. The fallback differs by method and
 * is the main thing to check when calling: null, the unchanged input string, an empty string, 0,
 * or an empty JSONObject or JSONArray. Several helpers parse their first String argument as JSON
 * and use the second as the field name, whatever the parameters are called. Each call reparses the
 * whole text, so reading several fields from one response parses it once per field.
 */
package com.car.celebrity.app.tool;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Json解析工具类
 */
public class JsonResult {

    // 获取json数据
    public static JSONObject resultJSON(Object result) {
        // Returns null on failure; a null argument becomes the text null through concatenation,
        // which does not parse as an object, so that also gives null.
        JSONObject jsonObject = null;
        try
        {
            jsonObject = new JSONObject(result + "");
        }
        catch (Exception e){}

        return jsonObject;
    }
    // 获取code码，解析失败时返回原内容
    public static String resultCode(String result) {
        // Falls back to the whole input when it is not JSON or lacks code, so a caller cannot tell
        // a missing code from a raw reply. getString coerces numbers, e.g. {"code":200} gives 200
        // as text.
        String code = result;
        try
        {
            JSONObject jsonObject = new JSONObject(result);
            code = jsonObject.getString("code");
        }
        catch (Exception e){}
        return code;
    }
    // 获取Message信息，解析失败时返回原内容
    public static String resultMsg(String result) {
        // Same fallback rule as resultCode, reading the message field.
        String code = result;
        try
        {
            JSONObject jsonObject = new JSONObject(result);
            code = jsonObject.getString("message");
        }catch (Exception e){}
        return code;
    }
    // 获取token，解析失败时返回原内容
    public static String resultToken(String result) {
        // Reads result.token two levels deep; if either level is missing the input comes back
        // unchanged.
        String code = result;
        try
        {
            JSONObject jsonObject = new JSONObject(result);
            code = jsonObject.getJSONObject("result").getString("token");
        }catch (Exception e){}
        return code;
    }
    // 获取data内容(json)
    public static JSONObject resultDataJ(String result) {
        // Starts as an empty object, so a failed parse or a missing or non-object data field
        // yields {} rather than null.
        JSONObject datajson = new JSONObject();
        try
        {
            JSONObject jsonObject = new JSONObject(result);
            datajson = jsonObject.getJSONObject("data");
        }catch (Exception e){
        }
        return datajson;
    }
    // 获取data内容(string)，解析失败时返回原内容
    public static String resultDataS(String result) {
        // Returns data as text even when it is an object or array, since getString coerces the
        // value; the input comes back on failure.
        String datajson = result;
        try
        {
            JSONObject jsonObject = new JSONObject(result);
            datajson = jsonObject.getString("data");
        }
        catch (Exception e){}
        return datajson;
    }
    // 获取result对象，解析失败时返回原内容
    public static String resultObject(String result,String object) {
        String datajson = result;
        try
        {
            JSONObject jsonObject = new JSONObject(result);
            datajson = jsonObject.getString(object);
        }
        catch (Exception e){}
        return datajson;
    }

    // 获取类对象
    public static String resultObject(JSONObject jsonObject,String object) {
        // Unlike the String overload above, this one falls back to an empty string, including when
        // jsonObject is null.
        String datajson = "";
        try
        {
            datajson = jsonObject.getString(object);
        }catch (Exception e){}
        return datajson;
    }

    // 获取类(Object)
    public static JSONObject getObject(String key,String result) {
        // Here key is the JSON text and result the field name; null comes back on failure.
        JSONObject object = null;
        try
        {
            JSONObject jsonObject = new JSONObject(key);
            object = jsonObject.getJSONObject(result);
        }
        catch (Exception e){}
        return object;
    }

    /**
     * 获取类(String)
     */
    public static String getString(JSONObject object,String key) {
        // Empty string when the key is missing or object is null.
        String result = "";
        try{result = object.getString(key);}
        catch (Exception e){}
        return result;
    }

    // 获取返回对象的String
    public static String getResponseString(String response,String key) {
        // Reads a field of the nested response object; the three getResponse helpers differ only
        // in value type, returning an empty string or 0 on failure.
        String data = "";
        try
        {
            JSONObject jsonObject = new JSONObject(response);
            data = jsonObject.getJSONObject("response").getString(key);
        }
        catch (Exception e){}
        return data;
    }
    // 获取返回对象的Double
    public static double getResponseDouble(String response,String key) {
        double data = 0;
        try
        {
            JSONObject jsonObject = new JSONObject(response);
            // A 0 result cannot be told apart from a stored 0.
            data = jsonObject.getJSONObject("response").getDouble(key);
        }
        catch (Exception e){}
        return data;
    }

    // 获取返回对象的int
    public static int getResponseInt(String response,String key) {
        int data = 0;
        try
        {
            JSONObject jsonObject = new JSONObject(response);
            data = jsonObject.getJSONObject("response").getInt(key);
        }
        catch (Exception e){}
        return data;
    }

    // 获取类String
    public static String getString(String key,String result) {
        String object = "";
        try
        {
            JSONObject jsonObject = new JSONObject(key);
            object = jsonObject.getString(result);
        }
        catch (Exception e){
        }
        return object;
    }

    // 获取类String
    public static String getString(Object key,String result) {
        // Accepts any object whose toString is JSON text, such as a JSONObject itself.
        String object = "";
        try
        {
            JSONObject jsonObject = new JSONObject(key + "");
            object = jsonObject.getString(result);
        }
        catch (Exception e){}

        return object;
    }

    // 获取类String
    public static String getString(String key, String result1,String result2) {
        String object = "";
        try
        {
            JSONObject jsonObject = new JSONObject(key);
            // Reads result1.result2 from the JSON text held in key.
            object = jsonObject.getJSONObject(result1).getString(result2);
        }
        catch (Exception e){}
        return object;
    }

    // 获取类int
    public static int getInt(String key,String result) {
        int object = 0;
        try
        {
            JSONObject jsonObject = new JSONObject(key);
            object = jsonObject.getInt(result);
        }
        catch (Exception e){}
        return object;
    }

    // 获取类double
    public static double getDouble(String key,String result) {
        double object = 0;
        try
        {
            JSONObject jsonObject = new JSONObject(key);
            object = jsonObject.getDouble(result);
        }
        catch (Exception e){}
        return object;
    }

    // 获取类Array
    public static JSONArray getArray(JSONObject object,String key) {
        // The empty-array fallback lets callers loop over the result without a null check.
        JSONArray array = new JSONArray();
        try
        {
            array = object.getJSONArray(key);

        }
        catch (Exception e){
        }
        return array;
    }
    //获取数组的值
    public static String getArray(JSONArray jarr,int key) {
        String result = "";
        try
        {
            // An out-of-range index or a null array gives an empty string.
            result = jarr.getString(key);

        }
        catch (Exception e){}
        return result;
    }

    // 获取bundle内容(Boolean)
    public static boolean containsKey(Bundle result,String key) {
        try
        {
            // A null Bundle throws and is reported as false.
            return result.containsKey(key);
        }
        catch (Exception e){
            return false;
        }
    }
    // 获取bundle内容(String)
    public static String getString(Bundle result,String key) {
        try
        {
            // Bundle.getString returns null for a missing key, so the empty string comes back only
            // when the call throws, as with a null Bundle.
            return result.getString(key);
        }
        catch (Exception e) {
            return "";
        }
    }
    // 获取bundle内容(int)
    public static int getInt(Bundle result,String key) {
        try
        {
            // A missing key gives Bundle's default 0, and a null Bundle also gives 0 through the
            // catch.
            return result.getInt(key);
        }
        catch (Exception e){
            return 0;
        }
    }
}
