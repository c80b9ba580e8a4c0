// Stand-in for the Baidu Map SDK (not served here): its start-up call. The map views in this folder
// need no native engine, so there is nothing to set up.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    public static void initialize(Context context) {
    }
}
