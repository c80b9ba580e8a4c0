// Stand-in for TogetherAd's interstitial helper (not served here; no ad network). Posted on the
// main Looper: load() -> start request, loaded; show() puts the placeholder ad over the screen ->
// expose; clicked when it is clicked; closes after AdPlaceholder.SHOW_MS -> close. destroy()
// removes it without further calls.
package com.zalbetia.togetherad.core.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.qq.e.comm.util.AdPlaceholder;
import com.zalbetia.togetherad.core.listener.InterListener;

public class AdHelperInter {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final InterListener listener;
    private View ad;

    /**
     * alias is not read, and loading never fails, so this stub never calls onAdFailed or
     * onAdFailedAll, unlike TogetherAd, which reports failures from the ad networks.
     */
    public AdHelperInter(Activity activity, String alias, InterListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            listener.onAdStartRequest(AdHelperSplash.GDT);
            listener.onAdLoaded(AdHelperSplash.GDT);
        });
    }

    public void show() {
        ad = AdPlaceholder.showOver(activity);
        ad.setOnClickListener(v -> listener.onAdClicked(AdHelperSplash.GDT));
        handler.post(() -> listener.onAdExpose(AdHelperSplash.GDT));
        handler.postDelayed(() -> {
            AdPlaceholder.remove(ad);
            listener.onAdClose(AdHelperSplash.GDT);
        }, AdPlaceholder.SHOW_MS);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        AdPlaceholder.remove(ad);
    }
}
