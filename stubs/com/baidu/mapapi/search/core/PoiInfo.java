// Stand-in for the Baidu Map SDK search (not served here): a place (the app serialises it with
// Gson).
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public enum POITYPE { POINT, BUS_STATION, BUS_LINE, SUBWAY_STATION, SUBWAY_LINE }

    public static class ParentPoiInfo {
    }

    public String name;
    public String address;
    public LatLng location;
    public POITYPE type;
    public ParentPoiInfo parentPoi;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public LatLng getLocation() {
        return location;
    }

    public void setLocation(LatLng location) {
        this.location = location;
    }

    public void setType(POITYPE type) {
        this.type = type;
    }

    public void setParentPoi(ParentPoiInfo parentPoi) {
        this.parentPoi = parentPoi;
    }
}
