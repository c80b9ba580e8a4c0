// Stand-in for a Baidu Map SDK internal (not served here), referenced only by the present
// StatsManager: log hook and log monitor are off.
package com.baidu.platform.comapi;

public class PlatformEnv {
    public static boolean isLogHookEnabled() {
        return false;
    }

    public static boolean isLogMonitorEnabled() {
        return false;
    }
}
