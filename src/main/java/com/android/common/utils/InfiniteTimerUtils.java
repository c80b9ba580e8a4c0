/*
 * Repeats a tick on the main thread through a Handler: start posts runnable after one interval,
 * and each run calls the listener and posts itself again while running is true. pause, stop and
 * release clear the flag and the pending post. start after pause waits a full interval before the
 * next tick.
 */
package com.android.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 无限循环计时器：start 后每隔 interval 毫秒回调一次 onInfiniteTick，直到 pause/stop/release
 */
public class InfiniteTimerUtils {
    public long interval;
    public boolean running;
    public InfiniteTimerListener listener;
    /**
     * The main looper makes onInfiniteTick run on the UI thread whatever thread calls start.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Checked first, so a run that starts after running was cleared posts nothing more.
            if (!running) {
                return;
            }
            if (listener != null) {
                listener.onInfiniteTick();
            }
            mHandler.postDelayed(this, interval);
        }
    };

    public InfiniteTimerUtils(long interval) {
        this.interval = interval;
    }

    public void setListener(InfiniteTimerListener listener) {
        this.listener = listener;
    }

    public void start() {
        // Repeated start calls are ignored, so only one runnable is queued.
        if (running) {
            return;
        }
        running = true;
        mHandler.postDelayed(runnable, interval);
    }

    public void pause() {
        running = false;
        mHandler.removeCallbacks(runnable);
    }

    public void stop() {
        pause();
    }

    /**
     * 停止并解除监听
     */
    public void release() {
        stop();
        listener = null;
    }

    public interface InfiniteTimerListener {
        void onInfiniteTick();
    }
}
