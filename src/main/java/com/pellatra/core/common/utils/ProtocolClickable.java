/*
 * A text span that draws in a colour resolved from a resource id, with no underline and no shadow,
 * and opens AgentWebActivity with its title and URL when tapped.
 */
package com.pellatra.core.common.utils;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.android.common.utils.ResUtils;
import com.pellatra.core.common.web.AgentWebActivity;

public class ProtocolClickable extends ClickableSpan {
    
    public String protocolUrl;
    public String title;
    public int color;
    public Context context;
    public ProtocolClickable(Context context,String title, String protocolUrl, @ColorRes int color) {
        this.protocolUrl = protocolUrl;
        this.title = title;
        this.color = color;
        this.context = context;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The base call applies the default link colour and underline first, and the lines after
        // it override both.
        super.updateDrawState(ds);
        ds.setColor(ResUtils.color(color));
        ds.setUnderlineText(false);
        ds.clearShadowLayer();
    }

    @Override
    public void onClick(@NonNull View widget) {
        AgentWebActivity.open(context,title,protocolUrl);
    }
}
