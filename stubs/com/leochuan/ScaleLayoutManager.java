// Stand-in for ViewPagerLayoutManager (leochuan) 2.x's ScaleLayoutManager (not served here): the
// centred page at full size, its neighbours shrinking to minScale one page away.
package com.leochuan;

import android.content.Context;
import android.view.View;

/**
 * Only scale is applied here; leochuan's ScaleLayoutManager also fades pages between a minimum and
 * maximum alpha, which this Builder has no setters for.
 */
public class ScaleLayoutManager extends ViewPagerLayoutManager {

    private final float mMinScale;

    private ScaleLayoutManager(int itemSpace, float minScale, int maxVisibleItemCount) {
        super(itemSpace, maxVisibleItemCount);
        mMinScale = minScale;
    }

    @Override
    protected void setItemViewProperty(View itemView, float distance, int interval) {
        float scale = 1f - (1f - mMinScale) * Math.min(1f, Math.abs(distance) / interval);
        itemView.setScaleX(scale);
        itemView.setScaleY(scale);
    }

    public static class Builder {
        private final int mItemSpace;
        private float mMinScale = 0.8f;
        private int mMaxVisibleItemCount = 3;

        public Builder(Context context, int itemSpace) {
            mItemSpace = itemSpace;
        }

        public Builder setMinScale(float minScale) {
            mMinScale = minScale;
            return this;
        }

        public Builder setMaxVisibleItemCount(int maxVisibleItemCount) {
            mMaxVisibleItemCount = maxVisibleItemCount;
            return this;
        }

        public ScaleLayoutManager build() {
            return new ScaleLayoutManager(mItemSpace, mMinScale, mMaxVisibleItemCount);
        }
    }
}
