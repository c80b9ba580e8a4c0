/*
 * Advances a ViewPager one page at a fixed delay, 10 s by default, by posting itself to itself as
 * a Handler until stopLoop removes it. The Handler binds to the constructing thread's Looper,
 * which must be the UI thread for the ViewPager calls.
 */
package com.android.common.utils;

import android.os.Handler;

import androidx.viewpager.widget.ViewPager;

/**
 * 广告栏无限轮播
 */
public class ViewPagerLoopTask extends Handler implements Runnable {
    public final long POST_DELAYED_TIME = 10000;
    public ViewPager mViewPager;
    //循环时间
    public long delayedTime = POST_DELAYED_TIME;
    public boolean isRun = false;


    public ViewPagerLoopTask(ViewPager viewPager) {
        this.mViewPager = viewPager;
    }

    public ViewPagerLoopTask(ViewPager viewPager, long delayedTime) {
        this.mViewPager = viewPager;
        this.delayedTime = delayedTime;
    }

    @Override
    public void run() {
        mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
        postDelayed(this, delayedTime);
    }

    /**
     * 开始播放
     */
    public void startLoop() {
        // Clearing first keeps repeated starts from stacking two chains.
        stopLoop();
        isRun = true;
        postDelayed(this, delayedTime);
    }

    /**
     * 停止播放
     */
    public void stopLoop() {
        isRun = false;
        removeCallbacks(this);
    }

    /**
     * 判断是否在轮播中
     */
    public boolean isRun() {
        return isRun;
    }

}
