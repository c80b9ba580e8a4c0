// Stand-in for MobSDK's MCL logger (not served here), used only by the present com.mob.mcl.socket
// files: it records nothing.
package com.mob.mcl.log;

public class MclLog {
    private static final MclLog INSTANCE = new MclLog();

    public static MclLog getInstance() {
        return INSTANCE;
    }

    public void log(String msg) {
    }
}
