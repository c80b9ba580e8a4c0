/*
 * Pairs a Baidu map overlay with the LatLng position it marks.
 */
package com.pellatra.core.common.bean;

import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;

public class MapMarker {
    public Overlay overlay;
    public LatLng position;
}
