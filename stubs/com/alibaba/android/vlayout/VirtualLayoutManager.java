// Stand-in for vlayout 1.2.x (not served here): a GridLayoutManager whose rows take the column share
// of their sub-adapter's LayoutHelper (1 lane = full width), with the helper's paddings and gaps as
// item offsets and its background colour drawn behind its rows.
package com.alibaba.android.vlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike vlayout, whose VirtualLayoutManager builds on a linear layout manager and lets each
 * LayoutHelper lay out its own range (grids, floating and sticky rows), this stub fits every
 * helper into one shared span grid.
 */
public class VirtualLayoutManager extends GridLayoutManager {

    /** Divisible by every lane count used (1, 2, 3, 4, 5, 6). */
    private static final int SPAN = 60;

    DelegateAdapter mDelegate;
    private final RecyclerView.ItemDecoration mDecoration = new HelperDecoration();

    public VirtualLayoutManager(Context context) {
        super(context, SPAN);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                LayoutHelper helper = helperAt(position);
                return helper == null ? SPAN : SPAN / helper.mLanes;
            }
        });
    }

    private LayoutHelper helperAt(int position) {
        DelegateAdapter.Section section = mDelegate == null ? null : mDelegate.sectionAt(position);
        return section == null ? null : section.helper;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeItemDecoration(mDecoration);
        view.addItemDecoration(mDecoration);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeItemDecoration(mDecoration);
    }

    private class HelperDecoration extends RecyclerView.ItemDecoration {
        private final Paint mPaint = new Paint();

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            DelegateAdapter.Section section = mDelegate == null ? null : mDelegate.sectionAt(position);
            if (section == null || section.helper == null || section.helper.mCollapsed) {
                return;
            }
            LayoutHelper h = section.helper;
            int index = position - mDelegate.startOf(section);
            int lanes = h.mLanes;
            int column = index % lanes;
            int row = index / lanes;
            int lastRow = (section.adapter.getItemCount() - 1) / lanes;
            // Every cell gives up the same width, so columns stay equal: paddings at the outer
            // sides, hGap between neighbours.
            float share = (h.mPaddingLeft + h.mPaddingRight + (lanes - 1) * h.mHGap) / (float) lanes;
            float left = h.mPaddingLeft + column * (h.mHGap - share);
            outRect.set(Math.round(left), row == 0 ? h.mPaddingTop : h.mVGap,
                    Math.round(share - left), row == lastRow ? h.mPaddingBottom : 0);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            Map<LayoutHelper, int[]> bounds = new LinkedHashMap<>();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                LayoutHelper helper = helperAt(parent.getChildAdapterPosition(child));
                if (helper == null || helper.mBgColor == 0) {
                    continue;
                }
                int top = getDecoratedTop(child) + Math.round(child.getTranslationY());
                int bottom = getDecoratedBottom(child) + Math.round(child.getTranslationY());
                int[] b = bounds.get(helper);
                if (b == null) {
                    bounds.put(helper, new int[]{top, bottom});
                } else {
                    b[0] = Math.min(b[0], top);
                    b[1] = Math.max(b[1], bottom);
                }
            }
            for (Map.Entry<LayoutHelper, int[]> entry : bounds.entrySet()) {
                mPaint.setColor(entry.getKey().mBgColor);
                c.drawRect(0, entry.getValue()[0], parent.getWidth(), entry.getValue()[1], mPaint);
            }
        }
    }
}
