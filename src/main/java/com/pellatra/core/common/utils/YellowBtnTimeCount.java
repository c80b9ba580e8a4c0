/*
 * Drives a countdown on a TextView: while it ticks, the view is made unclickable, greyed out and
 * shows the remaining whole seconds; when it finishes, the view gets back its yellow clickable
 * style and prompt text.
 */
package com.pellatra.core.common.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.android.common.utils.UIUtils;
import com.pellatra.core.common.R;

public class YellowBtnTimeCount extends CountDownTimer {

    /**
     * May be null because the two-argument constructor leaves it unset; both callbacks then skip
     * all UI changes.
     */
    public TextView view;

    public YellowBtnTimeCount(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public YellowBtnTimeCount(long millisInFuture, long countDownInterval, TextView view) {
        this(millisInFuture, countDownInterval);
        this.view = view;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (view != null) {
            view.setClickable(false);
            view.setTextColor(Color.rgb(143, 143, 143));
            view.setBackgroundResource(R.drawable.unable_btn_half);
            // Integer division truncates, so 59,400 ms left shows 59 followed by the seconds
            // suffix.
            String time = millisUntilFinished / 1000 + "秒";
            view.setText(time);
        }
    }

    @Override
    public void onFinish() {
        if (view != null) {
            view.setTextColor(Color.WHITE);
            view.setBackgroundResource(R.drawable.app_btn_yellow_half_circle_selector);
            view.setText(UIUtils.getString(R.string.des_click_get));
            view.setClickable(true);
        }
        cancel();
    }
}
