/*
 * Shows one goods item passed in the launching Intent as a photo banner, name, description,
 * monthly sales, stock and price, with a header that fades in as the page scrolls. initSuccessView
 * fills the views from the "goods" extra, hides the base toolbar and then attaches the scroll
 * listener. The listener drives the header from two pieces of shared state. The header
 * background's alpha tracks the scroll offset, and the scroll view's tag records which set of
 * header icons is showing. The tag must be set before the first scroll event.
 */
package com.pellatra.core.common.o2o.goods;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.StringFormatUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.activity.PhotoViewActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.youth.banner.Banner;

import company.business.api.bar.code.bean.BarCodeGoods;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Opened through ARouter by this path; the caller is expected to put a serializable BarCodeGoods
 * under the "goods" extra.
 */
@Route(path = "/CoreComment/o2oGoodsDetail")
public class O2OGoodsDetailActivity extends BaseActivity {
    /**
     * Its background drawable is made transparent and then faded in by scrollHeadChange, so the
     * layout must give it a background.
     */
    @BindView(R2.id.goods_head)
    public RelativeLayout headRoot;
    @BindView(R2.id.back)
    public ImageView mBack;
    @BindView(R2.id.goods_detail_favorite)
    public ImageView mFavorite;
    @BindView(R2.id.goods_share)
    public ImageView mShare;
    /**
     * Visible only while the header is fully opaque, at alpha 255.
     */
    @BindView(R2.id.head_bottom_line)
    public View mLine;

    @BindView(R2.id.scroll_view)
    public NestedScrollView scrollView;
    @BindView(R2.id.goods_detail_banner)
    public Banner mBanner;
    @BindView(R2.id.goods_detail_name)
    public TextView mGoodsName;
    @BindView(R2.id.goods_description)
    public TextView mGoodsHotDes;
    @BindView(R2.id.sale_count)
    public TextView mSaleCount;
    @BindView(R2.id.stock)
    public TextView mStock;
    @BindView(R2.id.goods_detail_sale_price)
    public TextView mGoodsSalePrice;


    // 向上滑动
    public static final int FINGER_UP_CHANGE = 1;
    // 向下滑动
    public static final int FINGER_DOWN_CHANGE = 2;

    @Override
    public int onLayoutId() {
        return R.layout.activity_o2o_goods_detail;
    }

    /**
     * initViewData runs before scrollHeadChange, so the banner and texts are filled before any
     * scroll callback can arrive.
     */
    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initViewData();
        hideToolBar();
        scrollHeadChange();
    }

    /**
     * Ignores every argument and always applies a transparent status bar with dark icons, so the
     * page content shows through under the status bar.
     */
    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        immersionBar.statusBarView(R.id.bar_status)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    /**
     * Only the back button is bound here; the favorite and share icons are only swapped by the
     * scroll listener.
     */
    @OnClick({R2.id.back})
    public void onHeadViewClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        }

    }

    /**
     * When the extra is missing, nothing is filled and the bound views keep their layout defaults.
     */
    private void initViewData() {
        BarCodeGoods goods = (BarCodeGoods) getIntent().getSerializableExtra("goods");
        if (goods != null) {
            // The banner list holds the main images first and the detail images after them, both
            // split on commas.
            ArrayList<String> split = new ArrayList<>(Arrays.asList(SplitUtils.split(goods.getGoodsImg(), ",")));
            split.addAll(Arrays.asList(SplitUtils.split(goods.getGoodsDetailImg(), ",")));
            // The click position indexes the same combined list, so the photo viewer opens on the
            // tapped image.
            mBanner.setOnBannerListener(position -> PhotoViewActivity.open(this, split, position));
            YouthBannerUtils.loadGoodsBanner(mBanner, split, false);
            mGoodsName.setText(goods.getGoodsName());
            mGoodsHotDes.setText(goods.getGoodsDescription());
            // Each count is turned into text and placed into a string resource, so the label
            // wording comes from the resources.
            mSaleCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(goods.getCurrentMonthSaleCount()), R.string.param_monthly_sales));
            mStock.setText(StringFormatUtils.xmlStrFormat(String.valueOf(goods.getStock()), R.string.param_stock_2));
            mGoodsSalePrice.setText(StringFormatUtils.xmlStrFormat(goods.getSalePrice().toString(), R.string.param_price));
        }
    }

    private void scrollHeadChange() {
        // mutate() gives this view its own drawable state, so changing the alpha does not change
        // other views that share the same background resource.
        Drawable drawable = headRoot.getBackground().mutate();
        drawable.setAlpha(0);
        // FINGER_UP_CHANGE marks the light icon set, which is the state at the top of the page.
        scrollView.setTag(FINGER_UP_CHANGE);
        //内部类中必须用 drawable
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Halving a clamped offset maps 0..510 px onto alpha 0..255. For example, scrollY 300
            // gives alpha 150, and any offset of 510 or more gives 255.
            int alpha = Math.min(scrollY, 510) / 2;
            // A negative scrollY gives a negative alpha, so such events change nothing.
            if (alpha >= 0) {
                int tag = (int) scrollView.getTag();
                if (drawable.getAlpha() != alpha) {
                    drawable.setAlpha(alpha);
                    // The divider appears only at alpha exactly 255, which means scrollY is 510 or
                    // more.
                    int visibility = alpha == 255 ? View.VISIBLE : View.GONE;
                    if (mLine.getVisibility() != visibility) {
                        mLine.setVisibility(visibility);
                    }
                }
                // Switches to the gray icon set once the user scrolls down past 255 px. The tag
                // check makes the swap happen once per crossing instead of on every event.
                if (scrollY > oldScrollY && tag == FINGER_UP_CHANGE) {
                    if (scrollY > 255) {
                        scrollView.setTag(FINGER_DOWN_CHANGE);
                        mBack.setImageResource(R.drawable.ic_back_gray);
                        mFavorite.setImageResource(R.drawable.favorite_selector2);
                        mShare.setImageResource(R.drawable.ic_share_2);
                    }
                } else if (scrollY < 255 && tag == FINGER_DOWN_CHANGE) {
                    // Reached when the offset is back under 255 while the gray set is showing,
                    // whatever the scroll direction.
                    scrollView.setTag(FINGER_UP_CHANGE);
                    mBack.setImageResource(R.drawable.ic_back_2);
                    mFavorite.setImageResource(R.drawable.favorite_selector);
                    mShare.setImageResource(R.drawable.ic_share);
                }
            }
        });
    }

}
