package com.android.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * 金额从 0 滚动到目标值，保留两位小数；不是数字时直接显示
 */
public class NumberRunningTextView extends AppCompatTextView {
    public static final int DURATION = 1000;

    public ValueAnimator mAnimator;

    public NumberRunningTextView(Context context) {
        super(context);
    }

    public NumberRunningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String content) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        BigDecimal target;
        try {
            target = new BigDecimal(content);
        } catch (NumberFormatException e) {
            setText(content);
            return;
        }
        String end = format(target.floatValue());
        mAnimator = ValueAnimator.ofFloat(0f, target.floatValue());
        mAnimator.setDuration(DURATION);
        mAnimator.addUpdateListener(animation -> {
            // 最后一帧显示精确值，避免 float 误差
            setText(animation.getAnimatedFraction() >= 1f ? end : format((float) animation.getAnimatedValue()));
        });
        mAnimator.start();
    }

    private static String format(float value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }
}
