/*
 * Shows the user's saved bank cards as swipeable pages with the selected card's details below, and
 * lets the user add, edit or delete a card, or pick one when the screen is opened with "isChoose"
 * true. BankCardListPresenter delivers the list to onBankCardList, which builds a new
 * BankCardPagerAdapter each time. Page changes update mCurrentCard, the card the delete button
 * acts on. Deletes go through DeleteCardPresenter and come back in onResult, which records the id
 * and reloads, and a refresh result from the edit screen also reloads the list.
 */
package com.pellatra.core.common.bankcard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.UIUtils;
import com.android.common.vp.transformer.ZoomPageTransformer;
import com.android.common.widget.ViewPagerIndicator;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.bankcard.bean.UserBankCard;
import company.business.api.bankcard.card.BankCardListPresenter;
import company.business.api.bankcard.card.DeleteCardPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡 列表
 *
 */
@Route(path = "/CoreComment/bankCard/info")
public class BankCardActivity extends BaseActivity implements BankCardListPresenter.IBankCardListView,
        BaseQuickAdapter.OnItemClickListener, IOkBaseView {

    /*
     * ==================================   butterKnife    ==================================
     */
    @BindView(R2.id.add_bank_card_layout)
    public FrameLayout mAddBankCardLayout;

    @BindView(R2.id.bank_name)
    public TextView mBankName;
    @BindView(R2.id.bank_card_tail)
    public TextView mBankCardTail;
    @BindView(R2.id.bank_location)
    public TextView mBankLocation;
    @BindView(R2.id.bank_branch_name)
    public TextView mBankBranchName;

    @BindView(R2.id.delete_card)
    public TextView mDeleteCart;

    @BindView(R2.id.indicator)
    public ViewPagerIndicator mIndicator;

    @BindView(R2.id.pager_card)
    public ViewPager mViewPager;

    /*
     * ==================================   变量    ==================================
     */

    public BankCardPagerAdapter mPagerAdapter;

    /**
     * Set from the "isChoose" extra; when true, tapping a card returns it to the caller instead of
     * opening the edit screen.
     */
    public boolean isChoose = false;

    /**
     * The card whose details are shown and which delete acts on; it is null while nothing is
     * loaded and after a delete.
     */
    public UserBankCard mCurrentCard;

    /**
     * 最终删除的卡ids
     */
    public ArrayList<String> delIds = new ArrayList<>();

    /*
     * ==================================   设置布局    ==================================
     */

    @Override
    public int onLayoutId() {
        return R.layout.activity_bank_card;
    }

    /*
     * ==================================   流程控制    ==================================
     */

    @Override
    public void initSuccessView(Bundle savedInstanceState) {

        setBaseTitle(R.string.des_bank_card);

        isChoose = getIntent().getBooleanExtra("isChoose", false);

        initVp();

        requestBankCardList();
    }

    /**
     * vp设置
     */
    private void initVp() {

        //左右各预加载3个页面
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setPageMargin(UIUtils.dp2Px(9));

        mViewPager.setPageTransformer(true, new ZoomPageTransformer(0.8f, 0.6f));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int i) {
                // 显示当前卡信息
                setCurrentCardInfo(mPagerAdapter.getItem(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    /**
     * Fills the four detail views from the card, or blanks them all when item is null. It also
     * sets mCurrentCard, so every change to the card that delete targets goes through here.
     */
    private void setCurrentCardInfo(UserBankCard item) {

        mCurrentCard = item;

        String bankName = null;
        String tail = null;
        String location = null;
        String branchName = null;

        if (item != null) {
            bankName = item.getBankName();

           String provinceName = item.getProvinceName();
           String cityName = item.getCityName();
           String areaName = item.getAreaName();

            location = provinceName + " " + cityName + " " + areaName;

            branchName = item.getBankAddress();
            String bankId = item.getBankId();

            // The tail shows the last four characters of bankId: "6222020012345678" (length 16)
            // gives substring(12, 16) = "5678" and the text "尾号5678"; a bankId of four or fewer
            // characters is shown whole.
            int length = bankId.length();
            tail = "尾号" + (length > 4 ? bankId.substring(length - 4, length) : bankId);
        }

        mBankName.setText(bankName);
        mBankCardTail.setText(tail);

        mBankLocation.setText(location);
        mBankBranchName.setText(branchName);

    }

    /**
     * 获取列表
     */
    private void requestBankCardList() {
        // The old pages and the current card are cleared before the reload, so a delete tap made
        // during the request finds mCurrentCard null and does nothing.
        if (mPagerAdapter != null) {
            mPagerAdapter.clear();
        }
        mCurrentCard = null;

        new BankCardListPresenter(this).request(null);
    }

    @Override
    public void onBankCardList(List<UserBankCard> data) {

        // With no cards, the add-card panel replaces the pager and the delete button is hidden;
        // the details are blanked first so that mCurrentCard is null.
        if (data == null || data.isEmpty()) {

            setCurrentCardInfo(null);

            mAddBankCardLayout.setVisibility(View.VISIBLE);
            mViewPager.setVisibility(View.GONE);
            mDeleteCart.setVisibility(View.GONE);

            return;
        }

        mAddBankCardLayout.setVisibility(View.GONE);
        mViewPager.setVisibility(View.VISIBLE);
        mDeleteCart.setVisibility(View.VISIBLE);


        // A fresh adapter is built for every reply instead of the old one being updated, and the
        // first card is set directly so the details and mCurrentCard match page 0 without waiting
        // for a page change.
        mPagerAdapter = new BankCardPagerAdapter(this, data);
        mViewPager.setAdapter(mPagerAdapter);
        // 显示第一张卡信息
        setCurrentCardInfo(mPagerAdapter.getItem(0));

        mIndicator.setViewPager(mViewPager);
    }


    @Override
    public void onBankCardListFail(String error) {
        showInfo(error);
    }

    /*
     * ==================================   按钮点击    ==================================
     */

    @OnClick({R2.id.add_bank_card_layout, R2.id.add_bank_card, R2.id.delete_card})
    public void onViewClick(View view) {
        int id = view.getId();

        // Both the empty-state panel and the add button open BankCardEditActivity with no card,
        // for a result.
        if (id == R.id.add_bank_card_layout || id == R.id.add_bank_card) {

            // 添加银行卡
            UIUtils.openActivityForResult(this, BankCardEditActivity.class);

        } else if (id == R.id.delete_card) {

            // 删除银行卡
            if (mCurrentCard == null) {
                return;
            }

            showDialog(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestDeleteCard();
                }
            }, "确认删除该银行卡？");

        }
    }

    private void requestDeleteCard() {

        showLoading();

        // The id is read from mCurrentCard when the dialog is confirmed, so it is whichever card
        // is showing at that moment.
        String cardId = String.valueOf(mCurrentCard.getId());

        new DeleteCardPresenter(this).request(cardId);

    }


    /*
     * ==================================   item 点击    ==================================
     */

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        UserBankCard item = (UserBankCard) adapter.getItem(position);

        // In choose mode the tapped card goes back under "bank_card" with ResultCode.BankCard.
        // Otherwise it is passed under the same key to the edit screen, and a refresh result code
        // from that screen reloads this list.
        if (isChoose) {
            // 选择银行卡，返回

            Intent intent = new Intent();
            intent.putExtra("bank_card", item);
            setResult(CoreConstants.ResultCode.BankCard, intent);

            finish();

        } else {
            // 进入编辑页
            UIUtils.openActivityForResult(this, BankCardEditActivity.class, "bank_card", item);

        }

    }

    /*
     * ==================================   IOkBaseView    ==================================
     */

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        // Hides the loading shown by requestDeleteCard and shows msg whether or not the request
        // succeeded.
        hideLoading();
        showInfo(msg);

        if (requestResult) {
            // The id has to be recorded before setCurrentCardInfo(null) clears mCurrentCard; the
            // list is then reloaded to drop the deleted page.
            delIds.add(String.valueOf(mCurrentCard.getId()));
            setCurrentCardInfo(null);

            requestBankCardList();
        }
    }

    /*
     * ==================================   返回    ==================================
     */

    @Override
    public void beforeFinish() {
        // The result carries the id of every card deleted successfully on this screen, as strings
        // under "del_bank_card_ids", with ResultCode.DEL_BANK_CARD; the list is empty if nothing
        // was deleted.
        Intent intent = new Intent();
        intent.putStringArrayListExtra("del_bank_card_ids", delIds);
        setResult(CoreConstants.ResultCode.DEL_BANK_CARD, intent);
    }

    /*
     * ==================================   onActivityResult    ==================================
     */

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result with the refresh code reloads the cards, whatever the request code was.
        if (resultCode == CoreConstants.ResultCode.refresh) {
            requestBankCardList();
        }
    }

}
