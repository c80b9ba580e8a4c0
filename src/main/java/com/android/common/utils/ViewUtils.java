/*
 * Reports a view's bounds in screen coordinates, checks whether it is wholly visible, and measures
 * it with no size limits so its measured size can be read.
 */
package com.android.common.utils;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class ViewUtils {

    public static RectF getLocationInViewF(View child) {
        if (child == null) {
            throw new IllegalArgumentException("child can not be null.");
        }
        RectF location = new RectF();
        int[] position = new int[2];
        child.getLocationOnScreen(position);
        location.left = position[0];
        location.top = position[1];
        // Width and height come from the measured size, so measure must have run. At screen
        // position (40, 100) with a measured size of 200 by 50, the result is (40, 100, 240, 150).
        location.right = (location.left + child.getMeasuredWidth());
        location.bottom = (location.top + child.getMeasuredHeight());
        return location;
    }


    public static Rect getLocationInView(View child) {
        if (child == null) {
            throw new IllegalArgumentException("child can not be null.");
        }
        Rect location = new Rect();
        int[] position = new int[2];
        child.getLocationOnScreen(position);
        location.left = position[0];
        location.top = position[1];
        // Same as getLocationInViewF, but in whole pixels.
        location.right = (location.left + child.getMeasuredWidth());
        location.bottom = (location.top + child.getMeasuredHeight());
        return location;
    }

    public static boolean viewCompleteVisibleOnScreen(View child) {
        // A null child throws NullPointerException here, not the IllegalArgumentException used
        // above.
        Rect currentViewRect = new Rect();
        // The rect is in the child's own coordinates; all four edges are checked, so clipping
        // on any side is caught.
        boolean partialVisible = child.getLocalVisibleRect(currentViewRect);
        return partialVisible && (currentViewRect.top <= 0) && (currentViewRect.left <= 0)
                && (currentViewRect.right >= child.getWidth())
                && (currentViewRect.bottom >= child.getHeight());
    }

    public static void makeMeasureSpec(View view) {
        // UNSPECIFIED with size 0 lets the view pick its own wanted size. Afterwards
        // getMeasuredWidth and getMeasuredHeight hold that size, for example for getLocationInView
        // before layout.
        int width = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        view.measure(width, height);
    }


}
