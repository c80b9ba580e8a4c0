/*
 * Drives the bind-or-edit bank card screen: it collects holder name, card number, bank, branch and
 * account region, then submits them after an SMS identity check. When the "bank_card" extra holds
 * a card, the form is prefilled and the same object is updated; otherwise a new card is built and
 * bound. Startup queries real-name verification, whose result gates confirming and overwrites the
 * holder name. Confirming validates the form and opens VerifySmsCodePop, which calls back
 * getSmsCode for a code and popConfirmBind with it; onConfirm must run first because it fills
 * holderName and cardNumber, which the request reads. Both presenters report through onResult.
 */
package com.pellatra.core.common.bankcard;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.UIUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.address.SelectAddressActivity;
import com.pellatra.core.common.bank.BankBranchActivity;
import com.pellatra.core.common.bank.TopBankActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.certification.VerifyResultDeal;
import com.pellatra.core.common.popwindow.VerifySmsCodePop;
import com.pellatra.core.common.user.UserCache;

import company.business.api.area.bean.Area;
import company.business.api.bankcard.bean.BankList;
import company.business.api.bankcard.bean.UserBankCard;
import company.business.api.bankcard.card.BindCardPresenter;
import company.business.api.bankcard.card.UpdateCardPresenter;
import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.v2.IdentitySmsV2Presenter;
import company.business.api.user.bean.UserVerify;
import company.business.api.user.certification.IVerifyStateView;

/**
 * 创建/编辑银行卡
 */
@Route(path = "/CoreComment/bankCard/edit")
public class BankCardEditActivity extends BaseActivity implements IOkBaseView, IVerifyStateView, VerifyResultDeal.OnVerifyResult, VerifySmsCodePop.IVerifySmsCodePop, ISmsCodeView {

    @BindView(R2.id.cardholder_name)
    public EditText mCardHolderName;
    @BindView(R2.id.card_number)
    public EditText mCardNumber;
    @BindView(R2.id.choose_address)
    public TextView mArea;
    @BindView(R2.id.bank)
    public TextView mTopBank;
    @BindView(R2.id.bank_branch_info)
    public TextView mBankBranch;
    //编辑的数据
    public UserBankCard mEditCard;
    /**
     * Created in initSuccessView with this activity as both context and callback; its status query
     * answers through onVerifyState or onVerifyStateFail.
     */
    public VerifyResultDeal verifyResultDeal;
    /**
     * Trimmed form values captured by onConfirm and read later by requestEditBankCard once the SMS
     * code arrives.
     */
    public String holderName;
    public String cardNumber;
    /**
     * Only the bank name is read from these; for bankBranch that name is the branch address text
     * sent as the card's bank address.
     */
    public BankList topBank, bankBranch;
    public Area province, city, district;
    /**
     * Stays null until onVerifyState delivers a status, and onConfirm refuses to proceed while it
     * is null.
     */
    public UserVerify verifyState;
    //弹窗
    public VerifySmsCodePop mPop;

    @Override
    public int onLayoutId() {
        return R.layout.activity_edit_bank_card;
    }

    @Override
    public void initImmersionBar(int statusBarColor,
                                 int titleBarColor,
                                 boolean darkFont,
                                 boolean setToolBar,
                                 Integer res) {
        // Only darkFont is used; the color, toolbar and resource parameters are ignored here.
        immersionBar.statusBarView(R.id.base_status_view)
                .fitsSystemWindows(true)
                .statusBarDarkFont(darkFont, 0.2f).init();
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        //银行卡
        mEditCard = (UserBankCard) getIntent().getSerializableExtra("bank_card");
        // A null card means bind mode, so the title and later the pop wording and presenter all
        // switch on this one check.
        setBaseTitle((mEditCard == null) ? R.string.des_bind_bank_card : R.string.des_edit_bank_card);
        verifyResultDeal = new VerifyResultDeal(this, this);
        //弹窗
        mPop = new VerifySmsCodePop(this, this);

        if (mEditCard != null) {
            mCardHolderName.setText(mEditCard.getRealName());
            mCardNumber.setText(mEditCard.getBankId());
            mTopBank.setText(mEditCard.getBankName());
            mBankBranch.setText(mEditCard.getBankAddress());
            // Rebuilds the selection objects from the saved card so onConfirm's validation passes
            // without reselecting; only names are filled, which is all the request reads.
            topBank = new BankList();
            topBank.setBankName(mEditCard.getBankName());
            bankBranch = new BankList();
            bankBranch.setBankName(mEditCard.getBankAddress());
            province = new Area();
            province.setAreaName(mEditCard.getProvinceName());
            city = new Area();
            city.setAreaName(mEditCard.getCityName());
            district = new Area();
            district.setAreaName(mEditCard.getAreaName());
            // The region label joins the three names with single spaces, for example "P C D".
            mArea.setText(String.format("%s %s %s", province.getAreaName(), city.getAreaName(), district.getAreaName()));
        }

        //检查实名认证状态
        checkTrueName();
    }

    /**
     * 检查认证状态
     */
    private void checkTrueName() {
        // The loading indicator stays up until either verify callback hides it.
        showLoading();
        verifyResultDeal.checkVerify(this);
    }

    @OnClick(R2.id.confirm_bank_card)
    public void onConfirm(View view) {
        //持卡人名字
        holderName = mCardHolderName.getText().toString().trim();
        //银行卡号
        cardNumber = mCardNumber.getText().toString().trim();
        //未获取到实名认证状态
        if (verifyState == null) {
            // Covers both a query still in flight and one that failed, since onVerifyStateFail
            // never sets verifyState.
            showInfo(R.string.promote_query_verify_fail);
            return;
        }

        // Trimmed text counts, so input of only spaces is treated as missing; a chosen bank with
        // an empty name also fails.
        if (TextUtils.isEmpty(holderName)
                || TextUtils.isEmpty(cardNumber)
                || topBank == null
                || TextUtils.isEmpty(topBank.getBankName())
                || bankBranch == null
                || TextUtils.isEmpty(bankBranch.getBankName())) {
            showInfo(R.string.promote_please_improve_the_bank_card_information);
            return;
        }
        //开户行所在地
        if (province == null
                || TextUtils.isEmpty(province.getAreaName())
                || city == null
                || TextUtils.isEmpty(city.getAreaName())
                || district == null
                || TextUtils.isEmpty(district.getAreaName())) {
            // All three region levels must be chosen and named.
            showInfo("请选择开户行所在地");
            return;
        }
        //校验短信验证码
        String des = (mEditCard == null) ? "绑定" : "编辑";
        // Nothing is sent yet; the request only starts when the pop returns a code through
        // popConfirmBind.
        mPop.show(des + "银行卡需要验证您的身份", null, "确认" + des + "银行卡");
    }

    @OnClick({R2.id.choose_address_root, R2.id.choose_bank, R2.id.search_bank_address})
    public void onViewClick(View view) {
        // Three views share this handler, so it dispatches on the clicked view's id.
        int id = view.getId();
        if (id == R.id.choose_address_root) {
            UIUtils.openActivityForResult(this, SelectAddressActivity.class);
        } else if (id == R.id.choose_bank) {
            UIUtils.openActivityForResult(this, TopBankActivity.class);
        } else if (id == R.id.search_bank_address) {
            // The branch list needs the chosen top bank, passed as the "top_bank" extra.
            if (topBank == null) {
                showInfo("请选择开户行");
                return;
            }
            UIUtils.openActivityForResult(this, BankBranchActivity.class, "top_bank", topBank);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are told apart by resultCode; only the region result also checks that
        // requestCode is 100.
        if (CoreConstants.ResultCode.TopBank == resultCode && data != null) {
            topBank = (BankList) data.getSerializableExtra("top_bank");
            mTopBank.setText(topBank.getBankName());
            //清除之前选择的
            bankBranch = null;
            // A new bank clears the branch so a branch from the previous bank cannot be submitted;
            // the user must pick again.
            mBankBranch.setText(null);
        } else if (CoreConstants.ResultCode.BankBranch == resultCode && data != null) {
            bankBranch = (BankList) data.getSerializableExtra("bank_branch");
            mBankBranch.setText(bankBranch.getBankName());
        } else if (CoreConstants.ResultCode.AREA_RESULT == resultCode && 100 == requestCode && data != null) {
            province = (Area) data.getSerializableExtra("province");
            city = (Area) data.getSerializableExtra("city");
            district = (Area) data.getSerializableExtra("district");
            // The label uses the picker's own "edit_address" text rather than joining the three
            // area names.
            mArea.setText(data.getStringExtra("edit_address"));
        }
    }

    /**
     * Invoked by the pop; the code goes to the cached user name and the outcome comes back in
     * onSmsCode.
     */
    @Override
    public void getSmsCode() {
        //获取验证码
        new IdentitySmsV2Presenter(this).request(UserCache.getUserName());
    }

    @Override
    public void onVerifyOk(int type) {

    }

    @Override
    public void popConfirmBind(String identitySmsCode) {
        requestEditBankCard(identitySmsCode);
    }

    /**
     * 添加银行卡
     * 编辑银行卡
     *
     * @param identitySmsCode 验证Code
     */
    public void requestEditBankCard(String identitySmsCode) {
        // Assumes onConfirm already validated these fields; a new card is assembled in bind mode,
        // while edit mode writes onto mEditCard itself.
        if (mEditCard == null) {
            //添加银行卡
            showLoading();
            UserBankCard addCard = new UserBankCard();
            addCard.setRealName(holderName);
            addCard.setBankId(cardNumber);
            addCard.setBankAddress(bankBranch.getBankName());
            addCard.setProvinceName(province.getAreaName());
            addCard.setCityName(city.getAreaName());
            addCard.setAreaName(district.getAreaName());
            addCard.setBankName(topBank.getBankName());
            addCard.setSmsCode(identitySmsCode);
            //request
            new BindCardPresenter(this).request(addCard);
        } else {
            //编辑
            mEditCard.setRealName(holderName);
            mEditCard.setBankId(cardNumber);
            mEditCard.setBankAddress(bankBranch.getBankName());
            mEditCard.setProvinceName(province.getAreaName());
            mEditCard.setCityName(city.getAreaName());
            mEditCard.setAreaName(district.getAreaName());
            mEditCard.setBankName(topBank.getBankName());
            mEditCard.setSmsCode(identitySmsCode);
            //request
            new UpdateCardPresenter(this).request(mEditCard);
        }
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        // On success the pop closes and the activity finishes with the refresh result code; on
        // failure the pop stays open and its get-code button is reset so a new code can be
        // requested.
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            mPop.dismiss();
            setResult(CoreConstants.ResultCode.refresh);
            finish();
        } else {
            //重置获取验证码按钮
            mPop.resetGetCode();
        }
    }

    @Override
    public void onVerifyState(UserVerify userVerify, String requestStatus) {
        // Fills the holder name with the verified real name, replacing a prefilled name in edit
        // mode too.
        hideLoading();
        verifyState = userVerify;
        mCardHolderName.setText(userVerify.getRealName());
    }

    @Override
    public void onVerifyStateFail(String text) {
        //查询认证失败
        hideLoading();
        showInfo(text);
    }

    @Override
    public void onSmsCode(boolean b, String errorMsg, String msg) {
        if (!b) {
            // An empty error message falls back to a generic send-failed text.
            showInfo(TextUtils.isEmpty(errorMsg) ? "发送失败" : errorMsg);
        } else {
            showInfo("发送成功");
            // Only a successful send changes the pop's get-code button.
            mPop.changeSmsCodeBtn();
        }
    }
}
