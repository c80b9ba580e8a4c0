// Stand-in for ShareSDK 3.x (not served here): platform registry (app keys are not needed here).
package cn.sharesdk.framework;

import java.util.HashMap;

public class ShareSDK {
    public static void setPlatformDevInfo(String platformName, HashMap<String, Object> info) {
    }

    public static Platform getPlatform(String platformName) {
        return new Platform(platformName);
    }
}
