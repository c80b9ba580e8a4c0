/*
 * Shared base for the wallet screens. It supplies the f_user_wallet layout and holds the views
 * that subclasses fill: the amount heading and value, a tab indicator or a plain income heading, a
 * time filter and the pager. ButterKnife binds these public fields and routes filter_time clicks
 * to onViewClicked.
 */
package com.pellatra.core.common.wallet.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class UserWalletBaseFragment extends BaseFragment {
    @BindView(R.id.amount_title)
    public TextView mAmountTitle;
    @BindView(R.id.total_amount)
    public TextView mTotalAmount;
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.income_title)
    public TextView mIncomeTitle;
    @BindView(R.id.filter_time)
    public TextView mFilterTime;
    @BindView(R.id.view_pager)
    public ViewPager mVp;
    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_user_wallet;
    }

    /**
     * Switches the header to a single heading, as the mall screen does: GONE removes the indicator
     * from the layout, and the heading takes its place.
     */
    public void setIncomeTitle(String title) {
        magicIndicator.setVisibility(View.GONE);
        mIncomeTitle.setVisibility(View.VISIBLE);
        mIncomeTitle.setText(title);
    }

    /**
     * An empty default, so screens with no filter behaviour ignore the click;
     * UserOfflineWalletFragment overrides it.
     */
    @OnClick({R.id.filter_time})
    public void onViewClicked(View view) {
    }
}
