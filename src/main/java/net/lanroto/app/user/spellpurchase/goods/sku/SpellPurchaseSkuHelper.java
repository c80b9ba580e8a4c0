/*
 * Runs a bottom popup where the buyer picks a SKU combination and a quantity, then hands the
 * resulting cart objects to a SkuListener. The constructor observes the owner's lifecycle, builds
 * mSkuMap from each SKU's info string, and then builds the popup. Building the popup creates a
 * SpellPurchaseSkuAdapter, which calls back into onSkuChange at once. That callback resolves
 * mCheckSku from the map and refreshes price, stock, sales, photo and count. Plus, minus, close
 * and confirm all route through popClickEven. Confirm validates stock before sending a cart
 * request, and ON_DESTROY releases the view bindings.
 */
package net.lanroto.app.user.spellpurchase.goods.sku;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.widget.BasePopupWindow;
import com.android.common.widget.ScrollListView;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;
import company.business.base.bean.SpellPurchaseMallGoods;
import company.business.base.bean.SpellPurchaseMallGoodsSku;
import company.business.base.bean.SpellPurchaseMallSkuKey;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lanroto.app.user.R;

public class SpellPurchaseSkuHelper implements SpellPurchaseSkuAdapter.OnSkuChangeListener, LifecycleObserver {

    public static final String TAG = "SkuHelper";
    @BindView(R.id.goodsTypeImg)
    public ImageView goodsTypeImg;
    @BindView(R.id.goodsTypeName)
    public TextView goodsTypeName;
    @BindView(R.id.goodsTypeStock)
    public TextView goodsTypeStock;
    @BindView(R.id.goodsTypeSaleCount)
    public TextView goodsTypeSaleCount;
    @BindView(R.id.goodsTypePrice)
    public TextView goodsTypePrice;
    @BindView(R.id.goodsTypePayNumber)
    public TextView goodsTypePayNumber;
    @BindView(R.id.goodsTypeConfirm)
    public TextView mConfirm;
    @BindView(R.id.goodsTypePropertyValueLv)
    public ScrollListView mPropertyValueLv;

    /**
     * Set by every showPopView call. On confirm it decides whether a buy-now cart is built or the
     * request is a plain add-to-cart.
     */
    public boolean actionAddToCart;

    public Unbinder bind;

    public SkuListener skuListener;
    public List<SpellPurchaseMallSkuKey> mSkuList;
    /**
     * Maps each SKU's getSkuInfo string to that SKU. A lookup with the adapter's joined pairs hits
     * only when the two strings match exactly, including the order of the pairs.
     */
    public Map<String, SpellPurchaseMallGoodsSku> mSkuMap = new HashMap<>();
    public SpellPurchaseMallGoodsSku mCheckSku;
    /**
     * Set at the end of dealWithSku. showPopView refuses to open until it is true.
     */
    public boolean skuInit = false;
    public String skuName;
    /**
     * The purchase quantity. Every refreshSkuChange resets it to 1, or to 0 when stock is zero or
     * negative, and the plus and minus buttons then move it.
     */
    public int count = 1;

    public boolean isGroupBuy = false;

    public BasePopupWindow mPop;

    @BindView(R.id.select_number_layout)
    public View mSelectNumberLayout;

    public SpellPurchaseMallGoods mGoods;

    public BigDecimal currentSalePrice = new BigDecimal(0);

    public int goodsAreaType;

    public SpellPurchaseSkuHelper(Context context, LifecycleOwner owner, SkuListener listener, SpellPurchaseMallGoods goods, int goodsAreaType) {
        // Registering here makes onDestroy run on the owner's ON_DESTROY event.
        owner.getLifecycle().addObserver(this);

        skuListener = listener;
        mGoods = goods;
        this.goodsAreaType = goodsAreaType;
        // Must run before initView, because the adapter created there calls onSkuChange
        // immediately and that call reads mSkuMap.
        dealWithSku();
        initView(context);
    }


    private void initView(Context context) {
        // The popup and its bindings are created only once. Binding must come before the adapter,
        // because the adapter's first onSkuChange writes to the bound views.
        if (mPop == null) {
            mPop = new BasePopupWindow(context, true);
            View contentView = View.inflate(context, R.layout.window_goods_type, null);
            bind = ButterKnife.bind(this, contentView);

            mPop.setContentView(contentView);
            mPop.setOutsideTouchable(true);
            mPop.setAnimationStyle(R.style.AnimBottom);
            mPop.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }

        goodsTypeName.setText(mGoods.getGoodsName());

        // The property list is made visible only when the goods has SKU entries; otherwise it
        // keeps the visibility set by the layout.
        if (haveSku()) {
            mPropertyValueLv.setVisibility(View.VISIBLE);
            mPropertyValueLv.setAdapter(new SpellPurchaseSkuAdapter(mPop.getContext(), getSkuList(), this));
        }

        refreshSkuChange();
    }

    /**
     * 显示pop
     *
     * @param isAddToCart 是否是加入购物车
     */
    public void showPopView(boolean isAddToCart) {
        // Does nothing until dealWithSku has run and goods are present.
        if (!skuInit || mGoods == null) return;
        actionAddToCart = isAddToCart;
        // Re-reads price and stock on every show, which also resets count.
        refreshSkuChange();
        mPop.showFromBottom();
    }

    private void refreshSkuChange() {

        // Goods-level values are the defaults. A selected SKU then overrides price, stock and
        // sales count, and overrides the photo when it has one.
        currentSalePrice = getRealSalePrice();
        int stock = mGoods.getGoodsStock();
        Integer saleCount = mGoods.getSaleCount();
        String photo = GoodsPhotoSplit.getFirstPhoto(mGoods.getGoodsMainPhoto());

        SpellPurchaseMallGoodsSku goodsSku = getCheckSku();
        if (goodsSku != null) {
            currentSalePrice = getRealSalePrice();
            stock = goodsSku.getSkuStock();
            saleCount = goodsSku.getSkuSaleCount();
            // Switching SKU discards the earlier quantity, starting again at 1, or at 0 when this
            // SKU has no stock.
            count = stock <= 0 ? 0 : 1;
            if (!TextUtils.isEmpty(goodsSku.getGoodsSkuPhoto())) {
                photo = goodsSku.getGoodsSkuPhoto();
            }
        } else {
            count = stock <= 0 ? 0 : 1;
        }

        refreshTypeAllView(stock, saleCount, photo);
        setPayNumberShow();
    }

    @Override
    public void onSkuChange(String skuInfo, String skuName) {
        this.skuName = skuName;
        // This is null when the joined selection matches no SKU, and checkStock then reports that
        // no specification is chosen.
        mCheckSku = mSkuMap.get(skuInfo);
        refreshSkuChange();
    }

    private void setPayNumberShow() {
        goodsTypePayNumber.setText(String.valueOf(count));
    }

    /**
     * 刷新价格 库存 销量 头像等
     */
    private void refreshTypeAllView(int stock, int saleCount, String goodsSkuPhoto) {
        Context context = mPop.getContext();

        GlideHelper.displayImage(context, goodsSkuPhoto, goodsTypeImg);

        // Integral goods show the price as points; all others show it as a currency amount.
        if (integralFirst()) {
            goodsTypePrice.setText(SpannableUtils.integralHumpPrice(StringFormatUtils.xmlStrFormat(currentSalePrice.toString(), R.string.param_x_integral), 12, 18, true));
        } else {
            goodsTypePrice.setText(SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(currentSalePrice.toString(), R.string.param_price), 12, 18));
        }

        goodsTypeStock.setText(StringFormatUtils.xmlStrFormat(String.valueOf(stock), R.string.param_stock_2).toString() + mGoods.getUnit());
        goodsTypeSaleCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(saleCount), R.string.param_sales_volume));
    }

    @OnClick({R.id.goodsTypeConfirm, R.id.goodsTypeClose, R.id.goodsTypeAdd, R.id.goodsTypeSub})
    public void popClickEven(View v) {
        switch (v.getId()) {
            case R.id.goodsTypeConfirm:
                confirmToBuyGoods();
                break;
            case R.id.goodsTypeAdd:
                // The count display is rewritten only when the count actually changed.
                if (addPayNumberOperate()) {
                    setPayNumberShow();
                }
                break;
            case R.id.goodsTypeSub:
                if (subPayNumberOperate()) {
                    setPayNumberShow();
                }
                break;
            case R.id.goodsTypeClose:
                hidePopView();
                break;
        }
    }

    public boolean isActionAddToCart() {
        return actionAddToCart;
    }


    /**
     * 确认购买
     */
    private void confirmToBuyGoods() {
        // Stock and selection are checked first. Each failing check has already sent its own
        // message to skuListener.
        if (!checkStock()) {
            return;
        }

        if (mGoods == null) {
            skuListener.onSkuMsg("商品信息获取失败");
            return;
        }
        // count is 0 only when stock was zero or negative at the last refresh.
        if (count > 0) {
            SpellPurchaseMallShopCart addCart = new SpellPurchaseMallShopCart();
            addCart.setGoodsId(mGoods.getId());
            addCart.setGoodsCount(count);
            addCart.setStoreId(mGoods.getSellerStoreId());

            if (mCheckSku != null) {
                addCart.setSkuAttrs(mCheckSku.getSkuInfo());
            }

            // Group-buy goods skip the cart request. Only the buy-now cart goes to
            // requestJoinGroupBuying, together with the add-to-cart flag.
            if (isGroupBuy) {
                skuListener.requestJoinGroupBuying(initializeBuyNowShopCart(), actionAddToCart);
                return;
            }


            // For add-to-cart, buyNow stays null. For direct purchase, addCart is flagged with
            // setDirectBuy(1) and a buy-now cart is sent alongside it.
            SpellPurchaseMallShopCart buyNow = null;
            if (!actionAddToCart) {
                addCart.setDirectBuy(1);
                buyNow = initializeBuyNowShopCart();
            }

            skuListener.requestAddToCart(addCart, buyNow);
        } else {
            skuListener.onSkuMsg("加入购物车失败");
        }
    }

    /**
     * Area type 3 marks integral goods here. It fixes the price source and turns off group buying
     * in dealWithSku.
     */
    private boolean integralFirst() {
        return 3 == goodsAreaType;
    }

    /**
     * Integral goods always use the goods' integral price, even when a SKU is selected. Otherwise
     * group buying picks the group-buy price over the regular one, and a selected SKU's prices
     * replace the goods' prices.
     */
    private BigDecimal getRealSalePrice() {
        if (null != mCheckSku) {
            return integralFirst() ? mGoods.getGroupIntegralPrice() :
                    isGroupBuy ? mCheckSku.getSkuGroupBuyPrice() : mCheckSku.getSkuPrice();
        } else {
            return integralFirst() ? mGoods.getGroupIntegralPrice() :
                    isGroupBuy ? mGoods.getGroupBuyPrice() : mGoods.getSalePrice();
        }
    }

    /**
     * 构建立即购买或拼团用的购物车数据
     */
    private SpellPurchaseMallShopCart initializeBuyNowShopCart() {
        BigDecimal goodsPrice = getRealSalePrice();

        SpellPurchaseMallShopCart buyNow = new SpellPurchaseMallShopCart();
        buyNow.setGoodsPhoto(GoodsPhotoSplit.getFirstPhoto(mGoods.getGoodsMainPhoto()));
        buyNow.setGoodsName(mGoods.getGoodsName());
        buyNow.setGoodsCount(count);
        buyNow.setGoodsId(mGoods.getId());
        buyNow.setStoreId(mGoods.getSellerStoreId());

        if (mCheckSku != null) {
            buyNow.setSkuAttrs(mCheckSku.getSkuInfo());
            // Uses the names the adapter last reported, which line up pair by pair with the SKU's
            // attribute string.
            buyNow.setGoodsSkuInfo(getSkuName());
            goodsPrice = getRealSalePrice();
        }

        buyNow.setPrice(goodsPrice);
        return buyNow;
    }

    /**
     * 加号
     */
    private boolean addPayNumberOperate() {
        // Blocks the increment once count reaches the selected SKU's stock, or the goods' stock
        // when no SKU is selected. For example, stock 3 with count 3 sends the low-stock message
        // and leaves count at 3. With neither a SKU nor goods, it never blocks.
        boolean stockFew = false;
        SpellPurchaseMallGoodsSku sku = getCheckSku();
        if (sku != null) {
            int stock = sku.getSkuStock();
            stockFew = count >= stock;
        } else {
            if (mGoods != null) {
                int goodsTotalStockCount = mGoods.getGoodsStock();
                stockFew = count >= goodsTotalStockCount;
            }
        }
        if (stockFew) {
            skuListener.onSkuMsg("商品库存不足");
        } else {
            count++;
        }

        return !stockFew;
    }

    /**
     * 减号
     */
    private boolean subPayNumberOperate() {
        // Never lowers the count below 1. A count of 0 left by an out-of-stock refresh stays at 0.
        if (count > 1) {
            count--;
            return true;
        }
        return false;
    }

    /**
     * 关闭pop
     */
    public void hidePopView() {
        mPop.dismiss();
    }

    public int getBuyCount() {
        return count;
    }

    /**
     * 下单或者立即购买前，进行库存验证
     */
    public boolean checkStock() {
        // When SKUs exist, a matched selection with positive stock is required. Without SKUs, the
        // goods' total stock must be positive.
        SpellPurchaseMallGoodsSku goodsSku = getCheckSku();

        if (haveSku()) {
            int stock;
            if (goodsSku == null) {
                skuListener.onSkuMsg("请选择规格");
                return false;
            }
            stock = goodsSku.getSkuStock();
            if (stock <= 0) {
                skuListener.onSkuMsg("商品库存不足");
                return false;
            }
        } else {
            int goodsTotalStockCount = mGoods.getGoodsStock();
            if (goodsTotalStockCount <= 0) {
                skuListener.onSkuMsg("商品库存不足");
                return false;
            }
        }
        return true;
    }

    private void dealWithSku() {
        isGroupBuy = integralFirst() ? false : mGoods.getGroupBuyGoods();//如果是积分商品，就不需要团购价
        // Sorting fixes the row order of the keys. That order sets the order of pairs in the
        // adapter's joined string, which must match the SKU strings in mSkuMap.
        mSkuList = mGoods.getShowSkus();
        if (!ArrayUtils.isEmpty(mSkuList)) {
            //设置了显示规格才排序
            Collections.sort(mSkuList);
        }
        List<SpellPurchaseMallGoodsSku> goodsSku = mGoods.getGoodsSku();
        if (goodsSku != null) {
            // A later SKU with the same info string replaces an earlier one.
            for (SpellPurchaseMallGoodsSku sku : goodsSku) {
                mSkuMap.put(sku.getSkuInfo(), sku);
            }
        }

        skuInit = true;
    }

    private boolean haveSku() {
        return mSkuMap != null && !mSkuMap.isEmpty();
    }

    private List<SpellPurchaseMallSkuKey> getSkuList() {
        return mSkuList;
    }

    public SpellPurchaseMallGoodsSku getCheckSku() {
        return mCheckSku;
    }

    public String getSkuName() {
        return skuName;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Releases the popup view bindings when the owner is destroyed.
        if (bind != null) bind.unbind();
    }

    /**
     * Receives user-facing messages and purchase requests from the popup. The helper itself only
     * builds the cart objects and never performs these requests.
     */
    public interface SkuListener {

        void onSkuMsg(String content);

        /**
         * 请求拼团
         */
        void requestJoinGroupBuying(SpellPurchaseMallShopCart buyNow, boolean isAddToCart);

        /**
         * 加入购物车
         */
        void requestAddToCart(SpellPurchaseMallShopCart addCart, SpellPurchaseMallShopCart buyNow);
    }
}
