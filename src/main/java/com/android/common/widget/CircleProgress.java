/*
 * Draws a ring progress indicator whose value can animate. The constructor reads the stroke width,
 * colors, maximum and animation time from attributes. setValue clamps the target and either sets
 * it directly or animates to it from the current value, and onDraw sweeps the arc by value /
 * maxValue.
 */
package com.android.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.android.common.utils.R;

/**
 * Ring progress: a grey base ring, with the foreground arc drawn clockwise from 12 o'clock in
 * proportion to value / maxValue.
 */
public class CircleProgress extends View {
    public int maxValue;
    public float value;
    public int animTime;
    public float arcWidth;
    public Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF mRect = new RectF();
    public ValueAnimator mAnimator;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleProgress);
        // Defaults are a 3dp stroke, a maximum of 100 and a 500 ms animation.
        arcWidth = ta.getDimension(R.styleable.CircleProgress_arcWidth, 3 * getResources().getDisplayMetrics().density);
        bgPaint.setColor(ta.getColor(R.styleable.CircleProgress_bgArcColor, Color.parseColor("#66FFFFFF")));
        arcPaint.setColor(ta.getColor(R.styleable.CircleProgress_foreStartColor, Color.parseColor("#FFD702")));
        maxValue = ta.getInt(R.styleable.CircleProgress_maxValue, 100);
        animTime = ta.getInt(R.styleable.CircleProgress_animTime, 500);
        ta.recycle();
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(arcWidth);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setMaxValue(int maxValue) {
        // Does not change value; the next draw divides the current value by the new maximum.
        this.maxValue = maxValue;
        invalidate();
    }

    public void setValue(int value) {
        setValue(value, animTime);
    }

    /**
     * @param animTime Animation length in milliseconds; 1 or less jumps straight to the value.
     */
    public void setValue(float value, int animTime) {
        // Cancelling the running animation first lets the new one start from the value now shown,
        // so rapid calls do not fight over the field.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // With a positive maximum the target is held within 0 to maxValue; otherwise only
        // negatives are raised to 0. For example, value 150 with maxValue 100 animates to 100.
        float target = Math.max(0, maxValue > 0 ? Math.min(value, maxValue) : value);
        if (animTime <= 1) {
            this.value = target;
            invalidate();
            return;
        }
        mAnimator = ValueAnimator.ofFloat(this.value, target);
        mAnimator.setDuration(animTime);
        mAnimator.addUpdateListener(animation -> {
            this.value = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = arcWidth / 2;
        // The stroke is centred on the path, so insetting by half its width keeps the ring inside
        // the padding.
        mRect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(mRect, 0, 360, false, bgPaint);
        if (maxValue > 0) {
            // Angle 0 points to three o'clock, so -90 starts at the top, and value 25 of 100
            // sweeps 90 degrees. The maxValue check avoids dividing by zero.
            canvas.drawArc(mRect, -90, 360f * value / maxValue, false, arcPaint);
        }
    }
}
