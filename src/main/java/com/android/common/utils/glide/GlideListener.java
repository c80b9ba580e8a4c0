/*
 * A Glide RequestListener that logs load failures and successes to Logcat when showLog is true and
 * otherwise stays silent. Both callbacks return false, so Glide still puts the error drawable or
 * the loaded image into the target itself.
 */
package com.android.common.utils.glide;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class GlideListener implements RequestListener<Drawable> {

    public final static String TAG = "GlideListener";
    public boolean showLog = false;

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        if (showLog) {
            Log.e(TAG, "GlideListener Error info : ", e);
            Log.e(TAG, "GlideListener model : " + model);
            // The target's request can be null, so it is checked before reading whether it is
            // still running.
            if (target.getRequest() != null)
                Log.e(TAG, "GlideListener Target : " + target.getRequest().isRunning());
        }
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        if (showLog)
            Log.e(TAG, " GlideListener ready : " + model + " ----- isFirstResource : " + isFirstResource + " ------dataSource : " + dataSource);
        return false;
    }
}
