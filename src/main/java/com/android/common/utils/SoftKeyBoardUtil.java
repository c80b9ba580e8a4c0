/*
 * Resizes the first child of the activity's content frame so that it ends at the top of the soft
 * keyboard. The constructor hooks a global layout listener on that child. The first pass records
 * the child's initial height and the status bar height. On every pass where the visible frame
 * height has changed, it sets the child's layout height and requests a new layout. The keyboard is
 * taken to be showing when the visible frame is more than a quarter shorter than the root view.
 * Static helpers show the keyboard after a delay and hide it.
 */
package com.android.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * 动态让Activity在软键盘弹起的时候始终呈现全屏
 */
public class SoftKeyBoardUtil {

    public View mChildOfContent;
    /**
     * Visible frame height seen on the last pass. It starts at 0, so the first pass always applies
     * a height.
     */
    public int usableHeightPrevious;
    public FrameLayout.LayoutParams frameLayoutParams;
    /**
     * Height of the child on the first layout pass; it is restored whenever the keyboard is judged
     * hidden.
     */
    public int contentHeight;
    public boolean isFirst = true;
    public int statusBarHeight;

    /**
     * Created without a Looper argument, so it posts to the looper of the thread that first
     * initialises this class.
     */
    public static Handler handler = new Handler();

    public interface ISoftKeyBoardHeightListener {
        void onSoftKeyBoarChange();
    }

    public static void assistActivity(Activity activity) {
        assistActivity(activity, null);
    }

    /**
     * 使Activity内容全屏
     */
    public static void assistActivity(Activity activity, ISoftKeyBoardHeightListener listener) {
        // The instance is not stored anywhere; it stays reachable only through the layout listener
        // registered in the constructor.
        new SoftKeyBoardUtil(activity, listener);
    }

    public SoftKeyBoardUtil(Activity activity, ISoftKeyBoardHeightListener listener) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (isFirst) {
                contentHeight = mChildOfContent.getHeight();// 获取视图内容初始高度
                //获取statusBar高度
                int resourceId = activity.getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
                if (resourceId > 0) {
                    statusBarHeight = activity.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
                }
                isFirst = false;
            }
            possiblyResizeChildOfContent(listener);
        });
        // Assigned after the listener is registered, but layout callbacks come on a later pass of
        // the UI thread, so the field is set before the listener uses it.
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent(ISoftKeyBoardHeightListener listener) {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            //说明keyBoard弹出了
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                // 键盘弹出的时候
                if (Build.VERSION.SDK_INT >= 19) {
                    // On API 19 and above the status bar height is added back to the visible frame
                    // height.
                    frameLayoutParams.height = usableHeightSansKeyboard - heightDifference + statusBarHeight;
                } else {
                    frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
                }
                if (listener != null) {
                    listener.onSoftKeyBoarChange();
                }
            } else {
                // 键盘隐藏的时候
                //设置键盘弹出时的高度为键盘隐藏时的高度
                frameLayoutParams.height = contentHeight;
            }
            mChildOfContent.requestLayout();
            // Recorded after the resize, so later passes with an unchanged frame, including the
            // one this requestLayout causes, do nothing.
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // The frame's height in pixels, including any status bar inset that lies inside it.
        return r.bottom - r.top;
    }

    /**
     * 延迟一定时间再显示键盘
     */
    public static void showSoftKeyBoard(Context context, EditText editText) {
        if (context == null) {
            return;
        }
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Shows the keyboard 300 ms later. Focus is requested synchronously below, so the
            // EditText already has focus when showSoftInput runs.
            handler.postDelayed(() -> {
                //这里给它设置了弹出的时间
                imm.showSoftInput(editText, 0);
            }, 300);
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }

    /**
     * 隐藏键盘
     */
    public static void hideSoftKeyBoard(Activity activity) {
        final InputMethodManager imm = ((InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE));
        // peekDecorView returns null instead of creating the decor when none exists yet, and in
        // that case the hide call is skipped.
        final View decorView = activity.getWindow().peekDecorView();
        if (imm != null && decorView != null) {
            imm.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN also keeps the keyboard hidden when the window regains
        // focus later.
        activity.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * 隐藏键盘
     */
    public static void hideSoftKeyBoard(Context context, EditText editText) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && editText != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        // Only an Activity context has a window whose input mode can be changed; other contexts
        // get just the hide call.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
    }
}
