package android.customize.module.base.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * 自动翻页的 ViewPager2：startTurning 后每 TURNING_INTERVAL 毫秒翻到下一页，最后一页之后回到第一页
 */
public class RecyclerBanner extends FrameLayout {
    public static final long TURNING_INTERVAL = 3000;

    public ViewPager2 mViewPager2;
    public Runnable mTurningTask = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = mViewPager2.getAdapter();
            if (adapter != null && adapter.getItemCount() > 1) {
                int next = (mViewPager2.getCurrentItem() + 1) % adapter.getItemCount();
                mViewPager2.setCurrentItem(next, next != 0);
            }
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
     * 页面布局的宽高须为 match_parent（ViewPager2 的要求）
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
        stopTurning();
        postDelayed(mTurningTask, TURNING_INTERVAL);
    }

    public void stopTurning() {
        removeCallbacks(mTurningTask);
    }
}
