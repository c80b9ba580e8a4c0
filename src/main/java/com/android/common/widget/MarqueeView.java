/*
 * Builds one single-line, end-ellipsized TextView per message inside a ViewFlipper. When there are
 * at least two messages, it cycles through them on a timer with slide-up animations. The style
 * fields are read each time startWithList runs, so changing them affects only the next call.
 */
package com.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.android.common.utils.R;

import java.util.List;

/**
 * Single-line messages that scroll vertically: every mvInterval milliseconds the next one moves up
 * from below.
 */
public class MarqueeView extends ViewFlipper {
    /**
     * Milliseconds between flips and length of each slide; the defaults are 3000 and 500 when the
     * attributes are absent.
     */
    public int interval;
    public int animDuration;
    /**
     * Pixels, default 13sp, applied to each TextView as a pixel size.
     */
    public float textSize;
    public int textColor;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MarqueeView);
        interval = ta.getInt(R.styleable.MarqueeView_mvInterval, 3000);
        animDuration = ta.getInt(R.styleable.MarqueeView_mvAnimDuration, 500);
        textSize = ta.getDimension(R.styleable.MarqueeView_mvTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
        textColor = ta.getColor(R.styleable.MarqueeView_mvTextColor, Color.parseColor("#333333"));
        ta.recycle();
    }

    /**
     * Shows these messages; scrolling starts when there is more than one.
     */
    public void startWithList(List<String> messages) {
        // Stops the timer and drops the old views and animations first, so a repeated call starts
        // clean. An empty list leaves the view blank.
        stopFlipping();
        removeAllViews();
        clearAnimation();
        for (String message : messages) {
            TextView tv = new TextView(getContext());
            tv.setText(message);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tv.setTextColor(textColor);
            tv.setSingleLine(true);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // A single message is shown still, with no animations set and no timer.
        if (messages.size() > 1) {
            setInAnimation(slide(1f, 0f));
            setOutAnimation(slide(0f, -1f));
            setFlipInterval(interval);
            startFlipping();
        }
    }

    /**
     * Offsets are fractions of the view's own height: 1 to 0 brings the next message up from one
     * full height below, and 0 to -1 moves the old one up out of view.
     */
    private Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(animDuration);
        return animation;
    }
}
