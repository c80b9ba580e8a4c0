// Stand-in for MobSDK's MCL push-link core (not served here), used only by the present
// com.mob.mcl.socket files: the shared background executor.
package com.mob.mcl.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MclCore {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
