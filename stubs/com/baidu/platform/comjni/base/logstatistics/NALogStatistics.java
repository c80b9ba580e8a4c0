// Stand-in for a Baidu Map SDK native log store (not served here), referenced only by the present
// StatsManager: it records nothing and reports every entry as not stored.
package com.baidu.platform.comjni.base.logstatistics;

public class NALogStatistics {
    public boolean addLog(int type, int produce, String netType, String time, String log) {
        return false;
    }
}
