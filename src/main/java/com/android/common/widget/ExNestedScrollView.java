/*
 * Extends NestedScrollView to report a scroll state of idle, touch scroll or fling to one
 * listener, and lets callers switch scrolling off. Touch events set and clear mIsTouched, and
 * onScrollChanged picks touch scroll or fling from that flag. After the finger lifts, or when a
 * scroll happens without a touch, a main-looper Handler polls getScrollY every 40 ms. The state
 * turns idle only when a poll sees no touch and the same offset as the poll before; any other poll
 * reschedules itself.
 */
package com.android.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class ExNestedScrollView  extends NestedScrollView {

    public static final int CHECK_SCROLL_STOP_DELAY_MILLIS = 40;

    public static final int MSG_SCROLL = 1;

    public interface OnScrollListener {

        int SCROLL_STATE_IDLE = 0;

        int SCROLL_STATE_TOUCH_SCROLL = 1;

        int SCROLL_STATE_FLING = 2;

        void onScrollStateChanged(ExNestedScrollView exNestedScrollView, int scrollState);

    }

    /**
     * Starts idle, so the listener hears nothing until the first scroll; setScrollState drops
     * repeats of the current state.
     */
    public int mScrollState = OnScrollListener.SCROLL_STATE_IDLE;

    public boolean mIsTouched = false;

    public boolean scrollable = true;

    public OnScrollListener mOnScrollListener;

    public final Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

        // Offset seen by the previous poll. The MIN_VALUE sentinel makes the first poll after a
        // reset record the offset instead of ending the scroll, so reaching idle takes at least
        // two polls, about 80 ms.
        public int mLastY = Integer.MIN_VALUE;

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SCROLL:
                    int y = getScrollY();
                    if (!mIsTouched && mLastY == y) {
                        mLastY = Integer.MIN_VALUE;
                        setScrollState(OnScrollListener.SCROLL_STATE_IDLE);
                    } else {
                        mLastY = y;
                        restartCheckStopTiming();
                    }
                    return true;
            }

            return false;
        }
    });

    public ExNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExNestedScrollView(@NonNull Context context) {
        this(context, null);
    }

    public ExNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Removes any queued poll before queuing a new one, so repeated calls keep a single poll
     * pending and each call pushes the idle check 40 ms later.
     */
    private void restartCheckStopTiming() {
        mHandler.removeMessages(MSG_SCROLL);
        mHandler.sendEmptyMessageDelayed(MSG_SCROLL, CHECK_SCROLL_STOP_DELAY_MILLIS);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        handleDownEvent(event);
        // Up is checked here too, since a child that consumes the gesture keeps it from onTouchEvent.
        handleUpEvent(event);
        // The down is offered to handleDownEvent before the scrollable check, but that method
        // ignores downs while scrolling is off; returning false then leaves the gesture uncaptured
        // by this view.
        return scrollable && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        handleUpEvent(event);
        return scrollable && super.onTouchEvent(event);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // A scroll while the finger is down counts as touch scroll. One without a finger, such as
        // momentum after lift, is a fling and restarts the poll, so idle waits until the motion
        // stops.
        if (mIsTouched) {
            setScrollState(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        } else {
            setScrollState(OnScrollListener.SCROLL_STATE_FLING);
            restartCheckStopTiming();
        }
    }

    private void handleDownEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && scrollable) {
            mIsTouched = true;
        }
    }

    private void handleUpEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsTouched = false;
                restartCheckStopTiming();
                break;
            default:
                break;
        }
    }

    private void setScrollState(int newState) {
        if (mScrollState != newState) {
            mScrollState = newState;
            if (mOnScrollListener != null) {
                mOnScrollListener.onScrollStateChanged(this, newState);
            }
        }
    }

    public void setOnScrollListener(OnScrollListener listener) {
        mOnScrollListener = listener;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
        if (!scrollable) {
            mIsTouched = false;
        }
    }
}
