// Stand-in for a Baidu Map SDK internal (not served here), referenced only by the present
// StatsManager: the network type is unknown ("").
package com.baidu.platform.comapi.util;

public class SysOSUtil {
    private static final SysOSUtil INSTANCE = new SysOSUtil();

    public static SysOSUtil getInstance() {
        return INSTANCE;
    }

    public String getNetType() {
        return "";
    }
}
