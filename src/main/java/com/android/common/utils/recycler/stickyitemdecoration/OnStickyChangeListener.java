/*
 * Callbacks that report a sticky item's scrollable index or its going invisible.
 */
package com.android.common.utils.recycler.stickyitemdecoration;

public interface OnStickyChangeListener {

    /**
     * 可以滑动
     *
     * @param index
     */
    void onScrollable(int index);

    /**
     * 不可见
     */
    void onInVisible();

}
