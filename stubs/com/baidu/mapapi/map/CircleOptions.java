// Stand-in for the Baidu Map SDK (not served here): a circle description.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class CircleOptions extends OverlayOptions {
    LatLng center;
    int radius;
    int fillColor;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(int radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    /**
     * Gives a plain Overlay here; the Baidu SDK gives a Circle.
     */
    @Override
    Overlay newOverlay() {
        return new Overlay(this, null);
    }
}
