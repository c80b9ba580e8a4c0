/*
 * Offsets staggered grid items so that neighbouring columns and rows are separated by space, with
 * no spacing on the outer edges.
 */
package com.android.common.utils.recycler.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 瀑布流间距：列与列、行与行之间都是 space，外边缘不留
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int space;
    public int spanCount;

    public SpaceItemDecoration(int space, int spanCount) {
        this.space = space;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // A staggered grid does not place items column by column in position order, so the item's
        // real span index replaces position modulo spanCount once it is known.
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            if (spanIndex >= 0) {
                column = spanIndex;
            }
        }
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        // Only the first spanCount positions count as the first row and get no top space.
        if (position >= spanCount) {
            outRect.top = space;
        }
    }
}
