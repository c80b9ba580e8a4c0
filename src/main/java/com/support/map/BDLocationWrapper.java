/*
 * Requests the device location from a LocationClient and reports either a BDLocation or a failure
 * message to an ILocationResult. start answers from a static cache when the cached fix is at most
 * CACHE_TIME old; otherwise it starts the client, or asks an already running client for a fresh
 * fix. onReceiveLocation refreshes that cache on GPS, network or offline fixes and turns every
 * other result into a message, preferring text stored earlier by onLocDiagnosticMessage. When a
 * LifecycleOwner is given, destroy runs on ON_DESTROY and detaches the callback, pending posts and
 * the client.
 */
package com.support.map;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;

/**
 * 百度定位帮助类
 * App需要先申请定位权限才能正常获取定位数据。
 */
public class BDLocationWrapper extends BDAbstractLocationListener implements LifecycleObserver {
    /**
     * 深圳坐标
     */
    public static final LatLng GEO_SHEN_ZHEN   = new LatLng(22.560000, 114.064000);
    /**
     * 15 * 60 * 1000 = 900000 ms, which is fifteen minutes.
     */
    public static final int    CACHE_TIME      = 15 * 60 * 1000;
    public LocationClient      mLocClient;
    /**
     * Handler() binds to the looper of the constructing thread, so the wrapper must be built on a
     * thread that has one, such as the main thread.
     */
    public Handler             handler         = new Handler();
    public ILocationResult     iLocationResult;
    /**
     * Set by onLocDiagnosticMessage, then read and cleared by the next failing onReceiveLocation.
     */
    public String              diagnosticMsg   = null;
    /**
     * These two fields are static, so all instances share them and they survive destroy. A new
     * wrapper can therefore answer start from the cache.
     */
    public static long         lastLocationTime= 0L;
    public static BDLocation   lastLocation;

    public BDLocationWrapper(Context context, ILocationResult iLocationResult) {
        this(context, iLocationResult, null);
    }

    public BDLocationWrapper(Context context, ILocationResult iLocationResult, LifecycleOwner owner) {
        this.iLocationResult = iLocationResult;
        // Any exception leaves mLocClient null. reStart and stop check for null, so such a wrapper
        // simply never reports a fix.
        try {
            mLocClient = new LocationClient(context);
            // 注册监听函数
            mLocClient.registerLocationListener(this);
            mLocClient.setLocOption(defaultOption());
            // Without an owner, the caller must call destroy itself.
            if (owner != null) { //监听生命周期 清空资源
                owner.getLifecycle().addObserver(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private LocationClientOption defaultOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.
                LocationMode.Hight_Accuracy);
        //高精度定位模式

        option.setCoorType("bd09ll");
        //bd09ll：百度经纬度坐标

        option.setOpenGps(true);
        //使用gps

        option.setIsNeedAddress(true);
        //需要地址信息

        return option;
    }

    public void setLocationResult(ILocationResult iLocationResult) {
        this.iLocationResult = iLocationResult;
    }

    public synchronized void start() {
        // Example: the cache is filled at time T. A start call at T+10 min gives 600000 <= 900000
        // and serves the cache; at T+16 min, 960000 > 900000, so a fresh fix is requested.
        if (lastLocation != null && (System.currentTimeMillis() - lastLocationTime) <= CACHE_TIME) {
            // Posting 50 ms later makes the cached result arrive after start returns, as a real
            // fix does. destroy removes this post if it is still pending.
            handler.postDelayed(() -> iLocationResult.onLocResult(lastLocation), 50);
        }else {
            reStart();
        }
    }

    public synchronized void reStart() {
        if (mLocClient != null) {
            // A stopped client must be started; a client that is already running only needs
            // requestLocation.
            if (!mLocClient.isStarted()) {
                mLocClient.start();
            } else {
                mLocClient.requestLocation();
            }
        }
    }

    public void stop() {
        if (mLocClient != null) {
            mLocClient.stop();
        }
    }

    public static BDLocation getLastLocation() {
        return lastLocation;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        setLocationResult(null);
        // Removing queued posts stops a pending cached delivery from running after destroy.
        handler.removeCallbacksAndMessages(null);
        if (mLocClient != null) {
            mLocClient.unRegisterLocationListener(this); //注销掉监听
            mLocClient.stop(); //停止定位服务
            mLocClient = null;
        }
    }


    @Override
    public void onReceiveLocation(BDLocation location) {

        if (location != null) {
            // Only these three fix types count as success and update the shared cache.
            switch (location.getLocType()) {
                case BDLocation.TypeGpsLocation:
                case BDLocation.TypeNetWorkLocation:
                case BDLocation.TypeOffLineLocation:
                    lastLocationTime = System.currentTimeMillis();
                    lastLocation = location;
                    iLocationResult.onLocResult(location);
                    break;
                default:
                    // Stored diagnostic text takes priority over the message for the location type
                    // and is cleared once used. Because it is cleared only here, a hint stored
                    // with a successful network fix is reported with the next failure.
                    if (!TextUtils.isEmpty(diagnosticMsg)) {
                        locFail(diagnosticMsg);
                        diagnosticMsg = null;
                    } else if (BDLocation.TypeOffLineLocationFail == location.getLocType()) {
                        locFail("离线定位失败");
                    } else if (BDLocation.TypeServerError == location.getLocType()) {
                        locFail("定位失败：请检查是否获取位置权限");
                    } else if (BDLocation.TypeNetWorkException == location.getLocType()) {
                        locFail("定位失败：请检查网络设置");
                    } else if (BDLocation.TypeCriteriaException == location.getLocType()) {
                        locFail("定位失败");
                    } else if (162 == location.getLocType()) {
                        locFail("定位失败：server解密定位请求失败，请检查SO文件是否加载正常");
                    } else if (505 == location.getLocType()) {
                        locFail("定位失败：server校验KEY失败，请确认KEY合法");
                    } else {
                        locFail("定位失败：错误码" + location.getLocType());
                    }
                    break;
            }
        } else {
            // A null location is reported as a failure instead of being ignored.
            locFail("定位失败：位置信息获取失败");
        }
    }

    @Override
    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
        System.out.println("onLocDiagnosticMessage type = " + locType + ",diagnosticType = " + diagnosticType + ", diagnosticMessage = " + diagnosticMessage);
        // Nothing is reported here; the text only takes effect if a failing onReceiveLocation
        // follows.
        if (BDLocation.TypeNetWorkLocation == locType) {// 网络定位成功 精度提示
            if (1 == diagnosticType) {
                diagnosticMsg = "打开GPS可提高定位精度";
            } else if (2 == diagnosticType) {
                diagnosticMsg = "打开wifi可提高网络定位精度";
            }
        } else if (BDLocation.TypeOffLineLocationFail == locType) {// 离线定位异常
            if (3 == diagnosticType) {
                diagnosticMsg = "定位失败：网络异常";
            }
        } else if (BDLocation.TypeCriteriaException == locType) {//定位异常 无法获取有效定位依据
            if (4 == diagnosticType) {
                diagnosticMsg = "定位失败：请检查APP定位权限";
            } else if (5 == diagnosticType) {
                diagnosticMsg = "定位失败：请打开定位开关后重试";
            } else if (6 == diagnosticType) {
                diagnosticMsg = "定位失败：请打开wifi或者插入sim卡重试";
            } else if (7 == diagnosticType) {
                diagnosticMsg = "定位失败：请关闭飞行模式后重试";
            } else if (9 == diagnosticType) {
                diagnosticMsg = "定位失败";
            }
        } else if (BDLocation.TypeServerError == locType) {//服务端定位失败
            if (8 == diagnosticType) {
                diagnosticMsg = "定位失败：请确认定位的开关状态和APP定位权限";
            }
        }
    }

    private void locFail(String msg) {
        System.out.println("locFail " + msg);
        iLocationResult.onLocFail(msg);
    }

    //显示用地址，取最详细的一级
    public static String getShowAddressInfo(BDLocation location) {
        // Returns the most specific non-empty level, from street down to country. Example: with
        // empty street and town but a district set, the district is returned.
        if (location != null) {
            if (!TextUtils.isEmpty(location.getStreet())) {
                return location.getStreet();
            } else if (!TextUtils.isEmpty(location.getTown())) {
                return location.getTown();
            } else if (!TextUtils.isEmpty(location.getDistrict())) {
                return location.getDistrict();
            } else if (!TextUtils.isEmpty(location.getCity())) {
                return location.getCity();
            } else if (!TextUtils.isEmpty(location.getProvince())) {
                return location.getProvince();
            } else if (!TextUtils.isEmpty(location.getCountry())) {
                return location.getCountry();
            }
        }
        // Reached for a null location or when all six address fields are empty.
        return "无地址信息";
    }

    public interface ILocationResult {

        /**
         * 定位结果
         */
        void onLocResult(@NonNull BDLocation location);

        /**
         * 定位失败
         */
        void onLocFail(String msg);
    }
}
