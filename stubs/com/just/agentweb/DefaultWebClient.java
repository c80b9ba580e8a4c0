// Stand-in for AgentWeb 4.x's DefaultWebClient (com.just.agentweb, not served here): http(s)
// links load in the WebView; any other link (alipays://, weixin://, tel:, intent://...) is never
// loaded in it, and the user is asked before it is handed to another app (OpenOtherPageWays.ASK).
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

public class DefaultWebClient extends WebViewClient {

    /**
     * Only ASK exists in this stub; AgentWeb's enum also has ways to open other apps directly or
     * to disallow them.
     */
    public enum OpenOtherPageWays {
        ASK
    }

    private final Activity mActivity;

    public DefaultWebClient(Activity activity) {
        mActivity = activity;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String scheme = Uri.parse(url).getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        Intent intent;
        try {
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            return true;
        }
        // A page may only open what a browser could: no explicit component.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        new AlertDialog.Builder(mActivity)
                .setTitle("提示")
                .setMessage("该页面请求打开其他应用，是否允许？")
                .setNegativeButton("取消", null)
                .setPositiveButton("打开", (dialog, which) -> {
                    try {
                        mActivity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app handles the link: it stays intercepted.
                    }
                })
                .show();
        return true;
    }
}
