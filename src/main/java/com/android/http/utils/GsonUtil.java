package com.android.http.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Description: Gson封装
 */
public class GsonUtil {
    // 整数解析为Long而不是Double，Map转回json时不会变成1.0
    private static final Gson gson = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    public static String jsonString(Object object) {
        return gson.toJson(object);
    }

    /**
     * 不是该实体的json时返回null
     */
    public static <T> T jsonToBean(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static <T> List<T> jsonToList(String json, Class<T> cls) {
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    /**
     * 解析失败返回null
     */
    public static Map<String, Object> jsonToMaps(String json) {
        try {
            return gson.fromJson(json, new TypeToken<Map<String, Object>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * 实体转为按key排序的Map，空字段不放入
     */
    public static Map<String, Object> transferTreeMap(Object bean) {
        return new TreeMap<>(jsonToMaps(jsonString(bean)));
    }
}
