/*
 * Screen where a user or a store cancels an O2O order. It reads the order and a caller flag from
 * the intent, shows the total price and the goods, then loads cancel reasons into a bottom popup.
 * Submitting needs a picked reason or typed text and a confirmation, then sends the request
 * through one of four presenters chosen by caller and app version. A successful result sets a
 * result code and closes the screen.
 */
package com.pellatra.core.common.o2o.order.cancel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.watcher.EmojiMatch;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.oto.bean.CancelReq;
import company.business.api.oto.bean.O2OCancelReason;
import company.business.api.oto.bean.O2OOrderForm;
import company.business.api.oto.order.cancel.IO2OCancelReasonView;
import company.business.api.oto.order.cancel.O2OCancelReasonPresenter;
import company.business.api.oto.order.cancel.O2OCancelReasonV2Presenter;
import company.business.api.oto.order.cancel.O2OStoreCancelOrderNewPresenter;
import company.business.api.oto.order.cancel.O2OStoreCancelOrderNewV2Presenter;
import company.business.api.oto.order.cancel.O2OUserCancelOrderNewPresenter;
import company.business.api.oto.order.cancel.O2OUserCancelOrderNewV2Presenter;

import java.util.List;

/**
 * o2o 取消订单页面
 *
 */
@Route(path = "/CoreComment/o2oCancelOrder")
public class O2OCancelOrderActivity extends BaseActivity implements IO2OCancelReasonView, IOkBaseView {

    @BindView(R2.id.rcy_goods)
    public RecyclerView mRecyclerView;
    @BindView(R2.id.input_count)
    public TextView mInputCount;
    @BindView(R2.id.price)
    public TextView mPrice;
    @BindView(R2.id.sys_reason)
    public TextView mSysReason;
    @BindView(R2.id.user_reason)
    public EditText mUserReason;

    /**
     * Created only when the order was read from the intent, so it stays null when the order is
     * missing; showSysReason relies on that.
     */
    public O2OCancelReasonPop mPop;

    public O2OOrderForm o2oOrderForm;
    /**
     * Null until a reason is picked in the popup; requestCancel reads its id.
     */
    public O2OCancelReason sysReason;  // 系统原因
    /**
     * Captured in commit and read later by requestCancel once the dialog is confirmed.
     */
    public String   userReason;  // 用户原因
    /**
     * Comes from the boolean_value extra and defaults to false, so a missing extra is treated as a
     * store cancel.
     */
    public boolean isUser;  // 是否是用户取消

    @Override
    public int onLayoutId() {
        return R.layout.activity_o2o_cancel_order;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_cancel_order);

        // The counter shows the current length over 50; for example, 12 characters typed gives
        // "12/50".
        mUserReason.addTextChangedListener(new EmojiMatch(this, mUserReason, e ->
                mInputCount.setText(e.length() + "/50")));

        o2oOrderForm = (O2OOrderForm) getIntent().getSerializableExtra("o2o_orderform");
        isUser = getIntent().getBooleanExtra("boolean_value", false);

        // Without an order nothing below runs: no price, goods list, popup or reason request, and
        // commit refuses later.
        if (o2oOrderForm == null) {
            showInfo("订单获取失败");
            return;
        }
        mPrice.setText(StringFormatUtils.xmlStrFormat(String.valueOf(o2oOrderForm.getTotalPrice()), R.string.param_price));
        initRecycler();

        // The popup must exist before requestReason, because the reason callback fills it; a pick
        // stores the reason and shows its text.
        mPop = new O2OCancelReasonPop(this, (adapter, view, position) -> {
            sysReason = (O2OCancelReason) adapter.getItem(position);
            if (sysReason != null) {
                mSysReason.setText(sysReason.getCancelContent());
            }
        });
        requestReason();
    }

    private void requestReason() {
        showLoading();
        O2OCancelReason o2OCancelReason = new O2OCancelReason();
        // Reason type sent to the server: 1 for a user cancel, 2 for a store cancel.
        o2OCancelReason.setCancelType(isUser ? 1 : 2);

        // The V2 presenter is used when AppConfig.versionTypeUser() is true, otherwise the older
        // one; requestCancel makes the same split.
        if (AppConfig.versionTypeUser()) {
            new O2OCancelReasonV2Presenter(this).request(o2OCancelReason);
        } else {
            new O2OCancelReasonPresenter(this).request(o2OCancelReason);
        }
    }

    private void initRecycler() {
        mRecyclerView.setFocusable(false);
        mRecyclerView.setNestedScrollingEnabled(false);
        RecyclerUtils.initLinearNoDividerRecycler(this, mRecyclerView,
                new CancelGoodsAdapter(o2oOrderForm.getItems()));
    }

    @Override
    public void o2oCancelReason(List<O2OCancelReason> data) {
        hideLoading();
        // A null or empty list is reported as a failure, and the popup keeps its current,
        // initially empty, items.
        if (data == null || data.isEmpty()) {
            showInfo("取消理由获取失败");
            return;
        }
        mPop.refreshReason(data);
    }

    @Override
    public void o2oCancelReasonFail(String msg) {
        hideLoading();
        showInfo(msg);
    }

    @OnClick(R2.id.sys_reason)
    public void showSysReason(View v) {
        // mPop is null only when the order was missing, hence the order failure message.
        if (mPop == null) {
            showInfo("订单获取失败");
            return;
        }
        mPop.show();
    }

    @OnClick(R2.id.commit)
    public void commit(View v) {
        if (o2oOrderForm == null) {
            showInfo("订单获取失败");
            return;
        }
        userReason = mUserReason.getText().toString();
        // One reason is enough: either the picked option or the typed text, and both may be given.
        if (sysReason == null && TextUtils.isEmpty(userReason)) {
            showInfo("请选择或输入取消原因");
            return;
        }
        showDialog(view -> requestCancel(), "确认取消订单？");
    }

    private void requestCancel() {
        showLoading();
        CancelReq req = new CancelReq();
        req.orderNumber = o2oOrderForm.getOrderNumber();
        // Only filled fields go into the request; for example, a picked option with empty text
        // sets orderCancelOptionId and leaves cancelRemark unset.
        if (sysReason != null) {
            req.orderCancelOptionId = sysReason.getId();
        }
        if (!TextUtils.isEmpty(userReason)) {
            req.cancelRemark = userReason;
        }

        // Four paths: user or store cancel, each in V2 or older form by app version, with this
        // screen passed to the presenter as its view.
        if (isUser) {
            if (AppConfig.versionTypeUser()) {
                new O2OUserCancelOrderNewV2Presenter(this).request(req);
            } else {
                new O2OUserCancelOrderNewPresenter(this).request(req);
            }
        } else {
            if (AppConfig.versionTypeUser()) {
                new O2OStoreCancelOrderNewV2Presenter(this).request(req);
            } else {
                new O2OStoreCancelOrderNewPresenter(this).request(req);
            }
        }

    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        // The message is shown for success and failure alike; only success sets the refreshOrder
        // result code for the opener and closes the screen.
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            setResult(CoreConstants.ResultCode.refreshOrder);
            finish();
        }
    }
}
