/*
 * Hosts a web page in an embedded AgentWeb view, reached through the router path on the class. The
 * static open helpers pack a title, an outApp flag and an optional URL into a Bundle that
 * initSuccessView reads back as intent extras, so the key strings on both sides must match.
 * initSuccessView builds mAgentWeb once. The pause, resume and destroy callbacks forward to its
 * lifecycle, and every back request, from a key, the toolbar or the in-layout icon, goes through
 * webGoBack.
 */
package com.pellatra.core.common.web;

import android.content.Context;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

@Route(path = "/CoreComment/agentWeb")
public class AgentWebActivity extends BaseActivity implements View.OnClickListener{
    @BindView(R2.id.agent_web_content)
    public FrameLayout mContentLayout;
    @BindView(R2.id.web_title)
    public TextView mWebTitle;
    @BindView(R2.id.web_back)
    public ImageView mWebBack;

    public AgentWeb mAgentWeb;

    /**
     * Shorthand that keeps the standard toolbar by passing outApp as false.
     */
    public static void open(Context cxt, String title, String url) {
        open(cxt, title, url, false);
    }

    public static void open(Context cxt, String title, String url, boolean outApp) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putBoolean("boolean_value", outApp);
        // An empty or null URL leaves the "web_content" key absent, so getStringExtra later
        // returns null for it.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString("web_content", url);
        }
        ARouterUtils.navigation("/CoreComment/agentWeb", bundle);
    }

    /**
     * Builds a tracking query URL from the carrier code and waybill number; a null carrier code
     * becomes an empty com parameter, e.g. code null and number 123 give com=&nu=123.
     */
    public static void checkLogistics(Context cxt, String logisticsCode, String waybillNumber) {
        open(cxt, "物流详情",
                "https://m.kuaidi100.com/app/query/?com=" + (logisticsCode == null ? "" : logisticsCode) +
                        "&nu=" + waybillNumber + "&coname=demoshop");
    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_agent_web;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // With outApp true the base toolbar is hidden and the layout's own title and back icon are
        // shown instead; otherwise the title goes to the base toolbar.
        if (getIntent().getBooleanExtra("boolean_value", false)) {
            hideToolBar();
            mWebTitle.setText(getIntent().getStringExtra("title"));
            mWebBack.setVisibility(View.VISIBLE);
            mWebTitle.setVisibility(View.VISIBLE);
        } else {
            setBaseTitle(getIntent().getStringExtra("title"));
        }

        // Registers this activity as the back handler, so onClick runs the same back path as the
        // in-layout icon.
        setNewBackListener(this);
        String url = getIntent().getStringExtra("web_content");
        // The -1 layout params are MATCH_PARENT in both directions, so the web view fills
        // mContentLayout.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mContentLayout,
                        new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(url);
    }

    @Override
    public void onClick(View v) {
        webGoBack(-1, null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return webGoBack(keyCode, event);
    }

    /**
     * keyCode -1 with a null event means a back request from the title bar.
     */
    private boolean webGoBack(int keyCode, KeyEvent event) {
        // The pair -1 and null never comes from a real key press; mAgentWeb.back() steps back in
        // page history and returns false when there is none, and that finishes the activity.
        if (keyCode == -1 && event ==null) {
            boolean back = mAgentWeb.back();
            if (!back) {
                finish();
            }
            return back;
        } else if ( mAgentWeb.handleKeyEvent(keyCode, event) ) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        // Null check because mAgentWeb is assigned only in initSuccessView.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        // Web view teardown runs after the base destroy hook.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
    }

    @OnClick(R2.id.web_back)
    public void webBack(View v) {
        webGoBack(-1, null);
    }

}
