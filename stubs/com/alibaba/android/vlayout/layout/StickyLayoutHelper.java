// Stand-in for vlayout 1.2.x (not served here): in vlayout the row pins to the top; here it scrolls
// with the list as a full-width row.
package com.alibaba.android.vlayout.layout;

public class StickyLayoutHelper extends BaseLayoutHelper {

    /**
     * stickyStart is ignored; in vlayout false pins the row to the end instead of the start.
     */
    public StickyLayoutHelper(boolean stickyStart) {
    }
}
