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
 * 弹窗基类：铺满宽度、可获取焦点；显示时页面变暗到 showAlpha，关闭时恢复
 */
public class BasePopupWindow extends PopupWindow {
    public static final float DEFAULT_SHOW_ALPHA = 0.6f;

    public Context mContext;
    public WeakReference<Context> mReferenceContext;
    public float showAlpha = DEFAULT_SHOW_ALPHA;

    public BasePopupWindow(Context context) {
        this(context, true);
    }

    /**
     * @param outsideTouchable 点击弹窗外是否关闭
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
     * 显示时页面的透明度，1 为不变暗
     */
    public void setShowAlpha(float showAlpha) {
        this.showAlpha = showAlpha;
    }

    /**
     * 从页面底部弹出（需 Activity 的 Context）
     */
    public void showFromBottom() {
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
        setWindowAlpha(1f);
    }

    public void setWindowAlpha(float alpha) {
        if (mContext instanceof Activity) {
            Window window = ((Activity) mContext).getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.alpha = alpha;
            window.setAttributes(lp);
        }
    }

    /**
     * 弹窗相对 anchor 的位置（配合 showAtLocation(anchor, Gravity.TOP, x, y)）：右边与 anchor 右边对齐，
     * anchor 下方放得下时在下方，否则在上方
     *
     * @return {x, y} 屏幕坐标
     */
    public int[] calculatePopWindowPos(View anchor, View contentView) {
        int[] anchorLoc = new int[2];
        anchor.getLocationOnScreen(anchorLoc);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int windowHeight = contentView.getMeasuredHeight();
        int windowWidth = contentView.getMeasuredWidth();
        int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
        int[] pos = new int[2];
        pos[0] = anchorLoc[0] + anchor.getWidth() - windowWidth;
        if (screenHeight - anchorLoc[1] - anchor.getHeight() < windowHeight) {
            pos[1] = anchorLoc[1] - windowHeight;
        } else {
            pos[1] = anchorLoc[1] + anchor.getHeight();
        }
        return pos;
    }
}
