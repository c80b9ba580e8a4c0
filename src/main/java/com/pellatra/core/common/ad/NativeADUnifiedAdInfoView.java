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
 * 自渲染广告的信息栏：图标、标题、描述和下载/查看按钮
 */
public class NativeADUnifiedAdInfoView extends FrameLayout {

    public LayoutNativeUnifiedAdInfoBinding binding;

    public NativeADUnifiedAdInfoView(Context context) {
        this(context, null);
    }

    public NativeADUnifiedAdInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutNativeUnifiedAdInfoBinding.inflate(LayoutInflater.from(context), this);
    }

    /**
     * @param margin 小于 0 时不改动
     */
    public void setInfoMarginBottom(int margin) {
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
     * 点击后交给广告 SDK 处理的视图
     */
    public List<View> getClickableViews() {
        List<View> views = new ArrayList<>();
        views.add(binding.btnDownload);
        views.add(binding.imgLogo);
        views.add(binding.textTitle);
        return views;
    }

    /**
     * 按广告类型刷新按钮文字：应用类广告为下载，其他为查看详情
     */
    public void updateAdAction(NativeUnifiedADData ad) {
        binding.btnDownloadText.setText(ad.isAppAd() ? "下载" : "查看详情");
    }

    /**
     * 视频开始播放时信息栏淡入
     */
    public void playAnim() {
        setAlpha(0f);
        animate().alpha(1f).setDuration(500).start();
    }

    public void resetUI() {
        animate().cancel();
        setAlpha(1f);
    }
}
