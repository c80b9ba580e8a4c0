/*
 * Static helpers that apply shared WebSettings presets and a plain WebViewClient to a given
 * WebView.
 */
package com.pellatra.core.common.web;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Common WebView settings.
 */
public class WebViewConfig {

    /**
     * Turns on JS and DOM storage, fits the page to the screen width and allows zooming (without
     * zoom buttons).
     */
    public static void setDefaultWebSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Used when the page does not declare its own text encoding.
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom keeps working through the built-in controls while the on-screen buttons stay
        // hidden.
        settings.setDisplayZoomControls(false);
    }

    /**
     * As above, but without zooming.
     */
    public static void setDefaultWebSettingNoZoom(WebView webView) {
        // Applies the full defaults first and then turns zoom off; in the reverse order the
        // defaults would switch zoom back on.
        setDefaultWebSetting(webView);
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
    }

    /**
     * Links in the page open in this WebView rather than in an external browser.
     */
    public static void setLoadOnApp(WebView webView) {
        // Replaces any client set earlier on this WebView.
        webView.setWebViewClient(new WebViewClient());
    }
}
