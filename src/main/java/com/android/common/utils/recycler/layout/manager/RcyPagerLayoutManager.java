/*
 * Makes a LinearLayoutManager page through items one at a time. A PagerSnapHelper is attached when
 * the RecyclerView attaches, and scroll-state changes and child attach and detach events are
 * turned into OnViewPagerListener callbacks. mCurrentPosition is the shared state: it is updated
 * when scrolling goes idle on a new snapped item, compared with detached children to report a page
 * release, and read by callers. mDrift keeps the last scroll delta so that a release can report
 * its direction. Each callback is skipped while no listener is set.
 */
package com.android.common.utils.recycler.layout.manager;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 按页滚动的 LinearLayoutManager
 */
public class RcyPagerLayoutManager extends LinearLayoutManager {

    public PagerSnapHelper mPagerSnapHelper;
    public OnViewPagerListener mOnViewPagerListener;
    //定义一个drift
    public int mDrift;//位移，用来判断移动方向
    // 外部拖拽：
    public boolean isDrag = false;

    public RcyPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        init();
    }

    public RcyPagerLayoutManager(Context context) {
        this(context, RecyclerView.VERTICAL);
    }

    public RcyPagerLayoutManager(Context context, int orientation) {
        this(context, orientation, false);
    }

    private void init() {
        // The override only delegates to super, so snapping works like a plain PagerSnapHelper.
        mPagerSnapHelper = new PagerSnapHelper(){
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                return super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
            }
        };
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The snap helper and the child listener need the RecyclerView, which is only available
        // once the manager is attached.
        mPagerSnapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
    }

    public static final String TAG = "RcyPagerLayoutManager";
    public static final boolean DEBUG = false;
    private void logI(String m) {
    }

    // 当前的位置
    public int mCurrentPosition = 0;
    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_DRAGGING: //用户正在拖拽
                {
                    logI("外力拖拽");
                    // A drag that starts on the first or last item neither sets isDrag nor
                    // notifies the listener. With 5 items, drags from position 0 or 4 are ignored,
                    // and with a single item every drag is ignored.
                    if ((mCurrentPosition == 0) || mCurrentPosition == (getItemCount() - 1)) {

                    } else {
                        // 处在中间才会触发
                        isDrag = true;
                        if (mOnViewPagerListener != null) {
                            mOnViewPagerListener.onViewPagerDrag();
                        }
                    }
                    break;
                }
            case RecyclerView.SCROLL_STATE_SETTLING: //滚动至停止状态  状态过程（滚动的时候事件分发给内容view）
                break;
            case RecyclerView.SCROLL_STATE_IDLE: //停止（含滚动、停止）状态  状态过程（滚动的时候事件分发给内容view）
                logI("闲置 ");
                // The snapped view's position becomes current only when it differs, so
                // onPageSelected fires once per page change. isLastPage is true when the position
                // equals count minus one, for example position 4 of 5.
                View viewIdle = mPagerSnapHelper.findSnapView(this);
                if (viewIdle != null) {
                    int targetPosition = getPosition(viewIdle);
                    if (mCurrentPosition != targetPosition) {
                        mCurrentPosition = targetPosition;
                        if (mOnViewPagerListener != null) {
                            mOnViewPagerListener.onPageSelected(targetPosition,
                                    targetPosition == (getItemCount() - 1));
                        }
                    }
                }
                // The drag-finish callback comes after any page selection in the same idle event.
                if (isDrag) {
                    isDrag = false;
                    logI("外力拖拽结束");
                    if (mOnViewPagerListener != null) {
                        mOnViewPagerListener.onViewPagerDragFinish();
                    }
                }
                break;
        }
    }

    public RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
            // onInitComplete fires each time a child attaches while it is the only child, as on
            // the first layout.
            if (getChildCount() == 1) {
                if (mCurrentPosition < 0) {
                    mCurrentPosition = 0;
                }
                if (mOnViewPagerListener != null) {
                    mOnViewPagerListener.onInitComplete();
                }
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
            if (mOnViewPagerListener == null) return;
            int position = getPosition(view);
            // A release is reported only for the view at the current position. isNext is true when
            // the last scroll delta was zero or positive.
            if (mCurrentPosition == position) {
                mOnViewPagerListener.onPageRelease(mDrift >= 0, position);
            }
        }
    };


    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The requested delta is stored before super runs, so its sign is kept even if super
        // consumes less.
        this.mDrift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }


    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        this.mDrift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The value is milliseconds per pixel. At 480 dpi it is about 0.0208 ms, so
                // scrolling 1920 px takes about 40 ms.
                return 10f / displayMetrics.densityDpi;//返回滑动一个pixel需要多少毫秒
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }

    public void setOnViewPagerListener(OnViewPagerListener onViewPagerListener) {
        mOnViewPagerListener = onViewPagerListener;
    }

    public interface OnViewPagerListener {

        /**
         * viewPager初始化完成
         */
        void onInitComplete();

        /**
         * 滚动到新的一页
         *
         * @param position     页面
         * @param isLastPage   是否到达最后一页
         */
        void onPageSelected(int position, boolean isLastPage);

        /**
         * 一页被释放后，回调释放的页面，和变化后的位置
         *
         * @param isNext   是否是下一页
         * @param position 释放的页面
         */
        void onPageRelease(boolean isNext, int position);

        /**
         * 外力拖拽
         */
        void onViewPagerDrag();

        /**
         * 外力拖拽结束
         */
        void onViewPagerDragFinish();

    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * The position goes back to 0 without notifying the listener.
     */
    public void resetPosition() {
        mCurrentPosition = 0;
    }
}
