/*
 * Rounds a double to a given number of decimal places.
 */
package com.support.map;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounds coordinates to a number of decimals.
 */
public class DecimalPointUtils {
    /**
     * Keeps scale decimals, rounding half up.
     */
    public static double parse(double value, int scale) {
        // valueOf goes through the double's string form, so 116.4049 with scale 3 becomes 116.405.
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
