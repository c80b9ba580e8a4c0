/*
 * Popup window base that dims its activity's window while shown and restores it on dismiss. The
 * show overrides call the platform first and then set the window alpha to showAlpha, and dismiss
 * resets it to 1. Dimming only happens when the context is an Activity. calculatePopWindowPos
 * gives screen coordinates for placing the popup against an anchor.
 */
package com.android.common.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * Base popup window: full width and focusable. While it is shown the page dims to showAlpha, and
 * dismissing it restores the page.
 */
public class BasePopupWindow extends PopupWindow {
    public static final float DEFAULT_SHOW_ALPHA = 0.6f;

    public Context mContext;
    public WeakReference<Context> mReferenceContext;
    /**
     * Read at show time, so setShowAlpha affects the next show, not a popup already on screen.
     */
    public float showAlpha = DEFAULT_SHOW_ALPHA;

    public BasePopupWindow(Context context) {
        this(context, true);
    }

    /**
     * @param outsideTouchable Whether a tap outside the popup dismisses it.
     */
    public BasePopupWindow(Context context, boolean outsideTouchable) {
        super(context);
        mContext = context;
        mReferenceContext = new WeakReference<>(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(outsideTouchable);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public Context getContext() {
        return mContext;
    }

    public Context getReferenceContext() {
        return mReferenceContext.get();
    }

    /**
     * Alpha of the page while the popup is shown; 1 means no dimming.
     */
    public void setShowAlpha(float showAlpha) {
        this.showAlpha = showAlpha;
    }

    /**
     * Shows the popup from the bottom of the page; needs an Activity context.
     */
    public void showFromBottom() {
        // Casts the context to Activity, so a non-Activity context throws ClassCastException.
        showAtLocation(((Activity) mContext).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        setWindowAlpha(showAlpha);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        setWindowAlpha(showAlpha);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Every close that goes through dismiss restores the page to full opacity.
        setWindowAlpha(1f);
    }

    public void setWindowAlpha(float alpha) {
        if (mContext instanceof Activity) {
            Window window = ((Activity) mContext).getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // The alpha applies to the whole activity window, so everything behind the popup
            // fades.
            lp.alpha = alpha;
            window.setAttributes(lp);
        }
    }

    /**
     * Position of the popup relative to anchor, for showAtLocation(anchor, Gravity.TOP, x, y). Its
     * right edge lines up with the anchor's right edge, and it sits below the anchor when there is
     * room there, otherwise above.
     *
     * @return {x, y} in screen coordinates
     */
    public int[] calculatePopWindowPos(View anchor, View contentView) {
        int[] anchorLoc = new int[2];
        anchor.getLocationOnScreen(anchorLoc);
        // Passing UNSPECIFIED as both specs measures the content at its natural size.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int windowHeight = contentView.getMeasuredHeight();
        int windowWidth = contentView.getMeasuredWidth();
        int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
        int[] pos = new int[2];
        pos[0] = anchorLoc[0] + anchor.getWidth() - windowWidth;
        // Example: an anchor at (800, 1500) sized 200x100 on a 1920-pixel-high screen, with a
        // 300x500 popup, gives x = 800 + 200 - 300 = 700. Only 1920 - 1500 - 100 = 320 pixels
        // remain below, which is less than 500, so y = 1500 - 500 = 1000, above the anchor.
        if (screenHeight - anchorLoc[1] - anchor.getHeight() < windowHeight) {
            pos[1] = anchorLoc[1] - windowHeight;
        } else {
            pos[1] = anchorLoc[1] + anchor.getHeight();
        }
        return pos;
    }
}
