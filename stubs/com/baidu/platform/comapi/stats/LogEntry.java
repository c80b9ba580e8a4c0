// Stand-in for a Baidu Map SDK internal (not served here), used only by the present StatsManager:
// one log entry handed to listeners.
package com.baidu.platform.comapi.stats;

public class LogEntry {
    public final int type;
    public final int produce;
    public final String time;
    public final String log;

    public LogEntry(int type, int produce, String time, String log) {
        this.type = type;
        this.produce = produce;
        this.time = time;
        this.log = log;
    }
}
