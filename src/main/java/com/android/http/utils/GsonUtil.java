/*
 * Converts between JSON text and Java objects through one shared Gson instance. Its number policy
 * keeps whole numbers as Long in untyped maps. transferTreeMap chains jsonString and jsonToMaps to
 * flatten an entity into a map sorted by key.
 */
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
 * Description: Gson wrapper
 */
public class GsonUtil {
    // Whole numbers parse as Long rather than Double, so a Map written back to JSON does not turn 1
    // into 1.0.
    private static final Gson gson = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    public static String jsonString(Object object) {
        // Gson leaves out null fields by default, which is why the map built by transferTreeMap
        // has no entries for them.
        return gson.toJson(object);
    }

    /**
     * Returns null when the JSON is not of this entity.
     */
    public static <T> T jsonToBean(String json, Class<T> cls) {
        try {
            // Only JsonSyntaxException is caught, and any other failure reaches the caller.
            return gson.fromJson(json, cls);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static <T> List<T> jsonToList(String json, Class<T> cls) {
        // TypeToken.getParameterized builds List<cls> at run time, so elements become cls rather
        // than Gson's default maps; parse errors are not caught here.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    /**
     * Returns null when parsing fails.
     */
    public static Map<String, Object> jsonToMaps(String json) {
        try {
            // The anonymous TypeToken subclass keeps the generic Map<String, Object> type. Nested
            // objects come back as maps, so {"a":1,"b":1.5} gives a as Long 1 and b as Double 1.5.
            return gson.fromJson(json, new TypeToken<Map<String, Object>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * Turns the entity into a Map sorted by key; empty fields are left out.
     */
    public static Map<String, Object> transferTreeMap(Object bean) {
        return new TreeMap<>(jsonToMaps(jsonString(bean)));
    }
}
