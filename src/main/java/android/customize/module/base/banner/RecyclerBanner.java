/*
 * Hosts a full-size ViewPager2 inside a FrameLayout and turns its pages on a timer posted to this
 * view's message queue. startTurning schedules mTurningTask, which moves one page forward and
 * schedules itself again, so turning goes on until stopTurning removes it. The adapter and
 * orientation are handed straight to the inner pager.
 */
package android.customize.module.base.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * ViewPager2 that turns its own pages: after startTurning it moves to the next page every
 * TURNING_INTERVAL milliseconds, and goes back to the first page after the last one.
 */
public class RecyclerBanner extends FrameLayout {
    public static final long TURNING_INTERVAL = 3000;

    public ViewPager2 mViewPager2;
    public Runnable mTurningTask = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = mViewPager2.getAdapter();
            if (adapter != null && adapter.getItemCount() > 1) {
                // Wraps with modulo: with 3 pages and current page 2, next is 0. The next != 0
                // test keeps smooth scrolling for forward moves, while the wrap back jumps without
                // animating through every page.
                int next = (mViewPager2.getCurrentItem() + 1) % adapter.getItemCount();
                mViewPager2.setCurrentItem(next, next != 0);
            }
            // Reposts even when there are fewer than two pages, so an adapter that later has more
            // pages starts turning without another startTurning call.
            postDelayed(this, TURNING_INTERVAL);
        }
    };

    public RecyclerBanner(Context context) {
        this(context, null);
    }

    public RecyclerBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager2 = new ViewPager2(context);
        addView(mViewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Page layouts must use match_parent for width and height, as ViewPager2 requires.
     */
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mViewPager2.setAdapter(adapter);
    }

    public void setOrientation(int orientation) {
        mViewPager2.setOrientation(orientation);
    }

    public ViewPager2 getViewPager2() {
        return mViewPager2;
    }

    public int getCurrentPager() {
        return mViewPager2.getCurrentItem();
    }

    public void startTurning() {
        // Removing any pending task first keeps a single task queued; two tasks would turn pages
        // twice per interval.
        stopTurning();
        postDelayed(mTurningTask, TURNING_INTERVAL);
    }

    public void stopTurning() {
        removeCallbacks(mTurningTask);
    }
}
