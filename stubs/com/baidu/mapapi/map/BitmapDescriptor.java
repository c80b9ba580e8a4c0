// Stand-in for the Baidu Map SDK (not served here): a marker icon. The SDK decodes the resource
// with its own context; this one has none, so getBitmap() gives a blank 48x48 placeholder.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final int resourceId;
    private Bitmap bitmap;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public Bitmap getBitmap() {
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        }
        return bitmap;
    }
}
