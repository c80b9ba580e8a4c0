/*
 * Shows a month calendar of the user's sign-in days and lets the user sign in for today after
 * watching a rewarded ad. On start it requests the reward config and the current month's sign-in
 * history. Each calendar month change recomputes startTime and endTime and re-requests history,
 * whose reply marks the signed days. Signing in runs ad load, show and close, then the sign-in
 * request. Its success opens a reward dialog using activeValue from the config reply and reloads
 * the history.
 */
package net.lanroto.app.user.spellpurchase.sign.in;

import android.annotation.SuppressLint;
import android.customize.module.base.view.CustomDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.DateUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.haibin.calendarview.CalendarView;
import com.zalbetia.togetherad.core.helper.AdHelperReward;
import com.zalbetia.togetherad.core.listener.RewardListener;
import com.imuxuan.floatingview.FloatingView;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.SignInConfig;
import company.business.api.spellpurchase.mall.bean.SignInHistory;
import company.business.api.spellpurchase.mall.sign.in.SignInConfigPresenter;
import company.business.api.spellpurchase.mall.sign.in.SignInHistoryPresenter;
import company.business.api.spellpurchase.mall.sign.in.SignInPresenter;
import company.business.base.bean.GlobalReq;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lanroto.app.user.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SpellPurchaseSignInActivity extends BaseActivity
        implements IOkBaseView,
        SignInHistoryPresenter.ISignInHistoryView, SignInConfigPresenter.ISignInConfigView {
    @BindView(R.id.each_active)
    public TextView mEachActive;
    @BindView(R.id.already_sign_day)
    public TextView mAlreadySignDay;
    @BindView(R.id.current_month)
    public TextView mCurrentMonth;
    @BindView(R.id.sign_in)
    public TextView mSignIn;
    @BindView(R.id.calendarView)
    public CalendarView mCalendarView;
    @BindView(R.id.next_month)
    public ImageView mNextMonth;
    /**
     * Today's year and 1-based month, set once at start; month changes compare against them to
     * decide which buttons to show.
     */
    public int currentYear;
    public int currentMonth;
    /**
     * Bounds of the month on screen, built by DateUtils and sent with every history request,
     * including the reload after sign-in.
     */
    public String startTime;
    public String endTime;
    /**
     * Created lazily and reused so a running history request can be cancelled when a newer one
     * starts.
     */
    public SignInHistoryPresenter signInHistoryPresenter;
    public AdHelperReward adHelperReward;
    /**
     * Points per daily sign-in from the config reply; it stays 0 if the success dialog opens
     * before that reply arrives.
     */
    public int activeValue;

    @Override
    public int onLayoutId() {
        return R.layout.activity_spell_purchase_sign_in;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_sign_in);
        mCurrentMonth.setText(DateUtils.formatYM(new Date()));
        requestConfig();
        // Fires whenever the calendar moves to another month, whether through the arrow buttons or
        // by swiping.
        mCalendarView.setOnMonthChangeListener((year, month) -> {
            // The next arrow shows only while the displayed month is earlier than today's month,
            // so it cannot page past the current month.
            mNextMonth.setVisibility(currentYear > year || (currentYear >= year && month < currentMonth) ? View.VISIBLE : View.INVISIBLE);
            // Signing in is only offered on the current month, which also keeps the post-sign-in
            // history reload on the month that contains today.
            mSignIn.setVisibility(currentYear == year && currentMonth == month ? View.VISIBLE : View.GONE);
            // Zero-pads single-digit months, so month 3 becomes "03" while 11 stays "11".
            mCurrentMonth.setText(year + "-" + (month < 10 ? "0" : "") + month);
            this.changeMonth(year, month);
        });
        Calendar calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so January (0) becomes 1 to match the calendar library's
        // months.
        currentMonth = 1 + calendar.get(Calendar.MONTH);
        // Loads history for today's month directly, since the month-change listener only runs on
        // later moves.
        this.changeMonth(currentYear, currentMonth);
    }

    /**
     * Stores the first and last day of the given month and reloads the sign-in history for that
     * range.
     */
    private void changeMonth(int year, int month) {
        this.startTime = DateUtils.getFirstDayOfMonth(year, month);
        this.endTime = DateUtils.getLastDayOfMonth(year, month);
        this.requestSignHistory();
    }

    @OnClick({R.id.sign_in, R.id.pre_month, R.id.next_month})
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.sign_in == id) {
            // Stays disabled until the ad loads, fails on every source or closes, so repeated taps
            // do not start several ads.
            mSignIn.setEnabled(false);
            adHelperReward = new AdHelperReward(this, "ad_reward", new RewardListener() {
                @Override
                public void onAdLoaded(@NotNull String slotId) {
                    mSignIn.setEnabled(true);
                    // Shows the ad 100 ms later by posting to the calendar view's queue rather
                    // than inside the load callback.
                    mCalendarView.postDelayed(() -> adHelperReward.show(), 100L);
                }

                @Override
                public void onAdShow(@NotNull String slotId) {

                }

                @Override
                public void onAdExpose(@NotNull String slotId) {

                }

                @Override
                public void onAdFailedAll(@Nullable String msg) {
                    // When every ad source fails the button is re-enabled but no sign-in request
                    // is sent.
                    mSignIn.setEnabled(true);

                }

                @Override
                public void onAdClicked(@NotNull String slotId) {

                }

                @Override
                public void onAdRewardVerify(@NotNull String slotId) {
                    // Once the reward is verified the FloatingView overlay is removed.
                    FloatingView.get().remove();
                }

                @Override
                public void onAdClose(@NotNull String slotId) {
                    mSignIn.setEnabled(true);
                    // Sign-in is sent only when the ad closes; this callback does not check
                    // whether a reward was verified.
                    requestSignIn();
                }

                @Override
                public void onAdVideoCached(@NotNull String slotId) {

                }

                @Override
                public void onAdVideoComplete(@NotNull String slotId) {

                }

                @Override
                public void onAdFailed(@NotNull String slotId, @Nullable String msg) {

                }

                @Override
                public void onAdStartRequest(@NotNull String slotId) {

                }
            });
            // Nothing is shown yet; display starts from onAdLoaded once loading succeeds.
            adHelperReward.load();
        } else if (R.id.pre_month == id) {
            mCalendarView.scrollToPre();
        } else if (R.id.next_month == id) {
            mCalendarView.scrollToNext();
        }
    }

    private void requestSignIn() {
        showLoading();
        new SignInPresenter(this).request();
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            showDialog();
            requestSignHistory();
        }
    }

    /**
     * Builds a request for startTime to endTime; if the shared presenter is still loading it is
     * told to cancel first, so only the latest month's request is started.
     */
    private void requestSignHistory() {
        GlobalReq req = new GlobalReq();
        req.startTime = startTime;
        req.endTime = endTime;
        if (signInHistoryPresenter == null) {
            signInHistoryPresenter = new SignInHistoryPresenter(this);
        }
        if (signInHistoryPresenter.isLoading()) {
            signInHistoryPresenter.cancelRequest();
        }
        signInHistoryPresenter.request(req);
    }

    @Override
    public void onSignInHistory(List<SignInHistory> signInHistory) {
        initSelect(signInHistory);
    }

    @SuppressLint("SetTextI18n")
    private void initSelect(List<SignInHistory> signInHistory) {
        mCalendarView.clearMultiSelect();
        // The count is the list size, so every record counts even if its time fails to parse
        // below.
        mAlreadySignDay.setText("当前周期已签到" + signInHistory.size() + "天");
        if (signInHistory.isEmpty()) {
            return;
        }
        com.haibin.calendarview.Calendar[] calendars = new com.haibin.calendarview.Calendar[signInHistory.size()];
        for (int i = 0; i < signInHistory.size(); i++) {
            String date = signInHistory.get(i).getSignTime();
            // When formatHMS gives null for a record, that slot of the array stays null.
            Date time = DateUtils.formatHMS(date);
            if (time != null) {
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.setTime(time);
                com.haibin.calendarview.Calendar calendar0 = new com.haibin.calendarview.Calendar();
                calendar0.setYear(calendar.get(java.util.Calendar.YEAR));
                // Converts the 0-based java.util month to the 1-based month the calendar library
                // uses, e.g. 11 for December becomes 12.
                calendar0.setMonth(1 + calendar.get(java.util.Calendar.MONTH));
                calendar0.setDay(calendar.get(java.util.Calendar.DAY_OF_MONTH));
                calendars[i] = calendar0;
            }
        }
        // Marks all converted days at once, after clearMultiSelect removed the previous marks.
        mCalendarView.putMultiSelect(calendars);
    }

    private void requestConfig() {
        new SignInConfigPresenter(this).request();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onSignInConfig(SignInConfig signInConfig) {
        // Kept for the success dialog text as well as this label.
        activeValue = signInConfig.getSignActivePoints();
        mEachActive.setText("每日签到送" + activeValue + "活跃度");
    }

    /**************************弹窗**********************/
    public CustomDialog dialog;

    @SuppressLint("SetTextI18n")
    private void showDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
        View viewDialog = View.inflate(this, R.layout.dialog_sign_success, null);
        TextView message = viewDialog.findViewById(R.id.message);
        message.setText("恭喜您已签到成功，获得" + activeValue + "活跃度");
        View close = viewDialog.findViewById(R.id.close);
        close.setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        // The close listener reads the dialog field at click time, so it dismisses the dialog
        // stored here.
        dialog = dialogUtils.createCustomViewDialog(viewDialog, true);
    }

    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
