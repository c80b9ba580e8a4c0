/*
 * Caps the height spec passed to NestedScrollView at maxHeight, using MaxSizeRecyclerView's static
 * limit helper; the width spec passes through unchanged.
 */
package com.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.android.common.utils.R;

/**
 * NestedScrollView no taller than max_height (no limit when it is not set).
 */
public class MaxHeightNestedScrollView extends NestedScrollView {
    /**
     * Pixels; 0 means no cap, and it stays 0 with the one-argument constructor.
     */
    public int maxHeight;

    public MaxHeightNestedScrollView(Context context) {
        super(context);
    }

    public MaxHeightNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightNestedScrollView);
        maxHeight = ta.getDimensionPixelSize(R.styleable.MaxHeightNestedScrollView_max_height, 0);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MaxSizeRecyclerView.limit(heightMeasureSpec, maxHeight));
    }
}
