/*
 * Applies optional pixel caps to both measure specs before RecyclerView measures, through a static
 * limit helper that the height-capped scroll view also calls.
 */
package com.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.R;

/**
 * RecyclerView no wider than max_width and no taller than max_height (no limit when they are not
 * set).
 */
public class MaxSizeRecyclerView extends RecyclerView {
    public int maxWidth;
    public int maxHeight;

    public MaxSizeRecyclerView(Context context) {
        super(context);
    }

    public MaxSizeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxSizeRecyclerView);
        maxWidth = ta.getDimensionPixelSize(R.styleable.MaxSizeRecyclerView_max_width, 0);
        maxHeight = ta.getDimensionPixelSize(R.styleable.MaxSizeRecyclerView_max_height, 0);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(limit(widthSpec, maxWidth), limit(heightSpec, maxHeight));
    }

    /**
     * Limits the measure spec to max; a max of 0 or less leaves it unchanged.
     */
    public static int limit(int measureSpec, int max) {
        if (max <= 0) {
            return measureSpec;
        }
        int size = View.MeasureSpec.getSize(measureSpec);
        // An UNSPECIFIED spec, or a size above max, becomes AT_MOST max, so even an oversized
        // EXACTLY spec turns into AT_MOST. Example with max 300: EXACTLY 500 becomes AT_MOST 300,
        // while EXACTLY 200 and AT_MOST 250 stay as they are.
        if (View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.UNSPECIFIED || size > max) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        return measureSpec;
    }
}
