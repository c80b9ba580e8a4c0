/*
 * Measures and places visible children in rows that wrap when the next child would pass the
 * content width, using itemSpacing for gaps within a row and lineSpacing for gaps between rows.
 * onMeasure applies the wrap rule to total the row heights and find the widest row. onLayout
 * applies the same rule to the measured sizes to position each child, so the two passes must keep
 * the same rule. GONE children take no space in either pass, and children sit top-aligned in their
 * row.
 */
package com.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.android.common.utils.R;

/**
 * Flow layout: children are placed left to right and wrap to a new line when they do not fit.
 * itemSpacing is the gap between items on a line, and lineSpacing the gap between lines.
 */
public class FlowLayout extends ViewGroup {
    /**
     * Pixels; both stay 0 with the one-argument constructor. setSpace requests a new layout, but
     * writing these fields directly does not.
     */
    public int itemSpacing;
    public int lineSpacing;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        itemSpacing = ta.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, 0);
        lineSpacing = ta.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0);
        ta.recycle();
    }

    /**
     * @param itemSpacing Gap between items on a line
     * @param lineSpacing Gap between lines
     */
    public void setSpace(int itemSpacing, int lineSpacing) {
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        boolean unlimited = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        // Available row width inside the padding. It is ignored when the width mode is
        // UNSPECIFIED, which puts every child on one row.
        int maxLineWidth = widthSize - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Wraps only when the row already holds a child, so a child wider than the row gets a
            // row of its own rather than leaving an empty one. Example with row width 100, spacing
            // 10 and widths 40, 40, 30: the row grows to 40, then 90, and 130 > 100 moves the
            // third child to a new row.
            if (lineWidth > 0 && !unlimited && lineWidth + itemSpacing + w > maxLineWidth) {
                // lineSpacing goes only between rows; the last row's height is added after the
                // loop with no spacing.
                height += lineHeight + lineSpacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? itemSpacing : 0) + w;
            lineHeight = Math.max(lineHeight, h);
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        // An EXACTLY width is kept as given; otherwise the width is the widest row plus horizontal
        // padding.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                ? widthSize : usedWidth + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right edge of the content area in this view's own coordinates.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // x already includes itemSpacing after the previous child, so this matches the
            // onMeasure test. An x beyond the left padding means the row is not empty.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + lineSpacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + itemSpacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
