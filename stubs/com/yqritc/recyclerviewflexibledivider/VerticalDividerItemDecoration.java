// Stand-in for RecyclerView-FlexibleDivider 1.4.0 (com.yqritc, not served here): vertical lines
// right of the items of a horizontal list, inset by margin(top, bottom); see
// FlexibleDividerDecoration.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    private VerticalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    /**
     * Offsets always go right of the item in this stub; the library puts them on the left when the
     * layout is reversed and can skip the last item.
     */
    @Override
    protected void setItemOffsets(Rect outRect) {
        outRect.set(0, 0, mSize, 0);
    }

    @Override
    protected void setDividerBounds(Rect bounds, RecyclerView parent, View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        int left = child.getRight() + params.rightMargin + Math.round(child.getTranslationX());
        bounds.set(left, parent.getPaddingTop() + mMarginStart,
                left + mSize, parent.getHeight() - parent.getPaddingBottom() - mMarginEnd);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        public Builder margin(int topMargin, int bottomMargin) {
            mMarginStart = topMargin;
            mMarginEnd = bottomMargin;
            return this;
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}
