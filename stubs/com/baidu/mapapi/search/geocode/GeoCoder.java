// Stand-in for the Baidu Map SDK geocoding service (not served here; there is no place database).
// Answers are posted on the main Looper: geocode() finds nothing (RESULT_NOT_FOUND);
// reverseGeoCode() answers NO_ERROR with the asked point as its only place, named by its
// coordinates, so a point picked on the map can still be chosen.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        handler.post(() -> {
            if (listener != null) {
                listener.onGetGeoCodeResult(new GeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null));
            }
        });
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        PoiInfo poi = new PoiInfo();
        poi.location = option.location;
        poi.name = String.format(Locale.US, "%.6f,%.6f", option.location.latitude, option.location.longitude);
        poi.address = poi.name;
        List<PoiInfo> pois = new ArrayList<>();
        pois.add(poi);
        handler.post(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(
                        new ReverseGeoCodeResult(SearchResult.ERRORNO.NO_ERROR, option.location, pois));
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
