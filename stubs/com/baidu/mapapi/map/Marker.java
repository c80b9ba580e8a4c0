// Stand-in for the Baidu Map SDK (not served here): a marker overlay.
package com.baidu.mapapi.map;

import android.os.Bundle;

public class Marker extends Overlay {
    Marker(MarkerOptions options, Bundle extraInfo) {
        super(options, extraInfo);
    }
}
