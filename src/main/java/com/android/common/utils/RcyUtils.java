/*
 * Turns a RecyclerView's horizontal or vertical scroll offset into a whole-number percentage of
 * how far it has scrolled.
 */
package com.android.common.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 侦听 RecyclerView 的滚动百分比
 */
public class RcyUtils {

    public static int computeHorizontalScrollPercentage(@NonNull RecyclerView view) {
        int currentX = view.computeHorizontalScrollOffset();
        int currentW = view.computeHorizontalScrollExtent();
        int maxXW = view.computeHorizontalScrollRange();
        // offset * 100 / (range - extent): offset 300, extent 500, range 1100 gives 300 * 100 /
        // 600 = 50. If the content fits and the offset is 0, the division gives NaN, which casts
        // to 0.
        return (int) (currentX * 100.0 / (float) (maxXW - currentW));
    }

    public static int computeVerticalScrollPercentage(@NonNull RecyclerView view) {
        int currentY = view.computeVerticalScrollOffset();
        int currentH = view.computeVerticalScrollExtent();
        int maxYH = view.computeVerticalScrollRange();
        return (int) (currentY * 100.0 / (float) (maxYH - currentH));
    }
}
