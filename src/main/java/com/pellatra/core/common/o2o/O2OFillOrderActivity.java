/*
 * Confirms an O2O store order from the current store's shopping cart. It loads the store, either
 * from the intent or by ID, then lists the cart goods and offers a delivery tab and an into-store
 * tab. The chosen tab, the packing fee, the delivery fee and an optional exchange-voucher
 * deduction together drive the displayed total. Tapping pay builds a GlobalReq kept in req; when
 * vouchers are used, a password dialog fills req.payPassword before the order request is sent. The
 * order result opens either the order center or the pay page and then closes the screen, with
 * AppConfig.versionTypeUser() choosing presenters and routes throughout.
 */
package com.pellatra.core.common.o2o;

import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import android.customize.module.base.BaseModuleFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.widget.AutoHeightViewPager;
import com.android.common.widget.ScrollListView;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.google.android.material.tabs.TabLayout;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.o2o.cart.O2OShopCartHelper;
import com.pellatra.core.common.o2o.order.DistributionFragment;
import com.pellatra.core.common.o2o.order.IntoStoreFragment;
import com.pellatra.core.common.o2o.order.O2OOrderGoodsShowAdapter;
import com.pellatra.core.common.pay.PayDialogUtil;

import company.business.api.oto.DistributionType;
import company.business.api.oto.O2OExchangeInfoPresenter;
import company.business.api.oto.bean.O2OExchangeInfo;
import company.business.api.oto.bean.O2OShopCart;
import company.business.api.oto.order.IO2OConfirmOrderView;
import company.business.api.oto.order.O2OConfirmOrderPresenter;
import company.business.api.oto.order.O2OConfirmOrderV2Presenter;
import company.business.api.store.GetStoreInfoPresenter;
import company.business.api.store.GetStoreInfoV2Presenter;
import company.business.api.store.IStoreInfoView;
import company.business.api.user.password.CheckPasswordPresenter;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.O2OStoreConfig;
import company.business.base.bean.StoreInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 填写订单
 */
@Route(path = "/CoreComment/o2oFillOrder")
public class O2OFillOrderActivity extends BaseActivity implements IO2OConfirmOrderView, IStoreInfoView, O2OExchangeInfoPresenter.IO2OExchangeInfo, IOkBaseView {
    @BindView(R2.id.tab_vp)
    public AutoHeightViewPager mTabVp;
    @BindView(R2.id.tab_layout)
    public TabLayout mTabLayout;
    @BindView(R2.id.lv_goods)
    public ScrollListView mGoodsShow;
    @BindView(R2.id.remark)
    public EditText mRemark;
    @BindView(R2.id.packing_price)
    public TextView mPackingPrice;
    @BindView(R2.id.cb_use_exchange)
    public CheckBox mCbUseExchange;
    @BindView(R2.id.remaining_points)
    public TextView mExchangeNote;
    @BindView(R2.id.pay_total_price)
    public TextView mPayTotalPrice;

    public DistributionFragment distributionF;
    public PayDialogUtil mPayDialogUtil;

    /**
     * True when the into-store tab (any page other than 0) is selected; the delivery fee is then
     * left out of the total.
     */
    public boolean intoStore;
    /**
     * Starts at zero and is replaced first by the store config, then by each cost callback from
     * DistributionFragment.
     */
    public BigDecimal deliveryPrice = new BigDecimal(0);
    public BigDecimal packingPrice = new BigDecimal(0);
    /**
     * Cart goods total taken from O2OShopCartHelper in init() and also handed to
     * DistributionFragment.
     */
    public BigDecimal storeCartGoodsTotalPrice = new BigDecimal(0);
    /**
     * Amount due as last computed by refreshTotalPrice(), which is the only place it changes.
     */
    public BigDecimal payTotalPrice = new BigDecimal(0);
    //兑换卡兑换的商品总价 = 商品价 * 兑换比例
    public BigDecimal exchangeTotalPrice = BigDecimal.ZERO;

    /**
     * Built fresh on each pay tap and kept, so the password dialog and onResult can send this same
     * request.
     */
    public GlobalReq req;
    /**
     * Cart IDs in the order the LongSparseArray returns them; stays null if the current store cart
     * is null.
     */
    public ArrayList<Long> cartIds;
    public StoreInfo store;
    /**
     * Set by onO2OExchangeInfo, which is also where the voucher checkbox is made visible;
     * refreshTotalPrice reads it only while that box is checked.
     */
    public O2OExchangeInfo exchangeInfo;

    @Override
    public int onLayoutId() {
        return R.layout.activity_o2o_fill_order;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_fill_order);
        // The dialog collects the pay password when vouchers are used; on success the password is
        // copied into the pending req and the order is sent.
        mPayDialogUtil = new PayDialogUtil(this, dialogUtils, new PayDialogUtil.DialogPayResult() {
            @Override
            public void dialogPayOk(String password) {
                showLoading();
                req.payPassword = password;
                requestDownOrder();
            }

            @Override
            public void dialogPayFail(String err) {
                showInfo(err);
            }
        });
        mGoodsShow.setFocusable(false);
        // A full StoreInfo extra is used directly; otherwise store_id is fetched and init() runs
        // from onStoreInfo. With neither extra nothing loads, and the pay button does nothing
        // because onVieClick returns while store is null.
        store = (StoreInfo) getIntent().getSerializableExtra("store");
        long storeId = getIntent().getLongExtra("store_id", -1);
        if (store != null) {
            init();
        } else {
            if (storeId != -1) {
                requestStoreInfo(storeId);
            }
        }
    }

    /**
     * Fills the screen from the shared cart in this order: goods list and cartIds, cart total,
     * tabs, store fees, then the voucher request. initTab() needs cartIds and
     * storeCartGoodsTotalPrice, so it must come after the loop and the helper call.
     */
    private void init() {
        if (store != null) {
            O2OShopCartHelper helper = O2OShopCartHelper.getInstance();
            LongSparseArray<O2OShopCart> data = helper.getCurrentStoreCart();
            if (data != null) {
                List<O2OShopCart> goodsShow = new ArrayList<>();
                cartIds = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    O2OShopCart shopCart = data.valueAt(i);
                    goodsShow.add(shopCart);
                    cartIds.add(shopCart.getId());
                }
                O2OOrderGoodsShowAdapter showAdapter = new O2OOrderGoodsShowAdapter(this, goodsShow);
                mGoodsShow.setAdapter(showAdapter);

            }
            storeCartGoodsTotalPrice = helper.getStoreCartPriceById();
            initTab();
            O2OStoreConfig config = store.getO2oConfig();
            // Without a config both fees stay zero and the total label is not refreshed here.
            if (config != null) {
                packingPrice = config.getPackagePrice();
                deliveryPrice = config.getDeliveryPrice();
                mPackingPrice.setText(StringFormatUtils.xmlStrFormat(String.valueOf(packingPrice), R.string.param_packing_price));
                refreshTotalPrice();
            }
            requestExchangeInfo();
        }
    }

    /**
     * 请求兑换信息
     */
    private void requestExchangeInfo() {
        GlobalReq req = new GlobalReq();
        req.carts = cartIds;
        if (!AppConfig.versionTypeUser()) {
            new O2OExchangeInfoPresenter(this).request(req);
        }
    }

    @Override
    public void onO2OExchangeInfo(O2OExchangeInfo info) {
        this.exchangeInfo = info;
        // The voucher row is shown only for a positive exchangeable price. Example: a price of
        // 10.00 and a rate of 1.05 give exchangeTotalPrice 10.50 and a fee of 0.05, shown as a
        // 5.00% handling fee.
        if (BigDecimalUtils.V1GreaterThanV2(info.getGoodsExchangePrice(), new BigDecimal(0))) {
            mCbUseExchange.setVisibility(View.VISIBLE);
            mExchangeNote.setVisibility(View.VISIBLE);

            StringBuilder sb = new StringBuilder("使用");
            exchangeTotalPrice = info.getGoodsExchangePrice().multiply(info.getPayExchangeRate()).setScale(2, BigDecimal.ROUND_HALF_UP);
            sb.append(exchangeTotalPrice).append("兑换券抵扣");
            BigDecimal fee = info.getPayExchangeRate().subtract(new BigDecimal(1));
            if (BigDecimalUtils.V1GreaterThanV2(fee, BigDecimal.ZERO)) {
                sb.append("(含").append(fee.multiply(new BigDecimal(100))).append("%手续费)");
            }
            mCbUseExchange.setText(sb.toString());
            String note = "可用" + info.getUserExchange() + "兑换券";
            mExchangeNote.setText(note);

            // A check is undone when the user's voucher balance is below exchangeTotalPrice.
            // setChecked(false) re-enters this listener with isChecked false, which then
            // recalculates the total.
            mCbUseExchange.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked && BigDecimalUtils.V1LessThanV2(info.getUserExchange(), exchangeTotalPrice)) {
                    showInfo("兑换券不足");
                    mCbUseExchange.setChecked(false);
                    return;
                }
                refreshTotalPrice();
            });

        }
    }

    @Override
    public void onO2OExchangeInfoFail(String errMsg) {
        showInfo(errMsg);
    }

    /**
     * Total is goods plus packing, plus delivery on the delivery tab, minus the raw goods exchange
     * price when vouchers are checked. Example: 30 + 2 + 5 = 37 on delivery, 32 into store, and 27
     * with a 10 voucher on delivery.
     */
    private void refreshTotalPrice() {
        payTotalPrice = storeCartGoodsTotalPrice.add(packingPrice);
        if (!intoStore) {
            payTotalPrice = payTotalPrice.add(deliveryPrice);
        }
        if (mCbUseExchange.isChecked()) {
            payTotalPrice = payTotalPrice.subtract(exchangeInfo.getGoodsExchangePrice());
        }
        mPayTotalPrice.setText(StringFormatUtils.xmlStrFormat(String.valueOf(payTotalPrice), R.string.param_actually_price));
    }

    private void initTab() {
        // Page 0 is delivery and page 1 is into store. The cost listener replaces the delivery fee
        // and refreshes the total whenever the fragment reports a new cost.
        distributionF = DistributionFragment.newInstance(store, cartIds, storeCartGoodsTotalPrice);
        distributionF.setDeliveryCostListener(deliveryPrice -> {
            this.deliveryPrice = deliveryPrice;
            refreshTotalPrice();
        });
        IntoStoreFragment intoStoreF = IntoStoreFragment.newInstance(store);
        List<BaseModuleFragment> fs = new ArrayList<>();
        fs.add(distributionF);
        fs.add(intoStoreF);
        mTabVp.setAdapter(new BaseFragmentPageAdapter(getSupportFragmentManager(), fs));
        mTabLayout.setupWithViewPager(mTabVp);
        mTabVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                intoStore = position != 0;
                refreshTotalPrice();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick(R2.id.to_pay)
    public void onVieClick(View view) {
        // Taps are ignored until the store is loaded.
        if (store == null) return;

        req = new GlobalReq();

        // On the delivery tab, DistributionFragment.checkData() must pass before its type and
        // address are read; if it fails, the tap is aborted.
        if (mTabLayout.getSelectedTabPosition() == 0) {
            if (distributionF.checkData()) {
                req.sendType = distributionF.getType().value;
                req.userAddressId = distributionF.getAddress().getId();
            } else {
                return;
            }
        } else {
            req.sendType = DistributionType.INTO_STORE.value;
        }

        String remark = mRemark.getText().toString();
        req.carts = cartIds;
        req.channel = 3;
        if (!TextUtils.isEmpty(remark)) {
            req.remark = remark;
        }
        // A new random uuid is made on every tap, so each attempt is sent as a distinct request.
        req.uuid = UUID.randomUUID().toString();
        req.useExchange = mCbUseExchange.isChecked();
        // With vouchers, the password dialog shows the voucher amount and sends the order only
        // after a password is entered; otherwise the order is sent at once.
        if (mCbUseExchange.isChecked()) {
            mPayDialogUtil.show(null, StringFormatUtils.xmlStrFormat(String.valueOf(exchangeTotalPrice), R.string.param_use_integral_x, R.color.orange));
        } else {
            requestDownOrder();
        }
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        if (requestResult && CheckPasswordPresenter.class.getSimpleName().equals(presenterName)) {
            requestDownOrder();
        }
    }

    private void requestDownOrder() {
        showLoading();
        // The user version uses the V2 order presenter.
        if(AppConfig.versionTypeUser()){
            new O2OConfirmOrderV2Presenter(this).request(req);
        }else {
            new O2OConfirmOrderPresenter(this).request(req);
        }
    }

    @Override
    public void onConfirmOrder(Long payId, int storeWay) {
        hideLoading();
        if (storeWay == 20) {
            showInfo("下单成功");
            goOrderCenter();
        } else {
            if (payId != null) {
                toPay(String.valueOf(payId));
            } else {
                goOrderCenter();
            }
        }
        setResult(CoreConstants.ResultCode.refresh);
        finish();
    }

    /**
     * Routes differ by version: the user client opens tab 1, while the store client opens tab 0
     * with inner tab 1.
     */
    private void goOrderCenter() {
        if (AppConfig.versionTypeUser()) {
            Bundle bundle = new Bundle();
            bundle.putInt("tab_index", 1);
            ARouterUtils.navigation("/UserClient/orderCenter", bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("tab_index", 0);
            bundle.putInt("inner_tab_index", 1);
            ARouterUtils.navigation("/StoreClient/o2oOrderCenter", bundle);
        }
    }

    @Override
    public void onConfirmOrderFail(String errMsg) {
        hideLoading();
        showInfo(errMsg);
    }

    /**
     * Passes payTotalPrice as last computed, so it carries the tab and voucher state in effect
     * when the order callback arrives.
     */
    private void toPay(String payId) {
        Bundle bundle = new Bundle();
        bundle.putString("final_pay_price", payTotalPrice.toString());
        bundle.putInt("pay_source", 2);
        bundle.putString("order_number", String.valueOf(payId));
        if (AppConfig.versionTypeUser()) {
            ARouterUtils.navigation("/UserClient/confirmPay", bundle);
        } else {
            ARouterUtils.navigation("/StoreClient/confirmPay", bundle);
        }
    }

    /**
     * Fetches the store by ID with the presenter for the current version; onStoreInfo then runs
     * init().
     */
    private void requestStoreInfo(long storeId) {
        showLoading();
        if(AppConfig.versionTypeUser()){
            new GetStoreInfoV2Presenter(this).request(String.valueOf(storeId));
        }else {
            new GetStoreInfoPresenter(this).request(String.valueOf(storeId));
        }
    }

    @Override
    public void onStoreInfo(StoreInfo info) {
        hideLoading();
        this.store = info;
        init();
    }

    @Override
    public void onStoreInfoErr(String errMsg) {
        hideLoading();
        showInfo(errMsg);
    }

}
