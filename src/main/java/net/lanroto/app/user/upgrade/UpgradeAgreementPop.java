/*
 * Bottom popup that loads the upgrade service agreement page in a web view and enables its confirm
 * button only after a six-second countdown. Each showFromBottom disables the button and restarts
 * the timer, and dismissing the popup cancels it. Confirm dismisses the popup and then runs the
 * listener given by the caller. The popup observes the owner's lifecycle; on destroy it drops the
 * listener, stops the timer and unbinds its views.
 */
package net.lanroto.app.user.upgrade;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.common.utils.ResUtils;
import com.android.common.widget.BasePopupWindow;
import com.android.common.widget.ObservableWebView;
import com.pellatra.core.common.web.WebViewConfig;

import net.lanroto.app.user.R;

public class UpgradeAgreementPop extends BasePopupWindow implements LifecycleObserver {
    @BindView(R.id.confirm)
    public TextView mConfirm;
    @BindView(R.id.web_view)
    public ObservableWebView mWebView;
    public View.OnClickListener listener;
    public Unbinder bind;
    public CountDownTimer timer;

    public UpgradeAgreementPop(Context context, LifecycleOwner owner, View.OnClickListener listener) {
        super(context);
        this.listener = listener;
        // Because of this registration, destroy runs at the owner's ON_DESTROY without the caller
        // invoking it.
        owner.getLifecycle().addObserver(this);
        initView(context);
        initTimer();
        // Stops the countdown however the popup is closed, so ticks no longer update a hidden
        // button.
        setOnDismissListener(()->{timer.cancel();});
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.pop_upgrade_agreement, null);
        bind = ButterKnife.bind(this, view);
        setContentView(view);
        WebViewConfig.setDefaultWebSettingNoZoom(mWebView);
        // Clearing the cache before loading makes the agreement page load anew rather than from
        // stored copies.
        mWebView.clearCache(true);
        mWebView.loadUrl(ResUtils.string(R.string.upgrade_service_agreement_url));
    }

    private void initTimer() {
        // Runs six seconds with one-second ticks. The label shows whole seconds left by integer
        // division, for example 4999 ms left shows "4s".
        timer = new CountDownTimer(6000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String text = "已阅读协议并同意升级" + ("（" + millisUntilFinished/1000 + "s)");
                mConfirm.setText(text);
            }

            @Override
            public void onFinish() {
                mConfirm.setText("已阅读协议并同意升级");
                // The confirm button is re-enabled only here.
                mConfirm.setEnabled(true);
            }
        };
    }



    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        listener = null;
        timer.cancel();
        if(bind!=null){
            bind.unbind();
        }
    }


    @OnClick(R.id.confirm)
    public void onClick(View view) {
        // Dismissing first also cancels the timer through the dismiss listener, before
        // checkServiceInfo shows loading.
        dismiss();
        if(listener!=null){
            listener.onClick(view);
        }
    }

    @Override
    public void showFromBottom() {
        super.showFromBottom();
        // Disabled on every showing, so each one needs a full countdown; cancel before start
        // resets a run that was still in progress.
        mConfirm.setEnabled(false);
        timer.cancel();
        timer.start();
    }
}
