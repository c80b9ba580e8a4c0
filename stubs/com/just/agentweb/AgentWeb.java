// Stand-in for AgentWeb 4.x (com.just.agentweb, not served here), over a plain WebView. The
// builder chain of the library (AgentBuilder, IndicatorBuilder, CommonBuilder, PreAgentWeb) is
// merged into AgentBuilder and AgentWeb. It puts a WebView into the given parent with a thin
// progress bar on top (the default indicator) and an error page shown when the main frame fails to
// load (tapping it reloads); DefaultWebClient handles links to other apps. Back and key handling
// and the pause/resume/destroy lifecycle go to the WebView.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AgentWeb {

    /** Only passed through: no JavaScript interface is ever added, so there is nothing to check. */
    public enum SecurityType {
        STRICT_CHECK
    }

    private final WebView mWebView;
    private final WebLifeCycle mWebLifeCycle = new WebLifeCycle();
    private View mErrorView;
    private ProgressBar mIndicator;
    private boolean mMainFrameFailed;

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private AgentWeb(AgentBuilder builder) {
        Activity activity = builder.mActivity;
        FrameLayout frame = new FrameLayout(activity);
        mWebView = new WebView(activity);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        frame.addView(mWebView, new FrameLayout.LayoutParams(-1, -1));
        if (builder.mErrorLayout != 0) {
            mErrorView = LayoutInflater.from(activity).inflate(builder.mErrorLayout, frame, false);
            mErrorView.setVisibility(View.GONE);
            frame.addView(mErrorView);
            View reload = builder.mReloadViewId == -1 ? mErrorView : mErrorView.findViewById(builder.mReloadViewId);
            reload.setOnClickListener(v -> mWebView.reload());
        }
        if (builder.mUseDefaultIndicator) {
            mIndicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            mIndicator.setMax(100);
            int height = (int) (3 * activity.getResources().getDisplayMetrics().density);
            frame.addView(mIndicator, new FrameLayout.LayoutParams(-1, height));
        }
        mWebView.setWebViewClient(new DefaultWebClient(activity) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mMainFrameFailed = false;
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This form is only called for the main frame.
                mMainFrameFailed = true;
                if (mErrorView != null) {
                    mErrorView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (mErrorView != null && !mMainFrameFailed) {
                    mErrorView.setVisibility(View.GONE);
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (mIndicator != null) {
                    mIndicator.setProgress(newProgress);
                    mIndicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                }
            }
        });
        builder.mParent.addView(frame, builder.mLayoutParams);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        mWebView.loadUrl(url);
        return this;
    }

    /** Goes one page back in the WebView; false when there is no page to go back to. */
    public boolean back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public WebLifeCycle getWebLifeCycle() {
        return mWebLifeCycle;
    }

    public final class WebLifeCycle {

        public void onPause() {
            mWebView.onPause();
        }

        public void onResume() {
            mWebView.onResume();
        }

        public void onDestroy() {
            mWebView.stopLoading();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
        }
    }

    public static class AgentBuilder {
        private final Activity mActivity;
        private ViewGroup mParent;
        private ViewGroup.LayoutParams mLayoutParams;
        private boolean mUseDefaultIndicator;
        private int mErrorLayout;
        private int mReloadViewId = -1;

        private AgentBuilder(Activity activity) {
            mActivity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            mParent = parent;
            mLayoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            mUseDefaultIndicator = true;
            return this;
        }

        /** clickViewId -1: the whole error page reloads when tapped. */
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            mErrorLayout = layoutRes;
            mReloadViewId = clickViewId;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            return this;
        }

        /** ASK is the only way the app uses, and DefaultWebClient always asks. */
        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays openOtherPageWays) {
            return this;
        }

        /** Links the WebView cannot show are never loaded in it (see DefaultWebClient). */
        public AgentBuilder interceptUnkownUrl() {
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
