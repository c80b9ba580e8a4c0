package com.pellatra.core.common.web;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView 的常用设置
 */
public class WebViewConfig {

    /**
     * 开启 JS、DOM 存储，页面适应屏幕宽度，可缩放（不显示缩放按钮）
     */
    public static void setDefaultWebSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
    }

    /**
     * 同上，但不可缩放
     */
    public static void setDefaultWebSettingNoZoom(WebView webView) {
        setDefaultWebSetting(webView);
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
    }

    /**
     * 页面内的链接在当前 WebView 中打开，不跳外部浏览器
     */
    public static void setLoadOnApp(WebView webView) {
        webView.setWebViewClient(new WebViewClient());
    }
}
