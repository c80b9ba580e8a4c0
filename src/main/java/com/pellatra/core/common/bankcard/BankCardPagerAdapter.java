/*
 * Shows one bank card per ViewPager page: each page is inflated on demand, shows the bank name,
 * the holder line and a masked number, and opens BankCardEditActivity with the card as the
 * "bank_card" extra when tapped. The list is held by reference, so clear() empties the caller's
 * list too. getItemPosition reports every page as gone, so notifyDataSetChanged rebuilds all
 * visible pages.
 */
package com.pellatra.core.common.bankcard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.R;

import company.business.api.bankcard.bean.UserBankCard;

import java.util.List;

/**
 * 银行卡列表适配器
 */
public class BankCardPagerAdapter extends PagerAdapter {
    public ComponentActivity context;
    public List<UserBankCard> mData;

    public BankCardPagerAdapter(ComponentActivity context, List<UserBankCard> data) {
        this.context = context;
        mData = data;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return (mData == null || mData.isEmpty()) ? 0 : mData.size();
    }

    public List<UserBankCard> getData() {
        return mData;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // getCount never returns a negative value, so this always returns POSITION_NONE and every
        // page is recreated on a data change.
        return (getCount() >= 0) ? POSITION_NONE : super.getItemPosition(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        //生成视图
        View itemView = View.inflate(context, R.layout.item_pager_bank_card, null);
        // The inflated view is both added and returned as the page key, which is why
        // isViewFromObject compares by identity.
        container.addView(itemView);
        //控件
        TextView bankName = itemView.findViewById(R.id.bank_name);
        TextView bankNumber = itemView.findViewById(R.id.bank_card_number);
        TextView cardHolderName = itemView.findViewById(R.id.bank_card_user);
        //数据
        UserBankCard card = mData.get(position);
        bankName.setText(card.getBankName());
        cardHolderName.setText(StringFormatUtils.xmlStrFormat(card.getRealName(), R.string.param_the_cardholder_x));
        String bk = card.getBankId();
        int length = bk.length();
        // For "6222020200112233" (16 digits) this shows "**** **** **** **** 2233"; a number of
        // four or fewer characters is shown in full.
        bankNumber.setText(length > 4 ? String.format("**** **** **** **** %s", bk.substring(length - 4, length)) : bk);
        //点击跳转
        itemView.setOnClickListener((v) -> {
            // "bank_card" is the extra the editor reads to enter edit mode.
            UIUtils.openActivityForResult(context, BankCardEditActivity.class, "bank_card", card);
        });
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * 获取 item 数据
     */
    public UserBankCard getItem(int position) {
        // A null list or a position past the end yields null instead of throwing.
        return mData != null && mData.size() > position ? mData.get(position) : null;
    }

    public void clear() {
        if (mData != null) {
            mData.clear();
            // Notifies only when a list exists, so clearing a null list does nothing.
            notifyDataSetChanged();
        }
    }

}
