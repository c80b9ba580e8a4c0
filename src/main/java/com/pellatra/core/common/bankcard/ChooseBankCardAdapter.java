/*
 * Renders each card in the pick list as a checkbox labelled with the bank name and the number's
 * last four digits in full-width parentheses. The checked state comes from the card's own flag,
 * which BankCardPop sets and clears.
 */
package com.pellatra.core.common.bankcard;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.bankcard.bean.UserBankCard;

/**
 * 选择银行卡时的适配器
 */

public class ChooseBankCardAdapter extends BaseQuickAdapter<UserBankCard, BaseViewHolder> {

    public ChooseBankCardAdapter() {
        super(R.layout.item_choose_bank_card);
    }

    @Override
    public void convert(BaseViewHolder helper, UserBankCard item) {
        CheckBox mName = helper.getView(R.id.bank_name);
        String cardID = item.getBankId();
        int len = cardID.length();
        //size >= 4 截取尾号
        cardID = len >= 4 ? cardID.substring(len - 4, len) : cardID;
        mName.setText((item.getBankName() + "（" + cardID + "）"));

        // Setting the state on every bind keeps reused rows from showing a previous card's check.
        mName.setChecked(item.getChecked());
    }
}
