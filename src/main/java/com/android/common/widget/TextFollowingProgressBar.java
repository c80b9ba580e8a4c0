/*
 * Draws a pill-shaped track across the full width, then a done part from the left, then the text
 * right-aligned inside the end of the done part. onDraw derives the done width from progress
 * divided by max and widens it to fit the text plus horizontalPadding on each side. The setters
 * only store values and redraw.
 */
package com.android.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Rounded progress bar whose text sits at the right end of the done part and moves with the
 * progress; the done part is always wide enough for the text.
 */
public class TextFollowingProgressBar extends View {
    public int max = 100;
    public int progress;
    public CharSequence text = "";
    /**
     * Space left and right of the text.
     */
    public int horizontalPadding;
    public Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF mRect = new RectF();

    public TextFollowingProgressBar(Context context) {
        this(context, null);
    }

    public TextFollowingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#FFE3E1"));
        progressPaint.setColor(Color.parseColor("#FF4D46"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setText(CharSequence text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Height is one text line plus padding; the width takes the spec size for EXACTLY or
        // AT_MOST.
        int height = (int) Math.ceil(fm.descent - fm.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        float radius = height / 2;
        mRect.set(0, 0, width, height);
        canvas.drawRoundRect(mRect, radius, radius, trackPaint);

        String label = text.toString();
        float textWidth = textPaint.measureText(label);
        // Clamped to the range 0 to 1; a max of 0 or less counts as no progress.
        float ratio = max > 0 ? Math.max(0, Math.min(1f, progress * 1f / max)) : 0;
        // Example: width 200 at 30 of 100 gives 60; text 40 wide with padding 8 needs 56, so done
        // is 60 and the text starts at 60 - 8 - 40 = 12. At 10 of 100, 20 is below 56, so done
        // becomes 56.
        float done = Math.min(width, Math.max(width * ratio, textWidth + 2 * horizontalPadding));
        // With zero progress and some text, the done part is still drawn so the white text has a
        // background.
        if (ratio > 0 || textWidth > 0) {
            mRect.set(0, 0, done, height);
            canvas.drawRoundRect(mRect, radius, radius, progressPaint);
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Centres the text's ascent-to-descent box vertically.
        float baseline = height / 2 - (fm.ascent + fm.descent) / 2;
        canvas.drawText(label, done - horizontalPadding - textWidth, baseline, textPaint);
    }
}
