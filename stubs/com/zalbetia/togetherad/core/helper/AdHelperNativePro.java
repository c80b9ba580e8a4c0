// Stand-in for TogetherAd's native ad helper (not served here; no ad network): each getList()
// loads maxCount placeholder ads (com.qq.e.ads.nativ.NativeUnifiedADData). Posted on the main
// Looper: start request, then loaded with the list.
package com.zalbetia.togetherad.core.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.zalbetia.togetherad.core.listener.NativeListener;

import java.util.ArrayList;
import java.util.List;

public class AdHelperNativePro {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int maxCount;

    /**
     * Always delivers exactly maxCount items and never a failure event, where a real ad network
     * can fail; activity and alias are not read.
     */
    public AdHelperNativePro(Activity activity, String alias, int maxCount) {
        this.maxCount = maxCount;
    }

    public void getList(NativeListener listener) {
        handler.post(() -> {
            listener.onAdStartRequest(AdHelperSplash.GDT);
            List<Object> ads = new ArrayList<>();
            for (int i = 0; i < maxCount; i++) {
                ads.add(new NativeUnifiedADData());
            }
            listener.onAdLoaded(AdHelperSplash.GDT, ads);
        });
    }
}
