// Stand-in for the GDT ad SDK 4.x (not served here; no ad network). In the SDK this is an
// interface; here it is the one placeholder native ad the TogetherAd stand-in loads: a video ad
// (pattern type 2) whose "video" is the placeholder view and lasts AdPlaceholder.SHOW_MS. Events
// are posted on the main Looper in the SDK's order: exposed after binding; video init, loading,
// ready, loaded, then start when auto-play is 1 (or on startVideo), pause / resume, completed
// when the time has run; clicked when a bound view or the media view is clicked.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdPlaceholder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class NativeUnifiedADData {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> extraInfo = new HashMap<>();
    private final Runnable complete = this::complete;
    private NativeADEventListener eventListener;
    private NativeADMediaListener mediaListener;
    private long playedMs;
    private long startedAt = -1;

    public NativeUnifiedADData() {
        extraInfo.put("request_id", UUID.randomUUID().toString());
    }

    /**
     * Title, description, icon and app flag are fixed values here; the SDK returns those of the
     * loaded ad.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public boolean isAppAd() {
        return false;
    }

    public int getAdPatternType() {
        return 2;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public int getVideoDuration() {
        return AdPlaceholder.SHOW_MS;
    }

    public int getVideoCurrentPosition() {
        return (int) (startedAt < 0 ? playedMs : playedMs + SystemClock.uptimeMillis() - startedAt);
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    /**
     * The container and params are not used here; the GDT SDK puts its ad logo into the container
     * with these params.
     */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params,
                             List<View> clickViews, List<View> customClickViews) {
        List<View> views = new ArrayList<>(clickViews);
        views.addAll(customClickViews);
        for (View v : views) {
            v.setOnClickListener(x -> clicked());
        }
        handler.post(() -> {
            if (eventListener != null) {
                eventListener.onADExposed();
            }
        });
    }

    /**
     * Fills each view with dark grey instead of loading the ad's images, and defaultImageRes is
     * ignored.
     */
    public void bindImageViews(List<ImageView> imageViews, int defaultImageRes) {
        for (ImageView v : imageViews) {
            v.setImageDrawable(new ColorDrawable(Color.DKGRAY));
        }
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        mediaListener = listener;
        mediaView.removeAllViews();
        mediaView.addView(AdPlaceholder.newView(mediaView.getContext()), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mediaView.setOnClickListener(v -> {
            if (mediaListener != null) {
                mediaListener.onVideoClicked();
            }
            clicked();
        });
        handler.post(() -> {
            listener.onVideoInit();
            listener.onVideoLoading();
            listener.onVideoReady();
            listener.onVideoLoaded(getVideoDuration());
            // Any policy other than 1 leaves the placeholder waiting for startVideo; in the SDK
            // the Wi-Fi policy (0) would start playback on Wi-Fi.
            if (option.autoPlayPolicy == 1) {
                startVideo();
            }
        });
    }

    /** Starts the video, from the beginning again once it has completed. */
    public void startVideo() {
        if (mediaListener == null || startedAt >= 0) {
            return;
        }
        if (playedMs >= getVideoDuration()) {
            playedMs = 0;
        }
        play();
        handler.post(() -> mediaListener.onVideoStart());
    }

    public void pauseVideo() {
        if (startedAt < 0) {
            return;
        }
        playedMs = getVideoCurrentPosition();
        startedAt = -1;
        handler.removeCallbacks(complete);
        handler.post(() -> mediaListener.onVideoPause());
    }

    public void resumeVideo() {
        if (mediaListener == null || startedAt >= 0 || playedMs == 0 || playedMs >= getVideoDuration()) {
            return;
        }
        play();
        handler.post(() -> mediaListener.onVideoResume());
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        startedAt = -1;
        eventListener = null;
        mediaListener = null;
    }

    private void play() {
        startedAt = SystemClock.uptimeMillis();
        handler.postDelayed(complete, getVideoDuration() - playedMs);
    }

    private void complete() {
        playedMs = getVideoDuration();
        startedAt = -1;
        mediaListener.onVideoCompleted();
    }

    private void clicked() {
        if (eventListener != null) {
            eventListener.onADClicked();
        }
    }
}
