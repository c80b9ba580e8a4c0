/*
 * Turns an inflated layout into the store page's bottom cart bar and keeps it in step with the
 * shared cart helper, registering in the constructor and unregistering in destroy. The helper
 * pushes the cart list into initO2OShopCart and totals into onO2OShopCartChange, which refresh the
 * price, the count badge, the cart icon and the adapter behind a hideable bottom sheet. setStore
 * must run before the first change callback, because that callback reads the store's packing fee;
 * setStore also decides from the opening hours whether checkout is enabled. Clicks toggle or hide
 * the sheet, ask the owner to clear the cart, or open order filling.
 */
package com.pellatra.core.common.store.detail;

import android.app.Activity;
import android.content.Context;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.ScreenUtil;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.o2o.cart.O2OShopCartHelper;
import com.pellatra.core.common.o2o.cart.O2OShopCartListener;
import com.pellatra.core.common.o2o.cart.O2OSimpleShopCartAdapter;
import com.pellatra.core.common.user.UserCache;

import company.business.api.oto.bean.O2OShopCart;
import company.business.base.bean.O2OStoreConfig;
import company.business.base.bean.StoreInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class O2OStoreBottomView implements O2OShopCartListener {
    @BindView(R2.id.to_settlement)
    public TextView mToSettlement;
    @BindView(R2.id.total_price)
    public TextView mTotalPrice;
    @BindView(R2.id.shop_cart_count)
    public FrameLayout mShopCartCount;
    @BindView(R2.id.iv_o2o_shop_cart)
    public ImageView mIvShopCart;
    @BindView(R2.id.coordinator_layout)
    public CoordinatorLayout mCoordinatorLayout;
    @BindView(R2.id.bottom_card_layout)
    public LinearLayout mBottomCardLayout;
    @BindView(R2.id.rcy_o2o_shop_cart)
    public RecyclerView mRcyShopCart;
    @BindView(R2.id.already_select_count)
    public TextView mAlreadySelectCount;
    public View view;
    /**
     * Red count badge drawn over mShopCartCount; its number follows the count passed to
     * onO2OShopCartChange and is zeroed by clearCart.
     */
    public Badge cartCountBadge;
    public BottomSheetBehavior behavior;
    public O2OSimpleShopCartAdapter mAdapter;
    /**
     * Stays false until the first onO2OShopCartChange, so taps on the cart icon or mask do nothing
     * before the totals and adapter have been refreshed once.
     */
    public boolean initialized;
    public IBottomShopCartListener iBottomShopCartListener;

    public Context mContext;

    public StoreInfo store;

    public interface IBottomShopCartListener {
        void clearShopCart();
    }

    public O2OStoreBottomView(Context context, IBottomShopCartListener iBottomShopCartListener) {
        this.iBottomShopCartListener = iBottomShopCartListener;
        mContext = context;
        view = View.inflate(context, R.layout.layout_o2o_store_bottom, null);
        ButterKnife.bind(this, view);
        // The icon's tag holds a Boolean meaning "cart shown as empty", and later code casts it
        // straight to boolean, so it must be set before any callback; comparing against it avoids
        // resetting the same drawable twice.
        mIvShopCart.setTag(true);

        // Must follow ButterKnife.bind: binding sets a click listener on the coordinator, which
        // makes it clickable, and initBottomSheet turns that off again.
        initBottomSheet();

        cartCountBadge = new QBadgeView(context).bindTarget(mShopCartCount)
                .setGravityOffset(0, false)
                .setBadgePadding(2f, true)
                .setBadgeTextSize(9f, true);
        // From here the singleton helper calls back into this view until destroy removes it.
        O2OShopCartHelper.getInstance().addListener(this);
    }

    private void initBottomSheet() {


        // While the sheet is hidden the full-height coordinator must not take touches; the state
        // callback below sets it clickable only when expanded.
        mCoordinatorLayout.setClickable(false);
        mCoordinatorLayout.setBackgroundColor(ResUtils.color(R.color.mask));
        // mutate gives this view its own drawable copy, so changing the alpha does not change
        // other users of the mask color drawable; alpha 0 starts the mask fully transparent.
        mCoordinatorLayout.getBackground().mutate().setAlpha(0);

        // 底部弹出购物车
        behavior = BottomSheetBehavior.from(mBottomCardLayout);
        // A peek height of zero with skipCollapsed means the sheet is either fully shown or fully
        // hidden, never partly peeking.
        behavior.setPeekHeight(0);
        // 可隐藏
        behavior.setHideable(true);
        //隐藏过度状态
        behavior.setSkipCollapsed(true);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mCoordinatorLayout.setClickable(false);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    mCoordinatorLayout.setClickable(true);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // The mask darkens as the sheet slides up; for example an offset of 0.5 gives 127
                // after the int cast drops 127.5's fraction.
                mCoordinatorLayout.getBackground().mutate().setAlpha((int) (slideOffset * 255));
            }
        });
        // Measuring with both specs UNSPECIFIED gives the layout's natural height, which the next
        // step subtracts from the app height.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                , View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        // 设置mCoordinatorLayout 高度
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)
                mCoordinatorLayout.getLayoutParams();
        // The cast needs mContext to be an Activity, otherwise it throws ClassCastException.
        layoutParams.height = ScreenUtil.getInstance(mContext)
                .getAppHeight(((Activity) mContext)) - view.getMeasuredHeight();

        mAdapter = new O2OSimpleShopCartAdapter(new ArrayList<>());
        RecyclerUtils.initLinearNoDividerRecycler(mContext, mRcyShopCart, mAdapter);
    }


    public View getView() {
        return view;
    }

    public FrameLayout getCartView() {
        return mShopCartCount;
    }

    @OnClick(R2.id.to_settlement)
    public void onViewClick(View view) {
        // UserCache.notLogin is checked first, so a user who is not logged in gets no navigation.
        if (UserCache.notLogin(mContext)) {
            return;
        }

        LongSparseArray<O2OShopCart> currentStoreCart =
                O2OShopCartHelper.getInstance().getCurrentStoreCart();
        // Navigation needs both a store set through setStore and at least one entry in the
        // helper's current-store cart; the store travels under the key "store".
        if (store != null
                && currentStoreCart != null && currentStoreCart.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("store", store);
            ARouterUtils.navigationForResult("/CoreComment/o2oFillOrder", ((Activity) mContext), bundle);
        }
    }

    @Override
    public void initO2OShopCart(List<O2OShopCart> cartsList) {
        mAdapter.setNewData(cartsList);
        // An empty list leaves the icon and its tag unchanged; only a non-empty list switches to
        // the filled icon.
        if (!cartsList.isEmpty()) {
            mIvShopCart.setTag(false);
            mIvShopCart.setImageResource(R.drawable.ic_o2o_shop_cart);
        }
    }


    @Override
    public void onO2OShopCartChange(BigDecimal price, int count) {
        BigDecimal packagePrice = BigDecimal.ZERO;
        if(store.getO2oConfig() != null)
            packagePrice = store.getO2oConfig().getPackagePrice();
        // The packing fee is added only when the goods total is above zero, so an empty cart shows
        // 0 rather than the bare fee; for example 30.00 with a fee of 2.00 shows 32.00.
        if (BigDecimalUtils.V1GreaterThanV2(price, BigDecimal.ZERO)) {
            price = BigDecimalUtils.add(price, packagePrice);
        }
        mTotalPrice.setText(StringFormatUtils.xmlStrFormat(String.valueOf(price), R.string.param_price_RMB));
        cartCountBadge.setBadgeNumber(count);
        mAlreadySelectCount.setText(
                StringFormatUtils.xmlStrFormat(String.valueOf(count)
                        , R.string.param_already_select_x_goods));

        mAdapter.notifyDataSetChanged();
        // This is the icon state from before this update, compared below with whether the adapter
        // now has data.
        boolean isEmptyCart = (boolean) mIvShopCart.getTag();

        // When the cart empties, an open sheet is hidden so an empty list is not left showing.
        if (mAdapter.getData().isEmpty()) {

            if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }

            if (!isEmptyCart) {
                mIvShopCart.setTag(true);
                mIvShopCart.setImageResource(R.drawable.ic_o2o_shop_cart_empty);
            }
        } else {
            if (isEmptyCart) {
                mIvShopCart.setTag(false);
                mIvShopCart.setImageResource(R.drawable.ic_o2o_shop_cart);
            }
        }
        // Marks that at least one update has run, which enables the toggle in click.
        initialized = true;
    }


    public void destroy() {
        // Stops the helper from calling back into this view once its page is gone.
        O2OShopCartHelper.getInstance().removeListener(this);
    }

    public void setStore(StoreInfo storeInfo) {
        this.store = storeInfo;
        // With no O2O config, no footer is added and the checkout button's text and enabled state
        // stay as the layout set them.
        O2OStoreConfig o2oConfig = storeInfo.getO2oConfig();
        if (o2oConfig != null) {
            View footerView = View.inflate(mContext, R.layout.rcy_footer_o2o_packing_fee, null);
            TextView packingFee = footerView.findViewById(R.id.packing_fee);
            packingFee.setText(StringFormatUtils.xmlStrFormat(
                    String.valueOf(o2oConfig.getPackagePrice()),
                    R.string.param_price));
            mAdapter.addFooterView(footerView);

            // When not enabled, or when the hours are open and the store is closed, only the text
            // is changed; setEnabled is not called there.
            if (o2oConfig.getEnable()) {
                String openTime = o2oConfig.getOpenTime();
                String closedTime = o2oConfig.getClosedTime();
                if (!TextUtils.isEmpty(openTime) && !TextUtils.isEmpty(closedTime)) {
                    // Equal open and close times count as open all day; empty times change
                    // nothing.
                    if (openTime.equals(closedTime)) {
                        mToSettlement.setEnabled(true);
                    } else {
                        String formatHm = DateUtils.formatHm(new Date());
                        // The times are compared as strings, so all three must share one
                        // fixed-width format. If open is later than close, the hours wrap past
                        // midnight: with open "22:00", close "06:00" and now "12:30", now is
                        // between close and open, so the store is resting.
                        if (openTime.compareTo(closedTime) > 0) {
                            if (formatHm.compareTo(openTime) <= 0
                                    && formatHm.compareTo(closedTime) >= 0) {
                                mToSettlement.setText("商家休息");
                            } else {
                                mToSettlement.setEnabled(true);
                            }
                        } else {
                            // Same-day hours: with open "09:00" and close "21:00", a time at or
                            // before 09:00 or at or after 21:00 counts as resting, including both
                            // bounds.
                            if (formatHm.compareTo(openTime) <= 0
                                    || formatHm.compareTo(closedTime) >= 0) {
                                mToSettlement.setText("商家休息");
                            } else {
                                mToSettlement.setEnabled(true);
                            }
                        }
                    }
                }
            } else {
                mToSettlement.setText("商家休息");
            }
        }
    }

    public void clearCart() {
        // Resets the on-screen total, badge and icon directly; it only notifies the adapter, so
        // its data list is left as it is.
        mTotalPrice.setText(StringFormatUtils.xmlStrFormat("0.00", R.string.param_price));
        cartCountBadge.setBadgeNumber(0);
        mIvShopCart.setTag(true);
        mIvShopCart.setImageResource(R.drawable.ic_o2o_shop_cart_empty);
        mAdapter.notifyDataSetChanged();
        if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @OnClick({R2.id.shop_cart_count
            , R2.id.coordinator_layout
            , R2.id.mask
            , R2.id.clear_goods_cart})
    public void click(View view) {
        int viewId = view.getId();
        if (viewId == R.id.shop_cart_count
                || viewId == R.id.mask) {
            // Ignores taps until the first cart update; after that the cart icon and mask toggle
            // the sheet, and an empty cart never opens it.
            if (!initialized) {
                return;
            }
            if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            } else {
                if (!mAdapter.getData().isEmpty()) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        } else if (viewId == R.id.coordinator_layout) {
            // A tap on the dimmed area outside the sheet closes it; this only happens while it is
            // clickable, which means expanded.
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else if (viewId == R.id.clear_goods_cart) {
            // Clearing is handed to the owner through the listener; nothing here changes the cart
            // data.
            if (iBottomShopCartListener != null)
                iBottomShopCartListener.clearShopCart();
        }
    }

    public void showBehavior() {
        // Opening with no items would show an empty sheet, so it is skipped.
        if (!mAdapter.getData().isEmpty()) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
