// Stand-in for ImmersionBar (barlibrary) 2.3.x (not served here): settings for the window's system
// bars, collected by the chained calls and applied by init() through Window flags and colours.
// The content is laid out under a transparent status bar (unless fitsSystemWindows), and the
// statusBarView stands in for the bar: it gets the bar's height and colour.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

public class ImmersionBar {

    private static final Map<View, Boolean> MOVED_VIEWS = new WeakHashMap<>();

    private final Activity mActivity;
    private final Fragment mFragment;
    private final Window mWindow;

    private View mStatusBarView;
    private Integer mStatusBarColor;
    private Integer mNavigationBarColor;
    private boolean mDarkFont;
    private boolean mFits;
    private boolean mFullScreen;
    private boolean mKeyboardEnable;
    private BarHide mBarHide = BarHide.FLAG_SHOW_BAR;
    private OnKeyboardListener mOnKeyboardListener;
    private ViewTreeObserver.OnGlobalLayoutListener mKeyboardWatcher;
    private boolean mKeyboardShown;

    private ImmersionBar(Activity activity, Fragment fragment) {
        mActivity = activity;
        mFragment = fragment;
        mWindow = activity.getWindow();
    }

    /**
     * Each call builds a new bar with default settings, unlike ImmersionBar 2.3.x, which keeps one
     * instance per activity and so carries settings from an earlier with() call into the next
     * chain.
     */
    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity, null);
    }

    /**
     * As with the activity form, a new bar with default settings is made on every call rather than
     * one instance being kept and reused per host.
     */
    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.requireActivity(), fragment);
    }

    /** Back to the default settings (the bar keeps its activity or fragment). */
    public ImmersionBar reset() {
        mStatusBarView = null;
        mStatusBarColor = null;
        mNavigationBarColor = null;
        mDarkFont = false;
        mFits = false;
        mFullScreen = false;
        mKeyboardEnable = false;
        mBarHide = BarHide.FLAG_SHOW_BAR;
        return this;
    }

    public ImmersionBar statusBarView(@IdRes int viewId) {
        View root = mFragment != null && mFragment.getView() != null ? mFragment.getView() : mWindow.getDecorView();
        return statusBarView(root.findViewById(viewId));
    }

    public ImmersionBar statusBarView(@IdRes int viewId, View rootView) {
        return statusBarView(rootView.findViewById(viewId));
    }

    public ImmersionBar statusBarView(View view) {
        mStatusBarView = view;
        return this;
    }

    public ImmersionBar statusBarColor(@ColorRes int statusBarColor) {
        mStatusBarColor = ContextCompat.getColor(mActivity, statusBarColor);
        return this;
    }

    public ImmersionBar navigationBarColor(@ColorRes int navigationBarColor) {
        mNavigationBarColor = ContextCompat.getColor(mActivity, navigationBarColor);
        return this;
    }

    /** Dark status bar icons and text; the alpha (for systems without them) is not needed here. */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        mDarkFont = isDarkFont;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        mFits = fits;
        return this;
    }

    public ImmersionBar fullScreen(boolean isFullScreen) {
        mFullScreen = isFullScreen;
        return this;
    }

    public ImmersionBar hideBar(BarHide barHide) {
        mBarHide = barHide;
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        mKeyboardEnable = enable;
        return this;
    }

    public ImmersionBar setOnKeyboardListener(OnKeyboardListener onKeyboardListener) {
        mOnKeyboardListener = onKeyboardListener;
        return this;
    }

    /** Moves the view down by the status bar height (once per view). */
    public ImmersionBar titleBarMarginTop(View view) {
        if (view != null && !MOVED_VIEWS.containsKey(view) && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin += getStatusBarHeight(mActivity);
            MOVED_VIEWS.put(view, Boolean.TRUE);
            view.requestLayout();
        }
        return this;
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public void init() {
        mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (!mFits) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            mWindow.setStatusBarColor(Color.TRANSPARENT);
            if (mStatusBarView != null) {
                ViewGroup.LayoutParams lp = mStatusBarView.getLayoutParams();
                if (lp != null) {
                    lp.height = getStatusBarHeight(mActivity);
                    mStatusBarView.setLayoutParams(lp);
                }
                if (mStatusBarColor != null) {
                    mStatusBarView.setBackgroundColor(mStatusBarColor);
                }
            }
        } else if (mStatusBarColor != null) {
            mWindow.setStatusBarColor(mStatusBarColor);
        }
        if (mFullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        if (mNavigationBarColor != null) {
            mWindow.setNavigationBarColor(mNavigationBarColor);
        }
        if (mDarkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (mBarHide == BarHide.FLAG_HIDE_STATUS_BAR || mBarHide == BarHide.FLAG_HIDE_BAR) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (mBarHide == BarHide.FLAG_HIDE_NAVIGATION_BAR || mBarHide == BarHide.FLAG_HIDE_BAR) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        mWindow.getDecorView().setSystemUiVisibility(flags);
        watchKeyboard();
    }

    /** With keyboardEnable the content is padded up by the open keyboard (the bar is drawn over). */
    private void watchKeyboard() {
        final View decor = mWindow.getDecorView();
        if (mKeyboardWatcher != null) {
            decor.getViewTreeObserver().removeOnGlobalLayoutListener(mKeyboardWatcher);
            mKeyboardWatcher = null;
        }
        if (!mKeyboardEnable) {
            return;
        }
        mWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        final View content = decor.findViewById(android.R.id.content);
        mKeyboardWatcher = () -> {
            Rect frame = new Rect();
            decor.getWindowVisibleDisplayFrame(frame);
            int height = Math.max(0, decor.getHeight() - frame.bottom);
            boolean shown = height > decor.getHeight() / 5;
            if (shown != mKeyboardShown) {
                mKeyboardShown = shown;
                if (content != null) {
                    content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), shown ? height : 0);
                }
                if (mOnKeyboardListener != null) {
                    mOnKeyboardListener.onKeyboardChange(shown, shown ? height : 0);
                }
            }
        };
        decor.getViewTreeObserver().addOnGlobalLayoutListener(mKeyboardWatcher);
    }

    /**
     * Only the keyboard watcher is removed, since no instance is kept per activity in this stub;
     * the library's destroy also drops its kept instance.
     */
    public void destroy() {
        if (mKeyboardWatcher != null) {
            mWindow.getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mKeyboardWatcher);
            mKeyboardWatcher = null;
        }
    }
}
