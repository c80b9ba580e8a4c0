/*
 * Pays a store from an integral balance. The store info and a version_store flag come from the
 * intent: the store info loads the store's name and logo, and the flag decides whether the balance
 * comes from the store wallet or the user wallet and is sent with the payment. A server discount
 * rate only rescales the amount shown on the confirm button. confirmPay checks the amount,
 * password and balance and then starts verification; onVerifyOk opens a confirm dialog, and its
 * confirm click sends the payment through IntegralPayPresenter.
 */
package com.pellatra.core.common.pay;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.customize.module.base.utils.DialogUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.SoftKeyBoardUtil;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.watcher.PriceWatcher;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.certification.VerifyResultDeal;
import com.pellatra.core.common.password.EditPayPasswordActivity;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.store.GetStoreInfoV2Presenter;
import company.business.api.store.IStoreInfoView;
import company.business.api.store.bean.IntegralPayStoreInfo;
import company.business.api.store.bean.StoreWallet;
import company.business.api.store.wallet.StoreWalletPresenter;
import company.business.api.user.bean.IntegralPay;
import company.business.api.user.bean.UserVerify;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.certification.IVerifyStateView;
import company.business.api.user.wallet.UserWalletPresenter;
import company.business.api.user.wallet.integral.pay.IntegralPayDiscountInfoPresenter;
import company.business.api.user.wallet.integral.pay.IntegralPayPresenter;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.StoreInfo;
import company.business.base.view.IPayView;

import java.math.BigDecimal;

@Route(path = "/CoreComment/integralPay")
public class IntegralPayActivity extends BaseActivity implements
        UserWalletPresenter.IUserWalletView, IPayView,
        DialogUtils.OnConfirmListener, VerifyResultDeal.OnVerifyResult,
        IVerifyStateView, IStoreInfoView, IntegralPayDiscountInfoPresenter.IIntegralPayDiscountInfoView,
        StoreWalletPresenter.IStoreWallet {
    @BindView(R2.id.pay_store_photo)
    public ImageView mStorePhoto;
    @BindView(R2.id.pay_store_name)
    public TextView mStoreName;
    @BindView(R2.id.user_integral)
    public TextView mUserIntegral;
    @BindView(R2.id.integral_discount_info)
    public TextView mDiscountInfo;
    @BindView(R2.id.confirm_pay)
    public TextView mConfirmPay;
    @BindView(R2.id.pay_integral)
    public EditText mPayCount;
    @BindView(R2.id.pay_password)
    public EditText mPassword;

    public IntegralPayStoreInfo info;
    /**
     * Balance that the entered amount is checked against; it stays zero until a wallet callback
     * sets it, so a confirm made before then reports insufficient funds for any positive amount.
     */
    public BigDecimal mUserIntegralTotal = new BigDecimal(0);
    /**
     * Starts at ONE, which the watcher treats as no discount; onIntegralPayDiscountInfo replaces
     * it only with a value strictly between 0 and 1.
     */
    public BigDecimal discountRate = BigDecimal.ONE;
    /**
     * payDecimal and password are captured in confirmPay and read later by payRequest, so the
     * payment uses the validated values even if the fields are edited while the dialog is open.
     */
    public BigDecimal payDecimal;
    public String password;
    public VerifyResultDeal verifyResultDeal;
    /**
     * Read from the version_store extra with a default of false; it picks the store wallet over
     * the user wallet and is sent as hasSellerPay.
     */
    public boolean versionStore;

    @Override
    public int onLayoutId() {
        return R.layout.activity_integral_pay;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_integral_pay);

        info = (IntegralPayStoreInfo) getIntent().getSerializableExtra("pay_store_info");
        versionStore = getIntent().getBooleanExtra("version_store", false);
        verifyResultDeal = new VerifyResultDeal(this, this);
        // Rebuilds the confirm label on each edit: plain text when the field is empty, otherwise
        // the amount times discountRate when the rate is strictly between 0 and 1. For example,
        // 100 with a rate of 0.8 gives 80 before format2. Parse errors leave the label unchanged,
        // and the label is display only, because payRequest sends the undiscounted amount.
        mPayCount.addTextChangedListener(new PriceWatcher(mPayCount, v -> {
            try {
                if (TextUtils.isEmpty(v)) {
                    mConfirmPay.setText("确认支付");
                } else {
                    BigDecimal decimal = new BigDecimal(v);
                    BigDecimal realDecimal = BigDecimalUtils.V1GreaterThanV2(discountRate, BigDecimal.ZERO) &&
                            BigDecimalUtils.V1LessThanV2(discountRate, BigDecimal.ONE) ?
                            BigDecimalUtils.multiply(decimal, discountRate, 2, 4) : decimal;
                    mConfirmPay.setText("确认支付 " + BigDecimalUtils.format2(realDecimal) + " 消费券");
                }
            } catch (Exception ignored) {
            }
        }));

        // The three requests run independently; only requestUserIntegral shows the loading
        // indicator, and the wallet callbacks hide it.
        requestStoreInfo();
        requestUserIntegral();
        requestDiscountInfo();
    }

    private void requestDiscountInfo() {
        new IntegralPayDiscountInfoPresenter(this)
                .request();
    }

    @Override
    public void onIntegralPayDiscountInfo(BigDecimal discount) {
        // Only a rate strictly between 0 and 1 is accepted; for example, 0.85 times 10 gives 8.5
        // for the 折 text. If formatDiscount returns null, discountRate is kept and the info view
        // is not made visible.
        if (BigDecimalUtils.V1GreaterThanV2(discount, BigDecimal.ZERO) &&
                BigDecimalUtils.V1LessThanV2(discount, BigDecimal.ONE)) {
            BigDecimal discountFormat = BigDecimalUtils.formatDiscount(BigDecimalUtils.multiply(discount, new BigDecimal(10)));
            if (discountFormat != null) {
                this.discountRate = discount;
                mDiscountInfo.setText(StringFormatUtils.xmlStrFormat(discountFormat + "折", R.string.param_current_pay_discount, R.color.app_text_price_color));
                mDiscountInfo.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onIntegralPayDiscountInfoFail(String msg) {
        showInfoQueue(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the pay-password screen, after a 200 ms
        // delay.
        mPayCount.postDelayed(() -> SoftKeyBoardUtil.showSoftKeyBoard(IntegralPayActivity.this, mPayCount),200);
    }

    private void requestStoreInfo() {
        new GetStoreInfoV2Presenter(this).request(String.valueOf(info.getCode()));
    }

    private void requestUserIntegral() {
        showLoading();
        if (versionStore) {
            new StoreWalletPresenter(this).request();
        } else {
            new UserWalletPresenter(this).request();
        }
    }

    @OnClick(R2.id.confirm_pay)
    public void confirmPay(View view) {
        if (info == null || info.getCode() == null) {
            showInfo(R.string.promote_integral_pay_info_err);
            return;
        }
        // Both inputs are trimmed, and the checks below stop at the first failure with a message.
        final String count = mPayCount.getText().toString().trim();
        password = mPassword.getText().toString().trim();
        if (TextUtils.isEmpty(count)) {
            showInfo(R.string.promote_please_enter_integral_pay_number);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showInfo(R.string.promote_please_enter_pay_password);
            return;
        }
        try {
            payDecimal = new BigDecimal(count);
        } catch (NumberFormatException e) {
            showInfo(R.string.promote_please_enter_integral_pay_number);
            return;
        }
        // Zero or negative amounts clear the field without a message. A string that is not a
        // number is refused above with the enter-amount message.
        if (BigDecimalUtils.V1GreaterThanV2(new BigDecimal(0), payDecimal) || BigDecimalUtils.V1EqualToV2(new BigDecimal(0), payDecimal)) {
            mPayCount.setText(null);
            return;
        }

        // Compares the undiscounted amount with the balance, and an equal amount passes: with a
        // balance of 50, an amount of 50 goes on to verification and 50.01 reports insufficient
        // funds. No payment is sent here; that waits for onVerifyOk and the dialog's confirm
        // click.
        if (BigDecimalUtils.V1GreaterThanV2(payDecimal, mUserIntegralTotal)) {
            showInfo(R.string.des_insufficient_funds);
        } else {
            verifyResultDeal.checkVerify(this);
        }
    }

    @Override
    public void onConfirmClick(DialogInterface dialog, int which) {
        // The only call to payRequest; it is reached only from the dialog that onVerifyOk opens.
        payRequest();
    }

    private void payRequest() {
        showLoading();
        IntegralPay integralPay = new IntegralPay();
        integralPay.setStoreId(info.getCode());
        integralPay.setOrderPrice(payDecimal);
        integralPay.setPassword(password);
        // The same flag that chose the wallet tells the payment request whether the seller side
        // pays.
        integralPay.setHasSellerPay(versionStore);
        new IntegralPayPresenter(this).request(integralPay);
    }

    @Override
    public void onWallet(UserWallet wallet) {
        hideLoading();
        // In the user wallet path, the offline fee becomes the balance and is shown with the
        // pattern #.######.
        mUserIntegralTotal = wallet.getCurrentOutlineFee();
        mUserIntegral.setText(StringFormatUtils.xmlStrFormat(
                BigDecimalUtils.format(mUserIntegralTotal, "#.######").toString(),
                R.string.param_can_use_offline_integral, R.color.app_text_price_color));
    }

    @Override
    public void onWalletFail(String msg) {
        hideLoading();
        // On failure, the balance held so far is shown with a different label string, and
        // confirmPay will still check against that value.
        mUserIntegral.setText(StringFormatUtils.xmlStrFormat(mUserIntegralTotal.toString(), R.string.param_can_use_integral, R.color.app_text_price_color));
        showInfo(msg);
    }

    @Override
    public void onPayOrderInfo(PayOrderInfo data) {
        hideLoading();
        showInfo("支付成功");
        finish();
    }

    @Override
    public void onPayOrderInfoFail(String err) {
        hideLoading();
        showInfo(err);
    }

    @Override
    public void onNoPayPassword() {
        hideLoading();
        // This activity stays open, and onResume shows the keyboard again when the user comes
        // back.
        UIUtils.openActivity(this, EditPayPasswordActivity.class);
    }

    @Override
    public void onVerifyOk(int userType) {
        // This activity is the dialog's listener, so the confirm click lands in onConfirmClick.
        dialogUtils.createDialog("提示", "确认支付？", this);
    }

    @Override
    public void onVerifyState(UserVerify data, String realName) {
        verifyResultDeal.dealVerify(data);
    }

    @Override
    public void onVerifyStateFail(String err) {
        showInfo("认证信息查询失败");
    }

    @Override
    public void onStoreInfo(StoreInfo data) {

        // An empty merchant alias stops the flow: the dialog ignores touches outside it, and any
        // button finishes the activity.
        if (TextUtils.isEmpty(data.getMerchantAlias())) {
            new MaterialDialog.Builder(this)
                    .title("提示")
                    .content("店铺信息获取失败，二维码未注册店铺")
                    .positiveText(R.string.des_confirm)
                    .canceledOnTouchOutside(false)
                    .onAny((dialog, which) -> {
                        finish();
                    }).show();
            return;
        }
        GlideHelper.displayImage(this, data.getImgLogo(), mStorePhoto, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(8)));
        mStoreName.setText(data.getMerchantAlias());
    }

    @Override
    public void onStoreInfoErr(String err) {
    }

    @Override
    public void onStoreWallet(StoreWallet wallet) {
        hideLoading();
        // In the store wallet path, the service fee becomes the balance and is shown with its own
        // label string.
        mUserIntegralTotal = wallet.getCurrentServiceFee();
        mUserIntegral.setText(StringFormatUtils.xmlStrFormat(
                BigDecimalUtils.format(mUserIntegralTotal, "#.######").toString(),
                R.string.param_can_use_offline_integral_2, R.color.app_text_price_color));
    }

}
