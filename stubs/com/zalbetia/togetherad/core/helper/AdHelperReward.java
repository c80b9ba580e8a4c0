// Stand-in for TogetherAd's reward video helper (not served here; no ad network). Posted on the
// main Looper: load() -> start request, loaded, video cached; show() puts the placeholder ad over
// the screen -> show, expose; clicked when it is clicked; after AdPlaceholder.SHOW_MS -> video
// complete, reward verify, and the ad closes -> close.
package com.zalbetia.togetherad.core.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.qq.e.comm.util.AdPlaceholder;
import com.zalbetia.togetherad.core.listener.RewardListener;

public class AdHelperReward {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final RewardListener listener;

    /**
     * alias is not read, and nothing here ever fails, so onAdFailed and onAdFailedAll are never
     * called, unlike TogetherAd with a real network.
     */
    public AdHelperReward(Activity activity, String alias, RewardListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            listener.onAdStartRequest(AdHelperSplash.GDT);
            listener.onAdLoaded(AdHelperSplash.GDT);
            listener.onAdVideoCached(AdHelperSplash.GDT);
        });
    }

    public void show() {
        View ad = AdPlaceholder.showOver(activity);
        ad.setOnClickListener(v -> listener.onAdClicked(AdHelperSplash.GDT));
        handler.post(() -> {
            listener.onAdShow(AdHelperSplash.GDT);
            listener.onAdExpose(AdHelperSplash.GDT);
        });
        // The reward is always verified here, after the fixed AdPlaceholder.SHOW_MS, whatever the
        // user does.
        handler.postDelayed(() -> {
            listener.onAdVideoComplete(AdHelperSplash.GDT);
            listener.onAdRewardVerify(AdHelperSplash.GDT);
            AdPlaceholder.remove(ad);
            listener.onAdClose(AdHelperSplash.GDT);
        }, AdPlaceholder.SHOW_MS);
    }
}
