// Stand-in for vlayout 1.2.x (not served here): how one sub-adapter's rows are laid out. Here every
// helper is drawn by VirtualLayoutManager as `lanes` equal columns with paddings, gaps and a
// background colour.
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
    protected int mLanes = 1;
    protected int mPaddingLeft;
    protected int mPaddingTop;
    protected int mPaddingRight;
    protected int mPaddingBottom;
    protected int mHGap;
    protected int mVGap;
    protected int mBgColor;
    /** Rows laid out with no height (fixed-position helpers, which float in vlayout). */
    protected boolean mCollapsed;
}
