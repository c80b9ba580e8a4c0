/*
 * Draws a bitmap under the tab titles of a MagicIndicator navigator. It follows the same
 * positioning as the gradient line indicator: stored title geometry, edges chosen by mMode, and a
 * blend between the current and next position by the scroll offset. The computed rectangle is kept
 * in mRect, and onDraw scales the bitmap into it. Nothing is drawn until setBitmap has supplied an
 * image and a scroll has set the rectangle.
 */
package com.pellatra.core.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * Image indicator: draws one image below the selected title; mode takes the same values as in
 * LinePagerIndicator.
 */
public class MagicImageIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode;
    /**
     * Used as the image's drawn height, because the bitmap is stretched to fill mRect.
     */
    private float mLineHeight;
    private float mLineWidth;
    private float mYOffset;
    private Bitmap mBitmap;
    private List<PositionData> mPositionDataList;
    /**
     * Reused on every scroll and shared with onDraw, so no rectangle is allocated per frame.
     */
    private final RectF mRect = new RectF();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public MagicImageIndicator(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap != null) {
            // A null source rect means the whole bitmap is scaled into mRect, so its aspect ratio
            // follows the rectangle.
            canvas.drawBitmap(mBitmap, null, mRect, mPaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        float[] from = edges(FragmentContainerHelper.getImitativePositionData(mPositionDataList, position));
        float[] to = edges(FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1));
        // Same blend as the gradient indicator, e.g. from-left 130, to-left 230 and offset 0.5
        // give 180.
        mRect.left = from[0] + (to[0] - from[0]) * positionOffset;
        mRect.right = from[1] + (to[1] - from[1]) * positionOffset;
        mRect.bottom = getHeight() - mYOffset;
        // The top is derived from the bottom, so the image height stays mLineHeight whatever the
        // offset.
        mRect.top = mRect.bottom - mLineHeight;
        invalidate();
    }

    private float[] edges(PositionData data) {
        if (mMode == MODE_WRAP_CONTENT) {
            return new float[]{data.mContentLeft, data.mContentRight};
        } else if (mMode == MODE_EXACTLY) {
            // With mLineWidth 20 on an item at mLeft 100 with width 80, the image spans 130 to
            // 150.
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

    public void setBitmap(Bitmap bitmap) {
        // Only stores the bitmap; it appears on the next redraw, which the next scroll triggers.
        mBitmap = bitmap;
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
}
