/*
 * Asks at runtime for six fixed permissions covering storage, location, camera and phone calls.
 * The outcome goes to an optional callback: onSuccessful on grant and onFailure on denial. The
 * callback may be null, in which case the result is simply dropped.
 */
package net.lanroto.app.user.permission;

import android.content.Context;

import com.yanzhenjie.permission.AndPermission;

import java.lang.ref.WeakReference;

public class PermissionRequest {

    public Context mContext;

    public PermissionCallback mCallback;

    public static final int REQUEST_CODE_SETTING = 300;

    public PermissionRequest(Context context, PermissionCallback callback) {
        mContext = context;
        mCallback = callback;
    }

    public void request() {
        // mContext still holds a strong reference at this point, so get() returns that same
        // context.
        WeakReference<Context> weakReference = new WeakReference<>(mContext);
        AndPermission.with(weakReference.get())
                .runtime()
                .permission("android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.CAMERA",
                        "android.permission.CALL_PHONE")
                .onGranted(data -> {
                    // The callback is null-checked because the constructor accepts null.
                    if (mCallback != null) {
                        mCallback.onSuccessful();
                    }
                })
                .onDenied(permissions -> {
                    // On denial, failure is reported before the always-denied check runs.
                    if (mCallback != null) {
                        mCallback.onFailure();
                    }
                    AndPermission.hasAlwaysDeniedPermission(mContext, permissions);
                })
                .start();
    }

    /**
     * Receives the result of request(): onSuccessful after the grant, onFailure after a denial.
     */
    public interface PermissionCallback {
        void onSuccessful();
        void onFailure();
    }
}
