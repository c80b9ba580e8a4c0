/*
 * Checkout screen that takes the amount and the order ids from intent extras, offers balance,
 * WeChat, Alipay and a hidden UnionPay option, and loads the wallet balance to decide whether
 * balance payment may be chosen. Confirming with balance first asks for a password through
 * PayDialogUtil; every path then reaches payCommit, which sends a ToPayOrderForm through
 * IPayService or O2OPayPresenter depending on paySource. onPayOrderInfo either finishes at once
 * (balance) or hands the returned payment string to ThirdPartyPaymentUtils, whose callbacks end in
 * switchToPayResultView. The checked state of the PayStyleView options is the shared state read by
 * payCommit, getPayTypeDescription and onPayOrderInfo, so it must not change while a request is
 * pending.
 */
package com.pellatra.core.common.pay;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ArrayUtils;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.arouter.service.IPayService;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.bus.LiveEventBusHelper;
import com.pellatra.core.common.view.PayStyleView;

import company.business.api.area.bean.Area;
import company.business.api.oto.order.O2OPayPresenter;
import company.business.api.user.bean.UpgradeInfo;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.wallet.UserWalletPresenter;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.bean.UserAddress;
import company.business.base.view.IPayView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/CoreComment/confirmPay")
public class PayActivity extends BaseActivity implements IPayView, ThirdPartyPaymentUtils.ThirdPartPayResult, UserWalletPresenter.IUserWalletView, IOkBaseView {

    @BindView(R2.id.psv_pay_unionpay)
    public PayStyleView mUnionPay;
    @BindView(R2.id.psv_pay_balance_pay)
    public PayStyleView mBalancePay;
    @BindView(R2.id.psv_pay_wxpay)
    public PayStyleView mWxPay;
    @BindView(R2.id.psv_recharge_alipay)
    public PayStyleView mAliPay;
    @BindView(R2.id.bt_commit_2)
    public Button mBtCommit2;
    @BindView(R2.id.tv_should_pay)
    public TextView mShouldPay;

    /**
     * Looked up through ARouter at runtime and may be null; each use checks for null before
     * calling it.
     */
    public IPayService iPayService;

    /**
     * Filled in initData and sent only for paySource values other than 2, 3 and 4.
     */
    public List<Long> ids = new ArrayList<>();
    public ThirdPartyPaymentUtils paymentUtils;
    public boolean onlyPay = false;
    public String orderNumber;
    /**
     * Parsed from the "final_pay_price" string extra, which must be present and numeric when
     * extras exist, or the BigDecimal constructor throws.
     */
    public BigDecimal finalPayPrice = new BigDecimal("0.00");
    /**
     * Wallet balance from onWallet; it stays zero until that answer arrives, so balance payment is
     * refused while the wallet is unknown and the price is above zero.
     */
    public BigDecimal mVouchers = BigDecimal.ZERO;
    /**
     * Set only on the onlyPay path; while it is zero refreshShowShouldPay never subtracts
     * anything.
     */
    public BigDecimal payDiscount = BigDecimal.ZERO;
    public int paySource = -1;

    public boolean needRefreshUserInfo;
    public PayDialogUtil mPayDialogUtil;
    /**
     * Set by the password dialog and copied into every ToPayOrderForm, so it is null unless
     * balance payment went through the dialog.
     */
    public String payPassword;
    /**
     * Read from extras in payCommit for paySource 4; a non-null value makes a successful payment
     * post the account-upgrade event.
     */
    public UpgradeInfo mUpgradeInfo;

    @Override
    public int onLayoutId() {
        return R.layout.activity_orderpay;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        iPayService = (IPayService) ARouterUtils.provide("/StoreClient/payService");

        paymentUtils = new ThirdPartyPaymentUtils(this, this);
        // The WeChat receiver registered here is released by paymentUtils.destroy in onSubDestroy.
        paymentUtils.registerWxBroadcast();
        onlyPay = getIntent().getBooleanExtra("onlyPay", false);
        paySource = getIntent().getIntExtra("pay_source", 1);
        // The toolbar back action counts as a cancelled payment, the same as the hardware back
        // key.
        setNewBackListener(v -> switchToPayResultView(2));

        // A confirmed password is stored in payPassword before payCommit runs, because onPayMethod
        // reads it when it builds the form.
        mPayDialogUtil = new PayDialogUtil(this, dialogUtils,
                new PayDialogUtil.DialogPayResult() {
                    @Override
                    public void dialogPayOk(String password) {
                        showLoading();
                        payPassword = password;
                        payCommit();
                    }

                    @Override
                    public void dialogPayFail(String result) {
                        ShowInfo(result);
                    }
                });
        initData();
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        ShowInfo(msg);
        if (requestResult) {
            // onResult answers a request sent through an IOkBaseView presenter, not a payment SDK
            // (those report through onPaySuccess and the other ThirdPartPayResult methods), so a
            // success goes on to the payment through payCommit.
            payCommit();
        }
    }

    //页面销毁时，释放广播接收者
    @Override
    public void onSubDestroy() {
        if (paymentUtils != null) {
            paymentUtils.destroy();
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        setBaseTitle("支付");
        mUnionPay.setPayImage(R.drawable.pay_img_union);
        mBalancePay.setPayImage(R.drawable.pay_img_balance);
        mWxPay.setPayImage(R.drawable.pay_img_wx);
        mUnionPay.setVisibility(View.GONE);
        Bundle bundle = getIntent().getExtras();
        // Without extras the price stays 0.00 and neither the price label nor the wallet request
        // is set up.
        if (null == bundle) return;
        finalPayPrice = new BigDecimal(bundle.getString("final_pay_price"));//最终支付价格
        needRefreshUserInfo = bundle.getBoolean("refresh_user_info", false);
        boolean showBill = true;
        // Source 2 always offers balance payment, source 3 never does, and every other source
        // offers it unless an onlyPay discount above zero hides it.
        if (paySource == 2) {
            mBalancePay.setVisibility(View.VISIBLE);//o2o账单支付
            orderNumber = bundle.getString("order_number");

        } else if (paySource == 3) {
            //广告
            orderNumber = bundle.getString("order_number");

        } else {
            if (!onlyPay) {//是否为单独购买
                ArrayList<String> orderIds = bundle.getStringArrayList("pay_ids");
                if (null != orderIds) {//存入集合
                    for (String id : orderIds) {
                        // Long.parseLong throws on an id that is not a plain decimal number.
                        ids.add(Long.parseLong(id));
                    }
                }
            } else {
                //单独购买，有优惠时不显示账单支付
                long id = getIntent().getLongExtra("pay_order_id", -1);
                // The -1 default marks a missing extra; returning here also skips the price label
                // and the wallet request.
                if (-1 == id) {
                    ShowInfo("订单获取失败");
                    return;
                }
                ids.add(id);
                // A non-null extra is copied into the payDiscount field used by
                // refreshShowShouldPay.
                BigDecimal payDiscount = (BigDecimal) bundle.getSerializable("pay_discount");
                if (payDiscount != null) {
                    this.payDiscount = payDiscount;
                    // A discount of 5.00 is above zero, so balance payment stays hidden; a
                    // discount of 0.00 keeps it visible.
                    if (BigDecimalUtils.V1GreaterThanV2(payDiscount, BigDecimal.ZERO))
                        showBill = false;
                }
            }
            if (showBill) mBalancePay.setVisibility(View.VISIBLE);
        }
        // -1 matches no payment view, so the full price is shown until a method is chosen.
        refreshShowShouldPay(-1);
        refreshWallet();
    }

    /***
     * 刷新需要支付的价格
     *
     * @param viewId 支付布局id
     */
    private BigDecimal refreshShowShouldPay(int viewId) {
        // Only the three external methods get the discount; with finalPayPrice 100.00 and
        // payDiscount 5.00, WeChat gives 95.00 while balance still gives 100.00.
        BigDecimal shouldPayPrice = finalPayPrice;

        if (viewId != -1) {//如果有优惠减，其中一个布局相应了点击事件就计算
            if (BigDecimalUtils.V1GreaterThanV2(payDiscount, BigDecimal.ZERO)) {
                if (viewId == R.id.psv_pay_unionpay || viewId == R.id.psv_pay_wxpay || viewId == R.id.psv_recharge_alipay) {
                    shouldPayPrice = BigDecimalUtils.sub(finalPayPrice, payDiscount);
                }
            }
        }

        mShouldPay.setText(StringFormatUtils.xmlStrFormat("¥" + shouldPayPrice, R.string.param_should_pay_price, R.color.orange));
        return shouldPayPrice;
    }

    private void refreshWallet() {
        new UserWalletPresenter(this).request();
    }

    @Override
    public void onWallet(UserWallet wallet) {
        // Kept as mVouchers so onPayChangeClick can compare it with the full price.
        mVouchers = wallet.getCurrentEnableFee();
        mBalancePay.setName(StringFormatUtils.xmlStrFormat(String.valueOf(wallet.getCurrentEnableFee()), R.string.param_the_wallet_balance, R.color.text_price_color));
    }

    /**
     * On failure mVouchers keeps its previous value, zero on first load, so balance payment is
     * refused.
     */
    @Override
    public void onWalletFail(String msg) {

    }

    /**
     * 支付选择变化
     */
    @OnClick({R2.id.psv_pay_unionpay, R2.id.psv_pay_wxpay, R2.id.psv_recharge_alipay, R2.id.psv_pay_balance_pay})
    public void onPayChangeClick(View v) {
        StringBuilder sb = new StringBuilder();
        // Balance is checked against the undiscounted price because refreshShowShouldPay applies
        // no discount to it; a balance of 80 against 100.00 shows the shortage message and leaves
        // the current choice unchanged.
        BigDecimal shouldPayPrice = finalPayPrice;
        int viewId = v.getId();
        if (viewId == R.id.psv_pay_unionpay) {
            // Clearing every option before checking one keeps at most one method checked, which
            // getPayTypeDescription and onPayOrderInfo rely on.
            setAllNotChecked();
            mUnionPay.setChecked(true);
            sb.append("银联支付");
        } else if (viewId == R.id.psv_pay_wxpay) {
            setAllNotChecked();
            mWxPay.setChecked(true);
            sb.append("微信支付");
        } else if (viewId == R.id.psv_recharge_alipay) {
            setAllNotChecked();
            mAliPay.setChecked(true);
            sb.append("支付宝支付");
        } else if (viewId == R.id.psv_pay_balance_pay) {
            if (BigDecimalUtils.V1LessThanV2(mVouchers, shouldPayPrice)) {
                ShowInfo("余额不足");
                return;
            }
            setAllNotChecked();
            mBalancePay.setChecked(true);
            sb.append("消费券支付");
        } else {
            ShowInfo("支付正在开发中，敬请期待");
        }
        // The button text joins the method name with the price that refreshShowShouldPay returns,
        // discounted or not.
        shouldPayPrice = refreshShowShouldPay(viewId);
        sb.append(StringFormatUtils.xmlStrFormat(shouldPayPrice.toString(), R.string.param_price));
        mBtCommit2.setText(sb.toString());
    }

    /**
     * 完成支付
     */
    @OnClick(R2.id.bt_commit_2)
    public void onConfirmPay(View view) {
        // Balance payment stops here and resumes in payCommit only after the dialog returns a
        // password; the dialog is shown the full price.
        if (mBalancePay.isChecked()) {//余额支付时
            mPayDialogUtil.show(finalPayPrice);
            return;
        }
        payCommit();
    }

    private void payCommit() {
        // payCommit is also reached from the dialog and from onResult, so the method check is
        // repeated here.
        if (!mWxPay.isChecked() && !mUnionPay.isChecked() && !mAliPay.isChecked() && !mBalancePay.isChecked()) {
            ShowInfo("请选择支付方式");
            return;
        }

        if (paySource == 4) {//开通会员
            // Without the service this returns silently and no loading indicator is shown.
            if (null == iPayService) return;
            mUpgradeInfo = (UpgradeInfo) getIntent().getSerializableExtra("upgrade_info");
            if (mUpgradeInfo == null) {
                ShowInfo("升级信息获取失败");
                return;
            }
            showLoading();
            iPayService.requestUpgradePay(getPayTypeDescription(), mUpgradeInfo, paySource == 4,
                    (Area) getIntent().getSerializableExtra("area"), getIntent().getIntExtra("pickup_type", -1),
                    (UserAddress) getIntent().getSerializableExtra("address_data"), this);
        } else {
            onPayMethod(ids);
        }
    }

    private void setAllNotChecked() {
        mUnionPay.setChecked(false);
        mWxPay.setChecked(false);
        mAliPay.setChecked(false);
        mBalancePay.setChecked(false);
    }

    /**
     * 未安装微信
     */
    @Override
    public void notInstalledWx() {
        hideLoading();
        ShowInfo("您的手机未安装微信");
    }

    /**
     * 支付返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UnionPay returns its outcome as the "pay_result" extra; results without extras are
        // ignored.
        if (null != data && null != data.getExtras()) {
            hideLoading();
            paymentUtils.UnionPayResultHandle(data.getExtras().getString("pay_result"));
        }
    }

    /**
     * 点击了返回
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the key stops the default back handling, since switchToPayResultView sets the
        // result and finishes on its own.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            switchToPayResultView(2);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 支付成功、支付取消、支付失败、会回到这里 处理
     */
    private void switchToPayResultView(int v) {
        hideLoading();
        toastMsg(v);

        // Bill payments open the first tab of the order center, with the inner tab chosen by
        // outcome; sources other than 1 and 2 only finish.
        if (paySource == 2) {
            Bundle bundle = new Bundle();
            bundle.putInt("tab_index", 0);
            if (1 == v) {//成功
                bundle.putInt("inner_tab_index", 1);
            } else if (2 == v || 3 == v) {//失败 和 取消
                bundle.putInt("inner_tab_index", 0);
            }
            // Navigation happens only when the version type is 1; otherwise the activity just
            // finishes with its result code.
            if (AppConfig.getVersionType() == 1) {
                ARouterUtils.navigation("/StoreClient/o2oOrderCenter", bundle);
            }
        } else if (paySource == 1) {//商城订单
            Bundle bundle = new Bundle();
            if (1 == v) {//成功
                bundle.putInt("orderKey", 20);
            }
            if (AppConfig.getVersionType() == 1) {
                ARouterUtils.navigation("/StoreClient/mall/orderCenter", bundle);
            }
        }
        finish();
    }

    /**
     * 返回结果
     */
    private void toastMsg(int v) {
        // A code outside 1 to 3 leaves the result code 0 and the message empty.
        String msg = "";
        int resultCode = 0;
        if (1 == v) {
            msg = "支付成功";
            resultCode = 108;
        } else if (2 == v) {
            msg = "支付已取消";
            resultCode = 133;
        } else if (3 == v) {
            msg = "支付失败";
            resultCode = 134;
        }
        setResult(resultCode);
        ShowInfo(msg);
    }

    /**
     * 发送支付请求的方法
     *
     * @param iDs 所有选中订单id
     */
    private void onPayMethod(List<Long> iDs) {
        showLoading();
        ToPayOrderForm payOrderForm = new ToPayOrderForm();
        payOrderForm.setPayType(getPayTypeDescription());
        payOrderForm.setChannel(3);
        payOrderForm.setPayPassword(payPassword);
        if (paySource == 3) {//广告
            payOrderForm.setOrderNumber(orderNumber);
            if (iPayService != null) iPayService.requestAdPay(payOrderForm, this);
        } else if (paySource == 2) {//o2o账单支付
            payOrderForm.setOrderNumber(orderNumber);
            new O2OPayPresenter(this).request(payOrderForm);
        } else {//购买
            // payCommit passes the field itself, so checking ids here checks the same list as iDs.
            if (ArrayUtils.isEmpty(ids)) {
                ShowInfo("订单获取失败");
                return;
            }
            payOrderForm.setOrderNumbers(iDs);
            //在线支付申请
            if (iPayService != null) iPayService.requestPay(payOrderForm, this);
        }
    }

    /**
     * The checks run in a fixed order, but only one option can be checked; an empty string results
     * when none is, a case payCommit rejects first.
     */
    private String getPayTypeDescription() {
        String payStyle = "";
        if (mAliPay.isChecked()) {
            payStyle = "ALI_APP";
        } else if (mUnionPay.isChecked()) {
            payStyle = "unionpay";
        } else if (mWxPay.isChecked()) {
            // WeChat is sent under a different type string depending on the version type.
            payStyle = AppConfig.getVersionType() == 1 ? "wxpay" : "WX_APP";
        } else if (mBalancePay.isChecked()) {
            payStyle = "CASH_PAY";
        }
        return payStyle;
    }

    /**
     * 接口请求完成，若支付情况返回支付内容，进入支付回调发起支付
     *
     * @param payResult 支付方式返回内容
     */
    @Override
    public void onPayOrderInfo(PayOrderInfo payResult) {
        // With balance the payment completes on the server, so no SDK is started and the screen
        // finishes with the refresh-order result.
        if (mBalancePay.isChecked()) {//余额支付
            hideLoading();
            // Bill payments skip the mall order center and only finish.
            if (paySource != 2) {//不为账单支付
                Bundle bundle = new Bundle();
                bundle.putInt("orderKey", 20);
                if (AppConfig.getVersionType() == 1) {
                    ARouterUtils.navigation("/StoreClient/mall/orderCenter", bundle);
                }
            }
            if (null != mUpgradeInfo || needRefreshUserInfo) {
                LiveEventBusHelper.postAccountUpgrade(true);
            }
            setResult(CoreConstants.ResultCode.refreshOrder);
            finish();
        } else {
            // The third-party SDKs need this payment string; their outcome comes back through
            // onPaySuccess, onPayFail or onPayCancel.
            String payStr = payResult.getPayStr();//获取支付参数
            if (TextUtils.isEmpty(payStr)) {
                hideLoading();
                ShowInfo("支付信息获取失败");
                return;
            }
            if (mUnionPay.isChecked()) {//选择银联模式
                paymentUtils.awakenUnionPay(payStr);
            } else if (mAliPay.isChecked()) {//支付宝支付
                paymentUtils.awakenAliPay(payStr);
            } else if (mWxPay.isChecked()) {//微信支付
                paymentUtils.awakenWxPay(payStr);
            }
        }
    }

    @Override
    public void onPayOrderInfoFail(String msg) {
        // Finishing without setResult leaves the caller with the default cancelled result.
        hideLoading();
        ShowInfo(TextUtils.isEmpty(msg) ? "支付失败" : msg);
        finish();
    }

    @Override
    public void onPayFinally() {
        // The result view has already set the result code and finished.
        hideLoading();
    }

    /**
     * 支付成功
     */
    @Override
    public void onPaySuccess() {
        // The upgrade event is posted before the result view finishes the activity.
        if (null != mUpgradeInfo || needRefreshUserInfo) {
            LiveEventBusHelper.postAccountUpgrade(true);
        }
        switchToPayResultView(1);
    }

    /**
     * 支付失败
     */
    @Override
    public void onPayFail() {
        switchToPayResultView(3);
    }

    /**
     * 支付取消
     */
    @Override
    public void onPayCancel() {
        switchToPayResultView(2);
    }

    /**
     * 支付确认中
     */
    @Override
    public void onPayWillConfirm() {
        // The screen stays open while the result is being confirmed, unlike the success, failure
        // and cancel callbacks.
        ShowInfoQueue("支付结果确认中");
    }

    @Override
    public void onNoPayPassword() {

    }
}
