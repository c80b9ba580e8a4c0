/*
 * Installs a custom map style file from the app's assets for Baidu TextureMapView.
 */
package com.support.map;

import android.content.Context;

import com.baidu.mapapi.map.TextureMapView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Custom map style: the SDK reads the style from a file path, so the asset is copied to the app's
 * files directory first. Call before the map view is created; TextureMapView.setMapCustomEnable
 * switches the style on.
 */
public class MapUtils {
    public static void setTextureMapCustomFile(Context context, String assetFileName) {
        // The copy keeps the asset's name under the files directory and overwrites any earlier
        // copy on each call.
        File file = new File(context.getFilesDir(), assetFileName);
        try (InputStream in = context.getAssets().open(assetFileName);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // If the copy fails, the style path is never set, and the map keeps its previous
            // style.
            return;
        }
        TextureMapView.setCustomMapStylePath(file.getAbsolutePath());
    }
}
