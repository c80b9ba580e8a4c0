package com.support.map;

import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

/**
 * 百度地图 地理编码 回调接口
 */
public interface GeoListener {
    /**
     * 地理编码成功
     */
    void onGetGeoCode(Double latitude, Double longitude);
    /**
     * 反地理编码成功
     *
     */
    void onReverseGeoResult(ReverseGeoCodeResult result);
    /**
     * 地理编码或反地理编码失败
     *
     */
    void onGeoCodeFail(String msg);
}
