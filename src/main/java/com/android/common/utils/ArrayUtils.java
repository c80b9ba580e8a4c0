/*
 * Two list helpers that treat a null list like an empty one.
 */
package com.android.common.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 集合工具
 */
public class ArrayUtils {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * 把元素类型未知的列表转成 clazz 类型的列表，非该类型的元素被跳过
     */
    public static <T> List<T> castList(List<?> list, Class<T> clazz) {
        List<T> result = new ArrayList<>();
        if (list != null) {
            for (Object o : list) {
                // isInstance is false for null, so null elements are dropped too: [1, null, "a"]
                // with Integer.class gives [1]. The result is always a new list and never null.
                if (clazz.isInstance(o)) {
                    result.add(clazz.cast(o));
                }
            }
        }
        return result;
    }
}
