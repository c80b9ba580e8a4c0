/*
 * Runs a withdrawal screen that pays out one of several balances, chosen by the integer cashType
 * read from the "cash_type" intent extra. initSuccessView reads the type and builds the two pops,
 * and it may let the user switch type. refreshWallet then starts the presenter that matches the
 * type; each wallet callback stores its bean and calls setCanCashFee, which copies the matching
 * balance into mTotalFee and shows it. onConfirmCash checks the card, the amount and the limit,
 * then opens the SMS pop. The pop calls back getSmsCode and popConfirmBind, which leads to
 * applyCash, and onResult either finishes the screen or resets the pop. cashType, applyWay,
 * mBankCard, mTotalFee and mCashFee are shared by all these steps.
 */
package com.pellatra.core.common.withdrawal;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.FirstNotZeroWatcher;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.zalbetia.togetherad.core.helper.AdHelperInter;
import com.zalbetia.togetherad.core.listener.InterListener;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.bankcard.BankCardActivity;
import com.pellatra.core.common.bankcard.BankCardPop;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.popwindow.VerifySmsCodePop;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.user.UserInfoActivity;

import company.business.api.bankcard.bean.UserBankCard;
import company.business.api.cash.ApplyCashPresenter;
import company.business.api.cash.bean.OrderformCash;
import company.business.api.packag.team.bean.GuBaoInfo;
import company.business.api.packag.team.gubao.GuBaoInfoPresenter;
import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.v2.IdentitySmsV2Presenter;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentWalletInfo;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseWalletInfo;
import company.business.api.spellpurchase.mall.user.SpellPurchaseAgentWalletInfoPresenter;
import company.business.api.spellpurchase.mall.user.SpellPurchaseWalletInfoPresenter;
import company.business.api.store.bean.DeviceIntegral;
import company.business.api.store.bean.StoreWallet;
import company.business.api.store.device.integral.StoreDeviceIntegralPresenter;
import company.business.api.store.wallet.StoreWalletPresenter;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.wallet.UserWalletPresenter;
import company.business.api.user.wallet.cash.UserCashWalletPresenter;

import java.math.BigDecimal;
import java.util.List;

/**
 * 提现，根據cashType來判斷提什麼類型的錢
 */
@Route(path = "/CoreComment/withdrawal")
public class WithdrawalActivity extends BaseActivity implements ISmsCodeView,
        UserWalletPresenter.IUserWalletView, IOkBaseView, VerifySmsCodePop.IVerifySmsCodePop,
        BankCardPop.IChooseBankCarResult, UserCashWalletPresenter.IUserCashWalletView,
        StoreWalletPresenter.IStoreWallet, SpellPurchaseAgentWalletInfoPresenter.ISpellPurchaseAgentWalletInfoView,
        SpellPurchaseWalletInfoPresenter.ISpellPurchaseWalletInfoView,
        StoreDeviceIntegralPresenter.IStoreDeviceIntegralView, GuBaoInfoPresenter.IGuBaoInfoView {


    /**
     * These values go out as the applyPayWay of the request, and applyWay holds one of them;
     * applyCash tests the bank case against the literal 1, which is WAY_BANK.
     */
    public static final int WAY_BANK = 1; //申请方式：银行
    public static final int WAY_ALI = 2; //申请方式：支付宝
    public static final int WAY_WX = 3; //申请方式：微信


    @BindView(R2.id.withdraw_type_layout)
    public View mWithdrawTypeLayout;

    @BindView(R2.id.withdraw_type_des)
    public TextView mWithdrawTypeDes;

    @BindView(R2.id.bank_card_root)
    public RelativeLayout mBankCardRoot;

    @BindView(R2.id.bank_name)
    public TextView mBankName;

    @BindView(R2.id.bank_holder_name)
    public TextView mBankHolderName;

    @BindView(R2.id.bank_card_number)
    public TextView mBankCardNumber;

    @BindView(R2.id.choose_bank_card)
    public TextView mChooseBankCard;

    @BindView(R2.id.can_cash_fee)
    public TextView mCanCashFee;


    @BindView(R2.id.cash_number)
    public EditText mCashNumber;

    // 设置银行{
    @BindView(R2.id.rg_way)
    public RadioGroup mRgWay;
    @BindView(R2.id.bank_layout)
    public View mBankLayout;
    @BindView(R2.id.add_new_card)
    public View mAddNewCard;
    // 设置银行}

    public WithdrawalSwitchView mWithdrawalSwitchView;

    /**
     * mTotalFee is the balance for the current type and is written only by setCanCashFee; mCashFee
     * is the parsed input written by onConfirmCash and sent by applyCash.
     */
    public BigDecimal mTotalFee = new BigDecimal("0.00");
    public BigDecimal mCashFee = new BigDecimal("0.00");

    /**
     * -1 means no type is chosen: refreshWallet returns early and setCanCashFee falls to its
     * default of zero.
     */
    public int cashType = -1;
    /**
     * Each wallet bean starts as a fresh instance, so setCanCashFee reads a non-null object even
     * before the matching request has answered or after it fails.
     */
    public UserWallet wallet = new UserWallet();
    public StoreWallet storeWallet = new StoreWallet();
    public SpellPurchaseAgentWalletInfo agentWalletInfo = new SpellPurchaseAgentWalletInfo();
    public SpellPurchaseWalletInfo spellPurchaseWalletInfo = new SpellPurchaseWalletInfo();
    public DeviceIntegral deviceIntegral = new DeviceIntegral();
    public GuBaoInfo guBao = new GuBaoInfo();


    /**
     * Null means no card is chosen; refreshBankCard is the only writer, and onConfirmCash blocks a
     * bank withdrawal while it is null.
     */
    public UserBankCard mBankCard;
    public int applyWay = WAY_BANK;


    /**
     * Both pops are created once in initSuccessView and reused for every confirm and every card
     * choice.
     */
    public VerifySmsCodePop mPop;
    public BankCardPop mBankCardPop;


    @Override
    public int onLayoutId() {
        return R.layout.activity_withdrawal;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_withdraw);

        showRightTv(R.string.des_cash_history, v -> UIUtils.openActivity(WithdrawalActivity.this, CashHistoryActivity.class));

        mCashNumber.addTextChangedListener(new FirstNotZeroWatcher());

        // A missing extra gives -1, so no type is selected yet.
        cashType = getIntent().getIntExtra("cash_type", -1);

        // The activity is the callback of both pops: the SMS pop calls getSmsCode and
        // popConfirmBind, and the card pop calls onChooseBankCard.
        mPop = new VerifySmsCodePop(this, this);
        mBankCardPop = new BankCardPop(this, this);

        refreshCashTypeDes();
        // For a locked type the layout is disabled and no switch view is built, so
        // mWithdrawalSwitchView stays null; onChangeType checks for that null.
        if (canNotChangeType()) {
            mWithdrawTypeLayout.setEnabled(false);
        } else {
            // When the type changes the typed amount is cleared, because it was entered against
            // the previous balance.
            mWithdrawalSwitchView = new WithdrawalSwitchView(this, type -> {
                cashType = type;

                mCashNumber.setText(null);
                refreshCashTypeDes();
                // Store and user builds both request the wallet for the new type.
                if (AppConfig.versionTypeStore()) {                         //初始化数据（商户）
                    refreshWallet();
                } else if (AppConfig.versionTypeUser()) {             //初始化数据（用户）
                    refreshWallet();
                }
            });

            // With no type passed in, the picker opens at once, since refreshWallet loads nothing
            // until a type is picked.
            if (cashType == -1) {
                mWithdrawalSwitchView.showCheckType(false, false);
            }
        }
        // initWay runs before refreshWallet; with cashType -1 the refresh is a no-op and the
        // balance is first loaded from the switch callback.
        initWay();
        refreshWallet();
        showPartnerAd();
    }

    /**
     * 不能修改钱包类型
     */
    private boolean canNotChangeType() {
        // User builds lock types 3, 4, 7, 8, 9, 10, 11 and 14; store builds lock only 13; any
        // other build never locks.
        if (AppConfig.versionTypeUser()) {
            return cashType == 4
                    || cashType == 3
                    || cashType == 7
                    || cashType == 8
                    || cashType == 9
                    || cashType == 10
                    || cashType == 11
                    || cashType == 14;
        } else if (AppConfig.versionTypeStore()) {
            return cashType == 13;
        }

        return false;
    }

    // 已绑定支付宝则默认选中支付宝，否则选中银行
    private void initWay() {
        // The listener is set before the check further down, so that initial check runs it and
        // sets applyWay and the layout visibility.
        mRgWay.setOnCheckedChangeListener((group, checkedId) -> {
            if (R.id.rb_bank == checkedId)  { //银行
                applyWay = WAY_BANK;
                mBankLayout.setVisibility(View.VISIBLE);
                mAddNewCard.setVisibility(View.VISIBLE);

            } else if (R.id.rb_ali == checkedId) { //支付宝
                // Checking the bank button again re-enters this listener, which sets WAY_BANK and
                // shows the bank views; the return keeps applyWay from becoming WAY_ALI.
                if (!UserCache.getAliBind()) { //未绑定支付宝
                    mRgWay.check(R.id.rb_bank); //选中银行
                    showInfo("请先绑定支付宝");
                    UIUtils.openActivity(this, UserInfoActivity.class);
                    return;
                }
                applyWay = WAY_ALI;
                mBankLayout.setVisibility(View.GONE);
                mAddNewCard.setVisibility(View.GONE);

            }  else if (R.id.rb_wx == checkedId) { //微信
                // WeChat has no binding check, and it hides the card views the same way Alipay
                // does.
                applyWay = WAY_WX;
                mAddNewCard.setVisibility(View.GONE);
                mBankLayout.setVisibility(View.GONE);
            }
        });
        mRgWay.check(UserCache.getAliBind() ? R.id.rb_ali : R.id.rb_bank);
    }

    private void refreshCashTypeDes() {
        mWithdrawTypeDes.setText(CashType.typeDescription(cashType));
    }

    private void refreshWallet() {
        // Routing: type 4 goes to the cash wallet (onCashWallet); 5, 6 and 12 go to the store
        // wallet; 9, 10, 13 and 14 each have their own presenter; every other type, including 1,
        // 2, 3, 7, 8 and 11, goes to UserWalletPresenter (onWallet).
        if (cashType == -1)
            return;
        showLoading();
        if (cashType == 4) {
            new UserCashWalletPresenter(this).request();
        } else if (cashType == 5
                || cashType == 6
                || cashType == 12) {
            new StoreWalletPresenter(this).request();
        } else if (cashType == 9) {
            new SpellPurchaseAgentWalletInfoPresenter(this).request();
        } else if (cashType == 10) {
            new SpellPurchaseWalletInfoPresenter(this).request();
        } else if (cashType == 13) {
            new StoreDeviceIntegralPresenter(this).request();
        } else if (cashType == 14) {
            new GuBaoInfoPresenter(this).request();
        } else {
            new UserWalletPresenter(this).request();
        }
    }

    @Override
    public void onStoreWallet(StoreWallet storeWallet) {
        // Every success callback follows the same pattern: hide the loading view, replace the
        // stored bean, recompute the balance shown.
        hideLoading();
        this.storeWallet = storeWallet;
        setCanCashFee();
    }

    @Override
    public void onWallet(UserWallet wallet) {
        hideLoading();
        this.wallet = wallet;
        setCanCashFee();
    }

    @Override
    public void onWalletFail(String msg) {
        // On failure the balance is recomputed from the previous bean, which is the empty initial
        // one if nothing has loaded yet.
        hideLoading();
        setCanCashFee();
        showInfo(msg);
    }

    @Override
    public void onCashWallet(UserWallet wallet) {
        hideLoading();
        this.wallet = wallet;
        setCanCashFee();
    }

    @Override
    public void onCashWalletFail(String msg) {
        hideLoading();
        setCanCashFee();
        showInfo(msg);
    }

    @Override
    public void onSpellPurchaseAgentWalletInfo(SpellPurchaseAgentWalletInfo walletInfo) {
        hideLoading();
        this.agentWalletInfo = walletInfo;
        setCanCashFee();
    }

    @Override
    public void onSpellPurchaseWalletInfo(SpellPurchaseWalletInfo walletInfo) {
        hideLoading();
        this.spellPurchaseWalletInfo = walletInfo;
        setCanCashFee();
    }

    @Override
    public void onStoreDeviceIntegral(DeviceIntegral deviceIntegral) {
        hideLoading();
        this.deviceIntegral = deviceIntegral;
        setCanCashFee();
    }

    @Override
    public void onGuBaoInfo(GuBaoInfo guBaoInfo) {
        hideLoading();
        this.guBao = guBaoInfo;
        setCanCashFee();
    }

    // 按提现类型取可提现金额
    private void setCanCashFee() {
        // Each type reads one field of the bean its presenter filled; for example, types 6 and 12
        // both read the store service fee, and type 4 reads getCashFee from the same wallet field
        // that onCashWallet fills.
        switch (cashType) {
            case 1:
                mTotalFee = wallet.getCurrentEnableFee();
                break;
            case 2:
                mTotalFee = wallet.getCurrentMallFee();
                break;
            case 3:
                mTotalFee = wallet.getCurrentAgentFee();
                break;
            case 4:
                mTotalFee = wallet.getCashFee();
                break;
            case 5:
                mTotalFee = storeWallet.getCurrentGoodsFee();
                break;
            case 6:
            case 12:
                mTotalFee = storeWallet.getCurrentServiceFee();
                break;
            case 7:
                mTotalFee = wallet.getCurrentPartnerFee();
                break;
            case 8:
                mTotalFee = wallet.getCurrentGroupFee();
                break;
            case 9:
                mTotalFee = agentWalletInfo.getCurrentAgentFee();
                break;
            case 10:
                mTotalFee = spellPurchaseWalletInfo.getCurrentGroupCoupons();
                break;
            case 11:
                mTotalFee = wallet.getCurrentOutlineFee();
                break;
            case 13:
                mTotalFee = deviceIntegral.getCurrentIntegral();
                break;
            case 14:
                mTotalFee = guBao.getCurrentGb();
                break;
            default:           //默认
                mTotalFee = new BigDecimal("0.00");
                break;
        }
        // The amount is placed into a format string with the price colour.
        mCanCashFee.setText(StringFormatUtils.xmlStrFormat(mTotalFee.toString(), R.string.param_can_cash_number, R.color.text_price_color));
    }

    @Override
    public void onSmsCode(boolean result, String msg, String data) {
        // On success the pop's code button is updated through changeSmsCodeBtn; on failure only
        // the message is shown.
        if (!result) {
            showInfo(msg);
        } else {
            mPop.changeSmsCodeBtn();
        }
    }

    @OnClick({R2.id.choose_bank_card, R2.id.bank_card_root})
    public void onChooseCard(View v) {
        mBankCardPop.show();
    }

    @OnClick({R2.id.add_new_card, R2.id.all_withdraw})
    public void addNewBankCard(View v) {
        // add_new_card and all_withdraw share this handler, so the id picks the action.
        int vId = v.getId();

        if (R.id.add_new_card == vId) {
            UIUtils.openActivityForResult(this, BankCardActivity.class);
        } else if (R.id.all_withdraw == vId) {
            // All-withdraw rounds the balance down to whole units: 123.45 becomes 123, while 0.80
            // becomes 0, which is not greater than zero, so the field is left unchanged.
            BigDecimal allFee = BigDecimalUtils.round(mTotalFee, 0, BigDecimal.ROUND_DOWN);
            if (BigDecimalUtils.V1GreaterThanV2(allFee, BigDecimal.ZERO))
                mCashNumber.setText(String.valueOf(allFee));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // BankCardActivity answers either with a chosen card or with the ids of deleted cards; the
        // deletion branch runs only when a card is currently selected.
        if (data != null && CoreConstants.ResultCode.BankCard == resultCode) {
            UserBankCard bankCard = (UserBankCard) data.getSerializableExtra("bank_card");
            refreshBankCard(bankCard);
        } else if (null != data && CoreConstants.ResultCode.DEL_BANK_CARD == resultCode && null != mBankCard) {
            //判断当前选中的银行卡 是否 是删除的
            List<String> delBankCardIds = data.getStringArrayListExtra("del_bank_card_ids");
            for (String delId : delBankCardIds) {
                // The ids come as strings and are parsed to compare with the card id; for example,
                // ids ["12","30"] with the current card 30 clear the selection.
                if (Long.parseLong(delId) == mBankCard.getId()) {
                    refreshBankCard(null);
                    break;
                }
            }

        }
    }

    @Override
    public void onChooseBankCard(UserBankCard bankCard) {
        refreshBankCard(bankCard);
    }

    /**
     * The only place the selected card changes; it switches between the card summary and the
     * choose-card prompt.
     */
    private void refreshBankCard(UserBankCard bankCard) {
        mBankCard = bankCard;
        if (mBankCard != null) {
            mBankCardRoot.setVisibility(View.VISIBLE);
            mChooseBankCard.setVisibility(View.GONE);

            mBankName.setText(mBankCard.getBankAddress());
            mBankHolderName.setText(mBankCard.getRealName());
            mBankCardNumber.setText(getBankId(mBankCard.getBankId()));
        } else {
            mBankCardRoot.setVisibility(View.GONE);
            mChooseBankCard.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps only the last three characters after a fixed mask: "6222020012345678" gives "**** ****
     * **** **** 678"; a number of three or fewer characters is returned unchanged.
     */
    private String getBankId(String bankId) {
        int length = bankId.length();
        if (length > 3) {
            String des = "**** **** **** **** ";
            return des + bankId.substring(length - 3, length);
        }
        return bankId;
    }

    @OnClick(R2.id.withdraw_type_layout)
    public void onChangeType(View view) {
        if (view.getId() == R.id.withdraw_type_layout) {
            if (mWithdrawalSwitchView != null)
                mWithdrawalSwitchView.showCheckType(false);
        }
    }

    @OnClick(R2.id.confirm_cash)
    public void onConfirmCash(View v) {
        String number = mCashNumber.getText().toString();

        // A card is required only for bank withdrawals; Alipay and WeChat skip this check.
        if (applyWay == WAY_BANK && null == mBankCard) {
            showInfo(R.string.promote_please_select_bank_card);
            return;
        }

        if (TextUtils.isEmpty(number)) {
            showInfo(R.string.promote_please_enter_cash_withdrawal_amount);
            return;
        }

        // FirstNotZeroWatcher only drops leading zeros, so text that is not a number (a lone
        // decimal point) is refused with the enter-amount message.
        try {
            mCashFee = new BigDecimal(number);
        } catch (NumberFormatException e) {
            showInfo(R.string.promote_please_enter_cash_withdrawal_amount);
            return;
        }

        // Equal amounts pass; a balance of 100.00 with an input of 100.5 is refused.
        if (BigDecimalUtils.V1GreaterThanV2(mCashFee, mTotalFee)) {
            showInfo(R.string.promote_cash_fee_no_more);
            return;
        }

        // Nothing is submitted here; the request is sent only after the pop confirms through
        // popConfirmBind.
        mPop.show("请输入手机验证码", null, "提交申请");

    }

    /**
     * Uses mCashFee from the last onConfirmCash, and sets the bank id only for the bank way, where
     * mBankCard was checked to be non-null.
     */
    private void applyCash(String code) {
        showLoading();

        OrderformCash cash = new OrderformCash();
        cash.setApplyPayWay(applyWay);
        if (applyWay == 1) {
            cash.setBankId(mBankCard.getId());
        }
        cash.setCashFee(mCashFee);
        cash.setCashType(cashType);
        cash.setSmsCode(code);

        new ApplyCashPresenter(this).request(cash);
    }

    /**
     * Receives the ApplyCashPresenter outcome: on success it closes the pop and returns the
     * refresh result code to the caller; on failure it resets the pop's code button so a new code
     * can be requested.
     */
    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            mPop.dismiss();
            setResult(CoreConstants.ResultCode.refresh);
            finish();
        } else {
            mPop.resetGetCode();
        }
    }

    @Override
    public void getSmsCode() {
        // The code is requested for the cached user name.
        new IdentitySmsV2Presenter(this).request(UserCache.getUserName());
    }

    @Override
    public void popConfirmBind(String code) {
        if (TextUtils.isEmpty(code)) {
            showInfo(R.string.des_please_enter_sms_code);
            return;
        }

        //显示加载网络数据框
        //调用申请提现接口
        applyCash(code);

    }

    /**
     * The helper is kept in a field so the load callback can show it and onSubDestroy can destroy
     * it.
     */
    public AdHelperInter adHelperInter;

    //显示插屏广告
    private void showPartnerAd() {
        adHelperInter = new AdHelperInter(this, "ad_inter", new InterListener() {
            @Override
            public void onAdStartRequest(@NonNull String adPosId) {
            }

            @Override
            public void onAdLoaded(@NonNull String adPosId) {
                // The ad is shown 100 ms after loading, posted through a view's message queue.
                mWithdrawTypeLayout.postDelayed(() -> adHelperInter.show(), 100);
            }

            @Override
            public void onAdFailed(@NonNull String adPosId, String error) {
            }

            @Override
            public void onAdFailedAll(String error) {
            }

            @Override
            public void onAdExpose(@NonNull String adPosId) {
            }

            @Override
            public void onAdClose(@NonNull String adPosId) {
            }

            @Override
            public void onAdClicked(@NonNull String adPosId) {
            }

        });

        adHelperInter.load();
    }


    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        // Only an ad helper that was actually created is destroyed.
        if (null != adHelperInter)
            adHelperInter.destroy();
    }

}
