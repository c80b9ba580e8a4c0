/*
 * Hosts the group-buy wallet screen: sets the title, binds the already-inflated success view, and
 * puts one SpellPurchaseWalletFragment page into a ViewPager whose tab strip follows it.
 */
package net.lanroto.app.user.spellpurchase.wallet;

import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.TabPagerAdapter;
import android.os.Bundle;

import com.pellatra.core.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.databinding.ActivitySpWalletBinding;

/**
 * Group-buy wallet screen.
 */
public class SpellPurchaseWalletActivity extends BaseActivity {

    @Override
    public int onLayoutId() {
        return R.layout.activity_sp_wallet;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_group_balance);
        // Binds the existing view rather than inflating a new one, so it relies on the layout from
        // onLayoutId being in place.
        ActivitySpWalletBinding binding = ActivitySpWalletBinding.bind(mSuccessView);
        List<BaseModuleFragment> fragments = new ArrayList<>();
        fragments.add(SpellPurchaseWalletFragment.newInstance());
        binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments));
        // The adapter is set first, so the tab layout is linked to a pager that already holds its
        // single page.
        binding.slideTabLayout.setViewPager(binding.viewPager);
    }
}
