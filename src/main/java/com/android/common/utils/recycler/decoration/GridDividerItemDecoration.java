/*
 * Spaces RecyclerView grid items and paints the gaps in one color. getItemOffsets gets each item's
 * column and row from the layout manager and reserves width between columns and height above every
 * row but the first. onDraw then fills the reserved strips beneath the items. Other layout
 * managers count as one column, so only the vertical gaps apply.
 */
package com.android.common.utils.recycler.decoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 网格分割线：列与列之间 width、行与行之间 height，外边缘不留
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    public int width;
    public int height;
    public Paint mPaint = new Paint();
    public Rect mBounds = new Rect();

    public GridDividerItemDecoration(int width, @ColorInt int color) {
        this(width, width, color);
    }

    public GridDividerItemDecoration(int width, int height, @ColorInt int color) {
        this.width = width;
        this.height = height;
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int position = parent.getChildAdapterPosition(view);
        int spanCount = 1;
        int column = 0;
        // Default for layout managers other than the two grid kinds: one column, and only position
        // 0 counts as the first row.
        boolean firstRow = position == 0;
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            spanCount = glm.getSpanCount();
            column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            // The span group index is the row number, and it takes into account items that span
            // several columns.
            firstRow = glm.getSpanSizeLookup().getSpanGroupIndex(position, spanCount) == 0;
        } else if (lm instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) lm).getSpanCount();
            column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            firstRow = position < spanCount;
        }
        // A negative span index is treated as the first column.
        if (column < 0) {
            column = 0;
        }
        // Every column gets the same sum of left and right spacing, so all columns are equally
        // wide.
        outRect.left = column * width / spanCount;
        outRect.right = width - (column + 1) * width / spanCount;
        outRect.top = firstRow ? 0 : height;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A fully transparent color would draw nothing, so drawing is skipped.
        if (Color.alpha(mPaint.getColor()) == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The decorated bounds include the offsets set above, so the strips between them and
            // the child's edges are the reserved gaps. The top strip spans only the child's width
            // because the side strips already cover the corners.
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            c.drawRect(mBounds.left, mBounds.top, child.getLeft(), mBounds.bottom, mPaint);
            c.drawRect(child.getRight(), mBounds.top, mBounds.right, mBounds.bottom, mPaint);
            c.drawRect(child.getLeft(), mBounds.top, child.getRight(), child.getTop(), mPaint);
        }
    }
}
