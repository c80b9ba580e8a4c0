/*
 * Draws starCount stars in a row. Each star is an empty star with a clipped filled star on top, so
 * a fractional starMark fills part of one star from the left. Stars come from the drawables when
 * set, or else from a path built once in the constructor from starSize. Touches turn an x position
 * into a mark through setStarMark, which rounds up in integer mode, clamps the value and redraws.
 */
package com.android.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.android.common.utils.R;

/**
 * Star rating: starCount stars, filled according to starMark (half stars allowed). Without
 * starEmpty / starFill images it draws grey / orange five-pointed stars. In integer mode
 * (setIntegerMark(true)) or when clickable, the user can rate by tapping or sliding.
 */
public class RatingBar extends View {
    public int starCount;
    /**
     * Pixels, with defaults of 14dp for the size and 3dp for the gap. The fallback star path is
     * built from starSize only in the constructor.
     */
    public int starSize;
    public int starDistance;
    public Drawable starEmpty;
    public Drawable starFill;
    public float starMark;
    /**
     * When true, setStarMark rounds up, and touches set a rating even if the view is not
     * clickable.
     */
    public boolean integerMark;
    public Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path starPath = new Path();

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        starCount = ta.getInt(R.styleable.RatingBar_starCount, 5);
        starSize = ta.getDimensionPixelSize(R.styleable.RatingBar_starSize, (int) (14 * density));
        starDistance = ta.getDimensionPixelSize(R.styleable.RatingBar_starDistance, (int) (3 * density));
        starEmpty = ta.getDrawable(R.styleable.RatingBar_starEmpty);
        starFill = ta.getDrawable(R.styleable.RatingBar_starFill);
        ta.recycle();
        emptyPaint.setColor(Color.parseColor("#E0E0E0"));
        fillPaint.setColor(Color.parseColor("#FFA800"));
        buildStarPath();
    }

    /**
     * Sets the rating, rounded up in integer mode and clamped to 0 to starCount.
     */
    public void setStarMark(float mark) {
        if (integerMark) {
            mark = (float) Math.ceil(mark);
        }
        // Example with 5 stars: 6.2 becomes 5, -1 becomes 0, and 2.3 in integer mode becomes 3.
        starMark = Math.max(0, Math.min(mark, starCount));
        invalidate();
    }

    public float getStarMark() {
        return starMark;
    }

    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Stars plus the gaps between them. Example: 5 stars of 14 spaced 3 apart give 5*14 + 4*3
        // = 82, plus padding.
        int width = starCount * starSize + (starCount - 1) * starDistance + getPaddingLeft() + getPaddingRight();
        int height = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < starCount; i++) {
            float left = getPaddingLeft() + i * (starSize + starDistance);
            float top = getPaddingTop();
            drawStar(canvas, starEmpty, emptyPaint, left, top);
            // Portion of star i to fill, from 0 to 1. Example: mark 2.5 gives 1 for stars 0 and 1,
            // 0.5 for star 2, and 0 for the rest.
            float fill = Math.max(0, Math.min(starMark - i, 1));
            if (fill > 0) {
                canvas.save();
                // The clip shows only the left fill fraction of the filled star over the empty
                // one.
                canvas.clipRect(left, top, left + starSize * fill, top + starSize);
                drawStar(canvas, starFill, fillPaint, left, top);
                canvas.restore();
            }
        }
    }

    private void drawStar(Canvas canvas, Drawable drawable, Paint paint, float left, float top) {
        if (drawable != null) {
            // Bounds are reset on every call because the same drawable serves every star.
            drawable.setBounds((int) left, (int) top, (int) left + starSize, (int) top + starSize);
            drawable.draw(canvas);
        } else {
            canvas.save();
            canvas.translate(left, top);
            canvas.drawPath(starPath, paint);
            canvas.restore();
        }
    }

    private void buildStarPath() {
        // Ten points at 36-degree steps from the top, alternating the outer radius and an inner
        // radius of 0.4 of it. They are centred at (r, r) so the star fills a starSize square.
        float r = starSize / 2f;
        float inner = r * 0.4f;
        starPath.reset();
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? r : inner;
            float x = r + (float) (radius * Math.cos(angle));
            float y = r + (float) (radius * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In neither integer mode nor clickable, normal View touch handling applies.
        if (!integerMark && !isClickable()) {
            return super.onTouchEvent(event);
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            float x = event.getX() - getPaddingLeft();
            // Each star plus its gap counts as one unit. Example: size 14, gap 3 and a touch 10 px
            // into the content give 10 / 17 = 0.59, which integer mode raises to 1.
            setStarMark(x / (starSize + starDistance));
        }
        // Consumes the whole gesture so MOVE events keep arriving; UP and CANCEL keep the last
        // mark.
        return true;
    }
}
