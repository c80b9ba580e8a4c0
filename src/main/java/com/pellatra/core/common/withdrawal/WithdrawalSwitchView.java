/*
 * Shows a dialog listing withdrawal methods and reports the user's choice to an IWithdrawalType
 * callback as an integer code. The constructor registers the instance as an observer of the
 * activity's lifecycle, so destroy runs on ON_DESTROY to unbind the views and dismiss the dialog.
 * showCheckType inflates and binds the layout only on its first call, sets which options are
 * visible from AppConfig, and reuses that same dialog on later calls. Each option click dismisses
 * the dialog, maps the clicked view id to a type code, and passes that code to the callback.
 */
package com.pellatra.core.common.withdrawal;

import android.app.Activity;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;

/**
 * 提现方式switch
 */
public class WithdrawalSwitchView implements LifecycleObserver {
    public Activity        mContext;
    public IWithdrawalType iWithdrawalType;
    public DialogUtils     dialogUtils;

    public WithdrawalSwitchView(AppCompatActivity context, IWithdrawalType iWithdrawalType) {
        mContext = context;
        this.iWithdrawalType = iWithdrawalType;
        dialogUtils = new DialogUtils(context);
        // Registering here is what makes destroy run when the activity is destroyed; the caller
        // never has to call it.
        context.getLifecycle().addObserver(this);
    }

    public void showCheckType(boolean isTmpUser) {
        showCheckType(isTmpUser, true);
    }

    public void showCheckType(boolean isTmpUser, boolean canCancel) {
        // The layout is built once per instance, so later calls only change cancelability and show
        // the dialog again; isTmpUser has an effect only on the first call.
        if (dialog == null) {
            cashView = View.inflate(mContext, R.layout.dialog_cash, null);
            bind = ButterKnife.bind(this, cashView);
            showViewByVersionType(isTmpUser);
            dialog = dialogUtils.createCustomViewDialog(cashView);
        }
        // Applied on every call, so the same dialog can be cancelable on one call and not on the
        // next.
        dialog.setCancelable(canCancel);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    private void showViewByVersionType(boolean isTmpUser) {
        // The choice depends only on AppConfig.versionTypeUser(), not on isTmpUser. The user
        // version shows promote and red package; any other version shows offline store, goods and
        // small change. Options not named here keep their layout visibility.
        if (AppConfig.versionTypeUser()) {
            mCashPromote.setVisibility(View.VISIBLE);
            mCashRedPackage.setVisibility(View.VISIBLE);
        } else {
            mCashStoreOffline.setVisibility(View.VISIBLE);
            mCashGoods.setVisibility(View.VISIBLE);
            mCashSmallChange.setVisibility(View.VISIBLE);
        }
    }

    public View     cashView;
    public Unbinder bind;

    @BindView(R2.id.cash_promote)
    public TextView           mCashPromote;
    @BindView(R2.id.cash_red_package)
    public TextView           mCashRedPackage;
    @BindView(R2.id.cash_goods)
    public TextView           mCashGoods;
    @BindView(R2.id.cash_cross)
    public TextView           mCashCross;
    @BindView(R2.id.cash_store_offline)
    public TextView           mCashStoreOffline;
    @BindView(R2.id.cash_small_change)
    public TextView           mCashSmallChange;
    public CustomDialog       dialog;

    @OnClick({R2.id.cash_promote, R2.id.cash_red_package, R2.id.cash_goods,
            R2.id.cash_cross, R2.id.cash_store_offline, R2.id.cash_small_change})
    public void onCashClick(View v) {
        // Dismissing first means the dialog closes even when no callback is set or no id matches.
        dialog.dismiss();
        // -1 stays when the id matches none of the six branches, which the interface documents as
        // unknown.
        int type = -1;
        int id = v.getId();
        if (id == R.id.cash_promote) {
            type = 1;//cash_promote
        } else if (id == R.id.cash_red_package) {
            type = 2;//cash_red_package
        } else if (id == R.id.cash_goods) {
            type = 5;//cash_goods
        } else if (id == R.id.cash_cross) {
            type = 6;//cash_cross
        } else if (id == R.id.cash_store_offline) {
            type = 12;//cash_store_offline
        } else if (id == R.id.cash_small_change) {
            type = 4;//cash_small_change
        }
        // With a null callback, a click only closes the dialog.
        if (iWithdrawalType != null) {
            iWithdrawalType.onWithdrawalType(type);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {

        // bind is nulled after unbinding because the binding object throws if unbind is called a
        // second time.
        if (bind != null) {
            bind.unbind();
            bind = null;
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        dialogUtils = null;
    }

    public interface IWithdrawalType {
        /**
         * 1 推广
         * 2 红包
         * 4 零钱
         * 5 货款
         * 6 跨境
         * 12 线下门店
         * -1 未知
         *
         * @param type 提现类型
         */
        void onWithdrawalType(int type);
    }
}
