/*
 * Hosts three bottom-navigation tabs (home, category, shop cart), creating each fragment on first
 * selection and then hiding or showing it, so a tab keeps its state while another is visible.
 * After the location permission is granted, it starts a location lookup through BDLocationWrapper
 * and passes each fix to the home fragment. A login change either reloads the user's default
 * address or falls back to device location. The "menu_type" intent extra picks the starting tab,
 * both at creation and for later intents delivered to this same activity.
 */
package net.lanroto.app.user.local.delivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.android.common.PermissionRequest;
import com.android.common.utils.UIUtils;
import com.baidu.location.BDLocation;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.bus.LiveEventBusHelper;
import com.pellatra.core.common.user.UserCache;
import com.support.map.BDLocationWrapper;

import net.lanroto.app.user.R;
import net.lanroto.app.user.local.delivery.home.LocalDeliveryHomeFragment;
import net.lanroto.app.user.spellpurchase.category.SpellPurchaseMallCategoryFragment;
import net.lanroto.app.user.spellpurchase.shop.cart.SpellPurchaseShopCartFragment;

public class LocalDeliveryHomeActivity extends BaseActivity implements BottomNavigationView
        .OnNavigationItemSelectedListener, BDLocationWrapper.ILocationResult, LocalDeliveryHomeFragment.IUserNoAddressListener {

    @BindView(R.id.bottom_navigation_view)
    public BottomNavigationViewEx mBottomNavigationView;

    public Fragment currentFragment;
    /**
     * -1 matches no menu id and stands for "nothing selected yet". The reselect check below also
     * requires currentFragment to be non-null.
     */
    public int currentItemId = -1;
    public LocalDeliveryHomeFragment mHomeF;
    public SpellPurchaseMallCategoryFragment mCategoryF;
    public SpellPurchaseShopCartFragment mShopCartF;
    /**
     * Set from the latest location fix. They are read only when the category fragment is first
     * created, so later fixes do not reach a category fragment that already exists.
     */
    public String latitude;
    public String longitude;
    public BDLocationWrapper mLocWrapper;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The bottom navigation must be set up before initItemMenu moves the selection, and before
        // any location result arrives. onLocResult does nothing until the home fragment has been
        // created by a tab selection.
        hideToolBar();
        initBottomNavigation();
        initItemMenu(getIntent());
        initLiveBus();
        requestAutoLocation(false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        initItemMenu(intent);
    }

    /**
     * With clear true, the home fragment's coordinates are wiped first. Otherwise
     * setLocationInfo(true, ...) would return early because coordinates are already set, and the
     * new fix would be dropped.
     */
    private void requestAutoLocation(final boolean clear) {
        if (clear && mHomeF != null) {
            mHomeF.clearLocationInfo();
        }
        PermissionRequest.getInstance().requestLocation(this, new PermissionRequest.PermissionCallback() {
            @Override
            public void onSuccessful() {
                // The wrapper is built once, with this activity as the location callback, and
                // restarted on each request.
                if (mLocWrapper == null) {
                    mLocWrapper = new BDLocationWrapper(LocalDeliveryHomeActivity.this, LocalDeliveryHomeActivity.this,
                            LocalDeliveryHomeActivity.this);
                }
                mLocWrapper.reStart();
            }

            @Override
            public void onFailure() {
                showInfo(R.string.hint_app_location_permission_denied);
            }
        });
    }

    private void initLiveBus() {
        // The branch reads UserCache.getLoginState() rather than the event value. Logged in
        // reloads the default address; logged out clears the fragment's coordinates and asks for a
        // device fix again.
        LiveEventBusHelper.registerLoginChange(this, isLogin -> {
            if (mHomeF != null) {
                if (UserCache.getLoginState()) {
                    mHomeF.getUserDefaultAddress();
                } else {
                    requestAutoLocation(true);
                }
            }
        });
    }

    private void initItemMenu(Intent intent) {
        if (intent != null) {
            // "category" selects index 1 and "shop_cart" index 2. A missing or unknown value
            // leaves the current tab unchanged.
            String menuType = intent.getStringExtra("menu_type");
            if ("category".equals(menuType)) {
                mBottomNavigationView.setCurrentItem(1);
            }else if ("shop_cart".equals(menuType)){
                mBottomNavigationView.setCurrentItem(2);
            }
        }
    }

    @Override
    public void onLocResult(@NonNull BDLocation location) {
        // Fixes that arrive before the home fragment exists are dropped. moreImportant is true, so
        // a fix never overwrites coordinates already set from a user address.
        if (mHomeF != null) {
            this.latitude = String.valueOf(location.getLatitude());
            this.longitude = String.valueOf(location.getLongitude());
            mHomeF.setLocationInfo(true, BDLocationWrapper.getShowAddressInfo(location),
                    String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
        }
    }

    @Override
    public void onLocFail(String err) {
        showInfo(err);
    }

    private void initBottomNavigation() {
        // A null tint list leaves the icons in their own drawable colors.
        mBottomNavigationView.setItemIconTintList(null);
        mBottomNavigationView.setTextSize(13f);
        mBottomNavigationView.setIconsMarginTop(UIUtils.dp2Px(12));
        // The listener is attached before selecting item 0, so the initial selection runs through
        // onNavigationItemSelected and creates the home fragment.
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);
        mBottomNavigationView.setCurrentItem(0);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Reselecting the visible tab is ignored, so no transaction runs.
        if (currentFragment != null && currentItemId == item.getItemId()) {
            return false;
        }
        // When UserCache.notLogin reports no login, the cart tab is refused and the selection
        // stays where it was.
        if (item.getItemId() == R.id.item_shop_cart && UserCache.notLogin(this)){
            return false;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The old fragment is hidden rather than removed, so its views and loaded data survive the
        // switch.
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        currentItemId = item.getItemId();
        switch (currentItemId) {
            case R.id.item_home:
                if (mHomeF == null) {
                    mHomeF = LocalDeliveryHomeFragment.newInstance();
                    mHomeF.setListener(this);
                }
                // isAdded guards against adding the same instance a second time once it already
                // lives in the container.
                if (!mHomeF.isAdded()) {
                    transaction.add(R.id.main_container, mHomeF, LocalDeliveryHomeFragment.class.getSimpleName());
                }
                currentFragment = mHomeF;
                break;
            case R.id.item_category:
                if (mCategoryF == null) {
                    mCategoryF = SpellPurchaseMallCategoryFragment.newInstance(true, latitude, longitude);
                }
                if (!mCategoryF.isAdded()) {
                    transaction.add(R.id.main_container, mCategoryF, SpellPurchaseMallCategoryFragment.class.getSimpleName());
                }
                currentFragment = mCategoryF;
                break;
            case R.id.item_shop_cart:
                if (mShopCartF == null) {
                    mShopCartF = SpellPurchaseShopCartFragment.newInstance(false, false, true);
                }
                if (!mShopCartF.isAdded()) {
                    transaction.add(R.id.main_container, mShopCartF, SpellPurchaseShopCartFragment.class.getSimpleName());
                }
                currentFragment = mShopCartF;
                break;
            // An unknown id leaves currentFragment unchanged, so the show below re-shows the
            // fragment that was just hidden.
            default:
        }

        transaction.show(currentFragment);
        // Allowing state loss lets the switch commit even after the state has been saved, for
        // example when a selection follows onNewIntent.
        transaction.commitAllowingStateLoss();
        return true;
    }

    @Override
    public void onUserNoAddress() {
        // The home fragment found no address with coordinates, so device location is used, with
        // stale coordinates cleared first.
        requestAutoLocation(true);
    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_local_delivery_home;
    }
}
