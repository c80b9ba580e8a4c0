// Stand-in for TogetherAd (renamed com.zalbetia.togetherad; not served here): interstitial events.
package com.zalbetia.togetherad.core.listener;

public interface InterListener {
    void onAdStartRequest(String providerType);

    void onAdLoaded(String providerType);

    void onAdFailed(String providerType, String failedMsg);

    void onAdFailedAll(String failedMsg);

    void onAdExpose(String providerType);

    void onAdClose(String providerType);

    void onAdClicked(String providerType);
}
