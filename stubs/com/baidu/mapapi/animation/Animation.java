// Stand-in for the Baidu Map SDK (not served here): base of marker animations (not played).
package com.baidu.mapapi.animation;

public abstract class Animation {
    public enum RepeatMode { RESTART, REVERSE }

    long duration;
    RepeatMode repeatMode;
    int repeatCount;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRepeatMode(RepeatMode repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
}
