/*
 * Holds one process-wide status value in a lazily created singleton.
 */
package com.android.common.utils;

/**
 * 应用启动状态：进程被回收后重建时为 -1（未经过启动页），启动页设置为 2 表示正常启动
 */
public class AppStatusManager {
    public static final int STATUS_FORCE_KILLED = -1;
    public static final int STATUS_NORMAL = 2;

    public static AppStatusManager instance;

    /**
     * Every new instance, and so every new process, starts at STATUS_FORCE_KILLED until a caller
     * sets STATUS_NORMAL, so a screen that reads -1 knows the launch path has not run in this
     * process.
     */
    public int appStatus = STATUS_FORCE_KILLED;

    public static AppStatusManager getInstance() {
        if (instance == null) {
            instance = new AppStatusManager();
        }
        return instance;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
