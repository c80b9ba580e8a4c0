/*
 * Draws a rounded horizontal track and, over it, a thumb half the track's width that slides along
 * by a pixel offset. Colors come from the HorizontalScrollBar styleable attributes. onMeasure
 * fixes the track and thumb widths, and setOffset or setOffsetPercentage move the thumb and
 * request a redraw. The percentage form depends on onMeasure having run, since it scales by the
 * measured widths.
 */
package com.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.android.common.utils.R;

public class HorizontalScrollBar extends View {

    public static final int SCROLL_INT = 2;

    public RectF mBackgroundRect;
    public Paint mPaint;
    public int scrollBackgroundColor;

    public RectF mScrollRect;
    public Paint mScrollPaint;
    public int scrollColor;

    public int backgroundWidth;

    /**
     * Thumb width, half the measured width by integer division, so 301 gives 150; the thumb can
     * travel backgroundWidth minus this.
     */
    public int scrollWidth;

    public static final int DEFAULT_SIZE = 100;

    /**
     * Pixel shift of the thumb from the left padding; onDraw adds it to both thumb edges without
     * clamping it.
     */
    public float offset = 0F;


    public HorizontalScrollBar(Context context) {
        this(context, null);
    }

    public HorizontalScrollBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalScrollBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HorizontalScrollBar);
        if (ta != null) {
            // Without these attributes the track defaults to black and the thumb to transparent,
            // so the thumb stays invisible unless scrollColor is set.
            scrollBackgroundColor = ta.getColor(R.styleable.HorizontalScrollBar_scrollBackgroundColor, Color.BLACK);
            scrollColor = ta.getColor(R.styleable.HorizontalScrollBar_scrollColor, Color.TRANSPARENT);
            ta.recycle();
        }
        mPaint = new Paint();
        mPaint.setColor(scrollBackgroundColor);
        mPaint.setAntiAlias(true);
        mBackgroundRect = new RectF();
        mScrollPaint = new Paint();
        mScrollPaint.setColor(scrollColor);
        mScrollPaint.setAntiAlias(true);
        mScrollRect = new RectF();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        backgroundWidth = measureDimension(widthMeasureSpec);
        scrollWidth = backgroundWidth / SCROLL_INT;
        int expectHeight = measureDimension(heightMeasureSpec);
        setMeasuredDimension(backgroundWidth, expectHeight);
    }

    private int measureDimension(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        // EXACTLY keeps the given size. AT_MOST caps DEFAULT_SIZE by the limit, so a limit of 60
        // gives 60 and a limit of 400 gives 100. UNSPECIFIED uses 100.
        switch (mode) {
            case MeasureSpec.EXACTLY:
                break;
            case MeasureSpec.AT_MOST:
                size = Math.min(DEFAULT_SIZE, size);
                break;
            default:
                size = DEFAULT_SIZE;
                break;
        }
        return size;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //背景 底部
        mBackgroundRect.top = getPaddingTop();
        mBackgroundRect.left = getPaddingLeft();
        mBackgroundRect.right = getWidth() - getPaddingRight();
        mBackgroundRect.bottom = getHeight() - getPaddingBottom();
        // Half the inner height, so both ends of the track and the thumb are full semicircles.
        float radius = (mBackgroundRect.bottom - mBackgroundRect.top) / 2;
        canvas.drawRoundRect(mBackgroundRect, radius, radius, mPaint);
        //滚动条 顶部
        mScrollRect.top = getPaddingTop();
        mScrollRect.left = getPaddingLeft() + offset;
        // The right edge is half of the width less the right padding, plus the same offset as the
        // left edge, so the thumb keeps its width while it moves.
        mScrollRect.right = (getWidth() - getPaddingRight()) / SCROLL_INT + offset;
        mScrollRect.bottom = getHeight() - getPaddingBottom();
        canvas.drawRoundRect(mScrollRect, radius, radius, mScrollPaint);
    }

    public void setOffset(float offsetIn) {
        this.offset = offsetIn;
        invalidate();
    }

    /**
     * @param percentage : 1 ~ 100
     */
    public void setOffsetPercentage(float percentage) {
        // Zero or negative percentages pin the thumb to 0. Example: backgroundWidth 300 and
        // scrollWidth 150 with percentage 50 give 150 × 0.5 = 75 px, and 100 puts the thumb at the
        // end of its 150 px travel.
        float temp = percentage > 0 ? (backgroundWidth - scrollWidth) * 1F * percentage * 0.01F : 0F;
        setOffset(temp);
    }


    private int dp2Px(int dpValue) {
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5F);
    }

}
