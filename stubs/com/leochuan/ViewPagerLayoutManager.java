// Stand-in for ViewPagerLayoutManager (leochuan) 2.x (not served here): a horizontal pager for a
// RecyclerView. Pages sit side by side, itemSpace apart, the current page centred; at most
// maxVisibleItemCount pages around it are laid out; with setInfinite(true) the pages loop. When
// scrolling comes to rest on another page, OnPageChangeListener.onPageSelected reports it.
package com.leochuan;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * This stub lays pages out only horizontally, while leochuan's manager can also be vertical or
 * reversed. It does not override smoothScrollToPosition either, so RecyclerView.LayoutManager's
 * default only logs an error and does not scroll, where leochuan's manager scrolls smoothly to the
 * page.
 */
public abstract class ViewPagerLayoutManager extends RecyclerView.LayoutManager {

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private final int mItemSpace;
    private final int mMaxVisibleItemCount;
    private boolean mInfinite;
    private OnPageChangeListener mOnPageChangeListener;
    /** Scrolled distance in px: page i is centred when it equals i * interval. */
    private int mOffset;
    private int mItemWidth;
    private int mItemHeight;
    private int mSelected;

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (mOnPageChangeListener == null) return;
            mOnPageChangeListener.onPageScrollStateChanged(newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE && getItemCount() > 0) {
                int position = getCurrentPosition();
                if (position != mSelected) {
                    mSelected = position;
                    mOnPageChangeListener.onPageSelected(position);
                }
            }
        }
    };

    protected ViewPagerLayoutManager(int itemSpace, int maxVisibleItemCount) {
        mItemSpace = itemSpace;
        mMaxVisibleItemCount = maxVisibleItemCount;
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        mOnPageChangeListener = onPageChangeListener;
    }

    public void setInfinite(boolean enable) {
        mInfinite = enable;
        requestLayout();
    }

    /** Sets a page's look from its distance (px) from the centre. */
    protected abstract void setItemViewProperty(View itemView, float distance, int interval);

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.addOnScrollListener(mScrollListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnScrollListener(mScrollListener);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            mOffset = 0;
            return;
        }
        // All pages have the size of the first one.
        detachAndScrapAttachedViews(recycler);
        View first = recycler.getViewForPosition(0);
        addView(first);
        measureChildWithMargins(first, 0, 0);
        mItemWidth = getDecoratedMeasuredWidth(first);
        mItemHeight = getDecoratedMeasuredHeight(first);
        detachAndScrapView(first, recycler);
        if (!mInfinite) {
            mOffset = Math.max(0, Math.min(mOffset, maxOffset()));
        }
        layoutItems(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || dx == 0) return 0;
        int target = mOffset + dx;
        if (!mInfinite) {
            target = Math.max(0, Math.min(target, maxOffset()));
        }
        int consumed = target - mOffset;
        mOffset = target;
        layoutItems(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        // In a loop, go to the copy of the page in the current round.
        int page = currentPage();
        mOffset = (page - Math.floorMod(page, Math.max(getItemCount(), 1)) + position) * interval();
        requestLayout();
    }

    private int interval() {
        return mItemWidth + mItemSpace;
    }

    private int maxOffset() {
        return (getItemCount() - 1) * interval();
    }

    /** The centred page, counted without wrapping (negative or past the end in a loop). */
    private int currentPage() {
        return interval() == 0 ? 0 : Math.round((float) mOffset / interval());
    }

    private int getCurrentPosition() {
        return Math.floorMod(currentPage(), getItemCount());
    }

    private void layoutItems(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        int interval = interval();
        int page = currentPage();
        int left0 = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - mItemWidth) / 2;
        int top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - mItemHeight) / 2;
        // From the centre outwards: page, page - 1, page + 1, page - 2, ...
        for (int k = 0; k < mMaxVisibleItemCount; k++) {
            int i = page + ((k & 1) == 0 ? k / 2 : -(k + 1) / 2);
            int position = mInfinite ? Math.floorMod(i, count) : i;
            // Outside the list, or (a short loop) already laid out nearer the centre.
            if (position < 0 || position >= count || findViewByPosition(position) != null) continue;
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int distance = i * interval - mOffset;
            layoutDecoratedWithMargins(view, left0 + distance, top, left0 + distance + mItemWidth, top + mItemHeight);
            setItemViewProperty(view, distance, interval);
        }
        List<RecyclerView.ViewHolder> scrap = recycler.getScrapList();
        while (!scrap.isEmpty()) {
            recycler.recycleView(scrap.get(0).itemView);
        }
    }
}
