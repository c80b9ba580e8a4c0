// Part of the maker's map helper module com.support.map (missing from the tree), written here in
// stubs/ beside the Baidu stand-ins it works with: rounds coordinates to a number of decimals.
package com.support.map;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalPointUtils {
    /**
     * 保留scale位小数，四舍五入
     */
    public static double parse(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
