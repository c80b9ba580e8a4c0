/*
 * Renders plain text passed as the "web_content" extra inside a generated HTML page in a WebView,
 * titled from the "title" extra. When a "_url" extra is present, a details link to it is appended
 * below the text.
 */
package com.pellatra.core.common.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

@Route(path = "/CoreComment/webShowUrl")
public class WebShowUrlActivity extends BaseActivity {
    @BindView(R2.id.single_webview)
    public WebView webview;

    @Override
    public int onLayoutId() {
        return R.layout.single_webview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(getIntent().getStringExtra("title"));

        WebViewConfig.setDefaultWebSetting(webview);
        WebViewConfig.setLoadOnApp(webview);
        String _url = getIntent().getStringExtra("_url");

        // optional "view details" link below the content
        String url = "";
        // The link target is HTML-encoded so quotes in the URL cannot end the href attribute
        // early; with no URL the link part stays empty.
        if (!TextUtils.isEmpty(_url)) {
            url = "<p><a href='" + TextUtils.htmlEncode(_url) +"'>查看详情</a> " +
                    "</p>";
        }

        // pre-wrap keeps the text's line breaks and spaces, text-indent indents the first line by
        // two characters, and img width 100% scales images to the view width.
        String url2 = "<html>" +
                "<head>" +
                "<meta charset='utf-8'>" +
                "<meta name='viewport' content='width=device-width, initial-scale=1.0, user-scalable=yes, minimum-scale=1, maximum-scale=2.0'>" +
                "<meta content='telephone=no' name='format-detection' />" +
                "<meta content='email=no' name='format-detection' />" +
                "</head>" +
                "<style type='text/css'>" +
                "img{width: 100%;}" +
                "</style>" +
                "<body style='margin:0;padding:12; '>" +
                " <p style='text-indent:2em;white-space:pre-wrap'>" + getIntent().getStringExtra("web_content") + "</p>" +
                url +
                "</body>" +
                "</html> ";
        // Loaded as inline data with empty base and history URLs, not fetched from a location.
        webview.loadDataWithBaseURL("", url2, "text/html", "UTF-8", "");


    }


}
