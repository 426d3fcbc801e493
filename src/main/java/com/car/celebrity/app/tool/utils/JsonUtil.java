/*
 * Wraps one shared Gson instance that turns app objects into JSON text and back. fromJson and
 * getList pass their input through String.valueOf, so callers can hand in a JSONObject, a
 * JSONArray or a plain String, and a parse error becomes null instead of an exception.
 * StringTolist adds a looser reader that takes either a JSON array or comma-separated values.
 */
package com.car.celebrity.app.tool.utils;

import android.graphics.Bitmap;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Json 解析工具（Gson）。Object 参数可为网络回调的 JSONObject / JSONArray / String，按其文本解析；
 * 解析失败返回 null。本地图片（Bitmap）字段不参与序列化。
 */
public class JsonUtil {

    /**
     * HTML escaping is off, so characters such as < and = stay literal in the output. The
     * exclusion drops any field declared as Bitmap both when writing and when reading.
     */
    private static final Gson gson = new GsonBuilder().disableHtmlEscaping()
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    return f.getDeclaredClass() == Bitmap.class;
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            }).create();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(Object json, Class<T> cls) {
        try {
            // A null argument becomes the text "null", which Gson reads as a null result.
            return gson.fromJson(String.valueOf(json), cls);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> getList(Object json, Class<T> cls) {
        try {
            // getParameterized builds the List<cls> type at run time, because a plain List.class
            // would give untyped maps for objects.
            return gson.fromJson(String.valueOf(json), TypeToken.getParameterized(List.class, cls).getType());
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> getObjectList(Object json, Class<T> cls) {
        return getList(json, cls);
    }

    /**
     * 接受 Json 数组 ["1","3"] 或逗号分隔的 "1,3"；空串得到空列表。
     */
    public static <T> List<T> StringTolist(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (json == null || json.trim().length() == 0) {
            return list;
        }
        if (json.trim().startsWith("[")) {
            return getList(json, cls);
        }
        for (String s : json.split(",")) {
            // Each piece is wrapped as a JSON string so that Gson converts it to cls; for example,
            // " 1, 3,," read as Integer gives [1, 3]. A piece that can't convert throws here
            // instead of yielding null.
            if (s.trim().length() > 0) list.add(gson.fromJson(new JsonPrimitive(s.trim()), cls));
        }
        return list;
    }

    /**
     * 列表为 null 或没有元素
     */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
