/*
 * Hosts the group-buy mall's three bottom tabs in one container and switches between them. Each
 * tab's fragment is created lazily into a field the first time its item is selected. It is added
 * once under its class simple name, and after that it is only hidden or shown, so it keeps its
 * state across switches. onNavigationItemSelected reads and updates currentItemId and
 * currentFragment. The tab to open comes from the "tab_index" extra at startup and again on each
 * new intent.
 */
package net.lanroto.app.user.spellpurchase.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.android.common.utils.UIUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.user.UserCache;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.ongoing.SpellPurchaseOnGoingGoodsHomeFragment;
import net.lanroto.app.user.spellpurchase.order.SpellPurchaseOrderHomeFragment;
import net.lanroto.app.user.spellpurchase.personal.SpellPurchasePersonalFragment;

/**
 * Description：拼采商城——首页
 */
public class SpellPurchaseHomeActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.bottom_navigation_view)
    public BottomNavigationViewEx mBottomNavigationView;

    /**
     * -1 matches no menu id, so the first selection always passes the reselect check.
     */
    public int currentItemId = -1;
    public Fragment currentFragment;
    public SpellPurchaseOnGoingGoodsHomeFragment spGoodsHomeF;
    public SpellPurchaseOrderHomeFragment spOrderF;
    public SpellPurchasePersonalFragment spPersonalF;

    @Override
    public int onLayoutId() {
        return R.layout.activity_spell_purchase_home;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        initBottomNavigation();
    }

    private void initBottomNavigation() {
        // A null tint list keeps the icons' own colours instead of tinting them with the selection
        // colour.
        mBottomNavigationView.setItemIconTintList(null);
        mBottomNavigationView.setTextSize(11);
        mBottomNavigationView.setIconsMarginTop(UIUtils.dp2Px(12));
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);
        // Selecting a tab here is what shows the first fragment, through onNavigationItemSelected;
        // without the extra, position 0 opens.
        mBottomNavigationView.setCurrentItem(getIntent().getIntExtra("tab_index", 0));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tab switches only when there is an intent and the navigation view is bound.
        if (null != intent && null != mBottomNavigationView) {
            mBottomNavigationView.setCurrentItem(intent.getIntExtra("tab_index", 0));
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // Reselecting the tab already shown does nothing; returning false leaves the selection as
        // it was.
        if (currentItemId == itemId && null != currentFragment) {
            return false;
        }
        // The wallet and order tabs need a logged-in user; when notLogin reports none, the tab is
        // refused and the current fragment stays visible.
        if ((R.id.app_wallet == itemId || R.id.app_order == itemId) && UserCache.notLogin(this)) {
            return false;
        }

        currentItemId = itemId;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The old fragment is hidden and the new one shown in the same transaction, so they swap
        // in one commit.
        if (null != currentFragment) {
            transaction.hide(currentFragment);
        }
        // An item id that matches none of the three branches leaves currentFragment unchanged, so
        // that fragment is hidden and then shown again and stays visible.
        if (itemId == R.id.app_home) {
            if (null == spGoodsHomeF) {
                spGoodsHomeF = SpellPurchaseOnGoingGoodsHomeFragment.newInstance();
            }
            // The isAdded check keeps the same instance from being added twice, which the fragment
            // manager would reject.
            if (!spGoodsHomeF.isAdded()) {
                transaction.add(R.id.main_container, spGoodsHomeF, SpellPurchaseOnGoingGoodsHomeFragment.class.getSimpleName());
            }
            currentFragment = spGoodsHomeF;
        } else if (R.id.app_wallet == itemId) {
            if (null == spPersonalF) {
                spPersonalF = SpellPurchasePersonalFragment.newInstance();
            }
            if (!spPersonalF.isAdded()) {
                transaction.add(R.id.main_container, spPersonalF, SpellPurchasePersonalFragment.class.getSimpleName());
            }
            currentFragment = spPersonalF;
        } else if (R.id.app_order == itemId) {
            if (null == spOrderF) {
                spOrderF = SpellPurchaseOrderHomeFragment.newInstance();
            }
            if (!spOrderF.isAdded()) {
                transaction.add(R.id.main_container, spOrderF, SpellPurchaseOrderHomeFragment.class.getSimpleName());
            }
            currentFragment = spOrderF;
        }
        if (null != currentFragment) {
            transaction.show(currentFragment);
        }
        // Allowing state loss lets the switch commit even after the activity has saved its state,
        // though such a change may not be restored.
        transaction.commitAllowingStateLoss();
        // Returning true marks the item as selected in the navigation view.
        return true;
    }

}
