/*
 * Detects which of three map apps are installed and starts driving directions in one of them, or
 * on its web page, by building a Uri and firing an ACTION_VIEW intent. getLocalInstallMap asks
 * checkApkExist about each package in turn; the jump methods do not consult it. The Gaode
 * launchers and the Tencent app launcher first convert BD09 input to GCJ02 through
 * CoordinateConverter.bdDecrypt and write the result back into the MapLatLon objects passed in.
 * The Baidu launchers and the Tencent web launcher send coordinates unchanged.
 */
package com.android.common.utils.map;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开外部的地图app工具类
 **/

public class OpenExternalMapAppUtils {

    /**
     * Package names probed by getLocalInstallMap; checkApkExist matches them ignoring case.
     */
    public static final String BAIDU_MAP_PACKAGE_NAME = "com.baidu.BaiduMap";
    public static final String GAODE_MAP_PACKAGE_NAME = "com.autonavi.minimap";
    public static final String TENGXUN_MAP_PACKAGE_NAME = "com.tencent.map";


    /**
     * Returns display names in a fixed order (Baidu, Gaode, Tencent) for the packages found, or an
     * empty list when none is installed. Each check fetches the installed-package list again, so
     * one call makes three queries.
     */
    public static List<String> getLocalInstallMap(Context context) {
        List<String> mapTypes = new ArrayList<>();
        if (checkApkExist(context, BAIDU_MAP_PACKAGE_NAME)) {
            mapTypes.add("百度地图");
        }
        if (checkApkExist(context, GAODE_MAP_PACKAGE_NAME)) {
            mapTypes.add("高德地图");
        }
        if (checkApkExist(context, TENGXUN_MAP_PACKAGE_NAME)) {
            mapTypes.add("腾讯地图");
        }
        return mapTypes;
    }


    public static boolean checkApkExist(Context context, String packageName) {
        // Flag 0 asks for no extra package details, since only packageName is read. The loop
        // returns true at the first case-insensitive match and false for an empty list.
        List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packageInfoList.size(); i++) {
            if (packageInfoList.get(i).packageName.equalsIgnoreCase(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * origin参数与destination参数的name参数不能为空
     *
     * @param context     上下文对象
     * @param origin      起始点
     * @param destination 目的地
     */
    public static void jumpToBaiduMap(@NonNull Context context, @NonNull MapLatLon origin, @NonNull MapLatLon destination) {
        // Names and coordinates are concatenated into the Uri as they are, latitude before
        // longitude in each latlng pair. No coordinate conversion is applied.
        Uri uri = Uri.parse("baidumap://map/direction?" +
                "&origin=name:" + origin.getName() +
                "|latlng:" + origin.getLatitude() + "," + origin.getLongitude() +
                "&destination=name:" + destination.getName() +
                "|latlng:" + destination.getLatitude() + "," + destination.getLongitude() +
                "&mode=driving&src=other_app");
        // startActivity throws ActivityNotFoundException when no installed activity handles this
        // Uri.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * origin参数与destination参数的name参数不能为空，src参数的格式为 companyName.appName
     **/
    public static void jumpToBaiduMapWeb(Context context, String src, MapLatLon origin, MapLatLon destination) {
        // Both points are dereferenced, so neither may be null. Each name fills both its region
        // field and its name field, and coordinates go out unconverted with latitude first.
        Uri uri = Uri.parse("http://api.map.baidu.com/direction?" +
                "output=html" +
                "&src=" + src +
                "&origin_region=" + origin.getName() +
                "&origin=name:" + origin.getName() +
                "|latlng:" + origin.getLatitude() + "," + origin.getLongitude() +
                "&destination_region=" + destination.getName() +
                "&destination=name:" + destination.getName() +
                "|latlng:" + destination.getLatitude() + "," + destination.getLongitude() +
                "&mode=driving&src=other_app");
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * 目的地的经纬度与名字不能为空
     *
     * @param context           上下文对象
     * @param sourceApplication 渠道包名(必填)
     * @param origin            起始点，可选
     * @param destination       目的地《必填》
     * @param coordType         经纬度类型 1、百度经纬度《BD-09》 2、国家标准经纬度《国测局经纬度坐标系 目前高德、腾讯这两个地图用的都是=火星坐标系加密坐标》
     */
    public static void jumpToGaodeMap(@NonNull Context context, @NonNull String sourceApplication,
                                      MapLatLon origin, @NonNull MapLatLon destination, int coordType) {
        //当经纬度类型为百度经纬度时，将百度经纬度转成火星经纬度
        if (coordType == CoordinateConverter.BD09) {
            // Conversion overwrites the caller's latitude and longitude in place, so passing the
            // same objects twice with BD09 converts them twice. The destination is converted
            // without a null check because it must be present.
            if (origin != null) {
                MapLatLon latLon = CoordinateConverter.bdDecrypt(origin.getLatitude(), origin.getLongitude());
                origin.setLatitude(latLon.getLatitude());
                origin.setLongitude(latLon.getLongitude());
            }
            MapLatLon latLon = CoordinateConverter.bdDecrypt(destination.getLatitude(), destination.getLongitude());
            destination.setLatitude(latLon.getLatitude());
            destination.setLongitude(latLon.getLongitude());
        }

        // With no origin, sname, slat and slon are left out. Latitude and longitude travel as
        // separate parameters, already converted above when BD09 was given.
        Uri uri = Uri.parse("amapuri://route/plan/?" +
                "sourceApplication=" + sourceApplication +
                (origin == null ? "" : "&sname=" + origin.getName()) +
                (origin == null ? "" : "&slat=" + origin.getLatitude()) +
                (origin == null ? "" : "&slon=" + origin.getLongitude()) +
                ("&dname=" + destination.getName()) +
                ("&dlat=" + destination.getLatitude()) +
                ("&dlon=" + destination.getLongitude()) +
                ("&dev=0&t=0"));
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * 起始点可以为空，终点必须
     *
     * @param context     上下文对象
     * @param origin      起始点
     * @param destination 目的地
     */
    public static void jumpToGaodeMapWeb(@NonNull Context context, @NonNull String sourceApplication,
                                         MapLatLon origin, @NonNull MapLatLon destination, int coordType) {

        //当经纬度类型为百度经纬度时，将百度经纬度转成火星经纬度
        if (coordType == CoordinateConverter.BD09) {
            // Same in-place BD09 conversion as jumpToGaodeMap, mutating the caller's objects.
            if (origin != null) {
                MapLatLon latLon = CoordinateConverter.bdDecrypt(origin.getLatitude(), origin.getLongitude());
                origin.setLatitude(latLon.getLatitude());
                origin.setLongitude(latLon.getLongitude());
            }
            MapLatLon latLon = CoordinateConverter.bdDecrypt(destination.getLatitude(), destination.getLongitude());
            destination.setLatitude(latLon.getLatitude());
            destination.setLongitude(latLon.getLongitude());
        }

        // Each point is written as longitude, latitude, [name], the reverse of the app Uri.
        // Without an origin the query begins directly with &to=.
        Uri uri = Uri.parse("http://uri.amap.com/navigation?" +
                (origin == null ? "" : "from=" + origin.getLongitude() + "," + origin.getLatitude() +
                        ",[" + origin.getName() + "]") +
                ("&to=" + destination.getLongitude() + "," + destination.getLatitude() + ",[" + destination.getName() + "]") +
                ("&mode=car&policy=1&callnative=0&src=" + sourceApplication));
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


    /**
     * 腾讯地图APP调起
     *
     * @param context           上下文
     * @param sourceApplication 包名
     * @param origin            起始点
     * @param destination       目的地
     * @param coordType         经纬度类型
     */
    public static void jumpToTengxunMap(@NonNull Context context, String sourceApplication,
                                        MapLatLon origin, @NonNull MapLatLon destination, int coordType) {
        //当经纬度类型为百度经纬度时，将百度经纬度转成腾讯经纬度
        if (coordType == CoordinateConverter.BD09) {
            // Same in-place BD09 conversion as the Gaode launchers. The Uri below then writes
            // fromcoord and tocoord as latitude,longitude and omits from and fromcoord when there
            // is no origin.
            if (origin != null) {
                MapLatLon latLon = CoordinateConverter.bdDecrypt(origin.getLatitude(), origin.getLongitude());
                origin.setLatitude(latLon.getLatitude());
                origin.setLongitude(latLon.getLongitude());
            }
            MapLatLon latLon = CoordinateConverter.bdDecrypt(destination.getLatitude(), destination.getLongitude());
            destination.setLatitude(latLon.getLatitude());
            destination.setLongitude(latLon.getLongitude());
        }

        //referer 参数填写 公司名称.应用名称
        Uri uri = Uri.parse("qqmap://map/routeplan?referer=" + sourceApplication +
                "&type=drive" +
                (origin == null ? "" : "&from=" + origin.getName()) +
                (origin == null ? "" : "&fromcoord=" + origin.getLatitude() + "," + origin.getLongitude()) +
                ("&to=" + destination.getName()) +
                ("&tocoord=" + destination.getLatitude() + "," + destination.getLongitude()) +
                ("&policy=0"));
        // Throws ActivityNotFoundException if nothing handles the qqmap scheme.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * 腾讯地图网页版调起
     *
     * @param context           上下文
     * @param sourceApplication 包名
     * @param origin            起始点
     * @param destination       目的地
     */
    public static void jumpToTengxunMapWeb(Context context, String sourceApplication,
                                           MapLatLon origin, MapLatLon destination) {
        // Unlike jumpToTengxunMap, there is no coordType and no conversion, and origin is read
        // without a null check. Both points are therefore required and sent as given.
        Uri uri = Uri.parse("http://apis.map.qq.com/uri/v1/routeplan?" +
                "referer=" + sourceApplication +
                "&type=drive" +
                "&from=" + origin.getName() +
                "&fromcoord=" + origin.getLatitude() + "," + origin.getLongitude() +
                "&to=" + destination.getName() +
                "&tocoord=" + destination.getLatitude() + "," + destination.getLongitude() +
                "&policy=0");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }
}
