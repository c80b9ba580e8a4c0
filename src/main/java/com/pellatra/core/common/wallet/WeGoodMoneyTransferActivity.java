/*
 * Lets the user convert part of one wallet balance, which arrives as a MallWalletTransList extra,
 * by entering an amount and confirming with a payment password. confirmTransfer parses and checks
 * the amount and keeps it in transferFee. The password dialog then calls requestConfirm, which
 * sends the fee type, amount and password through MallWalletTransferPresenter, and onResult
 * reports the reply. On success the screen returns the refresh result code and closes, and the
 * source list screen passes that code on.
 */
package com.pellatra.core.common.wallet;

import android.customize.module.base.view.ClearEditText;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.FirstNotZeroWatcher;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.pay.PayDialogUtil;

import company.business.api.user.bean.MallWalletTransList;
import company.business.api.user.wallet.mall.MallWalletTransferPresenter;
import company.business.base.bean.GlobalReq;

import java.math.BigDecimal;

public class WeGoodMoneyTransferActivity extends BaseActivity implements IOkBaseView {
    @BindView(R2.id.transfer_amount)
    public ClearEditText mTransferAmount;
    @BindView(R2.id.can_transfer_fee)
    public TextView mCanTransferFee;
    public PayDialogUtil mPayDialogUtil;
    public MallWalletTransList data;
    public BigDecimal transferFee;

    @Override
    public int onLayoutId() {
        return R.layout.activity_transfer_we_good_money;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // The status bar colour passed in is ignored and replaced with transparent, matching the
        // transparent toolbar set below.
        super.initImmersionBar(R.color.transparent, titleBarColor, darkFont, setToolBar, res);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_transformation);
        setBottomLine(false);
        setToolbarBackgroundColor(R.color.transparent);
        mTransferAmount.addTextChangedListener(new FirstNotZeroWatcher());
        // WeGoodMoneyTransferSourceActivity stores the item under this key. The extra is required,
        // because the lines below and every later click read data without a null check.
        data = (MallWalletTransList) getIntent().getSerializableExtra("bundle_data");
        // A correct password entry goes straight to requestConfirm, while a failure only shows its
        // message and leaves the entered amount in place.
        mPayDialogUtil = new PayDialogUtil(this, dialogUtils, new PayDialogUtil.DialogPayResult() {
            @Override
            public void dialogPayOk(String password) {
                requestConfirm(password);
            }

            @Override
            public void dialogPayFail(String msg) {
                showInfo(msg);
            }
        });
        String transferAmount = data.getName() + "可转化金额："
                + BigDecimalUtils.format2(data.getFee());
        mCanTransferFee.setText(transferAmount);
    }

    @OnClick({R2.id.all_transfer, R2.id.confirm})
    public void onClick(View v) {
        if (v.getId() == R.id.all_transfer) {
            // The whole-balance button truncates the balance toward zero to a whole number, so
            // 12.75 becomes 12. A balance under 1 becomes 0, and the field is then left unchanged.
            BigDecimal fee = BigDecimalUtils.round(data.getFee(), 0, BigDecimal.ROUND_DOWN);
            if (BigDecimalUtils.V1GreaterThanV2(fee, BigDecimal.ZERO)) {
                mTransferAmount.setText(String.valueOf(fee));
                if (mTransferAmount.getText() != null) {
                    // Moves the cursor to the end of the inserted amount so editing continues from
                    // there.
                    mTransferAmount.setSelection(mTransferAmount.getText().length());
                }
            }

        } else if (v.getId() == R.id.confirm) {
            confirmTransfer();
        }
    }

    private void confirmTransfer() {
        Editable transfer = mTransferAmount.getText();
        // An empty field, or text that is not a number (a lone decimal point), ignores the confirm
        // tap and shows no message.
        if (TextUtils.isEmpty(transfer)) {
            return;
        }
        try {
            // Kept in a field because requestConfirm, which runs later from the pay dialog, sends
            // this value instead of reading the text box again.
            transferFee = new BigDecimal(transfer.toString());
        } catch (NumberFormatException e) {
            return;
        }
        // An amount equal to the balance is allowed. Only a larger one is refused with a message;
        // otherwise the password dialog opens.
        if (BigDecimalUtils.V1GreaterThanV2(transferFee, data.getFee())) {
            showInfo("余额不足");
        } else {
            mPayDialogUtil.show("请输入支付密码");
        }
    }

    private void requestConfirm(String password) {
        // The loading indicator stays up until onResult hides it.
        showLoading();
        GlobalReq req = new GlobalReq();
        req.feeType = data.getFeeType();
        req.fee = transferFee;
        req.payPassword = password;
        // A new presenter is made for each confirmation, with this activity as the view that
        // receives onResult.
        new MallWalletTransferPresenter(this).request(req);
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        // The message is shown for both outcomes. Only success sets the refresh result and closes
        // the screen; on failure the screen stays so the user can retry.
        if (requestResult) {
            setResult(CoreConstants.ResultCode.refresh);
            finish();
        }
    }
}
