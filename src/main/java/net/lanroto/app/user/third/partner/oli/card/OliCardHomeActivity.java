/*
 * Hosts a station page and an order list in one container and switches between them with a bottom
 * navigation bar. Each fragment is created the first time its tab is chosen and added once. After
 * that it is hidden or shown rather than replaced, so it keeps its state while the other one is
 * visible. currentFragment tracks which fragment is showing, and the two image views mark the
 * active tab. Choosing the order tab while logged out opens the login screen instead.
 */
package net.lanroto.app.user.third.partner.oli.card;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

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
import net.lanroto.app.user.login.UserLoginActivity;
import net.lanroto.app.user.third.partner.oli.card.info.GasStationFragment;
import net.lanroto.app.user.third.partner.oli.card.order.GasOrderListFragment;

public class OliCardHomeActivity extends BaseActivity
        implements BottomNavigationView.OnNavigationItemSelectedListener {


    @BindView(R.id.home_iv)
    public ImageView mHomeIv;
    @BindView(R.id.order_iv)
    public ImageView mOrderIv;
    @BindView(R.id.bottom_navigation_view)
    public BottomNavigationViewEx mBottomNavigationView;

    /**
     * These stay null until their tab is first chosen, then are reused on every later switch.
     */
    public GasOrderListFragment gasOrderF;
    public GasStationFragment gasStationF;
    public Fragment currentFragment;

    @Override
    public int onLayoutId() {
        return R.layout.activity_oli_card_home;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        initBottomNavigation();
    }

    private void initBottomNavigation() {
        // A null tint list lets the icons keep their own colours instead of the bar's tint.
        mBottomNavigationView.setItemIconTintList(null);
        mBottomNavigationView.setTextSize(11);
        mBottomNavigationView.setIconsMarginTop(UIUtils.dp2Px(12));
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);
        // The listener is attached first, so selecting item 0 here can reach
        // onNavigationItemSelected, the only place the home fragment is created and shown.
        mBottomNavigationView.setCurrentItem(0);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // 拦截 已登陆
        if (item.getItemId() == R.id.oli_order && !UserCache.getLoginState()) {
            // Returning false tells the bar not to select the order item, so the previous tab
            // stays marked and no fragment changes.
            UIUtils.openActivity(this, UserLoginActivity.class);
            return false;
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // On the first selection currentFragment is null, so nothing is hidden.
        if (currentFragment != null)
            fragmentTransaction.hide(currentFragment);

        int menuId = item.getItemId();
        if (R.id.oli_home == menuId) {
            mHomeIv.setVisibility(View.VISIBLE);
            mOrderIv.setVisibility(View.GONE);
            if (gasStationF == null)
                gasStationF = GasStationFragment.newInstance();
            // The isAdded check stops the same fragment from being added twice, which
            // FragmentManager would reject.
            if (!gasStationF.isAdded())
                fragmentTransaction.add(R.id.main_container, gasStationF, GasStationFragment.class.getSimpleName());
            currentFragment = gasStationF;
        } else if (R.id.oli_order == menuId) {
            mHomeIv.setVisibility(View.GONE);
            mOrderIv.setVisibility(View.VISIBLE);
            if (gasOrderF == null)
                gasOrderF = GasOrderListFragment.newInstance();
            if (!gasOrderF.isAdded())
                fragmentTransaction.add(R.id.main_container, gasOrderF, GasOrderListFragment.class.getSimpleName());
            currentFragment = gasOrderF;
        }
        // For an item that matches neither id, currentFragment keeps its old value and is shown
        // again after being hidden above.
        fragmentTransaction.show(currentFragment);
        // commitAllowingStateLoss lets the switch go through even after the activity's state has
        // been saved, at the risk of the change being lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
        return true;
    }

}
