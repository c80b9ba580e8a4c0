// Stand-in for vlayout 1.2.x (not served here): in vlayout the row floats at a fixed corner of the
// list; this simple layout has no floating rows, so its row takes no space.
package com.alibaba.android.vlayout.layout;

/**
 * alignType, x and y are ignored; in vlayout they choose the corner and offset of the floating
 * row.
 */
public class ScrollFixLayoutHelper extends BaseLayoutHelper {

    public ScrollFixLayoutHelper(int alignType, int x, int y) {
        mCollapsed = true;
    }

    /**
     * Ignored here; in vlayout this chooses when the floating row is shown.
     */
    public void setShowType(int showType) {
    }
}
