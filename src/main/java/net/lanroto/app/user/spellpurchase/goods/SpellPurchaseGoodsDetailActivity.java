/*
 * Shows one group-purchase goods item and drives buying it, from loading the detail to opening the
 * order screen. The goods id from the intent starts a detail request, and its callback fills the
 * banner, price and info area, detail images, a three-item evaluation preview and, for some sale
 * types, a list of open group buyings. Buy, cart, favorite, share and join actions are blocked
 * until the detail has arrived and the user is logged in. Add-to-cart, buy-now and join-group
 * flows pass through the SKU helper, which calls back into this activity before the place-order
 * screen is opened with a cart and an order type.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.banner.RecyclerBanner;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ArrayUtils;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideDownload;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.tools.share.ShareSDKUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.pellatra.core.common.activity.PhotoViewActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.customer.service.PlatformCustomerServiceInfoActivity;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.GoodsPhotoSplit;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.pellatra.core.common.view.SettingCenterItem;
import com.youth.banner.Banner;

import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallEvaluate;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;
import company.business.api.spellpurchase.mall.evaluate.ISpellPurchaseMallEvaluateListView;
import company.business.api.spellpurchase.mall.evaluate.SpellPurchaseMallEvaluateListPresenter;
import company.business.api.spellpurchase.mall.favorite.SpellPurchaseGoodsChangeFavoritePresenter;
import company.business.api.spellpurchase.mall.goods.IGoodsDetailView;
import company.business.api.spellpurchase.mall.goods.SpellPurchaseMallGoodsDetailPresenter;
import company.business.api.spellpurchase.mall.order.GroupBuyingListByGoodsPresenter;
import company.business.api.spellpurchase.mall.order.IConfirmOrderView;
import company.business.api.spellpurchase.mall.order.IGroupBuyingListView;
import company.business.api.spellpurchase.mall.shop.cart.SpellPurchaseAddGoodsToCartPresenter;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.SpellPurchaseMallGoods;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.order.spellpurchase.MySpellPurchaseOrderListActivity;
import net.lanroto.app.user.spellpurchase.evaluate.SpellPurchaseEvaluateAdapter;
import net.lanroto.app.user.spellpurchase.evaluate.SpellPurchaseMallEvaluateActivity;
import net.lanroto.app.user.spellpurchase.goods.sku.SpellPurchaseSkuHelper;
import net.lanroto.app.user.spellpurchase.invite.InviteFriendsGroupBuyingActivity;
import net.lanroto.app.user.spellpurchase.order.GoodsGroupBuyingList;
import net.lanroto.app.user.spellpurchase.order.GoodsGroupBuyingListPageAdapter;
import net.lanroto.app.user.spellpurchase.order.SpellPurchasePlaceOrderActivity;

/**
 * Reached by router path; the caller is expected to pass a long "goods_id" extra and may pass an
 * int "goods_area_type" extra, which defaults to 1.
 */
@Route(path = "/UserClient/spellPurchaseMallGoodsDetail")
public class SpellPurchaseGoodsDetailActivity extends BaseActivity implements SpellPurchaseAddGoodsToCartPresenter.ISpellPurchaseAddGoodsToCartView, IGoodsDetailView, SpellPurchaseSkuHelper.SkuListener, ISpellPurchaseMallEvaluateListView, IOkBaseView, IGroupBuyingListView, IConfirmOrderView {

    /**
     * Page size for the evaluation preview. It also sets the total at which the "more evaluations"
     * link appears.
     */
    public static final int PREVIEW_EVALUATE_COUNT = 3;

    /**
     * Tag values kept on the scroll view to record which back icon is showing, so the icon is only
     * swapped when the state changes.
     */
    public static final int FINGER_UP_CHANGE = 1;
    public static final int FINGER_DOWN_CHANGE = 2;

    /**
     * Evaluation preview adapter, created in initEvaluateView before any evaluation request can
     * return.
     */
    public SpellPurchaseEvaluateAdapter mAdapter;


    @Override
    public int onLayoutId() {
        return R.layout.activity_goods_detail;
    }


    @BindView(R.id.rcy_group_buying)
    public RecyclerBanner mRcyGroupBuying;
    @BindView(R.id.scroll_view)
    public NestedScrollView scrollView;
    @BindView(R.id.back)
    public ImageView mBack;
    @BindView(R.id.goods_head)
    public RelativeLayout headRoot;
    @BindView(R.id.head_bottom_line)
    public View mLine;
    @BindView(R.id.title)
    public TextView mTitle;
    @BindView(R.id.evaluate_count)
    public TextView mEvaluateCount;
    @BindView(R.id.more_evaluate)
    public TextView mMoreEvaluate;
    @BindView(R.id.goods_detail_favorite)
    public ImageView mFavorite;
    @BindView(R.id.goods_detail_banner)
    public Banner mBanner;
    @BindView(R.id.indicator_number)
    public TextView mBannerNumber;
    @BindView(R.id.goods_detail_price)
    public TextView mGoodsPrice;
    @BindView(R.id.goods_detail_name)
    public TextView mGoodsName;
    @BindView(R.id.gubao_count)
    public TextView mGuBaoCount;
    @BindView(R.id.goods_detail_hot_description)
    public TextView mGoodsHotDes;
    @BindView(R.id.sale_count)
    public TextView mSaleCount;
    @BindView(R.id.postage_desc)
    public TextView mPostageDesc;
    @BindView(R.id.deduction)
    public TextView mDeduction;
    @BindView(R.id.evaluate_list)
    public RecyclerView mRcyEvaluate;
    @BindView(R.id.goods_detail_pic)
    public LinearLayout mGoodsDetailPic;
    @BindView(R.id.goods_detail_sale_price)
    public TextView mGoodsSalePrice;
    @BindView(R.id.goods_detail_buy_now)
    public LinearLayout mBuyNowLayout;
    @BindView(R.id.goods_group_buy)
    public View mAddToCard;
    @BindView(R.id.buy_now_text)
    public TextView mGoodsBuyNowText;
    @BindView(R.id.goods_group_buy_text)
    public TextView mGoodsGroupBuyText;
    @BindView(R.id.goods_cart)
    public TextView mGoodsCard;
    @BindView(R.id.goods_red)
    public TextView mGoodsRed;
    @BindView(R.id.goods_share)
    public ImageView mShare;
    @BindView(R.id.sale_promotion)
    public TextView mSalePromotion;
    @BindView(R.id.detailRoot)
    public RelativeLayout detailRoot;

    @BindView(R.id.sc_group_buying_title)
    public SettingCenterItem scGroupBuyingTitle;
    @BindView(R.id.person_count)
    public TextView mPersonCount;

    /**
     * Built in initGoodsInfo once the detail arrives, so it stays null before that; click handlers
     * reach it only after the mGoods null check.
     */
    public SpellPurchaseSkuHelper helper;

    /**
     * Null until onGoodsDetail runs, and it stays null if the intent had no goods id; most
     * handlers return early on null.
     */
    public SpellPurchaseMallGoods mGoods;

    /**
     * Cart entry carried from a SKU choice to the place-order screen; set by requestAddToCart or
     * requestJoinGroupBuying and read in onAddGoodsToCartSuccess.
     */
    public SpellPurchaseMallShopCart mBuyNowShopCart;

    public ServiceDescriptionPop mServicePop;

    public GoodsGroupBuyingListBottomSheet bottomSheet;

    /**
     * Ignores the passed colors and flags and always uses a transparent status bar with dark
     * icons, because the header starts fully transparent over the banner.
     */
    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        immersionBar.statusBarView(R.id.bar_status)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        // Strikes through the label price view; it is only filled when a label price above zero
        // differs from the final price.
        mGoodsPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        goodsAreaType = getIntent().getIntExtra("goods_area_type", 1);
        long goodsId = getIntent().getLongExtra("goods_id", -1);
        // -1 is the default when no "goods_id" extra was sent. Returning here leaves mGoods and
        // bottomSheet null, and every click path checks mGoods first.
        if (goodsId == -1) {
            showInfo(R.string.promote_get_goods_detail_fail);
            return;
        }
        // Tapping a row in the bottom sheet goes through the same joined/not-joined check as
        // tapping a banner card.
        bottomSheet = new GoodsGroupBuyingListBottomSheet(this, this, (adapter, view, position) -> {
            Object item = adapter.getItem(position);
            if (item instanceof GroupBuyingList) {
                requestGroupBuyingDetail((GroupBuyingList) item);
            }
        });
        // Blocks swiping, so group-buying pages change only through startTurning.
        mRcyGroupBuying.getViewPager2().setUserInputEnabled(false);
        // The scroll listener and evaluation adapter are set up before the request because the
        // detail callback leads to requestEvaluate, whose result writes into mAdapter.
        scrollHeadChange();
        initEvaluateView();
        requestGoodsInfo(goodsId);
    }

    public int goodsAreaType;

    /**
     * Adds one fixed, non-zoomable full-width image view per comma-separated URL in the detail
     * photo string. Views are added before their downloads start, so page order follows the string
     * order whatever order the files arrive in.
     */
    private void initDetailPhotos() {
        String[] photos = TextUtils.split(mGoods.getGoodsDetailPhoto(), ",");
        for (String each : photos) {
            SubsamplingScaleImageView mImageView = new SubsamplingScaleImageView(this);
            mImageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mImageView.setQuickScaleEnabled(false);
            mImageView.setPanEnabled(false);
            mImageView.setZoomEnabled(false);

            mImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);

            mGoodsDetailPic.addView(mImageView);
            GlideDownload glideDownload = new GlideDownload(this, each, new GlideDownload.ImageDownLoadCallBack() {

                @Override
                public void onDownLoadSuccess(File file) {
                    // The download callback may not run on the main thread, so setting the image
                    // is posted to the UI thread.
                    runOnUiThread(() -> mImageView.setImage(ImageSource.uri(Uri.fromFile(file))));
                }
            });
            glideDownload.downloadAsFile();
        }
    }


    /**
     * Fades the header in as the page scrolls and switches the back icon. mutate() gives this
     * screen its own copy of the background drawable so that changing its alpha does not affect
     * other users of the same resource.
     */
    private void scrollHeadChange() {

        Drawable backgroundDrawable = headRoot.getBackground().mutate();
        backgroundDrawable.setAlpha(0);
        mTitle.setAlpha(0);
        scrollView.setTag(FINGER_UP_CHANGE);
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int fullChangeValue = 255 * 2;
            // Maps 0..510 px of scroll to alpha 0..255 at half rate; for example scrollY 300 gives
            // 150, and anything from 510 up gives 255.
            int current = Math.min(scrollY, fullChangeValue) / 2;
            // Negative scroll values (overscroll) end the callback early, skipping the back-icon
            // check as well.
            if (current < 0) {
                return;
            }
            // Skips all view updates when the alpha is already the computed value. The title stays
            // at alpha 0 until current reaches 50, and the divider shows only when the header is
            // fully opaque.
            if (backgroundDrawable.getAlpha() != current) {
                backgroundDrawable.setAlpha(current);
                mTitle.setAlpha(current < 50 ? 0 : current);
                int lineVisible = current == 255 ? View.VISIBLE : View.GONE;
                if (mLine.getVisibility() != lineVisible) {
                    mLine.setVisibility(lineVisible);
                }
            }

            int tagValue = (Integer) scrollView.getTag();
            // The icon flips to ic_back only while scrolling down past 255 px. It flips back to
            // ic_back_2 once scrollY drops below 255, so at exactly 255 neither branch runs and
            // the icon stays as it was.
            if (scrollY > oldScrollY && tagValue == FINGER_UP_CHANGE) {
                //changed from FINGER_UP_CHANGE to FINGER_DOWN_CHANGE
                if (scrollY > 255) {
                    scrollView.setTag(FINGER_DOWN_CHANGE);
                    mBack.setImageResource(R.drawable.ic_back);
                }

            } else if (scrollY < 255 && tagValue == FINGER_DOWN_CHANGE) {
                //changed from FINGER_DOWN_CHANGE to FINGER_UP_CHANGE
                scrollView.setTag(FINGER_UP_CHANGE);
                mBack.setImageResource(R.drawable.ic_back_2);
            }
        });
    }

    private void requestGoodsInfo(long goodsId) {
        SpellPurchaseMallGoodsDetailPresenter presenter = new SpellPurchaseMallGoodsDetailPresenter(this);
        presenter.request(String.valueOf(goodsId));
    }

    @Override
    public void onGoodsDetail(SpellPurchaseMallGoods goods) {
        super.hideLoading();
        this.mGoods = goods;
        initBanner();
        initGoodsInfo();
        initDetailPhotos();
        requestEvaluate();
        requestPublicGroupBuyingList();
    }

    @Override
    public void onGoodsDetailErr(String msg) {
        super.hideLoading();
        showInfo(msg);
    }

    /**
     * The banner photo string is split on commas. The list size is captured once for the
     * "current/total" counter; for example, position 0 of 4 photos shows "1/4".
     */
    private void initBanner() {
        List<String> mBannerList = Arrays.asList(SplitUtils.split(mGoods.getGoodsMainPhoto(), ","));
        int size = mBannerList.size();
        mBanner.setIndicatorGravity(7);
        mBanner.updateBannerStyle(0).setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mBannerNumber.setText((position + 1) + "/" + size);
            }
        });
        // The photo viewer gets a new ArrayList built from the fixed-size list that Arrays.asList
        // returns, opened at the tapped position.
        mBanner.setOnBannerListener(position -> PhotoViewActivity.open(this, new ArrayList<>(mBannerList), position));
        YouthBannerUtils.loadGoodsBanner(mBanner, mBannerList, false);
    }

    /**
     * Area type 3 shows an integral price and an "exchange now" button with no group-buy button.
     * Other area types show the group-buy price for group goods and the sale price otherwise.
     */
    private void initGoodsInfo() {
        helper = new SpellPurchaseSkuHelper(this, this, this, mGoods, goodsAreaType);
        mFavorite.setActivated(mGoods.getCollect());
        mGoodsName.setText(mGoods.getGoodsName());

        mSaleCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(mGoods.getSaleCount()), R.string.param_sales_volume));

        mPostageDesc.setText(mGoods.getGroupBuyGoods() ? R.string.des_postage_group : R.string.des_postage_normal);
        // Formats to at most six decimals; the line stays hidden unless the amount is above zero.
        BigDecimal gubaoAmount = BigDecimalUtils.format(mGoods.getGubaoAmount(), "#.######");
        if (BigDecimalUtils.V1GreaterThanV2(gubaoAmount, BigDecimal.ZERO)) {
            mGuBaoCount.setVisibility(View.VISIBLE);
            mGuBaoCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(gubaoAmount), R.string.param_get_x_gubao));
        }
        if (!TextUtils.isEmpty(mGoods.getSaleSpots())) {
            mGoodsHotDes.setVisibility(View.VISIBLE);
            mGoodsHotDes.setText(mGoods.getSaleSpots());
        }
        if (3 == goodsAreaType) {
            mGoodsSalePrice.setText(SpannableUtils.integralHumpPrice(StringFormatUtils.xmlStrFormat(mGoods.getGroupIntegralPrice().toString(), R.string.param_x_integral), 12, 24, true));
        } else {
            BigDecimal labelPrice = BigDecimal.ZERO;
            BigDecimal finalPrice = mGoods.getGroupBuyGoods() ? mGoods.getGroupBuyPrice() : mGoods.getSalePrice();
            mGoodsSalePrice.setText(SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(finalPrice.toString(), R.string.param_price), 12, 24, true));
            if (BigDecimalUtils.V1GreaterThanV2(labelPrice, BigDecimal.ZERO) && !BigDecimalUtils.V1EqualToV2(labelPrice, finalPrice)) {
                mGoodsPrice.setText(StringFormatUtils.xmlStrFormat(labelPrice.toString(), R.string.param_price));
            }
        }
        // Exactly one of three bottom-bar layouts applies: area type 3, group goods (buy-now
        // hidden and the group-buy text replaced), or ordinary goods (cart entry shown, plus a
        // red-packet line when the packet is above zero).
        if (3 == goodsAreaType) {
            mAddToCard.setVisibility(View.GONE);
            mGoodsBuyNowText.setText(R.string.des_exchange_now);
        } else if (mGoods.getGroupBuyGoods()) {
            mBuyNowLayout.setVisibility(View.GONE);
            mGoodsGroupBuyText.setText("自动拼购");

            Integer groupOrderCount = mGoods.getGroupOrderCount();
            // The person-count line appears only when at least one group order is in progress.
            if (groupOrderCount > 0) {
                mPersonCount.setVisibility(View.VISIBLE);
                mPersonCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(groupOrderCount), R.string.param_x_group_order_going));
            }

        } else {
            mGoodsCard.setVisibility(View.VISIBLE);
            BigDecimal redPacket = BigDecimalUtils.format(mGoods.getGoodsRedPacket(), "#.######");
            if (BigDecimalUtils.V1GreaterThanV2(redPacket, BigDecimal.ZERO)) {
                mGoodsRed.setVisibility(View.VISIBLE);
                mGoodsRed.setText(StringFormatUtils.xmlStrFormat(String.valueOf(redPacket), R.string.param_share_red_packet));
            }
        }
        // Checked after the bar layout so that it hides the group-buy button in every branch.
        if (mGoods.getUpLevelPacketGoods()) {
            mAddToCard.setVisibility(View.GONE);
        }
        // Built with the group-goods flag so the popup can show the postage text that matches it.
        mServicePop = new ServiceDescriptionPop(this, this, mGoods.getGroupBuyGoods());

    }

    @OnClick({R.id.back})
    public void onHeadViewClick(View view) {
        finish();
    }

    /**
     * These actions need the detail but not a login; the postage popup exists only after
     * initGoodsInfo has run.
     */
    @OnClick({R.id.goods_detail_customer_server, R.id.more_evaluate, R.id.postage_desc})
    public void onDetailClick(View view) {
        if (mGoods == null) {
            return;
        }
        if (view.getId() == R.id.goods_detail_customer_server) {
            UIUtils.openActivity(this, PlatformCustomerServiceInfoActivity.class, "title", "客服");
        } else if (view.getId() == R.id.more_evaluate) {
            Bundle bundle = new Bundle();
            bundle.putLong("id", mGoods.getId());
            UIUtils.openActivity(this, SpellPurchaseMallEvaluateActivity.class, bundle);
        } else if (view.getId() == R.id.postage_desc) {
            if (mServicePop != null) {
                mServicePop.showFromBottom();
            }
        }
    }

    /**
     * Every action here needs both the detail and a logged-in user. The buy-now and group-buy
     * buttons share one SKU popup, and the boolean tells it which button opened it.
     */
    @OnClick({R.id.goods_detail_favorite, R.id.goods_detail_buy_now, R.id.goods_group_buy, R.id.goods_cart, R.id.goods_share, R.id.sc_group_buying_title})
    public void onLoginViewClick(View view) {
        if (mGoods == null || UserCache.notLogin(this)) {
            return;
        }
        switch (view.getId()) {
            case R.id.sc_group_buying_title:
                bottomSheet.show(mGoods.getId());
                break;
            case R.id.goods_cart:
                ARouterUtils.navigation("/UserClient/shopCart");
                break;
            case R.id.goods_detail_buy_now:
            case R.id.goods_group_buy:
                helper.showPopView(view.getId() == R.id.goods_group_buy);
                break;
            case R.id.goods_detail_favorite:
                // The presenter reports back through onResult, which flips the local favorite flag
                // only when the request succeeds.
                SpellPurchaseGoodsChangeFavoritePresenter presenter = new SpellPurchaseGoodsChangeFavoritePresenter(this);
                presenter.request(mGoods.getId());
                break;
            case R.id.goods_share:
                prepareShare();
                break;
        }
    }


    /**
     * Fetches the first main photo at 450x360 as a bitmap for the share card. The share opens only
     * after the download succeeds; a failed download shows a message and nothing is shared.
     */
    private void prepareShare() {
        if (UserCache.notLogin(this) || mGoods == null) {
            return;
        }

        GlideDownload glideDownload = new GlideDownload(this, GoodsPhotoSplit.getFirstPhoto(mGoods.getGoodsMainPhoto()), new GlideDownload.ImageDownLoadCallBack() {

            @Override
            public void onDownLoadSuccess(Bitmap bitmap) {
                openShare(bitmap);
            }

            @Override
            public void onDownLoadFailed() {
                SpellPurchaseGoodsDetailActivity.this.showInfo("分享失败：商品封面获取失败");
            }

        });
        glideDownload.getOption().setWidth(450).setHeight(360);
        glideDownload.downloadAsBitmap();
    }

    private void openShare(Bitmap bitmap) {
        String url = ResUtils.string(R.string.official_website);
        // The mini-program page path carries the goods id and the current user id as query
        // parameters.
        ShareSDKUtils.getInstance().shareMiniProgram(url, "YOUR_MINI_PROGRAM_ID", "/pages/productDetail/productDetail?source=share&id=" + mGoods.getId() + "&userId=" + UserCache.getUserId(), mGoods.getGoodsName(), mGoods.getSaleSpots(), bitmap);
    }


    /**
     * Sends the first cart to the server but keeps the second one, so that a buy-now can continue
     * from it once the server returns a cart id.
     */
    @Override
    public void requestAddToCart(SpellPurchaseMallShopCart shopCart, SpellPurchaseMallShopCart shopCartDb) {
        mBuyNowShopCart = shopCartDb;
        showLoading();
        SpellPurchaseAddGoodsToCartPresenter mPresenter = new SpellPurchaseAddGoodsToCartPresenter(this);
        mPresenter.request(shopCart);
    }

    @Override
    public void requestJoinGroupBuying(SpellPurchaseMallShopCart shopCart, boolean isInitiate) {
        helper.hidePopView();
        mBuyNowShopCart = shopCart;
        Bundle bundle = new Bundle();
        String price = mBuyNowShopCart.getPrice().multiply(new BigDecimal(mBuyNowShopCart.getGoodsCount())).toString();
        bundle.putString("final_pay_price", price);
        bundle.putString("goods_price", price);
        bundle.putSerializable("CART", mBuyNowShopCart);
        // Order type 4 when the user starts a group, 3 when joining one.
        bundle.putInt("place_order_type", isInitiate ? 4 : 3);
        UIUtils.openActivity(this, SpellPurchasePlaceOrderActivity.class, bundle);
    }

    /**
     * For a plain add-to-cart the popup just closes. For buy-now the server's result is parsed as
     * the new cart id, so a non-numeric result throws NumberFormatException. Order type 5 is used
     * for area type 3 and 2 otherwise.
     */
    @Override
    public void onAddGoodsToCartSuccess(String result) {
        hideLoading();
        helper.hidePopView();
        if (!helper.isActionAddToCart() && mBuyNowShopCart != null) {
            mBuyNowShopCart.setId(Long.parseLong(result));
            Bundle bundle = new Bundle();
            String price = mBuyNowShopCart.getPrice().multiply(new BigDecimal(mBuyNowShopCart.getGoodsCount())).toString();
            bundle.putString("final_pay_price", price);
            bundle.putString("goods_price", price);
            bundle.putInt("place_order_type", 3 == goodsAreaType ? 5 : 2);
            bundle.putSerializable("CART", mBuyNowShopCart);
            UIUtils.openActivity(this, SpellPurchasePlaceOrderActivity.class, bundle);
        }

    }

    @Override
    public void addToCartErr(String msg) {
        hideLoading();
        showInfo(msg);
    }

    @Override
    public void onSkuMsg(String msg) {
        showInfo(msg);
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        if (requestResult) {
            mGoods.setCollect(!mGoods.getCollect());
            mFavorite.setActivated(mGoods.getCollect());
        }
    }


    /**
     * Nested scrolling and focus are turned off so the list scrolls with the page and does not
     * pull the scroll position toward itself.
     */
    private void initEvaluateView() {
        mRcyEvaluate.setFocusable(false);
        mRcyEvaluate.setNestedScrollingEnabled(false);

        mAdapter = new SpellPurchaseEvaluateAdapter();
        RecyclerUtils.initDefaultLinearRecycler(this, mRcyEvaluate, mAdapter);
        mAdapter.setEmptyView(R.layout.layout_no_more_evaluate, mRcyEvaluate);
    }

    private void requestEvaluate() {
        if (mGoods == null) {
            return;
        }
        // Requests a single page of PREVIEW_EVALUATE_COUNT evaluations for this goods item as a
        // preview; the full list opens in SpellPurchaseMallEvaluateActivity.
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        req.pageSize = PREVIEW_EVALUATE_COUNT;
        req.goodsId = mGoods.getId();
        SpellPurchaseMallEvaluateListPresenter mPresenter = new SpellPurchaseMallEvaluateListPresenter(this);
        mPresenter.request(req);
    }

    @Override
    public void onSpellPurchaseMallEvaluateListFail(String errMsg) {

    }

    @Override
    public void onSpellPurchaseMallEvaluateList(List<SpellPurchaseMallEvaluate> dataList, BasePageV2<SpellPurchaseMallEvaluate> page) {
        mAdapter.setNewData(dataList);
        mEvaluateCount.setText("（" + page.getTotalCount() + "）");
        if (page.getTotalCount() >= PREVIEW_EVALUATE_COUNT) {
            mMoreEvaluate.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stops and restarts the auto-turning group-buying banner along with the screen's visibility.
     */
    @Override
    public void onPause() {
        super.onPause();
        mRcyGroupBuying.stopTurning();
    }

    @Override
    public void onResume() {
        super.onResume();
        startLoopShow();
    }

    private void requestPublicGroupBuyingList() {
        // Asks for open group buyings only for the two sale types 10 and 30; others never show the
        // section.
        if (mGoods != null && (30 == mGoods.getGoodsSaleType() || 10 == mGoods.getGoodsSaleType())) {
            GlobalPageReqV2 req = new GlobalPageReqV2();
            req.pageNo = 1;
            req.goodsId = mGoods.getId();
            new GroupBuyingListByGoodsPresenter(this).request(req);
        }
    }

    @Override
    public void onGroupBuyingList(List<GroupBuyingList> list, int totalCount) {
        if (ArrayUtils.isEmpty(list)) {
            return;
        }
        scGroupBuyingTitle.setVisibility(View.VISIBLE);
        mRcyGroupBuying.setVisibility(View.VISIBLE);
        scGroupBuyingTitle.setScTitle(totalCount + "人在抢购，可直接参与");
        // two group-buyings per page
        List<GoodsGroupBuyingList> listData = new ArrayList<>();
        GoodsGroupBuyingList mItem = null;
        for (int i = 0; i < list.size(); i++) {
            GroupBuyingList temp = list.get(i);
            if (i % 2 == 0) {
                mItem = new GoodsGroupBuyingList();
                listData.add(mItem);
                mItem.setFirst(temp);
            } else {
                mItem.setSecond(temp);
            }
        }
        mRcyGroupBuying.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter and its data are set only on the first non-empty result.
        if (adapter == null) {
            adapter = new GoodsGroupBuyingListPageAdapter(null, this);
            adapter.setOnItemChildClickListener((adapter, view, position) -> {

                // The click is resolved through the banner's current page rather than the passed
                // position, then through the view id to pick the first or second card on that
                // page.
                GoodsGroupBuyingList temp = this.adapter.getItem(mRcyGroupBuying.getCurrentPager());
                if (temp == null) {
                    return;
                }
                int id = view.getId();

                if (id == R.id.layout_group_buying) {
                    requestGroupBuyingDetail(temp.getFirst());
                } else if (id == R.id.layout_group_buying_other) {
                    requestGroupBuyingDetail(temp.getSecond());
                }
            });
            mRcyGroupBuying.setAdapter(adapter);
            adapter.setNewData(listData);
        }
        startLoopShow();
    }

    public GoodsGroupBuyingListPageAdapter adapter;

    private void startLoopShow() {
        mRcyGroupBuying.startTurning();
    }

    /**
     * People already in the group, as its starter or a listed joiner, go to the invite screen.
     * Everyone else sees the join dialog.
     */
    private void requestGroupBuyingDetail(GroupBuyingList groupBuying) {
        if (UserCache.notLogin(this)) {
            return;
        }
        if (groupBuying != null) {
            long userId = UserCache.getUserId();
            // getJoinUserIds() gives an empty string when no one has joined.
            String joinUserIds = groupBuying.getJoinUserIds();
            // The user counts as already in the group if they started it or their id appears in
            // the comma-separated join list. Each listed id is compared whole, so an id that is
            // contained in a longer id does not match.
            if (userId == groupBuying.getUserId() || ("," + joinUserIds + ",").contains("," + userId + ",")) {
                InviteFriendsGroupBuyingActivity.start(this, groupBuying.getId());
            } else {
                showGroupDetailDialog(groupBuying);
            }

        }
    }

    /**
     * Held so that only one join dialog is open at a time and it can be dismissed when the
     * activity is destroyed.
     */
    public GoodsGroupBuyingDialog dialog;

    private void showGroupDetailDialog(GroupBuyingList groupBuying) {
        // Any earlier dialog is dismissed before a new one is created.
        destroyDialog();
        dialog = GoodsGroupBuyingDialog.newInstance(groupBuying);
        // Joining goes on as the buy-now button does for group goods: the sku popup, then type 3.
        dialog.setListener(bean -> helper.showPopView(false));
        dialog.show(getSupportFragmentManager(), "group_buying");
    }


    private void destroyDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onGroupBuyingListFail(String msg) {

    }

    /**
     * Dismisses the dialog here so it is not left attached once the activity goes away.
     */
    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        destroyDialog();
    }

    private void requestInitiateSpellPurchaseOrder() {

    }

    @Override
    public void onConfirmPlaceOrderSuccess(SpellPurchaseMallOrderForm spellPurchaseMallOrderForm) {
        hideLoading();
        //如果groupBuyingListId为空说明拼购失败
        if (spellPurchaseMallOrderForm.getGroupBuyingListId() == null) {
            showInfo("发起抢购失败");
            return;
        }
        // On success the user is taken to the group-purchase order list.
        UIUtils.openActivity(this, MySpellPurchaseOrderListActivity.class);
    }

    @Override
    public void onConfirmPlaceOrderFail(String s) {
        hideLoading();
        showInfo(s);
    }

    public void showModeDialog() {
    }
}
