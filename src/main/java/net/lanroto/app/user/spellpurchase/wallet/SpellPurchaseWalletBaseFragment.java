/*
 * Shared base for the group-buy wallet pages. It binds the balance header, income title, page
 * indicator, withdraw button, time filter and pager from one layout, and offers two view helpers
 * and two empty click hooks. Subclasses fill the pager and override the hooks they need. The bound
 * fields are null until ButterKnife has bound the view, so the helpers must not run before then.
 */
package net.lanroto.app.user.spellpurchase.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatra.core.common.base.BaseFragment;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Shared layout of the group-buy wallet pages: the balance header, withdraw, the time filter and
 * the pager below, whose pages the subclasses fill.
 */
public abstract class SpellPurchaseWalletBaseFragment extends BaseFragment {
    @BindView(R.id.amount_title)
    public TextView mAmountTitle;
    @BindView(R.id.total_amount)
    public TextView mTotalAmount;
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.income_title)
    public TextView mIncomeTitle;
    @BindView(R.id.withdraw)
    public TextView mWithdraw;
    @BindView(R.id.filter_time)
    public TextView mFilterTime;
    @BindView(R.id.view_pager)
    public ViewPager mVp;

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_spell_purchase_wallet;
    }

    /**
     * With a single page, a title takes the place of the page indicator.
     */
    public void setIncomeTitle(String title) {
        // Swaps the indicator for a plain title, and nothing in this class shows the indicator
        // again.
        magicIndicator.setVisibility(View.GONE);
        mIncomeTitle.setVisibility(View.VISIBLE);
        mIncomeTitle.setText(title);
    }

    /**
     * Takes an Android visibility constant such as View.VISIBLE or View.GONE and passes it
     * straight to the button.
     */
    public void showWithdraw(int visibility) {
        mWithdraw.setVisibility(visibility);
    }

    /**
     * Subclasses handle the time filter if they need it.
     */
    @OnClick(R.id.filter_time)
    public void onViewClicked(View view) {
    }

    /**
     * Subclasses handle withdrawal if they need it.
     */
    @OnClick(R.id.withdraw)
    public void onWithdraw(View view) {
    }
}
