/*
 * setViewPager reads the page count and current page once and registers a listener that updates
 * current and redraws on each page selection. Measuring and drawing use the same row formula:
 * count diameters plus count minus one gaps. onDraw centres that row horizontally.
 */
package com.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.android.common.utils.R;

/**
 * Dot indicator for a ViewPager: one dot per page, with the current page in the selected color.
 */
public class ViewPagerIndicator extends View {
    public int count;
    public int current;
    public float radius;
    public float distance;
    public Paint defaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A single shared instance, so setViewPager can remove it before adding it and never registers
     * it twice on one pager.
     */
    public ViewPager.OnPageChangeListener mListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            current = position;
            invalidate();
        }
    };

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ViewPagerIndicator);
        defaultPaint.setColor(ta.getColor(R.styleable.ViewPagerIndicator_vpi_default_color, Color.parseColor("#D8D8D8")));
        selectedPaint.setColor(ta.getColor(R.styleable.ViewPagerIndicator_vpi_selected_color, Color.parseColor("#666666")));
        // Defaults are a 3dp radius and an 8dp gap between dot edges.
        radius = ta.getDimension(R.styleable.ViewPagerIndicator_vpi_radius, 3 * density);
        distance = ta.getDimension(R.styleable.ViewPagerIndicator_vpi_distance, 8 * density);
        ta.recycle();
    }

    /**
     * Call after the ViewPager's adapter has been set.
     */
    public void setViewPager(ViewPager viewPager) {
        // The count is read only here; a missing adapter gives no dots.
        count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        current = viewPager.getCurrentItem();
        viewPager.removeOnPageChangeListener(mListener);
        viewPager.addOnPageChangeListener(mListener);
        // The width depends on count, so a new measure is needed as well as a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: 3 dots of radius 3 with gap 8 give 18 + 16 = 34 px plus padding; no dots give
        // only the padding.
        int width = (int) Math.ceil(count * 2 * radius + Math.max(0, count - 1) * distance) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float total = count * 2 * radius + Math.max(0, count - 1) * distance;
        // Centre of the first dot is the left edge of the centred row plus one radius; each step
        // then moves one diameter plus a gap.
        float x = (getWidth() - total) / 2 + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(x, y, radius, i == current ? selectedPaint : defaultPaint);
            x += 2 * radius + distance;
        }
    }
}
