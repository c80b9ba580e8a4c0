/*
 * Counts started activities through the application's lifecycle callbacks and tells registered
 * CallbackAdapters when the count drops to zero, or climbs back to one after that. get creates the
 * single instance and registers it with the application once, and register adds listeners. The
 * started and stopped callbacks update startedCount and background and notify the listeners.
 */
package com.android.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 前后台切换监听：按已启动的 Activity 计数，计数归零为进入后台，从后台回到 1 为回到前台
 */
public class AppMonitor implements Application.ActivityLifecycleCallbacks {
    public static AppMonitor instance;

    /**
     * When activity A opens B, B starts before A stops, so the count goes 1, 2, 1 and no event
     * fires; pressing home stops B, and the count reaches 0.
     */
    public int startedCount;
    /**
     * 是否曾进入后台；首次启动不算回到前台
     */
    public boolean background;
    public List<CallbackAdapter> callbacks = new ArrayList<>();

    public static AppMonitor get() {
        if (instance == null) {
            instance = new AppMonitor();
            ((Application) UIUtils.getContext().getApplicationContext()).registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public void register(CallbackAdapter callback) {
        // Uses equals, so the same listener added twice is notified once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (startedCount == 1 && background) {
            background = false;
            // Looping over a copy lets a callback register another listener during the loop.
            for (CallbackAdapter callback : new ArrayList<>(callbacks)) {
                callback.onAppForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The count never goes below zero.
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0) {
            background = true;
            for (CallbackAdapter callback : new ArrayList<>(callbacks)) {
                callback.onAppBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * 按需重写
     */
    public static class CallbackAdapter {
        public void onAppForeground() {
        }

        public void onAppBackground() {
        }
    }
}
