/*
 * Wraps one native log statistics object behind a shared singleton. Each writeLog call stores the
 * entry through NALogStatistics together with the current network type, and, when the platform's
 * log hook or log monitor mode is on, first hands it to every listener in the public list.
 */
package com.baidu.platform.comapi.stats;

import com.baidu.platform.comapi.PlatformEnv;
import com.baidu.platform.comapi.util.SysOSUtil;
import com.baidu.platform.comjni.base.logstatistics.NALogStatistics;

import java.util.ArrayList;

public class StatsManager {
  /**
   * The holder class is initialised on first access, which creates the one shared instance.
   */
  public static class InstanceHolder {
    public static final StatsManager INSTANCE = new StatsManager();

    public static StatsManager get() {
      return INSTANCE;
    }
  }

  public static StatsManager getInstance() {
    return InstanceHolder.get();
  }

  public NALogStatistics logStatistics = null;
  public ArrayList<LogEntryListener> listeners = new ArrayList<>();

  private boolean initLogStatistics() {
    if (logStatistics == null) {
      logStatistics = new NALogStatistics();
    }
    return true;
  }

  public StatsManager() {
    initLogStatistics();
  }

  /**
   * Listener dispatch happens before the native write; the result is what addLog returns, or false
   * when no statistics object exists.
   */
  public boolean writeLog(int type, int produce, String time, String log) {
    if (logStatistics != null) {
      // Registered listeners only receive entries while one of these modes is active
      if (PlatformEnv.isLogHookEnabled() || PlatformEnv.isLogMonitorEnabled()) {
        LogEntry entry = new LogEntry(type, produce, time, log);
        dispatchEntry(entry);
      }
      return logStatistics.addLog(type, produce, SysOSUtil.getInstance().getNetType(), time, log);
    } else {
      return false;
    }
  }

  /**
   * Listeners run synchronously on the caller's thread in registration order; an exception from
   * one skips the rest and propagates into writeLog.
   */
  public boolean dispatchEntry(LogEntry entry) {
    if (listeners != null && !listeners.isEmpty()) {
      for (LogEntryListener listener : listeners) {
        listener.onLogEntry(entry);
      }
    }
    return false;
  }
}
