// Stand-in for the Baidu Location SDK 7.x (not served here). There is no positioning: every fix
// reports the place given by two Java system properties, read here and nowhere else:
//   app.location         "lat,lng" (bd09ll), default "22.56,114.064" (Shenzhen Futian, the app's
//                        own fallback point BDLocationWrapper.GEO_SHEN_ZHEN);
//   app.location.address "province,city,district,street", default "广东省,深圳市,福田区,深南大道".
// start() and requestLocation() each deliver one fix (type TypeGpsLocation) to the registered
// listeners, posted on the main Looper like the SDK's callbacks.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void requestLocation() {
        if (!started) {
            return;
        }
        BDLocation location = settingLocation();
        handler.post(() -> {
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) {
                l.onReceiveLocation(location);
            }
        });
    }

    private static BDLocation settingLocation() {
        String[] ll = System.getProperty("app.location", "22.56,114.064").split(",");
        String[] addr = (System.getProperty("app.location.address", "广东省,深圳市,福田区,深南大道") + ",,,")
                .split(",", -1);
        BDLocation location = new BDLocation();
        location.latitude = Double.parseDouble(ll[0].trim());
        location.longitude = Double.parseDouble(ll[1].trim());
        location.locType = BDLocation.TypeGpsLocation;
        location.radius = 10f;
        location.country = "中国";
        location.province = addr[0];
        location.city = addr[1];
        location.district = addr[2];
        location.street = addr[3];
        return location;
    }
}
