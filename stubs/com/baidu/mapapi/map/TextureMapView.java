// Stand-in for the Baidu Map SDK (not served here): the map view is a plain FrameLayout that
// draws no tiles; its BaiduMap keeps the overlays, camera and settings the code gives it, and the
// custom style switch and file path are kept as set.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean customMapEnabled;
    public static String customMapStylePath;

    public static void setMapCustomEnable(boolean enable) {
        customMapEnabled = enable;
    }

    public static void setCustomMapStylePath(String path) {
        customMapStylePath = path;
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * There are no zoom buttons or scale bar here, so this switch and the next do nothing, unlike
     * the SDK view.
     */
    public void showZoomControls(boolean show) {
    }

    public void showScaleControl(boolean show) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
