/*
 * Draws a tab indicator for a magicindicator navigator as a small left-to-right orange gradient
 * oval set inside the bottom-right corner of the current tab. The navigator first hands in tab
 * bounds through onPositionDataProvide. Each onPageScrolled call then recomputes the shared mRect
 * from the current and next tab and invalidates, and onDraw paints the gradient into that
 * rectangle. Until position data arrives, scrolling leaves mRect empty.
 */
package net.lanroto.app.user.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class CirclePagerIndicator extends View implements IPagerIndicator {
    /**
     * The start interpolator drives the right edge and the end interpolator the left edge as the
     * scroll offset changes; with both linear the oval keeps its width while it slides.
     */
    public Interpolator mStartInterpolator = new LinearInterpolator();
    public Interpolator mEndInterpolator = new LinearInterpolator();
    /**
     * The oval is twice this value across, in pixels; init sets it to 8dp.
     */
    public float radius;
    public int mVerticalPadding;
    public int mHorizontalPadding;
    public Paint mPaint;
    public Rect mRect = new Rect();
    public GradientDrawable gradientDrawable;


    public List<PositionData> mPositionDataList;

    public CirclePagerIndicator(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        radius =  UIUtil.dip2px(context,8);
        int colors[] = {Color.parseColor("#FF7200"), Color.parseColor("#FECD62")};//分别为开始颜色，结束颜色
        // The gradient runs left to right between the two colours, and the OVAL shape keeps the
        // fill round because onPageScrolled makes the bounds about 2 * radius on each side.
        gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        gradientDrawable.setShape(GradientDrawable.OVAL);
        mVerticalPadding = UIUtil.dip2px(context, 6);
        mHorizontalPadding = UIUtil.dip2px(context, 4);
    }

    @Override
    public void onDraw(Canvas canvas) {
        gradientDrawable.setBounds(mRect);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.draw(canvas);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Without tab bounds there is nothing to anchor to, so the previous rectangle is kept.
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }

        PositionData current = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position);
        PositionData next = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1);

        // 计算锚点位置
        float indicatorWidth = radius * 2; // indicator的宽就是圆的直径
        // Example with radius 16px and horizontal padding 8px: current.mRight 200, next.mRight 320
        // and offset 0.5 give left 200 - 32 - 8 + 60 = 220 and right 200 - 8 + 60 = 252, a 32px
        // box moved halfway to the next tab's right edge.
        mRect.left = (int) (current.mRight - indicatorWidth - mHorizontalPadding
                + (next.mRight - current.mRight) * mEndInterpolator.getInterpolation(positionOffset));
        // Vertical placement uses only the current tab's bottom, so the oval slides sideways
        // without following height differences between tabs.
        mRect.top = (int) (current.mBottom - mVerticalPadding - indicatorWidth);
        mRect.right = (int) (current.mRight - mHorizontalPadding
                + (next.mRight - current.mRight) * mStartInterpolator.getInterpolation(positionOffset));
        mRect.bottom = current.mBottom - mVerticalPadding;

        // Requests a redraw so that onDraw picks up the new rectangle.
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // The list is kept by reference and read again on each scroll.
        mPositionDataList = dataList;
    }

    //setter and getter
    public Paint getPaint() {
        return mPaint;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }


    public void setVerticalPadding(int verticalPadding) {
        mVerticalPadding = verticalPadding;
    }

    public void setHorizontalPadding(int horizontalPadding) {
        mHorizontalPadding = horizontalPadding;
    }

    public Interpolator getStartInterpolator() {
        return mStartInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
        // A null interpolator falls back to linear, so onPageScrolled always has one to call.
        if (mStartInterpolator == null) {
            mStartInterpolator = new LinearInterpolator();
        }
    }

    public Interpolator getEndInterpolator() {
        return mEndInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator;
        if (mEndInterpolator == null) {
            mEndInterpolator = new LinearInterpolator();
        }
    }
}
