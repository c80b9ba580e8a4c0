// Stand-in for a Baidu Map SDK internal (not served here), used only by the present StatsManager.
package com.baidu.platform.comapi.stats;

public interface LogEntryListener {
    void onLogEntry(LogEntry entry);
}
