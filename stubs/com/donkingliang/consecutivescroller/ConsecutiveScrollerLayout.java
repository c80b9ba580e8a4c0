// Stand-in for ConsecutiveScroller 4.x (not served here): its children scroll as one vertical
// column (a NestedScrollView over a LinearLayout; lists inside show all their rows). Children with
// app:layout_isSticky="true" stay pinned below the sticky offset once scrolled up to it, stacking
// in order; the listener hears each change of the pinned set.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

public class ConsecutiveScrollerLayout extends NestedScrollView {

    private final LinearLayout mContent;
    private int mStickyOffset;
    private final List<View> mStickyChildren = new ArrayList<>();
    private List<View> mStickyViews = new ArrayList<>();
    private OnPermanentStickyChangeListener mOnPermanentStickyChangeListener;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContent = new LinearLayout(context);
        mContent.setOrientation(LinearLayout.VERTICAL);
        super.addView(mContent, -1, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child) {
        addView(child, -1);
    }

    @Override
    public void addView(View child, int index) {
        mContent.addView(child, index);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        addView(child, -1, params);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child == mContent) {
            super.addView(child, index, params);
        } else {
            if (params instanceof LayoutParams && ((LayoutParams) params).isSticky) {
                mStickyChildren.add(child);
            }
            LinearLayout.LayoutParams lp = params instanceof MarginLayoutParams
                    ? new LinearLayout.LayoutParams((MarginLayoutParams) params) : new LinearLayout.LayoutParams(params);
            if (params instanceof FrameLayout.LayoutParams) {
                lp.gravity = ((FrameLayout.LayoutParams) params).gravity;
            }
            mContent.addView(child, index, lp);
        }
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    public void setStickyOffset(int offset) {
        mStickyOffset = offset;
        updateSticky();
    }

    public void setOnPermanentStickyChangeListener(OnPermanentStickyChangeListener listener) {
        mOnPermanentStickyChangeListener = listener;
    }

    public boolean theChildIsStick(View child) {
        return mStickyViews.contains(child);
    }

    /** Scrolls so that the child's top is offset pixels below the top. */
    public void scrollToChildWithOffset(View child, int offset) {
        scrollTo(0, mContent.getTop() + child.getTop() - offset);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateSticky();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        updateSticky();
    }

    /**
     * This stub always stacks every sticky child it reaches and reports the set to the permanent
     * listener. The library does that only in permanent-sticky mode; otherwise it keeps one child
     * pinned and lets the next sticky child push the previous one up.
     */
    private void updateSticky() {
        List<View> stuck = new ArrayList<>();
        int offset = mStickyOffset;
        for (int i = 0; i < mContent.getChildCount(); i++) {
            View child = mContent.getChildAt(i);
            if (!mStickyChildren.contains(child) || child.getVisibility() == GONE) {
                continue;
            }
            int top = mContent.getTop() + child.getTop() - getScrollY();
            if (top <= offset) {
                child.setTranslationY(offset - top);
                child.setTranslationZ(1f);
                stuck.add(child);
                offset += child.getHeight();
            } else {
                child.setTranslationY(0);
                child.setTranslationZ(0);
            }
        }
        if (!stuck.equals(mStickyViews)) {
            mStickyViews = stuck;
            if (mOnPermanentStickyChangeListener != null) {
                mOnPermanentStickyChangeListener.onStickyChange(stuck);
            }
        }
    }

    public interface OnPermanentStickyChangeListener {
        void onStickyChange(List<View> mCurrentStickyViews);
    }

    /** Child layout params; reads app:layout_isSticky by name. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public boolean isSticky;

        /**
         * This stub ignores the library's other child attributes, such as layout_isConsecutive.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("layout_isSticky".equals(attrs.getAttributeName(i))) {
                    isSticky = attrs.getAttributeBooleanValue(i, false);
                }
            }
        }
    }
}
