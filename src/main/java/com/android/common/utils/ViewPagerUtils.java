/*
 * Swaps ViewPager's private mScroller field by reflection for a FixedSpeedScroller. Its
 * startScroll overrides ignore the duration ViewPager asks for and use mDuration instead, so page
 * changes animate over one fixed time, 650 ms unless set. Reflection errors are printed and leave
 * the original scroller in place, since the field is set last.
 */
package com.android.common.utils;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class ViewPagerUtils {

    /**
     * 设置viewpager切换速度
     * @param viewpager
     */
    public void changeVpSpeed(ViewPager viewpager) {
        try {
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            // FixedSpeedScroller is an inner class, so it can only be created from a
            // ViewPagerUtils instance, which this method supplies.
            FixedSpeedScroller scroller = new FixedSpeedScroller(viewpager.getContext(),new AccelerateInterpolator());
            mField.set(viewpager, scroller);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void changeVpSpeed(ViewPager viewpager,int duration) {
        try {
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(viewpager.getContext(),new AccelerateInterpolator(),duration);
            mField.set(viewpager, scroller);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public class FixedSpeedScroller extends Scroller {
        public static final int DEFAULT_DURATION = 650;
        public int mDuration = DEFAULT_DURATION;

        public FixedSpeedScroller(Context context, Interpolator interpolator) {
            this(context, interpolator, DEFAULT_DURATION);
        }
        public FixedSpeedScroller(Context context, int duration) {
            // A null interpolator makes Scroller use its default curve.
            this(context, null, duration);
        }
        public FixedSpeedScroller(Context context, Interpolator interpolator, int duration) {
            super(context, interpolator);
            mDuration = duration;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // The duration argument is dropped. mDuration is read at each call, so setmDuration
            // also affects later scrolls of a scroller that is already installed.
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        public void setmDuration(int time) {
            mDuration = time;
        }

        public int getmDuration() {
            return mDuration;
        }
    }

}
