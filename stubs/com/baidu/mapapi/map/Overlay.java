// Stand-in for the Baidu Map SDK (not served here): an overlay kept by a BaiduMap until removed.
package com.baidu.mapapi.map;

import android.os.Bundle;

public class Overlay {
    final OverlayOptions options;
    final Bundle extraInfo;
    BaiduMap map;

    Overlay(OverlayOptions options, Bundle extraInfo) {
        this.options = options;
        this.extraInfo = extraInfo;
    }

    public void remove() {
        if (map != null) {
            map.overlays.remove(this);
            map = null;
        }
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }
}
