/*
 * Picks the delivery method for one store's cart on an order page and reports each delivery cost
 * change to a listener set by the host. The host builds it with newInstance, which stores the
 * store, the cart ids and the goods total as arguments. When the view is ready, the fragment shows
 * the seller fee, shows mail delivery when the store accepts post, and shows rider delivery when
 * rider dispatch equals 2. It then loads the default address. An address arriving from that load
 * or from the address picker triggers a rider fee quote, and the quote's result can switch the
 * checked method. The host reads the outcome through checkData, getType and getAddress.
 */
package com.pellatra.core.common.o2o.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.widget.NestRadioGroup;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.address.AddressActivity;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.dwd.DwdFreightForecastPresenter;
import company.business.api.dwd.bean.RiderFee;
import company.business.api.oto.DistributionType;
import company.business.api.user.address.DefaultAddressV2Presenter;
import company.business.api.user.address.IUserAddressInfoView;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.O2OStoreConfig;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.UserAddress;

import java.math.BigDecimal;
import java.util.ArrayList;

public class DistributionFragment extends BaseFragment implements IUserAddressInfoView, DwdFreightForecastPresenter.IFreightForecastView {
    @BindView(R2.id.no_address_des)
    public TextView mNoDes;
    @BindView(R2.id.ll_address_info)
    public LinearLayout mInfoRoot;
    @BindView(R2.id.tv_order_info_customer)
    public TextView mReceiveName;
    @BindView(R2.id.tv_order_info_phone)
    public TextView mPhone;
    @BindView(R2.id.tv_order_info_address)
    public TextView mAddress;
    @BindView(R2.id.rider_layout)
    public View mRiderLayout;
    @BindView(R2.id.type_mail_layout)
    public View mMailLayout;
    @BindView(R2.id.rg_distribution)
    public NestRadioGroup mDistributionRg;
    @BindView(R2.id.type_rider)
    public RadioButton mTypeRiderRb;
    @BindView(R2.id.type_seller)
    public RadioButton mTypeSellerRb;
    @BindView(R2.id.type_seller_fee)
    public TextView mSellerFee;
    @BindView(R2.id.type_rider_fee)
    public TextView mRiderFee;
    @BindView(R2.id.type_mail_fee)
    public TextView mMailFee;

    /**
     * The goods total is required later. The mail fee check calls add on it without a null check.
     */
    public static DistributionFragment newInstance(StoreInfo store, ArrayList<Long> cartIds, BigDecimal storeCartGoodsTotalPrice) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("store", store);
        bundle.putSerializable("cart_ids", cartIds);
        bundle.putSerializable("goods_price", storeCartGoodsTotalPrice);
        DistributionFragment distribution = new DistributionFragment();
        distribution.setArguments(bundle);
        return distribution;
    }

    //配送方式 商家配送,物流配送,骑手配送
    public DistributionType type = DistributionType.SELLER;
    public StoreInfo store;

    public ArrayList<Long> cartIds;
    public BigDecimal storeCartGoodsTotalPrice;
    public UserAddress mAddressVo;

    public DefaultAddressV2Presenter defaultAddressV2Presenter;
    public DwdFreightForecastPresenter dwdFreightForecastPresenter;
    /**
     * Rider fee from the latest quote. Null means no quote yet or a failed one, and choosing rider
     * then falls back to seller delivery.
     */
    public BigDecimal dwdRiderCost;

    /**
     * Called without a null check from the radio group listener and onFreightForecast, so the host
     * must set it before the view is initialised.
     */
    public IDeliveryCostListener iDeliveryCostListener;

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_distribution;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // Arguments are read here rather than in onCreate, so the fields stay null until the view
        // is built.
        if (getArguments() != null) {
            this.store = (StoreInfo) getArguments().getSerializable("store");
            cartIds = (ArrayList<Long>) getArguments().getSerializable("cart_ids");
            storeCartGoodsTotalPrice = (BigDecimal) getArguments().getSerializable("goods_price");
        }
        if (store != null && store.getO2oConfig() != null) {
            O2OStoreConfig o2oConfig = store.getO2oConfig();
            mSellerFee.setText(StringFormatUtils.xmlStrFormat(String.valueOf(o2oConfig.getDeliveryPrice()), R.string.param_freight_fee));
            if (o2oConfig.getAcceptPost()) {
                mMailLayout.setVisibility(View.VISIBLE);//开启物流
                String mailFee = "包邮";
                // Mail is charged only when goods plus packaging is under the minimum order. For
                // example, 30 + 2 = 32 under a 50 minimum shows the post price, while 48 + 2 = 50
                // shows the free-shipping text.
                if (BigDecimalUtils.V1LessThanV2(storeCartGoodsTotalPrice.add(o2oConfig.getPackagePrice()), o2oConfig.getPostMinOrderPrice())) {
                    mailFee = StringFormatUtils.xmlStrFormat(String.valueOf(o2oConfig.getPostPrice()), R.string.param_freight_fee) + "(满" + o2oConfig.getPostMinOrderPrice() + "包邮)";
                }
                mMailFee.setText(mailFee);
            }
            // Rider delivery is offered only when this flag equals 2; requestFreightForecast
            // checks the same value.
            if (2 == o2oConfig.getOpenRiderDispatch().intValue()) {
                mRiderLayout.setVisibility(View.VISIBLE);//开启 同城配送
            }

            // Each change sets the type and works out a cost. Mail defaults to zero when its
            // threshold is met, seller uses the fixed delivery price, and rider uses the cached
            // quote.
            mDistributionRg.setOnCheckedChangeListener((group, checkedId) -> {
                BigDecimal cost = BigDecimal.ZERO;
                if (checkedId == R.id.type_mail) {
                    this.type = DistributionType.MAIL;
                    if (BigDecimalUtils.V1LessThanV2(storeCartGoodsTotalPrice.add(o2oConfig.getPackagePrice()), o2oConfig.getPostMinOrderPrice())) {
                        cost = o2oConfig.getPostPrice();
                    }
                } else if (checkedId == R.id.type_seller) {
                    this.type = DistributionType.SELLER;
                    cost = o2oConfig.getDeliveryPrice();
                } else if (checkedId == R.id.type_rider) {
                    this.type = DistributionType.RIDER;
                    cost = dwdRiderCost;
                    //骑手配送费未知时重新查询
                    if (cost == null) {
                        requestFreightForecast();
                    }
                }
                // An unknown rider fee re-checks seller, which runs this listener again with the
                // seller price. A quote requested above can later switch back to rider.
                if (cost == null) {
                    mTypeSellerRb.setChecked(true);
                    return;
                }
                iDeliveryCostListener.onDeliveryCostChange(cost);
            });
            // Selecting seller is the default method and reports the first cost to the host.
            mTypeSellerRb.setChecked(true);
        }
        // Runs even without a store config, so the address section is always loaded.
        requestDefaultAddress();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads when the current address has its checked flag set, so a default address changed
        // elsewhere is picked up on return.
        if (mAddressVo != null && mAddressVo.getIsChecked()) {
            requestDefaultAddress();
        }
    }

    /**
     * The presenter is created lazily and is reused. A request already in flight is not repeated.
     */
    private void requestDefaultAddress() {
        if (defaultAddressV2Presenter == null) {
            defaultAddressV2Presenter = new DefaultAddressV2Presenter(this);
        }
        if (!defaultAddressV2Presenter.isLoading()) {
            defaultAddressV2Presenter.request(null);
        }
    }

    @Override
    public void onDefaultAddress(UserAddress mAddress) {
        // An address without an id or coordinates counts as none, because the rider quote needs
        // the id and the seller distance check needs the coordinates.
        if (mAddress == null
                || mAddress.getId() == null
                || TextUtils.isEmpty(mAddress.getLatitude())
                || TextUtils.isEmpty(mAddress.getLongitude())) {
            mNoDes.setVisibility(View.VISIBLE);
            mInfoRoot.setVisibility(View.INVISIBLE);
            mRiderFee.setText("请先选择收货地址");
        } else {
            refreshAddress(mAddress);
        }
    }

    private void refreshAddress(UserAddress mUserAddress) {
        // Stored even when null, so clearing the address makes checkData fail until a new one is
        // chosen.
        this.mAddressVo = mUserAddress;
        if (mAddressVo != null) {
            mNoDes.setVisibility(View.GONE);
            mInfoRoot.setVisibility(View.VISIBLE);
            mReceiveName.setText(mAddressVo.getUserName());
            mPhone.setText(mAddressVo.getPhone());
            String address = mAddressVo.getAreaInfo() + mAddressVo.getAddress();
            mAddress.setText(address);
            // Every new address re-quotes the rider fee, since the fee depends on the destination.
            requestFreightForecast();
        } else {
            mNoDes.setVisibility(View.VISIBLE);
            mInfoRoot.setVisibility(View.INVISIBLE);
            mRiderFee.setText("请先选择收货地址");
        }
    }

    @OnClick({R2.id.no_address_des, R2.id.ll_address_info})
    public void goAddress(View v) {
        // Opens the picker in choose mode with location required, passing the current address so
        // it can be marked.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isChoose", true);
        bundle.putBoolean("need_location", true);
        bundle.putSerializable("currentAddress", mAddressVo);
        UIUtils.openActivityForResult(this, AddressActivity.class, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without a result Intent leaves the address unchanged.
        if (null == data) {
            return;
        }
        if (CoreConstants.ResultCode.ChooseAddress == resultCode) {
            if (data.hasExtra("choose_address")) {
                refreshAddress((UserAddress) data.getSerializableExtra("choose_address"));
            } else if (data.hasExtra("is_clear") && data.getBooleanExtra("is_clear", false)) {
                // Reached only when the picker reports a cleared selection, which resets the
                // section to its empty state.
                refreshAddress(null);
            }
        }
    }

    /**
     * Validates in order: store config, method, address, then seller range. It shows the first
     * problem found and returns false.
     */
    public boolean checkData() {
        if (store.getO2oConfig() == null) {
            showInfo("商家配置获取失败");
            return false;
        } else if (type == null) {
            showInfo("请选择配送方式");
            return false;
        } else if (mAddressVo == null) {
            showInfo(R.string.promote_please_select_address);
            return false;
        } else if (type == DistributionType.SELLER) {
            // Straight-line distance between the store and the address, truncated to an int.
            // parseDouble throws if any coordinate is not numeric.
            int distance = (int) DistanceUtil.getDistance(new LatLng(Double.parseDouble(store.getLatitude()), Double.parseDouble(store.getLongitude())), new LatLng(Double.parseDouble(mAddressVo.getLatitude()), Double.parseDouble(mAddressVo.getLongitude())));
            if (distance > store.getO2oConfig().getDeliveryDistance().intValue()) {
                showInfo("配送地址超出商家配送范围");
                return false;
            }
        }
        return true;
    }

    public UserAddress getAddress() {
        return mAddressVo;
    }

    public DistributionType getType() {
        return type;
    }

    private void requestFreightForecast() {
        // Does nothing without an address. It also skips when the store config says rider dispatch
        // is off; a missing store or config does not stop the request.
        if (mAddressVo != null) {
            // 商家未开启骑手配送时不查询
            if (store != null && store.getO2oConfig() != null
                    && 2 != store.getO2oConfig().getOpenRiderDispatch().intValue()) {
                return;
            }
            if (dwdFreightForecastPresenter == null) {
                dwdFreightForecastPresenter = new DwdFreightForecastPresenter(this);
            }
            if (!dwdFreightForecastPresenter.isLoading()) {
                // The loading indicator is hidden in both onFreightForecast and
                // onFreightForecastFail.
                showLoading();
                GlobalReq globalReq = new GlobalReq();
                // The quote covers the same cart ids and the selected address id.
                globalReq.cardsIdlist = cartIds;
                globalReq.userAddressId = mAddressVo.getId();
                dwdFreightForecastPresenter.request(globalReq);
            }
        }
    }

    @Override
    public void onFreightForecast(RiderFee riderFee) {
        hideLoading();
        BigDecimal costPrice = riderFee.getCostPrice();
        dwdRiderCost = costPrice;
        if (costPrice != null) {
            mRiderFee.setText(StringFormatUtils.xmlStrFormat(String.valueOf(costPrice), R.string.param_freight_fee));
            // When rider is already checked, setChecked would not change the selection, so the new
            // cost is reported directly.
            if (mTypeRiderRb.isChecked()) {
                iDeliveryCostListener.onDeliveryCostChange(costPrice);
            } else {
                mTypeRiderRb.setChecked(true);
            }
        } else {
            // A quote without a price is treated like a failure and falls back to seller delivery.
            mTypeSellerRb.setChecked(true);
        }
    }

    @Override
    public void onFreightForecastFail(String message) {
        hideLoading();
        // Clearing the cache makes the next rider selection request a new quote.
        dwdRiderCost = null;
        mTypeSellerRb.setChecked(true);
        mRiderFee.setText(TextUtils.isEmpty(message) ? "价格查询失败" : message);
    }

    @Override
    public String baseTitle() {
        return "配送到家";
    }

    /**
     * Receives the cost for the checked method each time it changes. Free mail is reported as
     * BigDecimal.ZERO.
     */
    public interface IDeliveryCostListener {

        void onDeliveryCostChange(BigDecimal cost);
    }

    public void setDeliveryCostListener(IDeliveryCostListener iDeliveryCostListener) {
        this.iDeliveryCostListener = iDeliveryCostListener;
    }
}
