// Stand-in for baiiu's DropDownMenu utilities (com.baiiu.filter, not served): the one helper the
// app calls.
package com.baiiu.filter.util;

import java.util.Collection;
import java.util.Map;

public class CommonUtil {
    /** True for null, an empty or blank string, an empty collection, map or array. */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return obj.toString().trim().length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        if (obj instanceof Object[]) {
            return ((Object[]) obj).length == 0;
        }
        return false;
    }
}
