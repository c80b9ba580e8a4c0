/*
 * setContent parses the text as a BigDecimal and animates a float from 0 to that value over
 * DURATION milliseconds, formatting each frame to two decimals. The final frame uses the string
 * formatted from the BigDecimal itself.
 */
package com.android.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Runs an amount up from 0 to the target value with two decimals; text that is not a number is
 * shown as it is.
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
        // Cancels a running count so two animators never write the text at once.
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
        // Example: 12.345 gives 12.35, since the formatter rounds a BigDecimal half up.
        String end = String.format(Locale.CHINA, "%.2f", target);
        mAnimator = ValueAnimator.ofFloat(0f, target.floatValue());
        mAnimator.setDuration(DURATION);
        mAnimator.addUpdateListener(animation -> {
            // The last frame shows the exact value, so no float error is left.
            setText(animation.getAnimatedFraction() >= 1f ? end : format((float) animation.getAnimatedValue()));
        });
        mAnimator.start();
    }

    private static String format(float value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }
}
