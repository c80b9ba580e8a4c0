/*
 * Asks for groups of Android runtime permissions through AndPermission and turns the result into
 * the two methods of PermissionCallback. Each public request method names one group and passes it
 * to request, which starts the request with the given Context. STORAGE picks its group once, when
 * the class loads, from the device's API level. A single shared instance is created on first use
 * of getInstance.
 */
package com.android.common;

import android.content.Context;
import android.os.Build;

import com.yanzhenjie.permission.AndPermission;

public class PermissionRequest {

    /**
     * Set on the first getInstance call and kept for the life of the process; the class holds no
     * other state.
     */
    public static PermissionRequest instance;

    /**
     * From Android 13 on, images and videos are read through the media permissions, and the storage
     * permissions are no longer granted.
     */
    public static final String[] STORAGE = Build.VERSION.SDK_INT >= 33
            ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
            : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    public static PermissionRequest getInstance() {
        if (instance == null) {
            instance = new PermissionRequest();
        }
        return instance;
    }

    public void requestLocation(Context context, PermissionCallback callback) {
        // Both location permissions are asked for together, so granting only approximate location
        // is reported as failure.
        request(context, callback, "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
    }

    public void requestCameraPermission(Context context, PermissionCallback callback) {
        request(context, callback, "android.permission.CAMERA");
    }

    public void requestStorage(Context context, PermissionCallback callback) {
        // STORAGE is passed as the varargs array itself.
        request(context, callback, STORAGE);
    }

    public void requestPhonePermission(Context context, PermissionCallback callback) {
        request(context, callback, "android.permission.READ_PHONE_STATE");
    }

    private void request(Context context, PermissionCallback callback, String... permissions) {
        // Granting all of them reports success, and denying any reports failure.
        AndPermission.with(context)
                .runtime()
                .permission(permissions)
                .onGranted(data -> {
                    // callback may be null, in which case the request still runs and its result is
                    // dropped.
                    if (callback != null) {
                        callback.onSuccessful();
                    }
                })
                .onDenied(denied -> {
                    if (callback != null) {
                        callback.onFailure();
                    }
                })
                .start();
    }

    public interface PermissionCallback {
        void onSuccessful();
        void onFailure();
    }
}
