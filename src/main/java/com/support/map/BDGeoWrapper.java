/*
 * Wraps a GeoCoder that turns a city and address into coordinates, or coordinates into an address,
 * and delivers each result to one GeoListener. The constructor creates the GeoCoder and registers
 * this object as its result listener. beginGeo and reverseGeo therefore only send requests, and
 * the answers arrive later in the two callbacks.
 */
package com.support.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

public class BDGeoWrapper implements OnGetGeoCoderResultListener {
    public GeoCoder    mGeoCoder;
    public GeoListener geoListener;

    public BDGeoWrapper(GeoListener geoListener) {
        this.geoListener = geoListener;
        // 获取地理编码检索实例
        mGeoCoder = GeoCoder.newInstance();
        // 设置地理编码检索监听者
        mGeoCoder.setOnGetGeoCodeResultListener(this);
    }

    /**
     * 根据地址搜索经纬度
     *
     * @param city    市
     * @param address 地址
     */
    public void beginGeo(String city, String address) {
        mGeoCoder.geocode(
                new GeoCodeOption().city(city).address(address));
    }

    /**
     * 根据经纬度 获取地址
     *
     * @param latLng 经纬度
     */
    public void reverseGeo(LatLng latLng) {
        mGeoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
    }

    public void destroyGeo() {
        // After this call the wrapper has no usable GeoCoder, so further searches need a new
        // wrapper.
        mGeoCoder.destroy();
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {
        // A null result, or any error code other than NO_ERROR, sends a fixed failure message
        // instead of coordinates.
        if ((result != null) && (result.error == SearchResult.ERRORNO.NO_ERROR)) {

            // Both values pass through DecimalPointUtils.parse with 6 before reaching the listener
            // as Doubles.
            geoListener.onGetGeoCode(DecimalPointUtils.parse(result.getLocation().latitude, 6),
                    DecimalPointUtils.parse(result.getLocation().longitude, 6));
        } else {
            geoListener.onGeoCodeFail("地址信息错误");
        }
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // On success the whole result is passed on, so the listener reads the address fields
        // itself.
        if ((result != null) && (result.error == SearchResult.ERRORNO.NO_ERROR)) {
            geoListener.onReverseGeoResult(result);
        } else {
            geoListener.onGeoCodeFail("经纬度信息错误");
        }
    }
}
