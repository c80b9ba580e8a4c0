/*
 * FrameLayout that inflates the ad info layout into itself, fills it from a NativeUnifiedADData,
 * and exposes the views the ad SDK should treat as clickable. The host sets the data with
 * setAdInfo and updateAdAction and registers getClickableViews with the SDK. It then uses playAnim
 * and resetUI to fade the bar in or restore it.
 */
package com.pellatra.core.common.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.common.utils.glide.GlideHelper;
import com.pellatra.core.common.databinding.LayoutNativeUnifiedAdInfoBinding;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.ArrayList;
import java.util.List;

/**
 * Info bar of a self-rendered native ad: icon, title, description and the download / view button.
 */
public class NativeADUnifiedAdInfoView extends FrameLayout {

    public LayoutNativeUnifiedAdInfoBinding binding;

    public NativeADUnifiedAdInfoView(Context context) {
        this(context, null);
    }

    public NativeADUnifiedAdInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the parent attaches the inflated views directly under this layout.
        binding = LayoutNativeUnifiedAdInfoBinding.inflate(LayoutInflater.from(context), this);
    }

    /**
     * @param margin Values below 0 leave the margin unchanged.
     */
    public void setInfoMarginBottom(int margin) {
        // The margin applies only once the view has MarginLayoutParams, that is, after a parent
        // that supplies them has added it; before that the call does nothing.
        if (margin >= 0 && getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) getLayoutParams()).bottomMargin = margin;
            requestLayout();
        }
    }

    public void showBackground(boolean show) {
        binding.adInfoBackground.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setAdInfo(NativeUnifiedADData ad) {
        binding.textTitle.setText(ad.getTitle());
        binding.textDesc.setText(ad.getDesc());
        GlideHelper.displayImageFull(getContext(), ad.getIconUrl(), binding.imgLogo);
    }

    /**
     * Views whose clicks are handed to the ad SDK.
     */
    public List<View> getClickableViews() {
        List<View> views = new ArrayList<>();
        // adInfoBackground and textDesc are not in the list, so taps on them are not handed to the
        // SDK.
        views.add(binding.btnDownload);
        views.add(binding.imgLogo);
        views.add(binding.textTitle);
        return views;
    }

    /**
     * Sets the button text by ad type: download for app ads, view details for any other.
     */
    public void updateAdAction(NativeUnifiedADData ad) {
        binding.btnDownloadText.setText(ad.isAppAd() ? "下载" : "查看详情");
    }

    /**
     * Fades the info bar in when the video starts playing.
     */
    public void playAnim() {
        setAlpha(0f);
        animate().alpha(1f).setDuration(500).start();
    }

    public void resetUI() {
        // Cancelling first stops a running fade from overwriting the reset alpha.
        animate().cancel();
        setAlpha(1f);
    }
}
