/*
 * Opens and hosts a goods list screen. The static open methods put optional filters into a Bundle
 * and navigate through ARouter to the route this activity is registered under. On creation,
 * initParam reads the same keys back from the intent, and a SpellPurchaseGoodsListFragment is
 * built from them and added to the single container. Filters that are absent are left out of the
 * bundle and stay null or default on the reading side. A custom header built from isDelivery and
 * the coordinates replaces the toolbar.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pellatra.core.common.base.BaseActivity;

import net.lanroto.app.user.R;

@Route(path = "/UserClient/goodsList")
public class SpellPurchaseGoodsListActivity extends BaseActivity {

    /**
     * This variant sets isTakeout to true and passes the coordinates but no extra parameter.
     */
    public static void openWarehouse(String title, Long storeId, Long categoryId, Long brandId, String latitude, String longitude) {
        open(title, storeId, categoryId, brandId, true, latitude, longitude, null);
    }

    /**
     * This variant and the next one send is_delivery false and no coordinates.
     */
    public static void open(String title, Long storeId, Long categoryId, Long brandId) {
        open(title, storeId, categoryId, brandId, null);
    }

    public static void open(String title, Long storeId, Long categoryId, Long brandId, String showInfoIds) {
        open(title, storeId, categoryId, brandId, false, null, null, showInfoIds);
    }

    /**
     * Null ids and null or empty strings are left out, so the receiver's hasExtra checks see them
     * as absent. is_delivery is the only key that is always written.
     */
    public static void open(String title, Long storeId, Long categoryId, Long brandId, boolean isTakeout, String latitude, String longitude, String showInfoIds) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(title)) {
            bundle.putString("goods_name", title);
        }
        if (storeId != null) {
            bundle.putLong("store_id", storeId);
        }
        if (categoryId != null) {
            bundle.putLong("category_id", categoryId);
        }
        if (brandId != null) {
            bundle.putLong("brand_id", brandId);
        }
        bundle.putBoolean("is_delivery", isTakeout);
        if (!TextUtils.isEmpty(latitude)) {
            bundle.putString("latitude", latitude);
        }
        if (!TextUtils.isEmpty(longitude)) {
            bundle.putString("longitude", longitude);
        }
        if (!TextUtils.isEmpty(showInfoIds)) {
            bundle.putString("extra_param", showInfoIds);
        }
        // The route string must match the @Route path above, or navigation will not reach this
        // activity.
        ARouterUtils.navigation("/UserClient/goodsList", bundle);
    }

    @BindView(R.id.single_container)
    public FrameLayout mSingleContainer;
    public String goodsName;
    public Long storeId;
    public Long categoryId;
    public Long brandId;
    public boolean isDelivery;// 是否查询外卖
    public String latitude;// 纬度
    public String longitude;// 经度
    public String extraParam;
    public SpellPurchaseGoodsListFragment mGoodsListFragment;

    @Override
    public int onLayoutId() {
        return R.layout.activity_single_container;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The dimension is truncated to whole pixels for the top padding, for example 44.6 becomes
        // 44.
        mSingleContainer.setPadding(0, (int) getResources().getDimension(R.dimen.app_space_height), 0, 0);
        initParam();
        // initParam must run first, because the fragment is created from the fields it fills.
        addSingleFragment(R.id.single_container, mGoodsListFragment = SpellPurchaseGoodsListFragment.newInstance(
                goodsName, storeId, categoryId, brandId, isDelivery, latitude, longitude, extraParam));
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        initNewImmersionBar();
    }

    private void initNewImmersionBar() {
        // The header takes the delivery flag and coordinates from the fields. These are null or
        // false unless initParam has already run.
        SpellPurchaseGoodsListHead spellPurchaseGoodsListHead = new SpellPurchaseGoodsListHead(this, isDelivery, latitude, longitude);
        replaceToolbar(spellPurchaseGoodsListHead.getView());
        immersionBar.statusBarDarkFont(true, 0.2f).titleBarMarginTop(spellPurchaseGoodsListHead.getView()).init();
    }

    private void initParam() {
        Intent intent = getIntent();
        if (intent.hasExtra("goods_name")) {
            goodsName = intent.getStringExtra("goods_name");
        }
        if (intent.hasExtra("store_id")) {
            // If store_id is present but holds no long value, the -1 default comes back, and that
            // becomes null. An id of exactly -1 sent by open also becomes null.
            storeId = intent.getLongExtra("store_id", -1L);
            if (storeId == -1L) {
                storeId = null;
            }
        }
        if (intent.hasExtra("category_id")) {
            // Category uses a less-than-zero test, so any negative id, for example -5, becomes
            // null. Store and brand turn only exactly -1 into null.
            categoryId = intent.getLongExtra("category_id", -1L);
            if (categoryId < 0) {
                categoryId = null;
            }
        }
        if (intent.hasExtra("brand_id")) {
            brandId = intent.getLongExtra("brand_id", -1L);
            if (brandId == -1L) {
                brandId = null;
            }
        }
        // When the key is absent this defaults to false, which matches what the plain open
        // variants send.
        isDelivery = intent.getBooleanExtra("is_delivery", false);
        if (intent.hasExtra("latitude")) {
            latitude = intent.getStringExtra("latitude");
        }
        if (intent.hasExtra("longitude")) {
            longitude = intent.getStringExtra("longitude");
        }
        if (intent.hasExtra("extra_param")) {
            extraParam = intent.getStringExtra("extra_param");
        }
    }

}
