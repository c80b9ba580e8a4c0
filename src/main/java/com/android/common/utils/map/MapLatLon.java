/*
 * Serializable map point holding a latitude, a longitude and an optional name, built from numbers
 * or from numeric strings. Constructors without a name leave it null.
 */
package com.android.common.utils.map;

import java.io.Serializable;

/**
 * 地图上的点
 */
public class MapLatLon implements Serializable {
    public String name;
    public double latitude;
    public double longitude;

    public MapLatLon(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * 字符串坐标，无法解析时抛 NumberFormatException
     */
    public MapLatLon(String latitude, String longitude) {
        // Double.parseDouble throws NullPointerException on null and NumberFormatException on text
        // it cannot parse, so no object is created in either case.
        this(Double.parseDouble(latitude), Double.parseDouble(longitude));
    }

    public MapLatLon(String name, double latitude, double longitude) {
        this(latitude, longitude);
        this.name = name;
    }

    public MapLatLon(String name, String latitude, String longitude) {
        // The name is set only after both strings have parsed.
        this(latitude, longitude);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
