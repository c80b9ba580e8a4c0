/*
 * Draws a gradient-filled bar under the tab titles of a MagicIndicator navigator.
 * onPositionDataProvide stores the titles' geometry. On each scroll, onPageScrolled works out the
 * bar's edges for the current and next positions according to mMode, blends them by the scroll
 * offset and sets them as the GradientDrawable's bounds. onDraw then only paints the drawable.
 * Colors, corner radius and orientation go straight to the drawable, and the size settings are
 * read on the next scroll.
 */
package com.pellatra.core.common.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * Indicator line with a gradient color, used like LinePagerIndicator (with the same mode values).
 */
public class GradientLinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode;
    private float mLineHeight;
    private float mLineWidth;
    private float mYOffset;
    private List<PositionData> mPositionDataList;
    /**
     * Holds the colors, corners and current bounds, and is the only thing onDraw paints.
     */
    private final GradientDrawable mDrawable = new GradientDrawable();

    public GradientLinePagerIndicator(Context context) {
        super(context);
        // The gradient runs left to right by default.
        mDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mDrawable.draw(canvas);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Before the position data arrives nothing is computed, so the previous bounds, possibly
        // empty, stay in place.
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        float[] from = edges(FragmentContainerHelper.getImitativePositionData(mPositionDataList, position));
        float[] to = edges(FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1));
        // Linear blend between the two pages, e.g. from-left 130, to-left 230 and offset 0.25 give
        // 130 + 100 × 0.25 = 155.
        float left = from[0] + (to[0] - from[0]) * positionOffset;
        float right = from[1] + (to[1] - from[1]) * positionOffset;
        // The bar sits mYOffset pixels above the view's bottom and extends mLineHeight pixels
        // upward.
        float bottom = getHeight() - mYOffset;
        // The int casts truncate the fractional pixels of the computed edges.
        mDrawable.setBounds((int) left, (int) (bottom - mLineHeight), (int) right, (int) bottom);
        invalidate();
    }

    /**
     * Returns {left, right} for one title under the current mode; any value other than 1 or 2
     * falls through to the full item edges of MODE_MATCH_EDGE.
     */
    private float[] edges(PositionData data) {
        if (mMode == MODE_WRAP_CONTENT) {
            return new float[]{data.mContentLeft, data.mContentRight};
        } else if (mMode == MODE_EXACTLY) {
            // Centres a bar of fixed width inside the item, e.g. mLeft 100, width 80 and
            // mLineWidth 20 give left 100 + 30 = 130 and right 150.
            float left = data.mLeft + (data.width() - mLineWidth) / 2;
            return new float[]{left, left + mLineWidth};
        }
        return new float[]{data.mLeft, data.mRight};
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    public void setRoundRadius(float roundRadius) {
        mDrawable.setCornerRadius(roundRadius);
    }

    public void setColors(int[] colors) {
        mDrawable.setColors(colors);
    }

    public void setOrientation(GradientDrawable.Orientation orientation) {
        mDrawable.setOrientation(orientation);
    }
}
