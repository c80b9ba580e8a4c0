/*
 * Runs the checkout screen for group-purchase mall orders. initData builds the item list either
 * from the cart fragment's checked items or from one serialized cart entry, then a presenter
 * fetches the price and another loads the default address. Each price response sets the points and
 * group-coupon checkboxes, and toggling either box requests the price again. On submit,
 * placeOrderType picks the confirm presenter, and type 5 first collects a password in the pay
 * dialog. A confirmed order either opens the pay route when its status is 10 or builds an
 * order-center bundle, and then the screen finishes.
 */
package net.lanroto.app.user.spellpurchase.order;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.widget.ScrollListView;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.address.AddressActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.pay.PayDialogUtil;
import com.pellatra.core.common.view.SettingCenterItem;

import company.business.api.spellpurchase.mall.bean.PlaceOrderPrice;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallPlaceOrder;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseWalletInfo;
import company.business.api.spellpurchase.mall.order.GetPlaceOrderPricePresenter;
import company.business.api.spellpurchase.mall.order.GroupBuyPlaceIntegralOrderPricePresenter;
import company.business.api.spellpurchase.mall.order.GroupBuyPlaceOrderPricePresenter;
import company.business.api.spellpurchase.mall.order.GroupConfirmIntegralOrderPresenter;
import company.business.api.spellpurchase.mall.order.IConfirmOrderView;
import company.business.api.spellpurchase.mall.order.IGetPlaceOrderPriceView;
import company.business.api.spellpurchase.mall.order.JoinSpellPurchaseOrderPresenter;
import company.business.api.spellpurchase.mall.order.SpellPurchaseMallConfirmOrderPresenter;
import company.business.api.spellpurchase.mall.user.SpellPurchaseWalletInfoPresenter;
import company.business.api.user.address.DefaultAddressV2Presenter;
import company.business.api.user.address.IUserAddressInfoView;
import company.business.api.user.password.CheckPasswordPresenter;
import company.business.base.bean.UserAddress;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.shop.cart.SpellPurchaseShopCartFragment;

/**
 * Presenters report back through the implemented view interfaces. The fields below carry state
 * between the price, address and confirm callbacks.
 */
public class SpellPurchasePlaceOrderActivity extends BaseActivity
    implements IUserAddressInfoView, IOkBaseView, IConfirmOrderView, IGetPlaceOrderPriceView,
    SpellPurchaseWalletInfoPresenter.ISpellPurchaseWalletInfoView {
  @BindView(R.id.tv_order_info_address)          public TextView            mAddress;
  @BindView(R.id.tv_order_info_phone)            public TextView            mPhone;
  @BindView(R.id.tv_order_info_customer)         public TextView            mReceiveName;
  @BindView(R.id.no_address_des)                 public TextView            mNoDes;
  @BindView(R.id.ll_address_info)                public LinearLayout        mInfoRoot;
  @BindView(R.id.payGoodsShow)                   public ScrollListView      mPayGoodsShow;
  @BindView(R.id.payCoupon)                      public TextView            mPayCoupon;
  @BindView(R.id.payFreight)                     public TextView            mPayFreight;
  @BindView(R.id.use_integral_root)              public LinearLayout        mUseIntegralRoot;
  @BindView(R.id.cb_use_group_coupon)            public CheckBox            mUseGroupCoupon;
  @BindView(R.id.sc_choose_platform_coupon)      public SettingCenterItem   mScPlatformCoupon;
  @BindView(R.id.sc_choose_store_coupon)         public SettingCenterItem   mScStoreCoupon;
  @BindView(R.id.cb_use_integral)                public CheckBox            mUseIntegralCb;
  @BindView(R.id.remaining_points)               public TextView            mRemainingPointsTv;
  @BindView(R.id.remark)                         public EditText            mRemark;
  @BindView(R.id.payTotal)                       public TextView            mTvMoney;
  @BindView(R.id.bt_order_now)                   public TextView            mCommit;
  @BindView(R.id.sc_group_type)                  public SettingCenterItem   mScGroupType;

  @BindView(R.id.layout_group_integral)    public View mLayoutGroupIntegral;
  @BindView(R.id.remaining_group_integral) public TextView mRemainingGroupIntegral;

  @BindView(R.id.layout_use_group_coupon)  public View mLayoutUseGroupCoupon;
  @BindView(R.id.remaining_group_coupon)   public TextView mRemainingGroupCoupon;
  public UserAddress mAddressVo;

  public PayDialogUtil mPayDialogUtil;
  /**
   * Gates onOrderNow. It becomes true on the first successful price response and is never set back
   * to false, so a later price failure does not block submission.
   */
  public boolean initOrderPrice = false;
  /**
   * Holds the server's total from the last price response. It is shown on screen, passed to the
   * pay route as final_pay_price, and for type 5 is shown as an integral amount in the pay dialog.
   */
  public BigDecimal mFinalPayPrice = new BigDecimal("0.00");

  /**
   * Comes from the "place_order_type" extra, default 1, and stays 0 if there are no extras. Value
   * 1 is a cart checkout and 2 to 5 use the single "CART" item; 3 and 4 use the group-buy
   * presenters and 5 the integral presenters.
   */
  public int placeOrderType;
  public List<Long> carts;//普通购物车结算
  public SpellPurchaseMallShopCart buyNowCart;//立即购买

  // 是否可以使用积分
  public boolean canUseIntegral;
  // 此次结算，需花费积分
  public BigDecimal totalUseIntegral = BigDecimal.ZERO;

  @Override
  public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont,
                                  boolean setToolBar, Integer res) {
    // Only darkFont is used here; the other parameters are ignored.
    immersionBar.statusBarView(R.id.base_status_view)
        .fitsSystemWindows(true).statusBarDarkFont(darkFont, 0.2f).init();
  }


  @Override
  public int onLayoutId() {
    return R.layout.activity_spell_purchase_mall_place_order;
  }

  @Override
  public void initSuccessView(Bundle state) {
    // The order matters: initData sets placeOrderType, carts and buyNowCart, which
    // requestOrderPrice and requestGroupIntegral read. initPaymentUtil must run before onOrderNow
    // can call the dialog.
    setBaseTitle("结算订单");
    initPaymentUtil();
    initData();
    requestOrderPrice();
    requestDefaultAddress();
    requestGroupIntegral();
  }



  private void initPaymentUtil() {
    // When the password dialog succeeds, the entered password goes straight into the confirm
    // request. A failure only shows the message.
    mPayDialogUtil = new PayDialogUtil(this, dialogUtils, new PayDialogUtil.DialogPayResult() {
      @Override
      public void dialogPayOk(String password) {
        showLoading();//显示加载
        requestConfirmPlaceOrder(password);
      }

      @Override
      public void dialogPayFail(String message) {
        showInfo(message);
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();
    // Refreshes only when an address is held and its isChecked flag is set. requestDefaultAddress
    // also skips the call while a request is still in flight.
    if (mAddressVo != null && mAddressVo.getIsChecked()) {
      requestDefaultAddress();
    }
  }

  private void initData() {
    mPayGoodsShow.setFocusable(false);
    Bundle bundle = getIntent().getExtras();
    // Without extras, carts stays null, placeOrderType stays 0 and the goods list is never filled.
    if (bundle == null) {
      return;
    }
    placeOrderType = bundle.getInt("place_order_type", 1);
    canUseIntegral = bundle.getBoolean("can_use_integral", true);
    carts = new ArrayList<>();
    List<SpellPurchaseMallShopCart> dataList = new ArrayList<>();

    // Types 2 to 5 take one item from the "CART" extra and type 1 reads the cart fragment's static
    // checked list. Any other value leaves the list empty.
    if ((2 == placeOrderType)
        || (3 == placeOrderType)
        || (4 == placeOrderType)
        || (5 == placeOrderType)
    ) {
      dataList = initBuyNowCartData(bundle);
    } else if (1 == placeOrderType) {
      for (SpellPurchaseMallShopCart cart : SpellPurchaseShopCartFragment.mCheckedData) {
        carts.add(cart.getId());
      }
      // Assigns the fragment's static list itself, so the adapter shares that list object.
      dataList = SpellPurchaseShopCartFragment.mCheckedData;
    }
    showPayGoods(dataList);
  }

  /**
   * 初始化立即购买的商品数据
   */
  private List<SpellPurchaseMallShopCart> initBuyNowCartData(Bundle bundle) {
    List<SpellPurchaseMallShopCart> cartList = new ArrayList<>();
    buyNowCart = (SpellPurchaseMallShopCart) bundle.getSerializable("CART");
    // When the extra is missing, an empty list is returned, buyNowCart stays null and carts gets
    // no id.
    if (buyNowCart == null) {
      showInfo(R.string.promote_get_goods_detail_fail);
      return cartList;
    }
    this.carts.add(buyNowCart.getId());
    cartList.add(buyNowCart);
    return cartList;

  }

  /**
   * When points apply, both coupon selectors are hidden, so they never show together with the
   * points row.
   */
  private void showUseIntegralLayout() {
    if (canUseIntegral) {
      mUseIntegralRoot.setVisibility(View.VISIBLE);
      mScPlatformCoupon.setVisibility(View.GONE);
      mScStoreCoupon.setVisibility(View.GONE);
    }
  }

  /**
   * Turns the flag into the 1/0 value sent as isUseIntegral.
   */
  private int useIntegral() {
    return canUseIntegral ? 1 : 0;
  }

  private void requestOrderPrice() {
    SpellPurchaseMallPlaceOrder placeOrder = new SpellPurchaseMallPlaceOrder();
    // Types 3 and 4 send the goods fields plus the group-coupon box state, and type 5 sends only
    // the goods fields. Types 1 and 2 send the carts id list and the points flag; for type 2 that
    // list holds the single buyNowCart id.
    if (3 == placeOrderType || 4 == placeOrderType) {
      placeOrder.setGoodsCount(buyNowCart.getGoodsCount());
      placeOrder.setGoodsId(buyNowCart.getGoodsId());
      placeOrder.setSkuAttrs(buyNowCart.getSkuAttrs());
      placeOrder.setUseGroupCoupons(mUseGroupCoupon.isChecked());
      new GroupBuyPlaceOrderPricePresenter(this).request(placeOrder);
    }else if(5 == placeOrderType) {
      placeOrder.setGoodsCount(buyNowCart.getGoodsCount());
      placeOrder.setGoodsId(buyNowCart.getGoodsId());
      placeOrder.setSkuAttrs(buyNowCart.getSkuAttrs());
      new GroupBuyPlaceIntegralOrderPricePresenter(this).request(placeOrder);
    } else {
      placeOrder.setCarts(carts);
      placeOrder.setIsUseIntegral(useIntegral());
      new GetPlaceOrderPricePresenter(this).request(placeOrder);
    }
  }

  @Override
  public void onPlaceOrderPriceSuccess(PlaceOrderPrice price) {
    // Marks that a price exists, so onOrderNow may proceed.
    initOrderPrice = true;
    mFinalPayPrice = price.getTotalPrice();

    BigDecimal shipPrice = price.getShipPrice() ;
    BigDecimal discountedPrice = price.getDiscountedPrice() ;

    //-----商品总价-----
    mTvMoney.setText(StringFormatUtils
        .xmlStrFormat(mFinalPayPrice.toString(), 5 == this.placeOrderType  ? R.string.param_x_integral : R.string.param_price));
    //----运费------
    String freightText = BigDecimalUtils.V1EqualToV2(shipPrice, BigDecimal.ZERO) ?
        "免运费" :
        StringFormatUtils.xmlStrFormat(shipPrice.toString(), R.string.param_freight_price_x).toString();
    // The freight shows the fixed "free shipping" text when shipPrice equals zero, and otherwise
    // the formatted amount.
    mPayFreight.setText(freightText);
    //---折扣------
    mPayCoupon.setText(StringFormatUtils.xmlStrFormat(discountedPrice.toString(), R.string.param_discount_price_x_2));


    //-----是否可以使用积分----
    if (canUseIntegral) {
      // If the exchange body is absent, remaining stays zero and totalUseIntegral keeps its
      // previous value, which starts at zero.
      PlaceOrderPrice.ExchangePriceBody priceBody = price.getExchange();
      BigDecimal remainingIntegral  = BigDecimal.ZERO ; //当前剩余积分 ;
      if ( priceBody != null ) {
        remainingIntegral   = priceBody.getUserIntegral() ; //当前剩余积分 ;
        totalUseIntegral    = priceBody.getGoodsCountIntegral() ; //此次结算， 需要花费的积分
      }

      // A cost of zero turns points off for good, because later responses then skip this whole
      // block. Example: with cost 50 and balance 30, 50 > 30, so the box is disabled with the
      // insufficient text. With balance 80 the box is enabled and checked.
      if (!BigDecimalUtils.V1GreaterThanV2(totalUseIntegral, BigDecimal.ZERO)){
        canUseIntegral = false;
      } else {
        showUseIntegralLayout(); //显示 使用积分的ui 交互。
        mRemainingPointsTv.setText(StringFormatUtils
            .xmlStrFormat(remainingIntegral.toString(), R.string.param_the_remaining_x_subsidy, R.color.text_price_color));

        if ( !BigDecimalUtils.V1GreaterThanV2(remainingIntegral, BigDecimal.ZERO) //若当前剩余的积分不大于0， 或者 当前此次结算限制使用的积分 大于 用户拥有的积分
            || BigDecimalUtils.V1GreaterThanV2(totalUseIntegral,remainingIntegral)) {
          canUseIntegral = false;
          mUseIntegralCb.setEnabled(false);
          mUseIntegralCb.setText(StringFormatUtils
              .xmlStrFormat(totalUseIntegral.toString(), R.string.param_use_mall_subsidy_x_insufficient,
                  R.color.text_price_color));
        } else {
          mUseIntegralCb.setText(StringFormatUtils
              .xmlStrFormat(totalUseIntegral.toString(), R.string.param_use_mall_subsidy_x, R.color.text_price_color));
          // When the box is already checked, setChecked(true) causes no change event. A previously
          // set listener therefore does not fire a second price request here.
          mUseIntegralCb.setChecked(true) ;
        }

        // The listener flips the flag instead of reading isChecked, then asks for the price again.
        // Example: unchecking sets the flag to false, so the next request carries isUseIntegral 0.
        // Each response that reaches this line replaces the listener.
        mUseIntegralCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
          canUseIntegral = !canUseIntegral;
          requestOrderPrice();
        });
      }



    }

    //-----是否可以使用团颗币-----
    PlaceOrderPrice.GroupCouponsExchange groupCouponsExchange = price.getGroupCouponsExchange();
    // With no coupon exchange data, the group-coupon layout keeps its current visibility.
    if (groupCouponsExchange != null) {

      mLayoutUseGroupCoupon.setVisibility(View.VISIBLE);
      mRemainingGroupCoupon.setText(StringFormatUtils
              .xmlStrFormat(BigDecimalUtils.format2(groupCouponsExchange.getCurrentGroupCoupons()).toString(), R.string.param_remaining_x_group_coupon, R.color.orange));


      // Example: a balance of 5 against a cost of 8 gives 5 < 8, so only the insufficient text is
      // set. The enabled state and listener are left as they were.
      if ( !BigDecimalUtils.V1GreaterThanV2(groupCouponsExchange.getCurrentGroupCoupons(), BigDecimal.ZERO) //若当前剩余的颗币不大于0， 或者 当前此次结算限制使用的颗币 大于 用户拥有的颗币
          || BigDecimalUtils.V1LessThanV2(groupCouponsExchange.getCurrentGroupCoupons(), groupCouponsExchange.getGoodsCountCoupons())) {
        mUseGroupCoupon.setText(StringFormatUtils
                .xmlStrFormat(groupCouponsExchange.getGoodsCountCoupons().toString(), R.string.param_use_group_coupon_x_insufficient, R.color.text_price_color));
      } else {
        // The listener re-requests the price. Only types 3 and 4 copy the box state into the
        // request, so for other types the toggle sends the same request again.
        mUseGroupCoupon.setEnabled(true);
        mUseGroupCoupon.setText(StringFormatUtils
                .xmlStrFormat(groupCouponsExchange.getGoodsCountCoupons().toString(), R.string.param_use_group_coupon_x, R.color.text_price_color));
        mUseGroupCoupon.setOnCheckedChangeListener((buttonView, isChecked) -> {
          requestOrderPrice();
        });
      }

    }

  }

  @Override
  public void onPlaceOrderPriceFail(String errorMsg) {
    // Shows zero placeholders and the message. initOrderPrice is not cleared, so an earlier
    // successful price still allows submission.
    mTvMoney.setText(StringFormatUtils.xmlStrFormat(ResUtils.string(R.string.des_zero_point_zero),R.string.param_price));
    mPayFreight.setText(StringFormatUtils.xmlStrFormat(ResUtils.string(R.string.des_zero_point_zero),R.string.param_include_freight));
    showInfo(errorMsg);
  }

  private void showPayGoods(List<SpellPurchaseMallShopCart> cartList) {
    // Type 5 formats item prices as integral and the other types as money.
    mPayGoodsShow
        .setAdapter(new PlaceOrderGoodsShowAdapter(this, cartList, 5 == this.placeOrderType ? R.string.param_x_integral : R.string.param_price));
  }

  /**
   * Created lazily and reused, so its isLoading state can suppress a duplicate request.
   */
  public DefaultAddressV2Presenter defaultAddressPresenter;

  private void requestDefaultAddress() {
    if (defaultAddressPresenter == null) {
      defaultAddressPresenter = new DefaultAddressV2Presenter(this);
    }
    if (!defaultAddressPresenter.isLoading()) {
      defaultAddressPresenter.request(null);
    }
  }

  //获取默认地址
  @Override
  public void onDefaultAddress(UserAddress address) {
    // An address without an id counts as no address. This branch only changes visibility;
    // mAddressVo keeps any earlier value.
    if (address == null || address.getId() == null) {
      mNoDes.setVisibility(View.VISIBLE);
      mInfoRoot.setVisibility(View.INVISIBLE);
    } else {
      refreshAddress(address);
    }
  }

  private void refreshAddress(UserAddress address) {
    // The address is stored even when null, and a null value later blocks onOrderNow.
    mAddressVo = address;
    if (address != null) {
      mNoDes.setVisibility(View.GONE);
      mInfoRoot.setVisibility(View.VISIBLE);
      mReceiveName.setText(address.getUserName());//收货人
      mPhone.setText(address.getPhone());
      // Area info and street are joined with no separator.
      String addressText = address.getAreaInfo() + address.getAddress();
      mAddress.setText(addressText);//地址
    } else {
      mNoDes.setVisibility(View.VISIBLE);
      mInfoRoot.setVisibility(View.INVISIBLE);
    }
  }

  //下单
  @OnClick(R.id.bt_order_now)
  public void onOrderNow(View v) {
    // The price check comes before the address check, so with neither present only the price
    // message shows.
    if (!initOrderPrice) {
      showInfo("订单价格获取失败");
      return;
    }
    if (mAddressVo == null) {
      showInfo(R.string.promote_please_select_address);
      return;
    }

    // Type 5 confirms only after the pay dialog returns a password through dialogPayOk. The other
    // types confirm at once with a null password.
    if(5 == this.placeOrderType) {
      mPayDialogUtil.show(StringFormatUtils.xmlStrFormat(String.valueOf(mFinalPayPrice), R.string.param_use_group_integral_x, R.color.orange));
    } else {
      requestConfirmPlaceOrder(null);
    }

  }

  private void requestConfirmPlaceOrder(String payPassword) {//准备确认下单
    SpellPurchaseMallPlaceOrder placeOrder = new SpellPurchaseMallPlaceOrder();
    placeOrder.setChannel(3);
    placeOrder.setUserAddressId(mAddressVo.getId());
    // Each confirm attempt gets a newly generated UUID.
    placeOrder.setUuid(UUID.randomUUID().toString());
    if ((3 == placeOrderType)
        || (4 == placeOrderType)
    ) {
      placeOrder.setGoodsCount(buyNowCart.getGoodsCount());
      placeOrder.setGoodsId(buyNowCart.getGoodsId());
      placeOrder.setSkuAttrs(buyNowCart.getSkuAttrs());
      placeOrder.setAutoGroupBuyOrder(4 == placeOrderType ? 10 : 0); //自动成团传10
      placeOrder.setUseGroupCoupons(mUseGroupCoupon.isChecked());
    } else if (5 == placeOrderType) {
      placeOrder.setGoodsCount(buyNowCart.getGoodsCount());
      placeOrder.setGoodsId(buyNowCart.getGoodsId());
      placeOrder.setSkuAttrs(buyNowCart.getSkuAttrs());
    } else {
      placeOrder.setCarts(carts);
    }
    // The points flag is sent for every type, not only for cart orders.
    placeOrder.setIsUseIntegral(useIntegral());
    placeOrder.setPayPassword(payPassword);
    String remark = mRemark.getText().toString();
    // An empty remark is left unset rather than sent as an empty string.
    if (!TextUtils.isEmpty(remark)) {
      placeOrder.setRemark(remark);
    }

    showLoading();
    // The button stays disabled until downOrderFail re-enables it. On success the screen finishes
    // instead.
    mCommit.setEnabled(false);

    // The presenter is chosen with the same type split as requestOrderPrice: the join presenter
    // for 3 and 4, the integral presenter for 5, and the mall presenter otherwise.
    if (3 == placeOrderType
      || 4 == placeOrderType
    ) {
      new JoinSpellPurchaseOrderPresenter(this).request(placeOrder);
    } else if(5 == placeOrderType) {
      new GroupConfirmIntegralOrderPresenter(this).request(placeOrder);
    } else {
      new SpellPurchaseMallConfirmOrderPresenter(this).request(placeOrder);
    }
  }


  @Override
  public void onConfirmPlaceOrderSuccess(SpellPurchaseMallOrderForm orderForm) {//确认下单成功
    hideLoading();
    // A missing form or empty order-number list counts as failure and closes the screen. This
    // check also guarantees the non-empty list that openPay reads.
    if (orderForm == null || ArrayUtils.isEmpty(orderForm.getOrderNumbers())) {
      downOrderFail(ResUtils.string(R.string.promote_down_order_fail), true);
      return;
    }
    showInfo(R.string.promote_down_order_success);
    // Result code 103 is set on success here and also in downOrderFail.
    setResult(103);
    //订单状态为10时需要支付
    if (orderForm.getStatus().intValue() != 10) {
      Bundle bundle = new Bundle();
      // Status -1 becomes 10 in the bundle and any other status is passed unchanged. Example:
      // status 20 gives orderKey 20.
      bundle.putLong("orderKey", orderForm.getStatus().intValue() == -1 ? 10L : orderForm.getStatus().intValue());
      // For types 3 and 4 the bundle only gets tab_index and no navigation happens before finish.
      if ((3 == placeOrderType)
          || (4 == placeOrderType)
      ) {
        bundle.putInt("tab_index", 1);
      } else {
        ARouterUtils.navigation("/UserClient/orderCenter", bundle);
      }
    } else {
      openPay(orderForm.getOrderNumbers(), orderForm.getBasicOrderNumber());
    }
    // Runs after both branches, so the checkout screen never stays open after a confirmed order.
    finish();
  }

  private void openPay(List<Long> orderNumber, Long basicOrderNumber) {//跳转到拼购Pay
    // Joins the ids with commas, so [101, 102] becomes "101,102". The first next() needs at least
    // one element.
    StringBuilder build = new StringBuilder();
    Iterator<Long> iterator = orderNumber.iterator();
    build.append(iterator.next());
    while (iterator.hasNext()) {
      build.append(",").append(iterator.next());
    }

    Bundle bundle = new Bundle();
    bundle.putString("final_pay_price", mFinalPayPrice.toString());
    // pay_source is 11 for types 3 and 4 and 5 for every other type.
    bundle.putInt("pay_source", (( 3 == placeOrderType || 4 == placeOrderType) ? 11 : 5));
    bundle.putString("order_number", build.toString());
    // base_order_number is added only when the server returned one.
    if (basicOrderNumber != null) {
      bundle.putLong("base_order_number", basicOrderNumber);
    }
    ARouterUtils.navigation("/UserClient/confirmPay", bundle);

  }

  @Override
  public void onConfirmPlaceOrderFail(String errorMsg) {
    // On failure the screen stays open and submission is re-enabled.
    downOrderFail(errorMsg, false);
  }

  @OnClick({R.id.ll_address_info, R.id.address})
  public void goAddress(View v) {
    // Opens the address list in choose mode with the current address. The picked result comes back
    // through onActivityResult.
    Bundle bundle = new Bundle();
    bundle.putBoolean("isChoose", true);
    bundle.putSerializable("currentAddress", mAddressVo);
    UIUtils.openActivityForResult(this, AddressActivity.class, bundle);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A result without data leaves the current address untouched.
    if (data == null) {
      return;
    }
    // Only the ChooseAddress result code is handled, and "choose_address" is checked before
    // "is_clear".
    if (CoreConstants.ResultCode.ChooseAddress == resultCode) {
      if (data.hasExtra("choose_address")) {
        UserAddress back = (UserAddress) data.getSerializableExtra("choose_address");
        refreshAddress(back);
      } else if (data.hasExtra("is_clear")) {
        boolean clear = data.getBooleanExtra("is_clear", false);
        if (clear) {
          refreshAddress(null);
        }
      }
    }
  }

  /**
   * This is the shared failure path: it hides loading, re-enables the button, reports the message,
   * sets result 103 and finishes only when asked.
   */
  private void downOrderFail(String message, boolean finish) {
    hideLoading();
    mCommit.setEnabled(true);
    showInfo(message);
    setResult(103);
    if (finish) {
      finish();
    }
  }

  private List<Long> couponIdList() {
    return null;
  }



  private void hideCouponView() {
    mScPlatformCoupon.setVisibility(View.GONE);
    mScStoreCoupon.setVisibility(View.GONE);
  }

  /**
   * This generic callback confirms the order, with no password, only when the reporting presenter
   * is CheckPasswordPresenter and its request succeeded. Every result still hides loading and
   * shows msg.
   */
  @Override
  public void onResult(String presenterName, String msg, boolean requestResult) {//密码验证回调
    hideLoading();
    showInfo(msg);
    if (requestResult && CheckPasswordPresenter.class.getSimpleName().equals(presenterName)) {
      requestConfirmPlaceOrder(null);
    }
  }


  @OnClick({R.id.sc_group_type})
  public void onGroupClick(View v) {
    if (v.getId() == R.id.sc_group_type) {
      showGroupTypeDialog();
    }
  }

  private void showGroupTypeDialog() {

  }

  private void refreshGroupTypeDes(){

  }

  @OnClick({R.id.allow_use_group_coupon_des, R.id.allow_use_group_coupon_des_root})
  public void allowCoupon(View v) {

  }


  /**
   * The wallet balance is needed only for the type 5 integral order.
   */
  private void requestGroupIntegral() {
    if (5 == this.placeOrderType) {
      new SpellPurchaseWalletInfoPresenter(this).request();
    }
  }

  @Override
  public void onSpellPurchaseWalletInfo(SpellPurchaseWalletInfo walletInfo) {
    // The type is checked again before showing the group integral balance with two decimals.
    if(5 == this.placeOrderType) {
      mLayoutGroupIntegral.setVisibility(View.VISIBLE);
      mRemainingGroupIntegral.setText(StringFormatUtils
          .xmlStrFormat(BigDecimalUtils.format2(walletInfo.getCurrentGroupIntegral()).toString(), R.string.param_can_use_integral, R.color.orange));
    }
  }
}
