/*
 * Detects the soft keyboard showing and hiding by comparing the visible window frame height of the
 * activity's decor view on every global layout pass. The first pass only records a baseline. Later
 * passes report a change larger than 200 px to the listener, passing the size of the difference,
 * and then move the baseline to the new height. Smaller changes are ignored and leave the baseline
 * where it is.
 */
package com.android.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class SoftKeyBoardListener {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);
        void keyBoardHide(int height);
    }

    public View rootView;

    /**
     * Last accepted visible height in pixels; 0 means no layout pass has happened yet.
     */
    public int rootViewVisibleHeight;

    public OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        // The layout listener is registered once and never removed, so it lasts as long as the
        // decor view's tree observer.
        rootView.getViewTreeObserver()
                .addOnGlobalLayoutListener(() -> {
                    // 获取当前根视图在屏幕上显示的大小
                    Rect rootRect = new Rect();
                    rootView.getWindowVisibleDisplayFrame(rootRect);
                    int visibleHeight = rootRect.height();

                    // 第一次设置为显示高度
                    if (rootViewVisibleHeight == 0) {
                        rootViewVisibleHeight = visibleHeight;
                        return;
                    }

                    // 根视图显示高度没有变化，可以推断软键盘状态没有改变
                    if (rootViewVisibleHeight == visibleHeight) {
                        return;
                    }

                    // 根视图显示高度变小超过200，可以推断软键盘弹出了
                    if (rootViewVisibleHeight - visibleHeight > 200) {
                        if (onSoftKeyBoardChangeListener != null) {
                            onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                        }
                        // 保存当前的大小
                        rootViewVisibleHeight = visibleHeight;
                        return;
                    }

                    // 根视图显示高度变大超过200，可以推断软键盘隐藏了
                    if (visibleHeight - rootViewVisibleHeight > 200) {
                        if (onSoftKeyBoardChangeListener != null) {
                            onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                        }
                        // 保存当前的大小
                        rootViewVisibleHeight = visibleHeight;
                    }
                });
    }

    //设置软键盘高度变化监听事件
    public void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        // Passes that happen before a listener is set still update the baseline; only the callback
        // is skipped.
        this.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }
}
