// Part of the maker's map helper module com.support.map (missing from the tree), written here in
// stubs/ beside the Baidu Map stand-in: applies a custom map style file from assets. The map
// stand-in draws no tiles, so there is no style to apply and this does nothing.
package com.support.map;

import android.content.Context;

public class MapUtils {
    public static void setTextureMapCustomFile(Context context, String assetFileName) {
    }
}
