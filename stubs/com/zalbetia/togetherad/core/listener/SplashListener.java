// Stand-in for TogetherAd (renamed com.zalbetia.togetherad; not served here): splash ad events.
// The app implements the last three; the others have empty defaults.
package com.zalbetia.togetherad.core.listener;

public interface SplashListener {
    default void onAdStartRequest(String providerType) {
    }

    default void onAdLoaded(String providerType) {
    }

    default void onAdExpose(String providerType) {
    }

    void onAdClicked(String providerType);

    void onAdDismissed(String providerType);

    void onAdFailedAll(String failedMsg);
}
