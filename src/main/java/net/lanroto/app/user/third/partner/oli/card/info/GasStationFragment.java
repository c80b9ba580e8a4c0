/*
 * Shows a paged list of gas stations near the last known location, under an ad banner, with four
 * dropdown filters for sort order, distance, oil grade and brand. Each filter popup writes its
 * choice into fields (orderKey, queryDistance, oilNo and oilType, gasBrandTypeSet) and calls
 * request(true), which builds a GasStationPageReq from those fields and the current page.
 * onGasStationList fills the adapter and advances the page, and load-more calls request(false) to
 * fetch the next page. Brands arrive separately through onGasStationBrand, which builds the brand
 * adapter and checks every brand. The title bar turns opaque with dark status icons while the
 * sticky child is stuck under it.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.map.CoordinateConverter;
import com.android.common.utils.map.MapLatLon;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.widget.DrawableTextView;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.ad.ADType;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.retrofit.expand.BaseRequestQuickAdapter;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.support.map.BDLocationWrapper;
import com.youth.banner.Banner;

import company.business.api.common.app.ad.AppAdV2Presenter;
import company.business.api.common.app.ad.IADView;
import company.business.api.common.bean.AppAdvertManagement;
import company.business.api.gas.station.bean.GasStation;
import company.business.api.gas.station.bean.GasStationBrand;
import company.business.api.gas.station.bean.GasStationPageReq;
import company.business.api.gas.station.info.GasStationBrandPresenter;
import company.business.api.gas.station.info.GasStationListPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.third.partner.oli.card.GridSectionAverageGapItemDecoration;

/**
 * 加油
 *
 */

public class GasStationFragment extends BaseFragment implements GasStationListPresenter.IGasStationListView
        , GasStationBrandPresenter.IGasStationBrandView
        , IADView {

    @BindView(R.id.status_bar)
    public View mStatusBar;

    @BindView(R.id.btn_back)
    public TextView mBack;
    @BindView(R.id.title)
    public TextView mTitle;
    @BindView(R.id.title_layout)
    public ConstraintLayout mTitleLayout;

    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.rcy_gas_station)
    public RecyclerView mRcyGasStation;
    @BindView(R.id.banner)
    public Banner mBanner;
    @BindView(R.id.scrollerLayout)
    public ConsecutiveScrollerLayout mScrollerLayout;
    @BindView(R.id.filter_layout)
    public View mFilterLayout;
    @BindView(R.id.filter_sort)
    public DrawableTextView mFilterSort;
    @BindView(R.id.filter_distance)
    public DrawableTextView mFilterDistance;
    @BindView(R.id.filter_oli_type)
    public DrawableTextView mFilterOliType;
    @BindView(R.id.filter_brand)
    public DrawableTextView mFilterBrand;

    /**
     * Whether the status bar uses dark icons; the sticky listener sets it and initBar reads it on
     * every reset.
     */
    public boolean darkFont = false;

    public GasStationAdapter mAdapter;
    public ImmersionBar immersionBar;
    public GasStationListPresenter gasStationListPresenter;

    /**
     * Measured title height, used as the sticky offset and as the scroll offset in onFilterClick;
     * it stays 0 until the post block in initSuccessView runs.
     */
    public int titleHeight;
    /**
     * Converted coordinates as strings; both stay null when no last location exists, and request
     * then sends null.
     */
    public String lat;
    public String lon;
    public String orderKey;

    /**
     * Radius in km; initPop sets it again from the default 20 km option, so the field and the
     * checked option agree.
     */
    public int queryDistance = 20;

    /**
     * Selected grade; it is 0 until initPop applies the default 92# option, and 0 is also the
     * value of the 0# diesel option.
     */
    public int oilNo;

    /**
     * 1 for the options under the first header in initPop, 2 for those under the second.
     */
    public int oilType = 1;//默认汽油

    public BaseQuickAdapter<GasStationBrand, BaseViewHolder> brandAdapter;
    /**
     * Brand type codes currently checked; used as a set because add checks contains first, and
     * compared by size with the brand list to tell all brands from a subset.
     */
    public List<String> gasBrandTypeSet = new ArrayList<>();

    public GasFilterPop<GasFilterParam> mSortPop;
    public GasFilterPop<GasFilterParam> mDistancePop;
    public GasFilterPop<GasOliSection> mOliTypePop;
    public GasFilterPop<GasStationBrand> mBrandPop;

    /**
     * Returns a fragment with an empty arguments bundle; no arguments are read.
     */
    public static GasStationFragment newInstance() {
        Bundle args = new Bundle();
        GasStationFragment fragment = new GasStationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_gas_station;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {

        // initBar runs before any sticky change, so the first status bar uses darkFont false.
        initBar();
        initTitleLayout();
        initRecycler();

        // The last location can be null; lat and lon then stay null for every request.
        BDLocation bdLocation = BDLocationWrapper.getLastLocation();
        if (bdLocation != null) {

            MapLatLon latLon = CoordinateConverter.bdDecrypt(bdLocation.getLatitude(), bdLocation.getLongitude());
            lat = String.valueOf(latLon.getLatitude());
            lon = String.valueOf(latLon.getLongitude());
        }

        // post runs after layout, so the measured height is real; before it runs the sticky offset
        // and titleHeight are both 0.
        mTitleLayout.post(() -> {
            titleHeight = mTitleLayout.getMeasuredHeight();
            mScrollerLayout.setStickyOffset(titleHeight);
        });

        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color
                , R.color.colorPrimary, R.color.colorPrimaryDark);
        // Pull-to-refresh restarts at page 1 with the current filters.
        mSwipeRefreshLayout.setOnRefreshListener(() -> request(true));

        // initPop must run before request(true): it sets orderKey to null, queryDistance to 20,
        // oilNo to 92 and oilType to 1 through the setFilter methods, and a request sent earlier
        // would carry oilNo 0.
        initPop();

        requestAd();

        request(true);
        // Until the brand list returns, brandAdapter is null and request sends no brand filter.
        requestBrand();
    }

    /**
     *  弹窗
     */
    private void initPop() {

        // 品牌 入口
        mBrandPop = new GasFilterPop<>(mContext, this);
        // Bottom buttons of the brand popup. Confirm closes it, sets the label by comparing counts
        // (5 brands loaded with 3 checked gives the partial label, 5 of 5 the all label) and
        // reloads from page 1. The check-all box checks or clears every brand through restBrand.
        mBrandPop.showBottom(v -> {

            int viewId = v.getId();
            if (R.id.confirm == viewId) {
                mBrandPop.dismiss();
                if (brandAdapter != null) {
                    // 部分品牌
                    mFilterBrand.setText(brandAdapter.getData().size() > gasBrandTypeSet.size() ? "部分品牌" : "全部品牌");
                }
                request(true);
            } else if (R.id.check_all == viewId) {
                // 全选
                restBrand(mBrandPop.mCheckAll.isChecked());
            }
        });


        // 排序 入口
        mSortPop = new GasFilterPop<>(mContext, this);

        // Two sort options: the default has an empty param, which setFilterSort turns into a null
        // orderKey, and the other sends "priceYfq".
        List<GasFilterParam> sortList = new ArrayList<>();
        GasFilterParam distanceGasFilterParam = new GasFilterParam("距离优先", "", true);
        // Applied at once so the label and orderKey match the checked option before the first
        // request.
        setFilterSort(distanceGasFilterParam);
        sortList.add(distanceGasFilterParam);
        sortList.add(new GasFilterParam("价格优先", "priceYfq", false));

        BaseRequestQuickAdapter<GasFilterParam, BaseViewHolder> sortAdapter = new BaseRequestQuickAdapter<GasFilterParam, BaseViewHolder>(R.layout.item_gas_filter, sortList) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, GasFilterParam item) {
                TextView filterName = helper.getView(R.id.filter_name);
                filterName.setText(item.name);
                filterName.setActivated(item.checked);
            }
        };
        // Single choice: every option is cleared, the tapped one checked, the label and key
        // updated, and the list reloaded from page 1.
        sortAdapter.setOnItemClickListener((adapter, view, position) -> {

            mSortPop.dismiss();
            GasFilterParam item = sortAdapter.getItem(position);
            if (item != null) {

                for (GasFilterParam gasFilterParam : sortList) {
                    gasFilterParam.checked = false;
                }

                item.checked = true;

                setFilterSort(item);

                adapter.notifyDataSetChanged();
                request(true);
            }
        });
        mSortPop.initData(sortAdapter);

        // 距离 入口
        mDistancePop = new GasFilterPop<>(mContext, this);

        // Distance options in km; only the 20 km one starts checked.
        List<GasFilterParam> distanceList = new ArrayList<>();
        distanceList.add(new GasFilterParam("6km内", 6, false));
        distanceList.add(new GasFilterParam("10km内", 10, false));
        distanceList.add(new GasFilterParam("15km内", 15, false));

        GasFilterParam gasFilterParam = new GasFilterParam("20km内", 20, true);
        setFilterDistance(gasFilterParam);
        distanceList.add(gasFilterParam);

        distanceList.add(new GasFilterParam("50km内", 50, false));

        BaseRequestQuickAdapter<GasFilterParam, BaseViewHolder> distanceAdapter = new BaseRequestQuickAdapter<GasFilterParam, BaseViewHolder>(R.layout.item_gas_filter, distanceList) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, GasFilterParam item) {
                TextView filterName = helper.getView(R.id.filter_name);
                filterName.setText(item.name);
                filterName.setActivated(item.checked);
            }
        };
        distanceAdapter.setOnItemClickListener((adapter, view, position) -> {

            mDistancePop.dismiss();
            GasFilterParam item = distanceAdapter.getItem(position);
            if (item != null) {

                for (GasFilterParam param : distanceList) {
                    param.checked = false;
                }

                item.checked = true;
                setFilterDistance(item);

                adapter.notifyDataSetChanged();
                request(true);
            }
        });
        mDistancePop.initData(distanceAdapter);

        // 类型 入口
        mOliTypePop = new GasFilterPop<>(mContext, this);
        // Mixes header sections, built from a title only, with selectable grade sections; the
        // click handler skips headers by isHeader and a null t.
        List<GasOliSection> oliList = new ArrayList<>();
        oliList.add(new GasOliSection("汽油"));

        // Grades under the first header pass 1 and those under the second pass 2, the value
        // setFilterOliNo copies into oilType.
        GasFilterParam gasFilterParam1 = GasFilterParam.getGasOliFilterParam("90#", 1, 90, false);
        oliList.add(new GasOliSection(gasFilterParam1));

        GasFilterParam gasFilterParam2 = GasFilterParam.getGasOliFilterParam("92#", 1, 92, true);
        setFilterOliNo(gasFilterParam2);
        oliList.add(new GasOliSection(gasFilterParam2));

        GasFilterParam gasFilterParam3 = GasFilterParam.getGasOliFilterParam("95#", 1, 95, false);
        oliList.add(new GasOliSection(gasFilterParam3));

        GasFilterParam gasFilterParam4 = GasFilterParam.getGasOliFilterParam("98#", 1, 98, false);
        oliList.add(new GasOliSection(gasFilterParam4));

        GasFilterParam gasFilterParam5 = GasFilterParam.getGasOliFilterParam("101#", 1, 101, false);
        oliList.add(new GasOliSection(gasFilterParam5));

        oliList.add(new GasOliSection("柴油"));

        GasFilterParam gasFilterParami40 = GasFilterParam.getGasOliFilterParam("-40#", 2, -40, false);
        oliList.add(new GasOliSection(gasFilterParami40));

        GasFilterParam gasFilterParami35 = GasFilterParam.getGasOliFilterParam("-35#", 2, -35, false);
        oliList.add(new GasOliSection(gasFilterParami35));

        GasFilterParam gasFilterParami30 = GasFilterParam.getGasOliFilterParam("-30#", 2, -30, false);
        oliList.add(new GasOliSection(gasFilterParami30));

        GasFilterParam gasFilterParami20 = GasFilterParam.getGasOliFilterParam("-20#", 2, -20, false);
        oliList.add(new GasOliSection(gasFilterParami20));

        GasFilterParam gasFilterParami10 = GasFilterParam.getGasOliFilterParam("-10#", 2, -10, false);
        oliList.add(new GasOliSection(gasFilterParami10));

        GasFilterParam gasFilterParam0 = GasFilterParam.getGasOliFilterParam("0#", 2, 0, false);
        oliList.add(new GasOliSection(gasFilterParam0));


        GasOliAdapter oliAdapter = new GasOliAdapter(oliList);
        oliAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The popup closes before the header check, so tapping a header also closes it without
            // changing the filter.
            mOliTypePop.dismiss();
            GasOliSection item = oliAdapter.getItem(position);
            if (item == null || item.t == null || item.isHeader) {
                return;
            }

            // Clears grades across both groups, so only one grade is checked in the whole popup.
            for (GasOliSection gasOliSection : oliList) {
                if (!gasOliSection.isHeader && gasOliSection.t != null) {
                    gasOliSection.t.checked = false;
                }
            }

            item.t.checked = true;

            adapter.notifyDataSetChanged();
            setFilterOliNo(item.t);

            request(true);
        });
        // Grid gaps of 12 between items and 0 at the edges.
        mOliTypePop.initData(oliAdapter, new GridSectionAverageGapItemDecoration(12, 12, 0, 0));
    }

    private void setFilterSort(GasFilterParam gasFilterParam) {
        // An empty param becomes null, so the default sort sends no order key.
        orderKey = TextUtils.isEmpty(gasFilterParam.param) ? null : gasFilterParam.param;
        mFilterSort.setText(gasFilterParam.name);
    }

    private void setFilterDistance(GasFilterParam gasFilterParam) {
        queryDistance = gasFilterParam.distance;
        mFilterDistance.setText(gasFilterParam.name);
    }

    /**
     * Takes both grade and type from the option, so choosing a grade under the second header also
     * switches oilType to 2.
     */
    private void setFilterOliNo(GasFilterParam gasFilterParam) {
        oilNo = gasFilterParam.oilNo;
        oilType = gasFilterParam.oilType;
        mFilterOliType.setText(gasFilterParam.name);
    }

    /**
     * recycler
     */
    private void initRecycler() {

        mAdapter = new GasStationAdapter();

        // Taps on an item's child views open the station detail; without a login it returns early.
        // The current oilNo and oilType go with the station id, so the detail opens with the grade
        // selected here.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (UserCache.notLogin(mContext)) {
                return;
            }
            GasStation gasStation = mAdapter.getItem(position);
            if (gasStation != null) {
                Bundle bundle = new Bundle();
                bundle.putString("gas_station_id", gasStation.getGasId());
                bundle.putInt("oil_no", oilNo);
                bundle.putInt("oil_type", oilType);
                UIUtils.openActivity(mContext, GasStationDetailActivity.class, bundle);
            }
        });

        // The load-more callback calls request(false), which keeps the page that onGasStationList
        // advanced, so the next page is appended.
        RecyclerUtils.initLinearDividerRecycler(
                mContext
                , mRcyGasStation
                , mAdapter
                , () -> request(false)
                , R.color.transparent, 0);
    }

    /**
     * title
     */
    private void initTitleLayout() {

        // mutate gives this view its own drawable state, so changing the alpha does not change
        // other views that share the same background resource.
        Drawable background = mTitleLayout.getBackground().mutate();
        background.setAlpha(0);
        // On a sticky change, the title turns opaque with a visible title and dark back icon when
        // the first permanently sticky child is stuck, and transparent with a white back icon
        // otherwise; an empty list counts as not stuck.
        mScrollerLayout.setOnPermanentStickyChangeListener(children -> {

            boolean theChildIsStick;
            if (!ArrayUtils.isEmpty(children)) {
                View child = children.get(0);
                theChildIsStick = mScrollerLayout.theChildIsStick(child);
            } else {
                theChildIsStick = false;
            }

            darkFont = theChildIsStick;
            background.setAlpha(theChildIsStick ? 255 : 0);
            mTitle.setAlpha(theChildIsStick ? 1 : 0f);

            mBack.setCompoundDrawablesRelativeWithIntrinsicBounds(theChildIsStick ? R.drawable.ic_back
                    : R.drawable.ic_back_white, 0, 0, 0);

            // Reapplies the status bar because darkFont may have changed.
            initBar();
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reapplies the status bar when the fragment is shown again, so its icon color follows
        // darkFont.
        if (!hidden) {
            initBar();
        }
    }

    /**
     * The ImmersionBar is created once and reset on each call, so each call starts from defaults
     * before darkFont is applied.
     */
    private void initBar() {
        if (immersionBar == null) {
            immersionBar = ImmersionBar.with(this);
        }
        immersionBar.reset()
                .statusBarDarkFont(darkFont, 0.2f)
                .statusBarView(mStatusBar)
                .init();
    }

    @OnClick(value = {R.id.filter_sort, R.id.filter_distance, R.id.filter_oli_type, R.id.filter_brand})
    public void onFilterClick(View view) {

        // Scrolls the filter row up under the title first, so the dropdown opens from the top of
        // the screen; if titleHeight is not measured yet the offset is 0.
        if (!mScrollerLayout.theChildIsStick(mFilterLayout)) {
            // theChildIsStick true  不用滑动到置顶
            // theChildIsStick false 滑动到置顶
            mScrollerLayout.scrollToChildWithOffset(mFilterLayout, titleHeight);
        }

        int viewId = view.getId();
        if (R.id.filter_sort == viewId) {
            mSortPop.showAsDropDown(mFilterLayout);
        } else if (R.id.filter_distance == viewId) {
            mDistancePop.showAsDropDown(mFilterLayout);
        } else if (R.id.filter_oli_type == viewId) {
            mOliTypePop.showAsDropDown(mFilterLayout);
        } else if (R.id.filter_brand == viewId) {
            mBrandPop.showAsDropDown(mFilterLayout);
        }
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked(View view) {
        if (R.id.btn_back == view.getId()) {
            mContext.finish();
        }
    }

    /**
     * A refresh sets isRefresh and restarts at page 1; a load-more sends the page that the last
     * successful response advanced to.
     */
    private void request(boolean isRefresh) {

        if (isRefresh) {
            this.isRefresh = true;
            page = 1;
        }

        GasStationPageReq req = new GasStationPageReq();
        req.setPageNo(page);
        req.setLatitude(lat);
        req.setLongitude(lon);
        req.setQueryDistance(queryDistance);
        req.setOilNo(oilNo);
        req.setOrder(orderKey);

        // The brand list is sent only when it is a real subset: with all brands checked, or before
        // brands have loaded, no brand filter goes out. An empty set, which can only be left
        // unconfirmed, is treated the same way.
        if (brandAdapter != null && !brandAdapter.getData().isEmpty() && !gasBrandTypeSet.isEmpty()
                && brandAdapter.getData().size() != gasBrandTypeSet.size()) {
            req.setBrandType(gasBrandTypeSet);
        }

        // One presenter is kept and reused; a request still loading is cancelled before the new
        // one, so a filter change does not wait behind an older page.
        if (gasStationListPresenter == null) {
            gasStationListPresenter = new GasStationListPresenter(this);
        }
        if (gasStationListPresenter.isLoading()) {
            gasStationListPresenter.cancelRequest();
        }
        gasStationListPresenter.request(req);
    }

    /**
     * Each response ends both the load-more and the refresh spinners. After a refresh the old rows
     * are cleared first. Data is appended and the page goes up by one, so a refresh that returns
     * rows leaves page at 2 for the next load-more; an empty response marks the end of the list.
     */
    @Override
    public void onGasStationList(List<GasStation> data) {

        mAdapter.loadMoreComplete();
        mSwipeRefreshLayout.setRefreshing(false);

        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }

        if (!ArrayUtils.isEmpty(data)) {
            mAdapter.addData(data);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }

    }

    /**
     * page is left unchanged, so the next load-more asks for the same page again; isRefresh also
     * stays set, so the next successful response still clears the list.
     */
    @Override
    public void onGasStationListFail() {
        mAdapter.loadMoreFail();
        mSwipeRefreshLayout.setRefreshing(false);
    }

    // ================ 品牌  ================

    private void requestBrand() {
        // A new presenter is made for each call; the result comes back through onGasStationBrand.
        new GasStationBrandPresenter(this).request();
    }

    /**
     * Builds the brand adapter from the response. Tapping a brand flips its check and adds or
     * removes its type in gasBrandTypeSet, Confirm is enabled only while the set is not empty, and
     * the check-all box is checked only when every brand is checked.
     */
    @Override
    public void onGasStationBrand(List<GasStationBrand> data) {
        brandAdapter = new BaseRequestQuickAdapter<GasStationBrand, BaseViewHolder>(R.layout.item_gas_filter, data) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, GasStationBrand item) {
                TextView filterName = helper.getView(R.id.filter_name);
                filterName.setText(item.getGasBrandName());
                filterName.setActivated(item.getCheck());
            }
        };

        brandAdapter.setOnItemClickListener((adapter, view, position) -> {
            GasStationBrand item = brandAdapter.getItem(position);
            if (item == null) {
                return;
            }

            boolean checked = !item.getCheck();

            String gasBrandType = item.getGasBrandType();
            item.setCheck(checked);
            if (checked) {
                if (!gasBrandTypeSet.contains(gasBrandType)) {
                    gasBrandTypeSet.add(gasBrandType);
                }
            } else {
                gasBrandTypeSet.remove(gasBrandType);
            }
            mBrandPop.setConfirmEnable(!gasBrandTypeSet.isEmpty());
            adapter.notifyDataSetChanged();

            mBrandPop.mCheckAll.setChecked(gasBrandTypeSet.size() == brandAdapter.getData().size());

        });

        // Installed in the popup created by initPop, which must already exist when this callback
        // runs.
        mBrandPop.initData(brandAdapter);

        if (!ArrayUtils.isEmpty(data)) {
            mBrandPop.setConfirmEnable(true);
        }
        // Starts with every brand checked, so the set has the same size as the list and request
        // sends no brand filter until the user narrows it.
        restBrand(true);
    }

    /**
     * Rebuilds gasBrandTypeSet from scratch: with checkAll it holds every brand type, otherwise it
     * is empty and Confirm is disabled, so an empty choice cannot be confirmed. Before brands load
     * it only clears the set.
     */
    private void restBrand(boolean checkAll) {

        gasBrandTypeSet.clear();
        if (brandAdapter != null) {
            List<GasStationBrand> gasStationBrands = brandAdapter.getData();
            for (GasStationBrand gasStationBrand : gasStationBrands) {
                gasStationBrand.setCheck(checkAll);
                if (checkAll) {
                    gasBrandTypeSet.add(gasStationBrand.getGasBrandType());
                }
            }
            brandAdapter.notifyDataSetChanged();
        }

        mBrandPop.setConfirmEnable(!gasBrandTypeSet.isEmpty());
    }

    // ================ 广告 ================

    private void requestAd() {
        AppAdvertManagement param = new AppAdvertManagement();
        // Asks for the banner ads with advert type 9.
        param.setAdvertType(9);
        new AppAdV2Presenter(this).request(param);
    }

    @Override
    public void onAd(List<AppAdvertManagement> data) {

        // Image URLs are collected in the same order as data, so a banner position also indexes
        // the matching ad for the click link.
        List<String> imgList = new ArrayList<>();
        for (AppAdvertManagement appAdvertManagement : data) {
            imgList.add(appAdvertManagement.getPhotoUrl());
        }

        mBanner.setOnBannerListener(position -> ADType.onAdLink(mContext, data.get(position)));
        YouthBannerUtils.loadBanner(mBanner, imgList, true);
    }
}
