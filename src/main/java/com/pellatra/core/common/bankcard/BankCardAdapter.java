/*
 * Binds one UserBankCard per row: the bank address, the holder name and a masked card number.
 */
package com.pellatra.core.common.bankcard;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.bankcard.bean.UserBankCard;

import java.util.List;

/**
 * 银行卡 列表
 *
 */
public class BankCardAdapter extends BaseQuickAdapter<UserBankCard, BaseViewHolder> {


    public BankCardAdapter(@Nullable List<UserBankCard> data) {
        super(R.layout.item_bank_card, data);
    }

    @Override
    public void convert(BaseViewHolder helper, UserBankCard item) {

        String bankId = item.getBankId();
        int length = bankId.length();
        // A bankId longer than three characters shows only its last three after a fixed mask, so
        // "6222020012345678" gives "**** **** **** **** 678"; a bankId of three or fewer
        // characters is shown as is.
        bankId = length > 3 ? "**** **** **** **** " + bankId.substring(length - 3, length) : bankId;

        helper.setText(R.id.bank_name, item.getBankAddress())
                .setText(R.id.bank_holder_name, item.getRealName())
                .setText(R.id.bank_card_number, bankId);
    }
}
