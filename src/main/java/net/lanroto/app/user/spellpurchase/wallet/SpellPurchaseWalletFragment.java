/*
 * Shows the current group fee balance of the user's wallet above a pager that holds one income and
 * expense log page. The page and its adapter are built only on the first lazy load. The balance is
 * requested then, and again whenever the fragment becomes visible or resumes while visible. Each
 * request creates a new UserWalletPresenter with this fragment as its view, and the result comes
 * back through onWallet or onWalletFail.
 */
package net.lanroto.app.user.spellpurchase.wallet;

import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.os.Bundle;
import android.view.View;

import com.android.common.utils.BigDecimalUtils;
import com.pellatra.core.common.wallet.records.UserWalletLogFragment;

import company.business.api.user.bean.UserWallet;
import company.business.api.user.wallet.UserWalletPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseWalletFragment extends SpellPurchaseWalletBaseFragment implements UserWalletPresenter.IUserWalletView {
    /**
     * Pages for the pager, filled once in initIndicator.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();
    public static SpellPurchaseWalletFragment newInstance() {

        Bundle args = new Bundle();

        SpellPurchaseWalletFragment fragment = new SpellPurchaseWalletFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public String baseTitle() {
        return getStr(R.string.des_group_balance);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The withdraw button stays hidden, so onWithdraw cannot be reached from this screen.
        setIncomeTitle("收支明细");
        showWithdraw(View.GONE);
    }

    private void initIndicator() {
        // The arguments 3 and 2 are passed straight to UserWalletLogFragment.
        BaseModuleFragment fragment = UserWalletLogFragment.newInstance(3,2);
        fragment.setBaseTitle("收支明细");
        fragments.add(fragment);

        // The child fragment manager is used because the pages are nested inside this fragment.
        mVp.setAdapter(new BaseFragmentPageAdapter(getChildFragmentManager(),fragments));
    }

    @Override
    public void lazyLoadData() {
        // initIndicator runs only here, and calling it again would add a second log page to
        // fragments.
        super.lazyLoadData();
        initIndicator();
        requestWallet();
    }

    @Override
    public void lazyLoadUserVisible(boolean isVisibleToUser) {
        super.lazyLoadUserVisible(isVisibleToUser);
        if(isVisibleToUser) {
            requestWallet();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on resume only when the fragment is the visible page, matching
        // lazyLoadUserVisible.
        if(getUserVisibleHint()) {
            requestWallet();
        }
    }

    private void requestWallet() {
        new UserWalletPresenter(this).request();
    }

    @Override
    public void onWallet(UserWallet wallet) {
        // Shows the group fee formatted with the pattern "#.######".
        mTotalAmount.setText(String.valueOf(BigDecimalUtils.format(wallet.getCurrentGroupFee(),"#.######")));
    }

    @Override
    public void onWalletFail(String msg) {
        showInfo(msg);
    }
}
