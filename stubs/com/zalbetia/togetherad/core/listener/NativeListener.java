// Stand-in for TogetherAd (renamed com.zalbetia.togetherad; not served here): native ad list
// events; the loaded items are com.qq.e.ads.nativ.NativeUnifiedADData.
package com.zalbetia.togetherad.core.listener;

import java.util.List;

public interface NativeListener {
    void onAdStartRequest(String providerType);

    void onAdLoaded(String providerType, List<Object> adList);

    void onAdFailed(String providerType, String failedMsg);

    void onAdFailedAll(String failedMsg);
}
