/*
 * Runs a countdown on a TextView. While ticking, the view is unclickable and shows the remaining
 * whole seconds followed by unit, with grey text and the noPressRes background when that drawable
 * is set. At the end it restores defaultRes, shows tip or a default string, makes the view
 * clickable again and calls the finish listener. start(), inherited from CountDownTimer, begins
 * the run. Set unit and the listener before starting.
 */
package com.pellatra.core.common.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.android.common.utils.UIUtils;
import com.pellatra.core.common.R;

/**
 * 描述:倒计时
 */

public class TimeCount extends CountDownTimer {

    public TextView view;
    /**
     * A value of 0 or below, including the -1 default, leaves the background and text colour
     * untouched.
     */
    public @DrawableRes
    int defaultRes = -1, noPressRes = -1;
    //时间单位
    public String unit = "秒";
    public ITimeCountFinishListener iTimeCountFinishListener;
    public String tip;

    /**
     * @param millisInFuture    倒计时总时长
     * @param countDownInterval 倒计时间隔数
     * @param view              显示倒计时的控件
     */
    public TimeCount(long millisInFuture, long countDownInterval, TextView view) {
        // Uses the two app drawables and no tip.
        this(millisInFuture, countDownInterval, view, R.drawable.app_btn_main_radius4_selector, R.drawable.round_nopress_button);
    }

    /**
     * @param res               倒计时结束的背景图片
     * @param pressRes          倒计时中的背景图片
     */
    public TimeCount(long millisInFuture, long countDownInterval, TextView view,
                     @DrawableRes int res, @DrawableRes int pressRes) {
        this(millisInFuture, countDownInterval, view, res, pressRes, null);
    }

    public TimeCount(long millisInFuture, long countDownInterval, TextView view, String tip) {
        // Both drawables are -1, so only the text and clickability change.
        this(millisInFuture, countDownInterval, view, -1, -1, tip);
    }

    public TimeCount(long millisInFuture, long countDownInterval, TextView view,
                     @DrawableRes int res, @DrawableRes int pressRes, String tip) {
        super(millisInFuture, countDownInterval);
        this.view = view;
        this.defaultRes = res;
        this.noPressRes = pressRes;
        this.tip = tip;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (view != null) {
            view.setClickable(false);
            // Grey text and the waiting background apply only when a real drawable was supplied.
            if (noPressRes > 0) {
                view.setTextColor(Color.rgb(143, 143, 143));
                view.setBackgroundResource(noPressRes);
            }
            // Integer division truncates: 4,999 ms left shows 4 plus unit.
            view.setText(millisUntilFinished / 1000 + unit);
        }
    }

    @Override
    public void onFinish() {
        if (view != null) {
            if (defaultRes > 0) {
                view.setTextColor(Color.WHITE);
                view.setBackgroundResource(defaultRes);
            }
            // A null or empty tip falls back to the des_get_sms string.
            view.setText(TextUtils.isEmpty(tip) ? UIUtils.getString(R.string.des_get_sms) : tip);
            view.setClickable(true);
        }
        if (iTimeCountFinishListener != null) {
            iTimeCountFinishListener.onTimeCountFinish();
        }
        // Stops the timer after it finishes. Calling start() again runs it from the full duration.
        this.cancel();
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setTimeCountFinishListener(ITimeCountFinishListener iTimeCountFinishListener) {
        this.iTimeCountFinishListener = iTimeCountFinishListener;
    }

    public interface ITimeCountFinishListener {
        void onTimeCountFinish();
    }
}
