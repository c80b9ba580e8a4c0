/*
 * Lays out RadioGroup children left to right and wraps to a new row when the next child would
 * exceed the width. onMeasure sums the row heights and keeps the widest row to size the group, and
 * onLayout repeats the same row breaking to place each child inside its margins. Both passes cast
 * layout params to MarginLayoutParams, so every child needs margin-capable params.
 */
package com.android.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

public class FlowRadioGroup extends RadioGroup {

    public FlowRadioGroup(Context context) {
        super(context);
    }

    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int wm = MeasureSpec.getMode(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        int hm = MeasureSpec.getMode(heightMeasureSpec);
        int maxWidth = 0;
        int maxHeight = 0;
        // Children are measured with the group's own specs, so their measured sizes exist before
        // the row loop reads them.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();
        int lineWidth = 0;
        int lineHeight = 0;
        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);
            MarginLayoutParams layoutParams = (MarginLayoutParams) childView.getLayoutParams();
            int childWidth = childView.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
            // Padding counts against the available width. Example: w 300, padding 10 on each side,
            // row width 200, child 100 wide: 320 exceeds 300, so the child opens a new row and the
            // finished row's height is added.
            if (lineWidth + childWidth + getPaddingLeft() + getPaddingRight() > w) {
                maxWidth = Math.max(lineWidth, maxWidth);
                maxHeight += lineHeight;
                lineWidth = childWidth;
                lineHeight = childView.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            } else {
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childView.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin);
            }
            // No break ever closes the last row, so it is added here; with no children both totals
            // stay 0 and only padding remains.
            if (i == count - 1) {
                maxHeight += lineHeight;
                maxWidth = Math.max(lineWidth, maxWidth);
            }
        }
        maxWidth += getPaddingLeft() + getPaddingRight();
        maxHeight += getPaddingTop() + getPaddingBottom();
        // An EXACTLY spec keeps the parent's size; any other mode uses the computed content size
        // plus padding.
        setMeasuredDimension(wm == MeasureSpec.EXACTLY ? w : maxWidth, hm == MeasureSpec.EXACTLY ? h : maxHeight);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childWidth;
        int childHeight;
        int lineHeight = 0;
        int curTop = getPaddingTop();
        int curLineWidth = getPaddingLeft();
        int maxWidth = r - l;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);
            MarginLayoutParams layoutParams = (MarginLayoutParams) childView.getLayoutParams();
            // Here the right padding is folded into the child's width, so the break test compares
            // against the full width r - l.
            childWidth = layoutParams.leftMargin + childView.getMeasuredWidth() + layoutParams.rightMargin + getPaddingRight();
            if (curLineWidth + childWidth > maxWidth) {
                curLineWidth = getPaddingLeft();
                curTop += lineHeight;
                lineHeight = getChildAt(i).getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            } else {
                lineHeight = Math.max(lineHeight, childView.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin);
            }
            childWidth = curLineWidth + layoutParams.leftMargin;
            childHeight = curTop + layoutParams.topMargin;
            childView.layout(childWidth, childHeight, childWidth + childView.getMeasuredWidth(), childHeight + childView.getMeasuredHeight());
            curLineWidth += layoutParams.leftMargin + childView.getMeasuredWidth() + layoutParams.rightMargin;
        }
    }

}
