/*
 * Shows a checkout screen where the user picks one of six payment methods and pays an amount
 * passed in the intent, then sends the payment to a backend presenter chosen by the integer pay
 * source. On start it reads the intent extras, maps each PayStyleView id to its PayInfo and
 * fetches balances for the visible wallet options. For sources 5 and 11 it also shows the
 * mall-integral transfer panel with its fee total. Confirming either opens a password dialog for
 * wallet methods or submits directly, and the dialog's success callback runs either a fast
 * transfer or the payment depending on isFastTransfer. Server replies arrive in onPayOrderInfo,
 * which settles wallet payments itself or hands a pay string to the third-party SDK wrapper;
 * success, cancel and failure callbacks all end in switchToPayResultView, which sets the activity
 * result, may open the order center, and finishes.
 */
package net.lanroto.app.user.pay;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.bean.PayInfo;
import com.pellatra.core.common.bus.LiveEventBusHelper;
import com.pellatra.core.common.password.EditPayPasswordActivity;
import com.pellatra.core.common.pay.PayDialogUtil;
import com.pellatra.core.common.pay.ThirdPartyPaymentUtils;
import com.pellatra.core.common.view.PayStyleView;

import company.business.api.area.bean.Area;
import company.business.api.gas.station.card.OilCardPayPresenter;
import company.business.api.oto.order.O2OPayV2Presenter;
import company.business.api.spellpurchase.mall.order.SpellPurchaseMallPayPresenter;
import company.business.api.spellpurchase.mall.user.SpellPurchaseAgentPayPresenter;
import company.business.api.store.product.packag.StoreProductPackagePayPresenter;
import company.business.api.store.vip.card.StoreVipCardPayPresenter;
import company.business.api.user.bean.MallWalletInfo;
import company.business.api.user.bean.MallWalletTransList;
import company.business.api.user.bean.UpgradeInfo;
import company.business.api.user.bean.UpgradeVo;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.service.center.ServiceCenterPayPresenter;
import company.business.api.user.upgrade.UpgradePayPresenter;
import company.business.api.user.wallet.UserWalletPresenter;
import company.business.api.user.wallet.cash.UserCashWalletPresenter;
import company.business.api.user.wallet.mall.MallWalletTransListPresenter;
import company.business.api.user.wallet.mall.MallWalletTransferFastPresenter;
import company.business.api.user.wallet.mall.UserMallWalletInfoPresenter;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lanroto.app.user.R;
import net.lanroto.app.user.R2;

@Route(path = "/UserClient/confirmPay")
public class UserPayActivity extends BaseActivity implements IPayView, ThirdPartyPaymentUtils.ThirdPartPayResult,
        UserCashWalletPresenter.IUserCashWalletView, UserWalletPresenter.IUserWalletView,
        UserMallWalletInfoPresenter.IMallWalletInfoView, IOkBaseView, MallWalletTransListPresenter.IMallWalletTransListView {

    @BindView(R2.id.bt_commit)
    public Button mBtCommit;
    @BindView(R2.id.tv_should_pay)
    public TextView mShouldPay;
    /**
     * Created in initUtils with this activity as the result listener; it launches the UnionPay,
     * Alipay and WeChat flows and holds the WeChat broadcast registration, so it is destroyed in
     * onSubDestroy.
     */
    public ThirdPartyPaymentUtils paymentUtils;

    /**
     * The id of each pay option view is also its key in payTypeInfoMap, and the checked state of
     * these views is the only record of which method is selected.
     */
    @BindView(R2.id.psv_pay_union)
    public PayStyleView mUnionPay;
    @BindView(R2.id.psv_pay_wx)
    public PayStyleView mWxPay;
    @BindView(R2.id.psv_pay_ali)
    public PayStyleView mAliPay;
    @BindView(R2.id.psv_pay_balance_pay)
    public PayStyleView mBalancePay;
    @BindView(R2.id.psv_pay_group_buy)
    public PayStyleView mGroupBuyPay;
    @BindView(R2.id.psv_pay_we_good_money)
    public PayStyleView mWeGoodMoneyPay;
    @BindView(R2.id.tv_mall_integral_trans_des)
    public TextView mWeGoodMoneyTransDes;
    /**
     * Hidden unless paySource is 5 or 11; requestTransferFee uses its visibility to decide whether
     * to fetch the fee list.
     */
    @BindView(R2.id.ll_mall_integral_trans)
    public View mWeGoodMoneyTransLayout;

    /**
     * Filled in initPayViewData and looked up by the clicked view's id; setNewPayTypeChecked
     * leaves at most one of the mapped views checked, so the scans over values() find a single
     * selection.
     */
    public Map<Integer, PayInfo> payTypeInfoMap = new HashMap<>();

    public PayDialogUtil mPayDialogUtil;

    /**
     * Read from the "pay_source" extra with a default of 1; it selects which id extras initData
     * reads, which presenter payRequest uses, the upgrade branch (4) in payCommit, and where
     * switchToPayResultView navigates.
     */
    public int paySource = -1;
    public String orderNumber;
    public long agentAreaId;
    /**
     * Built for sources 5 and 11 by splitting the comma-separated "order_number" extra.
     */
    public List<Long> orderNumbers;
    public long basicOrderNumber;
    public long packageId;
    public long vipCardId;
    // 仅支付不跳页
    public boolean onlyPay = false;

    /**
     * Replaced in initSuccessView by parsing the "final_pay_price" extra, which must be a numeric
     * string or the BigDecimal constructor throws.
     */
    public BigDecimal finalPayPrice = new BigDecimal("0.00");
    /**
     * Set only by payCommit for source 4; when non-null, onPaySuccess also posts the
     * account-upgrade event.
     */
    public UpgradeInfo mUpgradeInfo;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("支付");
        setNewBackListener(v -> switchToPayResultView(2));
        onlyPay = getIntent().getBooleanExtra("onlyPay", false);
        paySource = getIntent().getIntExtra("pay_source", 1);
        finalPayPrice = new BigDecimal(getIntent().getStringExtra("final_pay_price"));
        initPayViewData();
        initUtils();
        initData();
    }

    /**
     * The last argument marks the three wallet methods that need the payment password, and the
     * third string is what getRequestPayTypeDesc sends to the server.
     */
    private void initPayViewData() {
        Map<Integer, PayInfo> payTypeInfoMap = this.payTypeInfoMap;
        payTypeInfoMap.put(mWxPay.getId(), new PayInfo(mWxPay, "微信支付", "WX_APP", false));
        payTypeInfoMap.put(mAliPay.getId(), new PayInfo(mAliPay, "支付宝支付", "ALI_APP", false));
        payTypeInfoMap.put(mUnionPay.getId(), new PayInfo(mUnionPay, "银联支付", "unionpay", false));
        payTypeInfoMap.put(mBalancePay.getId(), new PayInfo(mBalancePay, "钱包余额支付", "CASH_PAY", true));
        payTypeInfoMap.put(mGroupBuyPay.getId(), new PayInfo(mGroupBuyPay, "拼购余额支付", "GROUP_FEE_PAY", true));
        payTypeInfoMap.put(mWeGoodMoneyPay.getId(), new PayInfo(mWeGoodMoneyPay, "微谷有钱支付", "MALL_INTEGRAL", true));
    }

    /**
     * Rejects a wallet method whose fetched balance is below the price; third-party methods always
     * pass. Balances start at zero, so until a wallet reply arrives any positive price is
     * rejected. Example: balance 20.00 and price 25.50 shows "钱包余额不足" and leaves the selection
     * unchanged.
     */
    private boolean beforeChangeCheck(int newPayId, BigDecimal finalPayPrice) {
        if (newPayId == R.id.psv_pay_balance_pay && BigDecimalUtils.V1LessThanV2(mBalanceAmount, finalPayPrice)) {
            showInfo("钱包余额不足");
            return false;
        }
        if (newPayId == R.id.psv_pay_group_buy && BigDecimalUtils.V1LessThanV2(mGroupBuyAmount, finalPayPrice)) {
            showInfo("拼购余额不足");
            return false;
        }
        if (newPayId == R.id.psv_pay_we_good_money && BigDecimalUtils.V1LessThanV2(mWeGoodMoneyAmount, finalPayPrice)) {
            showInfo("微谷有钱余额不足");
            return false;
        }
        return true;
    }

    private void initUtils() {
        paymentUtils = new ThirdPartyPaymentUtils(this, this);
        paymentUtils.registerWxBroadcast();
        // The success callback stores the password in the field that requestFastTransfer and
        // payRequest read later. isFastTransfer is cleared before the transfer so the next success
        // runs payCommit.
        mPayDialogUtil = new PayDialogUtil(this, dialogUtils, new PayDialogUtil.DialogPayResult() {
            @Override
            public void dialogPayOk(String payPassword) {
                UserPayActivity.this.showLoading();
                UserPayActivity.this.payPassword = payPassword;
                if (isFastTransfer) {
                    isFastTransfer = false;
                    requestFastTransfer();
                } else {
                    payCommit();
                }
            }

            @Override
            public void dialogPayFail(String error) {
                showInfo(error);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switchToPayResultView(2);
                    return true;
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSubDestroy() {
        // paymentUtils is only assigned in initUtils, so it is null if the activity is destroyed
        // before initSuccessView runs.
        if (paymentUtils != null) {
            paymentUtils.destroy();
        }
    }

    private void initData() {
        // Sources 5 and 11 show the mall-integral option and transfer panel, and 11 also shows the
        // group-buy option. The description starts at zero until the fee list arrives, and each
        // comma-separated order id must parse as a long.
        if (paySource == 5 || paySource == 11) {
            if (paySource == 11) {
                mGroupBuyPay.setVisibility(View.VISIBLE);
            }
            mWeGoodMoneyPay.setVisibility(View.VISIBLE);
            mWeGoodMoneyTransLayout.setVisibility(View.VISIBLE);
            setWeGoodsMoneyDesc(BigDecimal.ZERO);
            basicOrderNumber = getIntent().getLongExtra("base_order_number", -1);
            String ordersStr = getIntent().getStringExtra("order_number");
            orderNumbers = new ArrayList<>();
            String[] orders = SplitUtils.split(ordersStr, ",");
            for (String orderNumber : orders) {
                orderNumbers.add(Long.parseLong(orderNumber));
            }
        } else if (paySource == 2) {
            orderNumber = getIntent().getStringExtra("order_number");
        } else if (paySource == 8) {
            packageId = getIntent().getLongExtra("package_id", -1);
        } else if (paySource == 10) {
            vipCardId = getIntent().getLongExtra("store_vip_card_id", -1);
        } else if (paySource == 12) {
            agentAreaId = getIntent().getLongExtra("area_id", -1);
        }
        // These calls rely on the visibility set above, because wallet and fee requests are issued
        // only for visible options.
        setShouldPayInfo();
        requestMultipleWalletInfo();
        requestTransferFee();
    }

    private void setShouldPayInfo() {
        mShouldPay.setText(SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(String.valueOf(finalPayPrice), R.string.param_price), 15, 30, true));
    }

    private void requestTransferFee() {
        // Only sources 5 and 11 make the panel visible, so other sources never request the fee
        // list.
        if (mWeGoodMoneyTransLayout.getVisibility() == View.VISIBLE) {
            MallWalletTransListPresenter presenter = new MallWalletTransListPresenter(this);
            presenter.request();
        }
    }

    @Override
    public void onMallWalletTransList(List<MallWalletTransList> list) {
        // Sums the fee of each entry, starting from zero, so an empty list yields zero. Example:
        // fees 1.50 and 2.25 give 3.75, which is passed through BigDecimalUtils.format2 before
        // display.
        BigDecimal totalFee = BigDecimal.ZERO;
        for (MallWalletTransList mall : list) {
            totalFee = totalFee.add(mall.getFee());
        }
        setWeGoodsMoneyDesc(BigDecimalUtils.format2(totalFee));
    }

    private void setWeGoodsMoneyDesc(BigDecimal totalFee) {
        String des = "您有" + totalFee + "其他积分可转化到微谷有钱";
        SpannableString spannableString = new SpannableString(des);

        // The colour span covers the text between "有" and "其", the amount. Example: for
        // "您有3.75其他…" start is 2 and end is 6, spanning "3.75"; this relies on the amount text
        // containing neither character.
        int start = des.indexOf("有") + 1;
        int end = des.indexOf("其");
        spannableString.setSpan(new ForegroundColorSpan(ResUtils.color(R.color.FF4D46)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        mWeGoodMoneyTransDes.setText(spannableString);
    }

    private void requestMultipleWalletInfo() {
        // Each wallet is queried only when its option is visible; initData sets the group-buy and
        // mall-integral visibility, while the balance option keeps its layout visibility.
        if (mBalancePay.getVisibility() == View.VISIBLE) {
            UserCashWalletPresenter presenter = new UserCashWalletPresenter(this);
            presenter.request();
        }
        if (mGroupBuyPay.getVisibility() == View.VISIBLE) {
            UserWalletPresenter presenter = new UserWalletPresenter(this);
            presenter.request();
        }
        if (mWeGoodMoneyPay.getVisibility() == View.VISIBLE) {
            UserMallWalletInfoPresenter presenter = new UserMallWalletInfoPresenter(this);
            presenter.request();
        }
    }

    /**
     * Starts at zero and is replaced by the cash wallet reply; beforeChangeCheck compares it with
     * the price.
     */
    public BigDecimal mBalanceAmount = BigDecimal.ZERO;

    @Override
    public void onCashWallet(UserWallet userWallet) {
        mBalanceAmount = userWallet.getCashFee();
        mBalancePay.setDesc(StringFormatUtils.xmlStrFormat("¥" + mBalanceAmount, R.string.param_available_x, R.color.text_price_color));
    }

    @Override
    public void onCashWalletFail(String error) {
        showInfo(error);
    }

    /**
     * Starts at zero and is replaced by onWallet; beforeChangeCheck compares it with the price
     * when group buy is chosen.
     */
    public BigDecimal mGroupBuyAmount = BigDecimal.ZERO;

    @Override
    public void onWallet(UserWallet userWallet) {
        mGroupBuyAmount = userWallet.getCurrentGroupFee();
        mGroupBuyPay.setDesc(StringFormatUtils.xmlStrFormat("¥" + mGroupBuyAmount, R.string.param_available_x, R.color.text_price_color));
    }

    @Override
    public void onWalletFail(String error) {
        showInfo(error);
    }

    /**
     * Starts at zero and is replaced by onMallWalletInfo; beforeChangeCheck compares it with the
     * price when the mall-integral option is chosen.
     */
    public BigDecimal mWeGoodMoneyAmount = BigDecimal.ZERO;

    @Override
    public void onMallWalletInfo(MallWalletInfo walletInfo) {
        mWeGoodMoneyAmount = walletInfo.getCurrentFee();
        mWeGoodMoneyPay.setDesc(StringFormatUtils.xmlStrFormat("¥" + mWeGoodMoneyAmount, R.string.param_available_x, R.color.text_price_color));
    }

    /**
     * Set by the transfer button and cleared by the pay button or the dialog callback, so the
     * shared password dialog knows whether its success means a transfer or a payment.
     */
    public boolean isFastTransfer;

    @OnClick(R2.id.btn_transfer)
    public void transferFast(View view) {
        isFastTransfer = true;
        mPayDialogUtil.show("请输入支付密码");
    }

    /**
     * Transfers an amount equal to finalPayPrice, authorised by the password the dialog just
     * stored.
     */
    private void requestFastTransfer() {
        GlobalReq globalReq = new GlobalReq();
        globalReq.payPassword = payPassword;
        globalReq.fee = finalPayPrice;
        MallWalletTransferFastPresenter presenter = new MallWalletTransferFastPresenter(this);
        presenter.request(globalReq);
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            requestMultipleWalletInfo();
        }
    }

    @OnClick({R2.id.psv_pay_union, R2.id.psv_pay_wx, R2.id.psv_pay_ali,
            R2.id.psv_pay_balance_pay, R2.id.psv_pay_group_buy, R2.id.psv_pay_we_good_money})
    public void onPayChangeClick(View view) {
        // The button label is rebuilt from the clicked method's description and the price whether
        // or not the balance check passes; only the checked state depends on it. Example: Alipay
        // at 25.50 gives "支付宝支付" followed by the formatted param_price text.
        int id = view.getId();
        StringBuilder btStr = new StringBuilder();
        PayInfo info = payTypeInfoMap.get(id);
        btStr.append(info != null ? info.getPayTypeDesc() : "支付");

        BigDecimal finalPayPrice = this.finalPayPrice;
        boolean isPass = beforeChangeCheck(id, finalPayPrice);
        if (isPass) {
            setNewPayTypeChecked(id);
        }
        btStr.append(StringFormatUtils.xmlStrFormat(finalPayPrice.toString(), R.string.param_price).toString());
        mBtCommit.setText(btStr.toString());
    }

    public String payPassword;

    @OnClick({R2.id.bt_commit})
    public void onConfirmPay(View view) {
        // Clearing isFastTransfer makes the dialog's success callback go to payCommit instead of a
        // transfer.
        if (needEnterPayPassword()) {
            isFastTransfer = false;
            mPayDialogUtil.show(finalPayPrice);
        } else {
            payCommit();
        }
    }

    /**
     * True when the checked method is one of the wallet methods flagged in initPayViewData.
     */
    private boolean needEnterPayPassword() {
        Collection<PayInfo> values = payTypeInfoMap.values();
        for (PayInfo info : values) {
            if (info.getPayStyleView().isChecked() && info.isNeedPayPassword()) {
                return true;
            }
        }
        return false;
    }

    private boolean alreadySelectPayType() {
        Collection<PayInfo> values = payTypeInfoMap.values();
        for (PayInfo info : values) {
            if (info.getPayStyleView().isChecked()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Source 4 builds an upgrade request from the "upgrade_info" extra and the optional "area"
     * extra; every other source goes through payRequest.
     */
    private void payCommit() {
        if (!alreadySelectPayType()) {
            showInfo("请选择支付方式");
            return;
        }
        if (paySource == 4) {
            mUpgradeInfo = (UpgradeInfo) getIntent().getSerializableExtra("upgrade_info");
            if (mUpgradeInfo == null) {
                showInfo("升级信息获取失败");
                return;
            }
            upgradePayRequest(mUpgradeInfo, (Area) getIntent().getSerializableExtra("area"));
        } else {
            payRequest();
        }
    }

    /**
     * Checks the view with the given id and unchecks all others, keeping a single selection.
     */
    private void setNewPayTypeChecked(int id) {
        Collection<PayInfo> values = payTypeInfoMap.values();
        for (PayInfo info : values) {
            PayStyleView payStyleView = info.getPayStyleView();
            payStyleView.setChecked(payStyleView.getId() == id);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hideLoading();
        if (data == null || data.getExtras() == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        String str = bundle.getString("pay_result");
        paymentUtils.UnionPayResultHandle(str);
    }

    /**
     * Result 1 means success, 2 cancel and 3 failure. Source 2 opens the order center on tab 1
     * with inner tab 1 on success and 0 otherwise; source 5 uses tab 0. Source 11 fills the
     * bundle, but navigation happens only for sources 2 and 5 when onlyPay is false. Example:
     * source 2 and failure give tab 1, inner tab 0.
     */
    private void switchToPayResultView(int result) {
        hideLoading();
        toastMsg(result);
        Bundle bundle = new Bundle();
        if (paySource == 2) {
            bundle.putInt("tab_index", 1);
            if (1 == result) {
                bundle.putInt("inner_tab_index", 1);
            } else if (2 == result || 3 == result) {
                bundle.putInt("inner_tab_index", 0);
            }
        } else if (paySource == 5) {
            bundle.putInt("tab_index", 0);
        } else if (paySource == 11) {
            bundle.putInt("tab_index", 0);
            bundle.putInt("inner_tab_index", 2);
        }
        if ((paySource == 2 || paySource == 5) && !onlyPay) {
            ARouterUtils.navigation("/UserClient/orderCenter", bundle);
        }
        finish();
    }

    /**
     * Maps status 1, 2 and 3 to result codes 108, 133 and 134; any other status sets code 0 and an
     * empty message.
     */
    private void toastMsg(int status) {
        int resultCode = 0;
        String message = "";
        if (1 == status) {
            resultCode = 108;
            message = "支付成功";
        } else if (2 == status) {
            resultCode = 133;
            message = "支付已取消";
        } else if (3 == status) {
            resultCode = 134;
            message = "支付失败";
        }
        setResult(resultCode);
        showInfo(message);
    }

    /**
     * The checked method is sent as the pay channel together with level and type, and the area id
     * is added only when an area extra was present.
     */
    private void upgradePayRequest(UpgradeInfo mUpgradeInfo, Area area) {
        showLoading();
        UpgradeVo upgradeVo = new UpgradeVo();
        upgradeVo.setPayChannel(getRequestPayTypeDesc());
        upgradeVo.setLevel(mUpgradeInfo.getLevel());
        upgradeVo.setUpType(mUpgradeInfo.getType());
        if (area != null) {
            upgradeVo.setActiveAreaId(area.getId());
        }
        UpgradePayPresenter upgradePayPresenter = new UpgradePayPresenter(this);
        upgradePayPresenter.request(upgradeVo);
    }

    /**
     * Channel is always 3, and the password field holds whatever the dialog last stored. Each
     * source adds its own id field before picking a presenter; source 9 adds none, and source 13
     * also sets the pay channel. Any other source, including the default 1, hides loading and
     * shows "未处理的业务类型".
     */
    private void payRequest() {
        showLoading();
        ToPayOrderForm toPayOrderForm = new ToPayOrderForm();
        toPayOrderForm.setPayType(getRequestPayTypeDesc());
        toPayOrderForm.setChannel(3);
        toPayOrderForm.setPayPassword(payPassword);
        if (paySource == 2) {
            toPayOrderForm.setOrderNumber(orderNumber);
            O2OPayV2Presenter presenter = new O2OPayV2Presenter(this);
            presenter.request(toPayOrderForm);
        } else if (paySource == 5 || paySource == 11) {
            toPayOrderForm.setOrderNumbers(orderNumbers);
            SpellPurchaseMallPayPresenter presenter = new SpellPurchaseMallPayPresenter(this);
            presenter.request(toPayOrderForm);
        } else if (8 == paySource) {
            toPayOrderForm.setSharePackageId(packageId);
            StoreProductPackagePayPresenter packagePayPresenter = new StoreProductPackagePayPresenter(this);
            packagePayPresenter.request(toPayOrderForm);
        } else if (9 == paySource) {
            OilCardPayPresenter presenter = new OilCardPayPresenter(this);
            presenter.request(toPayOrderForm);
        } else if (10 == paySource) {
            toPayOrderForm.setCardId(vipCardId);
            StoreVipCardPayPresenter storeVipCardPayPresenter = new StoreVipCardPayPresenter(this);
            storeVipCardPayPresenter.request(toPayOrderForm);
        } else if (12 == paySource) {
            toPayOrderForm.setAgentAreaId(agentAreaId);
            SpellPurchaseAgentPayPresenter presenter = new SpellPurchaseAgentPayPresenter(this);
            presenter.request(toPayOrderForm);
        } else if (paySource == 13) {
            toPayOrderForm.setPayChannel(getRequestPayTypeDesc());
            ServiceCenterPayPresenter presenter = new ServiceCenterPayPresenter(this);
            presenter.request(toPayOrderForm);
        } else {
            hideLoading();
            showInfo("未处理的业务类型");
        }
    }

    /**
     * Returns the request string of the first checked method, or null if none is checked;
     * payCommit rejects that case before a request is built.
     */
    private String getRequestPayTypeDesc() {
        Collection<PayInfo> values = payTypeInfoMap.values();
        for (PayInfo info : values) {
            if (info.getPayStyleView().isChecked()) {
                return info.getRequestPayTypeDesc();
            }
        }
        return null;
    }

    @Override
    public void onPayOrderInfo(PayOrderInfo payOrderInfo) {
        boolean needPayPassword = needEnterPayPassword();
        if (needPayPassword) {
            hideLoading();
            if ("999999999".equals(payOrderInfo.getPayStr())) {
                onPaySuccess();
            } else {
                switchToPayResultView(3);
            }
            return;
        }
        String payStr = payOrderInfo.getPayStr();
        if (TextUtils.isEmpty(payStr)) {
            hideLoading();
            showInfo("支付信息获取失败");
            return;
        }
        if (mUnionPay.isChecked()) {
            paymentUtils.awakenUnionPay(payStr);
        } else if (mAliPay.isChecked()) {
            paymentUtils.awakenAliPay(payStr);
        } else if (mWxPay.isChecked()) {
            paymentUtils.awakenWxPay(payStr);
        }
    }

    @Override
    public void onPayOrderInfoFail(String error) {
        hideLoading();
        showInfo(TextUtils.isEmpty(error) ? "支付失败" : error);
    }

    @Override
    public void onNoPayPassword() {
        hideLoading();
        UIUtils.openActivity(this, EditPayPasswordActivity.class);
    }

    @Override
    public void onPaySuccess() {
        if (mUpgradeInfo != null) {
            // 账户升级成功
            LiveEventBusHelper.postAccountUpgrade(true);
        }
        switchToPayResultView(1);
    }

    @Override
    public void onPayFail() {
        switchToPayResultView(3);
    }

    @Override
    public void onPayCancel() {
        switchToPayResultView(2);
    }

    @Override
    public void onPayWillConfirm() {
        showInfoQueue("支付结果确认中");
    }

    @Override
    public void notInstalledWx() {
        hideLoading();
        showInfo("您的手机未安装微信");
    }

    @Override
    public void onPayFinally() {
        // The result view has already set the result code and finished.
        hideLoading();
    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_pay;
    }
}
