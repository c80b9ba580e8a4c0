// Stand-in for TogetherAd's splash helper (not served here; no ad network): shows the placeholder
// ad in the container for AdPlaceholder.SHOW_MS. Posted on the main Looper: start request,
// loaded, expose; clicked when the ad is clicked; then dismissed.
package com.zalbetia.togetherad.core.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdPlaceholder;
import com.zalbetia.togetherad.core.listener.SplashListener;

public class AdHelperSplash {
    static final String GDT = "gdt";

    /**
     * alias is not read, and this stub always shows the ad, so onAdFailedAll is never called,
     * unlike TogetherAd, which reports a failed request.
     */
    public static void show(Activity activity, String alias, ViewGroup container, SplashListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        View ad = AdPlaceholder.newView(activity);
        ad.setOnClickListener(v -> listener.onAdClicked(GDT));
        handler.post(() -> {
            listener.onAdStartRequest(GDT);
            listener.onAdLoaded(GDT);
            container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdExpose(GDT);
        });
        handler.postDelayed(() -> {
            AdPlaceholder.remove(ad);
            listener.onAdDismissed(GDT);
        }, AdPlaceholder.SHOW_MS);
    }
}
