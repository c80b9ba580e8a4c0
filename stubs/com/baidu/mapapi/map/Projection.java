// Stand-in for the Baidu Map SDK (not served here): screen-to-map conversion. Nothing is drawn,
// so every screen point maps to the camera target (the code only asks for the target's point).
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class Projection {
    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    public LatLng fromScreenLocation(Point point) {
        return map.getMapStatus().target;
    }
}
