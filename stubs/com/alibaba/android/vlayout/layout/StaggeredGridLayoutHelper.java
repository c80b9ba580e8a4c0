// Stand-in for vlayout 1.2.x (not served here): rows in `lanes` columns (laid out as an aligned grid).
package com.alibaba.android.vlayout.layout;

public class StaggeredGridLayoutHelper extends BaseLayoutHelper {

    public StaggeredGridLayoutHelper(int lanes) {
        mLanes = lanes;
    }
}
