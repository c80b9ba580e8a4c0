/*
 * Builds a discount centre screen with a collapsible banner header and two swipeable tabs, a
 * package list and a coupon list. initSuccessView sets the title, then initHead inflates the
 * banner header. Next, initMagicIndicator wires the ViewPager to a MagicIndicator title strip.
 * Finally, requestAd asks AppAdV2Presenter for adverts, which arrive through the IADView callback
 * onAd. onAd fills the banner and stores the advert list that the banner's click listener reads by
 * position, so the header must exist before the request is sent.
 */
package net.lanroto.app.user.discount.center;

import android.content.Context;
import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.ad.ADType;
import com.pellatra.core.common.base.BaseHeadFragment;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;
import com.youth.banner.Banner;

import company.business.api.common.app.ad.AppAdV2Presenter;
import company.business.api.common.app.ad.IADView;
import company.business.api.common.bean.AppAdvertManagement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.discount.center.coupon.OfflineStoreCouponFragment;
import net.lanroto.app.user.discount.center.store.packag.OfflineStoreProductPackageFragment;
import net.lanroto.app.user.view.CirclePagerIndicator;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class DiscountCenterFragment extends BaseHeadFragment implements IADView {

    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    public ViewPager mVp;
    /**
     * Pager pages in tab order; index i here pairs with index i of the title list in
     * initMagicIndicator.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();
    public Banner mBanner;
    /**
     * Replaced wholesale by onAd; it starts empty, so a banner click before any response finds no
     * entry and does nothing.
     */
    public List<AppAdvertManagement> sourceData = new ArrayList<>();

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_discount_center;
    }

    /**
     * Attaches an empty arguments bundle; this screen takes no options.
     */
    public static DiscountCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        DiscountCenterFragment fragment = new DiscountCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("卡包商城");
        setBottomLine(false);
        initHead();
        initMagicIndicator();
        // Runs last because onAd writes into mBanner, which initHead creates.
        requestAd();
    }

    private void requestAd() {
        AppAdvertManagement advert = new AppAdvertManagement();
        // The presenter receives this whole AppAdvertManagement object as its query, with only the
        // advert type set.
        advert.setAdvertType(8);
        new AppAdV2Presenter(this).request(advert);
    }

    @Override
    public void onAd(List<AppAdvertManagement> values) {
        // Kept in the same order as imgs, so a banner position maps directly to the advert that
        // supplied that image: clicking image 2 opens sourceData.get(2).
        sourceData = values;
        List<String> imgs = new ArrayList<>();
        for (AppAdvertManagement value : values) {
            imgs.add(value.getPhotoUrl());
        }
        // Loads the photo URLs with corners rounded by 7 dp; the boolean and the -1 placeholder
        // values are passed unchanged to the banner and Glide helpers.
        YouthBannerUtils.loadBanner(mBanner, imgs, true,
                GlideOptionUtils.getRoundOption(UIUtils.dp2Px(7)).setErrorImg(-1).setLoadingImg(-1));
    }

    private void initHead() {
        View headerView = View.inflate(mContext, R.layout.layout_discount_center_head, null);
        mBanner = headerView.findViewById(R.id.banner);
        mBanner.setOnBannerListener(position -> {
            // Ignores positions outside the current advert list, such as a click that arrives
            // while sourceData is still empty.
            if (position >= 0 && sourceData.size() > position)
                ADType.onAdLink(mContext, sourceData.get(position));
        });
        // Places the header in the base class's collapsing top area above the tabs.
        addCollapsingTopView2(headerView, true);
    }

    private void initMagicIndicator() {
        // Titles are read by position in getTitleView, so this list needs at least as many entries
        // as fragments.
        final List<String> title = Arrays.asList("优惠套餐", "优惠券");
        fragments.add(OfflineStoreProductPackageFragment.newInstance());
        fragments.add(OfflineStoreCouponFragment.newInstance());
        // Uses the child fragment manager because the pages are nested inside this fragment.
        mVp.setAdapter(new BaseFragmentPageAdapter(getChildFragmentManager(), fragments));
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setMinScale(0.83f);
                int padding = UIUtils.dp2Px(4);
                simplePagerTitleView.setPadding(padding, UIUtils.dp2Px(8), padding, UIUtils.dp2Px(8));
                simplePagerTitleView.setText(title.get(position));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setBold(true);
                simplePagerTitleView.setNormalColor(ResUtils.color(R.color.AAAAAA));
                simplePagerTitleView.setSelectedColor(ResUtils.color(R.color.black));
                // Tapping a title switches the pager to that page; the indicator then follows
                // through the binding set up at the end.
                simplePagerTitleView.setOnClickListener(v -> mVp.setCurrentItem(position));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CirclePagerIndicator indicator = new CirclePagerIndicator(context);
                indicator.setHorizontalPadding(0);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Links pager scrolling and page changes to the indicator, so the highlighted title tracks
        // the visible page.
        ViewPagerHelper.bind(magicIndicator, mVp);
    }
}
