// Stand-in for vlayout 1.2.x (not served here): rows in spanCount equal columns.
package com.alibaba.android.vlayout.layout;

public class GridLayoutHelper extends BaseLayoutHelper {

    public GridLayoutHelper(int spanCount) {
        mLanes = spanCount;
    }

    public void setHGap(int hGap) {
        mHGap = hGap;
    }

    public void setVGap(int vGap) {
        mVGap = vGap;
    }
}
