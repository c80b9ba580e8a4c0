// Stand-in for the Baidu Map SDK (not served here): a marker move through points (not played).
package com.baidu.mapapi.animation;

import com.baidu.mapapi.model.LatLng;

public class Transformation extends Animation {
    final LatLng[] points;

    public Transformation(LatLng... points) {
        this.points = points;
    }
}
