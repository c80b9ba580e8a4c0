/*
 * Counts down a total time on a Handler by reposting one Runnable that subtracts countDownInterval
 * per tick and reports the remaining milliseconds to a TimerListener. The status field gates
 * calls: start works only from PREPARE, pause only from START and resume only from PAUSE. After
 * stop or finish the timer stays idle until reset or setMillisInFuture puts it back to PREPARE.
 * The Handler binds to the Looper of the constructing thread, and all ticks run there.
 */
package com.android.common.utils;

import android.os.Handler;
import android.util.Log;

/**
 * 倒计时
 */
public class TimerUtils {
    public final static int PREPARE =  0;
    public final static int START = 1;
    public final static int PAUSE = 2;
    public final static int STOP = 3;
    public final static int FINISH = 4;
    public boolean PRINT_LOG = false;
    public long mMillisInFuture;
    public long lastMillisInFuture;
    public long countDownInterval;
    public int status = PREPARE;
    public String tag;
    public TimerListener listener;
    public Handler mHandler = new Handler();
    /**
     * Each run deducts a whole interval even when the delay was shorter. With 2500 total and a
     * 1000 interval the values go 1500, 500, then -500, which finishes and reports 0.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            mMillisInFuture -= countDownInterval;
            if (mMillisInFuture > 0) {
                mHandler.postDelayed(this, realInterval());
            } else {
                printLog("计时结束");
                finish();
            }
            printLog("通知监听 " + mMillisInFuture);
            // Only START or FINISH is reported, so the last tick, which sets FINISH just above,
            // still reaches the listener; negative values are clamped to 0.
            if (listener != null && (isStart() || isFinish()))
                listener.onTick(mMillisInFuture > 0 ? mMillisInFuture : 0);
        }
    };

    public TimerUtils(){
        // -1 marks a total that is not set yet; start logs this when debugging is on.
        this(-1, 1000);
    }

    /**
     *
     * @param millisInFuture  总时长
     */
    public TimerUtils(long millisInFuture){
        this(millisInFuture, 1000);
    }

    public TimerUtils(long millisInFuture, long countDownInterval) {
        this.mMillisInFuture = millisInFuture;
        this.lastMillisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public void setDebug(boolean debug) {
        this.PRINT_LOG = debug;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }


    public TimerUtils setMillisInFuture(long millisInFuture) {
        // Stopping first drops any pending tick; the status is then forced back to PREPARE so the
        // next start runs.
        stop();
        status = PREPARE;
        this.mMillisInFuture = millisInFuture;
        this.lastMillisInFuture = millisInFuture;
        return this;
    }

    public boolean isStart() {
        return status == START;
    }

    public boolean isFinish() {
        return status == FINISH;
    }

    public TimerUtils reset() {
        status = PREPARE;
        // Restores the last configured total but does not cancel a tick already posted.
        mMillisInFuture = lastMillisInFuture;
        return this;
    }

    public void start() {
        if (mMillisInFuture == -1 && PRINT_LOG) Log.e(TimerUtils.class.getSimpleName(), "未设置目标时间");
        if (status == PREPARE) {
            printLog("计时开始");
            status = START;
            // Clearing the Handler first keeps a second chain of ticks from being left running.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(runnable, realInterval());
        }
    }

    public void pause() {
        if (status == START) {
            printLog("计时暂停");
            status = PAUSE;
            mHandler.removeCallbacks(runnable);
        }
    }

    public void resume() {
        if (status == PAUSE) {
            printLog("计时恢复");
            status = START;
            // The full interval is waited again, so time already spent in the paused tick is not
            // counted.
            mHandler.postDelayed(runnable, realInterval());
        }
    }

    public void stop() {
        if (status != STOP) {
            printLog("计时停止");
            status = STOP;
            // -1 also marks the total as unset, so a stopped timer needs setMillisInFuture or
            // reset before it can count again.
            mMillisInFuture = -1;
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public void destroy() {
        stop();
        listener = null;
    }

    private void finish() {
        status = FINISH;
        mHandler.removeCallbacksAndMessages(null);
    }

    public void setListener(TimerListener listener) {
        this.listener = listener;
    }

    /**
     * 减少时间
     * @param subtractTime
     * @return true 减完结束计时，false 计时继续
     */
    public boolean subtractTotalTime(long subtractTime) {
        // Only reaching 0 notifies the listener here; a smaller remaining time is picked up by the
        // next tick, whose delay is already scheduled.
        this.mMillisInFuture -= subtractTime;
        if (this.mMillisInFuture <= 0) {
            this.mMillisInFuture = 0;
            finish();
            if (listener != null) listener.onTick(0);
            return true;
        }

        printLog("通知监听 " + mMillisInFuture);
        return false;
    }

    private long realInterval() {
        // With less than one interval left the delay is the remainder, e.g. 1000
        // interval and 300 left gives 300.
        return mMillisInFuture < countDownInterval ? mMillisInFuture : countDownInterval;
    }

    private void printLog(String msg) {
        if (PRINT_LOG) System.out.println(tag + " " + msg);
    }

    public interface TimerListener {
        /**
         * Callback fired on regular interval.
         *
         * @param millisUntilFinished The amount of time until finished.
         */
        void onTick(long millisUntilFinished);
    }
}
