/*
 * Converts points between the BD09 and GCJ02 systems named by the two constants. bdEncrypt shifts
 * a GCJ02 point into BD09, and bdDecrypt takes a BD09 latitude and longitude back to GCJ02. Both
 * round their results to six decimal places through dataDigit. OpenExternalMapAppUtils compares
 * its coordType argument with BD09 and calls bdDecrypt.
 */
package com.android.common.utils.map;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 百度 腾讯 高德地图坐标转换工具类
 **/

public class CoordinateConverter {

    /**
     * These codes are compared with the coordType argument of the map launchers. Only BD09
     * triggers a conversion there, so GCJ02 or any other value leaves coordinates untouched.
     */
    public final static int BD09 = 1;   //百度加密坐标系
    public final static int GCJ02 = 2;  //国家加密坐标系

    /**
     * X_PI = 3.14159265358979324 * 3000.0 / 180.0
     */
    public static double x_pi = Math.PI * 3000.0 / 180.0;

    /**
     * Rounds half-up to the given number of decimal places, so dataDigit(6, 1.23456789) yields
     * 1.234568. new BigDecimal(double) starts from the exact binary value, and a negative digit
     * rounds to the left of the decimal point.
     */
    public static double dataDigit(int digit, double args) {
        return new BigDecimal(args).setScale(digit, RoundingMode.HALF_UP).doubleValue();
    }


    /**
     * 高德GCJ02加密坐标系转百度加密坐标系(BD09)
     */
    public static MapLatLon bdEncrypt(MapLatLon latLon) {
        double x, y, z, theta;
        x = latLon.getLongitude();
        y = latLon.getLatitude();
        // Treats the point as a vector (x = longitude, y = latitude) and takes its radius and
        // angle. Each is nudged by a small sine or cosine term of the coordinate scaled by x_pi,
        // before the fixed offsets are added below.
        z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        double bdLat = z * Math.sin(theta) + 0.006;
        double bdLon = z * Math.cos(theta) + 0.0065;
        // Latitude is passed to the constructor first, the same as in bdDecrypt.
        return new MapLatLon(dataDigit(6, bdLat), dataDigit(6, bdLon));
    }

    /**
     * 百度加密坐标系(BD09)转GCJ02加密坐标系
     */
    public static MapLatLon bdDecrypt(double lat, double lon) {
        // Reverses bdEncrypt's steps in the opposite order: the fixed offsets are removed first,
        // then the perturbation terms are subtracted. Here those terms are computed from the
        // shifted coordinates.
        double x = lon - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        double ggLon = z * Math.cos(theta);
        double ggLat = z * Math.sin(theta);
        return new MapLatLon(dataDigit(6, ggLat), dataDigit(6, ggLon));
    }


}
