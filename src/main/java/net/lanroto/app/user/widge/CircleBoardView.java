/*
 * Draws a ring gauge: a background arc from 170° sweeping 200° over the top, and on top of it
 * coloured segments laid end to end. setMaxValue sets the total, which must be positive before
 * setCurrentValues does anything. setCurrentValues turns each positive value into a cumulative end
 * angle in paintAngle, with its colour at the same index in paintColor. onDraw then draws each
 * segment from the previous end. onSizeChanged computes the radius and the top-left of the
 * circle's bounding square that both draw methods use.
 */
package net.lanroto.app.user.widge;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class CircleBoardView extends View {

    //Paint
    public Paint mPaint;

    //圆的半径
    public float mCircleRadius = 0f;

    //圆外接矩形的左上角
    public float mStartX;
    public float mStartY;

    public float mCenterX;
    public float mCenterY;

    public final float CONNER = 10;
    public float mTotalValue = 0;
    /**
     * Angles follow the Canvas convention, in degrees clockwise from 3 o'clock; the arc spans 170°
     * to 370°, ending 10° below the right horizontal.
     */
    public float mFinalAngle = START_ANGLE;
    public float mCurrentAngle = START_ANGLE;

    private static final int START_ANGLE = 170;
    private static final int COVER_ANGLE = 200;

    //背景底部环状颜色
    public int backgroundStockColor;
    //环状图形宽度
    public int stockWidth;


    /**
     * Holds cumulative end angles, not sweeps, and stays index-aligned with paintColor.
     */
    public List<Integer> paintColor = new ArrayList<>();
    public List<Float> paintAngle = new ArrayList<>();


    public CircleBoardView(Context context) {
        this(context, null);
    }

    public CircleBoardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleBoardView(Context context, AttributeSet attrs, int decStyleAttr) {
        super(context, attrs, decStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleBoardView);
        // Attributes are read by index in the CircleBoardView styleable array; the defaults are a
        // 12 px stroke and blue.
        stockWidth = typedArray.getDimensionPixelSize(1, 12);
        backgroundStockColor = typedArray.getColor(0, Color.BLUE);
        typedArray.recycle();


    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (w > 0 && h > 0) {
            // The arc dips sin(10°) ≈ 0.174 of the radius below the centre, so it needs a height
            // of r·1.174. With w=400, w/2 is 200 (integer division), and h must be at least about
            // 234.7 for the radius to be 200. Otherwise, with h=200 for example, r = 200/1.174 ≈
            // 170.4.
            double ratio = Math.sin(Math.PI - Math.PI * START_ANGLE / 180D);
            if (h >= w / 2 * (ratio + 1)) {
                mCircleRadius = w / 2;
            } else {
                mCircleRadius = (float) (Math.min(w, h) / (1 + Math.sin(Math.PI - Math.PI * START_ANGLE / 180D)));
            }

            // Centres the square on the longer side; with w=400 and r≈170.4, mStartX = 200 − 170.4
            // = 29.6. When w equals h, neither start is changed.
            if (w > h) {
                mStartX = w / 2 - mCircleRadius;
            } else if (w < h) {
                mStartY = h / 2 - mCircleRadius;
            }
            mCenterX = mStartX + mCircleRadius;
            mCenterY = mStartY + mCircleRadius;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画背景
        drawBackgroundArc(canvas);
        //画数据弧形
        drawDataArc(canvas);
    }

    private void initPaint() {
        if (mPaint == null) {
            mPaint = new Paint();
        } else {
            mPaint.reset();
        }
    }

    private void drawBackgroundArc(Canvas canvas) {

        initPaint();
        mPaint.setStrokeWidth(stockWidth);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(backgroundStockColor);
        // The box is inset by half the stroke, so the thick stroke stays inside the 2r square;
        // stockWidth / 2 uses integer division.
        float startX = mStartX + stockWidth / 2;
        float startY = mStartY + stockWidth / 2;
        float endX = mStartX + mCircleRadius * 2 - stockWidth / 2;
        float endY = mStartY + mCircleRadius * 2 - stockWidth / 2;
        RectF rectF = new RectF(startX, startY, endX, endY);
        canvas.drawArc(rectF, START_ANGLE, COVER_ANGLE, false, mPaint);
    }

    private void drawDataArc(Canvas canvas) {

        initPaint();
        mPaint.setStrokeWidth(stockWidth);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        // Reset so each draw starts the first segment at 170°.
        mCurrentAngle = START_ANGLE;

        for (int i = 0; i < paintAngle.size(); i++) {

            int color = paintColor.get(i);
            mFinalAngle = paintAngle.get(i);
            mPaint.setColor(color);
            float startX = mStartX + stockWidth / 2;
            float startY = mStartY + stockWidth / 2;
            float endX = mStartX + mCircleRadius * 2 - stockWidth / 2;
            float endY = mStartY + mCircleRadius * 2 - stockWidth / 2;
            RectF rectF = new RectF(startX, startY, endX, endY);
            // The sweep is this segment's end minus the previous end.
            canvas.drawArc(rectF, mCurrentAngle, mFinalAngle - mCurrentAngle, false, mPaint);
            mCurrentAngle = mFinalAngle;
        }
    }


    /**
     * 画数据弧度
     *
     * @param values        各段颜色
     * @param currentValues 各段数值
     */
    public void setCurrentValues(int[] values, float[] currentValues) {

        // Nothing happens until setMaxValue has set a positive total.
        if (mTotalValue <= 0) {
            return;
        }
        if (values == null || currentValues == null || values.length == 0 || currentValues.length == 0 ||
                values.length != currentValues.length) {
            return;
        }

        paintColor.clear();
        paintAngle.clear();

        float finalAngle = START_ANGLE;
        mCurrentAngle = START_ANGLE;
        for (int i = 0; i < currentValues.length; i++) {
            float v = currentValues[i];
            if (v > 0) {
                // With total 100 and values {30, 0, 70}: 170 + 30/100·200 = 230, the zero is
                // skipped together with its colour, and 230 + 140 = 370, giving [230, 370].
                finalAngle = finalAngle + v / mTotalValue * COVER_ANGLE;
                paintAngle.add(finalAngle);
                paintColor.add(values[i]);
            }
        }
        //当只有一个值的时候,画满整个弧形
        if (paintAngle.size() == 1) {
            paintAngle.clear();
            paintAngle.add(370f);
        }

        // postInvalidate schedules the redraw and can be called from outside the UI thread.
        postInvalidate();
    }

    public void setMaxValue(float currentValue) {
        // Negative totals are clamped to 0, which setCurrentValues then ignores.
        this.mTotalValue = currentValue < 0 ? 0 : currentValue;
    }

    /*
     * 设置动画
     */
    private void setCurrentValue(float currentValue) {

        if (currentValue < 0) {
            mFinalAngle = START_ANGLE;
        } else if (currentValue <= 0) {
            mFinalAngle = 180;
        } else if (currentValue > mTotalValue) {
            mFinalAngle = 370;
        } else if (mTotalValue > 0) {
            mFinalAngle = (currentValue / mTotalValue * 180) + 180;
        } else {
            mFinalAngle = 370;
        }

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(mCurrentAngle, mFinalAngle);
        valueAnimator.setDuration(500);
        valueAnimator.setInterpolator(new Interpolator() {
            @Override
            public float getInterpolation(float input) {
                float remaining = 1 - input;
                return 1 - remaining * remaining * remaining;
            }
        });
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCurrentAngle = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        valueAnimator.start();
    }


}
