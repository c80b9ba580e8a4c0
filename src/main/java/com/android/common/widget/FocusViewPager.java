/*
 * Decides on each touch whether the parent may intercept the gesture. A scrolling parent takes
 * vertical drags and horizontal drags past the first or last page, while the pager keeps the rest.
 * Only down and move are examined, and every event still goes on to ViewPager.
 */
package com.android.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class FocusViewPager extends ViewPager {

    public FocusViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusViewPager(Context context) {
        super(context);
    }

    public float downX;
    public float downY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int currentIndex = getCurrentItem();//是当前显示的fragment位置（从0开始）
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //记录起始位置
                downX = ev.getX();
                downY = ev.getY();
                //通知eventScrollView父布局不拦截onTouchEvent事件
                this.getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = ev.getX();
                float moveY = ev.getY();
                // The test is strict, so equal travel counts as vertical: dx 20 with dy 20 goes to
                // the parent, while dx 30 with dy 10 on a middle page stays with the pager.
                if (Math.abs(moveY - downY) < Math.abs(moveX - downX)) {//X轴的移动多一点，说明想要viewpager左右移动
                    //表示在第一页，向右移动
                    if (currentIndex == 0 && moveX > downX) {
                        //通知父布局拦截onTouchEvent事件
                        this.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    //表示在最后一页，向左移动
                    else if (getAdapter() != null && currentIndex == (getAdapter().getCount() - 1) && moveX < downX) {
                        //通知父布局拦截onTouchEvent事件
                        this.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    //不是第一页，也不是最后一页，直接消费掉事件
                    else {
                        //通知父布局不拦截onTouchEvent事件
                        this.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                } else {
                    //说明Y值比X值变化大，是想要上下滑动，就拦截事件还给parent
                    //通知父布局拦截onTouchEvent事件
                    this.getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        // The result is ViewPager's own; this override only changes what the parent is allowed to
        // do.
        return super.dispatchTouchEvent(ev);
    }

}
