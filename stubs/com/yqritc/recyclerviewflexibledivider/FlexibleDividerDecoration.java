// Stand-in for RecyclerView-FlexibleDivider 1.4.0 (com.yqritc, not served here): the part shared by
// the horizontal and vertical dividers. Each item but the last (all of them after
// showLastDivider()) gets a divider of `size` px and colour `color` after it, and the same space.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint();
    private final Rect mBounds = new Rect();
    protected final int mSize;
    /** Left and right margins of a horizontal divider, top and bottom ones of a vertical divider. */
    protected final int mMarginStart;
    protected final int mMarginEnd;
    private final boolean mShowLastDivider;

    protected FlexibleDividerDecoration(Builder<?> builder) {
        mPaint.setColor(builder.mColor);
        mSize = builder.mSize;
        mMarginStart = builder.mMarginStart;
        mMarginEnd = builder.mMarginEnd;
        mShowLastDivider = builder.mShowLastDivider;
    }

    /** Space for the divider after an item. */
    protected abstract void setItemOffsets(Rect outRect);

    protected abstract void setDividerBounds(Rect bounds, RecyclerView parent, View child);

    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        // Only the one last position loses its divider here; the library also leaves out the whole
        // last row of a GridLayoutManager, going by its span count.
        return position != RecyclerView.NO_POSITION
                && (mShowLastDivider || position < parent.getAdapter().getItemCount() - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (hasDivider(view, parent)) {
            setItemOffsets(outRect);
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent)) {
                setDividerBounds(mBounds, parent, child);
                c.drawRect(mBounds, mPaint);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends Builder<T>> {
        private final Context mContext;
        private int mColor;
        /**
         * If color and size are never set, this stub paints a transparent 0 px divider, so nothing
         * shows; the library instead falls back to the theme's list divider drawable.
         */
        private int mSize;
        int mMarginStart;
        int mMarginEnd;
        private boolean mShowLastDivider;

        protected Builder(Context context) {
            mContext = context;
        }

        public T color(int color) {
            mColor = color;
            return (T) this;
        }

        public T colorResId(int colorId) {
            return color(ContextCompat.getColor(mContext, colorId));
        }

        public T size(int size) {
            mSize = size;
            return (T) this;
        }

        public T showLastDivider() {
            mShowLastDivider = true;
            return (T) this;
        }
    }
}
