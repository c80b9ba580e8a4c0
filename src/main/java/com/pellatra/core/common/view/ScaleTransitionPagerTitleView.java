/*
 * Turns a pager tab title into one that grows and shrinks with page scrolling, on top of the color
 * change done by its base class. The indicator reports how far a title has entered or left the
 * selected position, and the title's scale follows that fraction between mMinScale and 1. When
 * isBold is set, the selected title is also switched to a bold typeface and back to normal on
 * deselection.
 */
package com.pellatra.core.common.view;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 标题设置为带有放大缩小的效果
 * 
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * This is the scale of a fully unselected title; a fully selected title is drawn at 1.
     */
    public float mMinScale = 0.75f;
    public boolean isBold = false;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // The scale rises linearly from mMinScale to 1; with 0.75 and enterPercent 0.5 it gives
        // 0.75 + 0.25 × 0.5 = 0.875.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // This mirrors onEnter and falls from 1 to mMinScale; leavePercent 0.5 gives 1 − 0.25 ×
        // 0.5 = 0.875.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // When isBold is false the typeface is left untouched in both onSelected and onDeselected.
        if (isBold) {
            setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        if (isBold) {
            setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

    public void setBold(boolean bold) {
        isBold = bold;
    }
}
