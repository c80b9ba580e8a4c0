/*
 * ViewPager that swallows IllegalArgumentException from touch interception, so a pinch zoom inside
 * a page cannot crash the pager.
 */
package com.pellatra.core.common.view.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * While PhotoView is pinch-zoomed, ViewPager may throw IllegalArgumentException (pointerIndex out
 * of range). The exception is swallowed here, and the event is not intercepted.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Reporting no interception leaves the event with the child view.
            return false;
        }
    }
}
