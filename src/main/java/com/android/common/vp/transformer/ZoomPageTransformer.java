package com.android.common.vp.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages on either side shrink and fade; the current page stays as it is.
 */
public class ZoomPageTransformer implements ViewPager.PageTransformer {
    public float minScale;
    public float minAlpha;

    public ZoomPageTransformer() {
        this(0.85f, 0.6f);
    }

    public ZoomPageTransformer(float minScale, float minAlpha) {
        this.minScale = minScale;
        this.minAlpha = minAlpha;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // position is 0 for the current page and -1 / 1 for its left and right neighbours.
        float offset = Math.min(Math.abs(position), 1f);
        float scale = 1f - offset * (1f - minScale);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - offset * (1f - minAlpha));
    }
}
