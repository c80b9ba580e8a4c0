/*
 * Runs a bottom popup for picking one of the user's bank cards. show inflates and binds the
 * content view on first use only, then requests the list again on every call; the popup is
 * displayed only after a non-empty list arrives, while an empty list shows a message and
 * dismisses. The chosen card lives in card across shows and is re-marked on each freshly fetched
 * list by id. Tapping a row moves the check mark, reports the card through IChooseBankCarResult
 * and dismisses.
 */
package com.pellatra.core.common.bankcard;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.retrofit.expand.BaseRequestPopupWindow;

import company.business.api.bankcard.bean.UserBankCard;
import company.business.api.bankcard.card.BankCardListPresenter;

import java.util.List;

/**
 * 选择银行卡弹窗
 */
public class BankCardPop extends BaseRequestPopupWindow implements BankCardListPresenter.IBankCardListView, BaseQuickAdapter.OnItemClickListener {
    //选择完成后的回调
    public IChooseBankCarResult iChooseBankCarResult;
    //当前选中的银行卡
    public UserBankCard card;
    /**
     * Filled by ButterKnife.bind in initView, so it is null before the first show.
     */
    @BindView(R2.id.rcy_bank_card)
    public RecyclerView mRecyclerView;
    public ChooseBankCardAdapter mAdapter;
    public View mView;

    public interface IChooseBankCarResult {
        void onChooseBankCard(UserBankCard card);
    }

    /**
     * The constructor does no inflating; that waits for the first show.
     */
    public BankCardPop(Context context, IChooseBankCarResult iChooseBankCarResult) {
        super(context);
        setAnimationStyle(R.style.AnimBottom);
        this.iChooseBankCarResult = iChooseBankCarResult;
    }

    /**
     * The bind call must come before RecyclerUtils, since it is what fills mRecyclerView and hooks
     * up the close click.
     */
    private void initView() {
        mView = View.inflate(getContext(), R.layout.pop_choose_bank_card, null);
        //绑定view和注解
        ButterKnife.bind(this, mView);
        setContentView(mView);
        mAdapter = new ChooseBankCardAdapter();
        //item 点击事件
        mAdapter.setOnItemClickListener(this);
        RecyclerUtils.initDefaultLinearRecycler(getContext(), mRecyclerView, mAdapter);
    }

    public void show() {
        if (mView == null) {
            initView();
        }
        // The popup appears only from onBankCardList, so a failed request leaves it unshown.
        requestBankCardList();
    }

    private void requestBankCardList() {
        new BankCardListPresenter(this).request();
    }

    @OnClick(R2.id.close)
    public void onViewClick(View view) {
        //关闭当前弹窗
        dismiss();
    }

    @Override
    public void onBankCardList(List<UserBankCard> list) {
        // Covers a null or empty list; nothing is displayed in that case.
        if (ArrayUtils.isEmpty(list)) {
            ShowInfo("未绑定银行卡，请先添加新卡");
            dismiss();
            return;
        }
        //选择过数据回显选择状态
        if (card != null) {
            // The matching item in the new list replaces card so later unchecking touches the
            // displayed object; with no match, card keeps the old object and no row is checked.
            for (UserBankCard userBankCard : list) {
                if (userBankCard.getId() != null && userBankCard.getId().equals(card.getId())) {
                    card = userBankCard;
                    card.setChecked(true);
                    break;
                }
            }
            mAdapter.setNewData(list);
        } else {
            mAdapter.setNewData(list);
        }
        //显示数据
        showAtLocation(((Activity) getContext()).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onBankCardListFail(String text) {
        // Only a message is shown; the popup is not displayed.
        ShowInfo(text);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (card != null) {
            //重置原先选中的
            card.setChecked(false);
        }
        //获取点击的item
        card = mAdapter.getItem(position);
        //改变选中状态
        if (card != null) {
            card.setChecked(true);
        }
        // Refreshes every row because two items may have changed their checked flag.
        mAdapter.notifyDataSetChanged();
        //回调数据
        if (iChooseBankCarResult != null) {
            // card can be null here when getItem found no row at that position.
            iChooseBankCarResult.onChooseBankCard(card);
        }
        dismiss();
    }
}
