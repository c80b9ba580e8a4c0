/*
 * Shows a paged, filterable goods list, built from arguments given to newInstance and loaded
 * through one of two presenters chosen by the delivery flag. The filter radio group, the
 * price-sort click handler and the exchange checkbox change shared sort and filter fields, then
 * call request(true) to reload from page one. Load-more calls request(false), which continues from
 * the current page. Each reply goes to onGoodsList or onGoodsListErr, which update the adapter and
 * the page counter. Checking the default filter once all listeners are set triggers the first
 * load.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.widget.NestRadioGroup;
import com.android.http.utils.GsonUtil;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.spellpurchase.mall.bean.WarehouseGoodsPageRequest;
import company.business.api.spellpurchase.mall.delivery.goods.WarehouseGoodsListMapPresenter;
import company.business.api.spellpurchase.mall.goods.ISpellPurchaseMallGoodsListView;
import company.business.api.spellpurchase.mall.goods.SpellPurchaseMallGoodsListMapPresenter;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.ExtraParam;
import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.lanroto.app.user.R;

public class SpellPurchaseGoodsListFragment extends BaseFragment implements ISpellPurchaseMallGoodsListView,
        BaseQuickAdapter.RequestLoadMoreListener, NestRadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Sentinel for an ID that was not supplied; bundle.getLong returns it when a key is absent,
     * and request skips any ID still equal to it.
     */
    public static final long NONE = -1;

    @BindView(R.id.rg_filter)
    public NestRadioGroup mFilterRg;
    @BindView(R.id.rb_default)
    public RadioButton mDefaultFilterRb;
    @BindView(R.id.rb_price)
    public RadioButton mPriceFilterRb;
    @BindView(R.id.rb_new_product)
    public RadioButton mNewProductFilterRb;

    @BindView(R.id.cb_exchange_filter)
    public CheckBox mExchangeFilterCb;

    @BindView(R.id.iv_price_up)
    public ImageView mPriceUpIv;
    @BindView(R.id.iv_price_down)
    public ImageView mPriceDownIv;

    @BindView(R.id.rv_goods)
    public RecyclerView mRecyclerView;

    public String goodsName;
    public long storeId, categoryId, brandId;
    public boolean isDelivery;
    public String latitude;
    public String longitude;

    /**
     * Boxed so null can mean "no filter or sort on this field", which differs from false.
     */
    public Boolean isUseIntegral, sortAddTime;
    /**
     * Holds null, "ASC" or "DESC"; priceRbClick cycles it.
     */
    public String sortPrice;

    /**
     * JSON list of key/value pairs merged into every request's parameters.
     */
    public String extraParam;

    public List<SpellPurchaseMallGoods> mData;
    public SpellPurchaseGoodsListAdapter mAdapter;
    /**
     * Holds either the warehouse or the mall presenter; both take the same parameter map and reply
     * through this fragment's list callbacks.
     */
    public RetrofitBaseP<?, Map<String, Object>, BasePageV2<SpellPurchaseMallGoods>> presenter;

    public SpellPurchaseGoodsListFragment() {
    }

    /**
     * Shortcut for the non-delivery case, with no coordinates.
     */
    public static SpellPurchaseGoodsListFragment newInstance(String goodsName, Long storeId, Long categoryId, Long brandId, String extraParam) {
        return newInstance(goodsName, storeId, categoryId, brandId, false, null, null, extraParam);
    }

    public static SpellPurchaseGoodsListFragment newInstance(String goodsName, Long storeId, Long categoryId, Long brandId, boolean isDelivery, String latitude, String longitude, String extraParam) {
        Bundle bundle = new Bundle();
        // Only non-empty strings and non-null IDs are stored, so omitted values read back later as
        // null or NONE.
        if (!TextUtils.isEmpty(goodsName)) {
            bundle.putString("goods_name", goodsName);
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
        if (!TextUtils.isEmpty(extraParam)) {
            bundle.putString("extra_param", extraParam);
        }
        bundle.putBoolean("is_delivery", isDelivery);
        if (!TextUtils.isEmpty(latitude)) {
            bundle.putString("latitude", latitude);
        }
        if (!TextUtils.isEmpty(longitude)) {
            bundle.putString("longitude", longitude);
        }
        SpellPurchaseGoodsListFragment fragment = new SpellPurchaseGoodsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.fragment_goods_list;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // With no arguments bundle every field keeps its default: null strings, IDs of 0 rather
        // than NONE, and isDelivery false.
        Bundle bundle = getArguments();
        if (bundle != null) {
            goodsName = bundle.getString("goods_name", null);
            extraParam = bundle.getString("extra_param", null);
            storeId = bundle.getLong("store_id", NONE);
            categoryId = bundle.getLong("category_id", NONE);
            brandId = bundle.getLong("brand_id", NONE);
            isDelivery = bundle.getBoolean("is_delivery", false);
            latitude = bundle.getString("latitude", null);
            longitude = bundle.getString("longitude", null);
        }
        // Pause image loading while the list scrolls, resume when it settles
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RequestManager with = Glide.with(SpellPurchaseGoodsListFragment.this);
                    if (with.isPaused()) {
                        with.resumeRequests();
                    }
                } else {
                    RequestManager with = Glide.with(SpellPurchaseGoodsListFragment.this);
                    if (!with.isPaused()) {
                        with.pauseRequests();
                    }
                }
            }
        });
        // The presenter must exist before any request runs, and the first request fires inside
        // setChecked below.
        if (isDelivery) {
            presenter = new WarehouseGoodsListMapPresenter(this);
        } else {
            presenter = new SpellPurchaseMallGoodsListMapPresenter(this);
        }

        // The adapter must exist before the first reply arrives in onGoodsList.
        initRecycler();
        mFilterRg.setOnCheckedChangeListener(this);
        // The group listener is registered first, so checking the default button runs
        // onCheckedChanged, which resets the sort fields and makes the first request(true).
        mDefaultFilterRb.setChecked(true);
        mExchangeFilterCb.setOnCheckedChangeListener(this);
    }

    /**
     * The adapter shares mData, so onGoodsList changes the list directly and then notifies the
     * adapter.
     */
    private void initRecycler() {
        mData = new ArrayList<>();
        mAdapter = new SpellPurchaseGoodsListAdapter(mData, isDelivery);
        // The fragment is passed in as the RequestLoadMoreListener, so scrolling to the end calls
        // onLoadMoreRequested.
        RecyclerUtils.initLinearNoDividerRecycler(mContext, mRecyclerView, mAdapter, this);
    }

    /**
     * A refresh resets page to 1; a load-more reuses the page left by the last successful reply.
     */
    private void request(boolean isRefresh) {
        this.isRefresh = isRefresh;
        if (isRefresh) {
            page = 1;
        }
        WarehouseGoodsPageRequest bean = new WarehouseGoodsPageRequest();
        bean.setPageNo(page);
        // Null stays null here, so the integral filter is only set while the exchange checkbox is
        // checked.
        bean.setUseIntegral(isUseIntegral);
        if (!TextUtils.isEmpty(goodsName)) {
            bean.setGoodsName(goodsName);
        }
        // IDs equal to NONE are left off the request. storeId is read from the arguments but never
        // placed on the request.
        if (NONE != categoryId) {
            bean.setGoodsClassId(categoryId);
        }
        if (NONE != brandId) {
            bean.setBrandId(brandId);
        }
        bean.setSortPrice(sortPrice);
        bean.setSortAddTime(sortAddTime);
        // Coordinates are sent only for delivery lists.
        if (isDelivery) {
            bean.setUserLatitude(latitude);
            bean.setUserLongitude(longitude);
        }

        // The request bean is turned into a map so that the extra pairs below can be added.
        Map<String, Object> params = GsonUtil.transferTreeMap(bean);
        if (!TextUtils.isEmpty(extraParam)) {
            // The JSON is parsed again on every request. Map.put replaces a key the bean already
            // set, so an extra pair named like a bean field overrides it.
            List<ExtraParam> paramList = GsonUtil.jsonToList(extraParam, ExtraParam.class);
            for (ExtraParam param : paramList) {
                params.put(param.getKey(), param.getValue());
            }
        }
        presenter.request(params);
    }


    /**
     * Reports that loading finished, clears the old rows if this reply answers a refresh, then
     * appends the page. For example, a refresh sends page 1, and a non-empty reply sets page to 2
     * for the next load-more.
     */
    @Override
    public void onGoodsList(String result, BasePageV2<SpellPurchaseMallGoods> pageBean) {
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            mData.clear();
            mAdapter.notifyDataSetChanged();
        }
        // A null page or an empty list ends load-more, and page is left unchanged.
        if (pageBean != null && !ArrayUtils.isEmpty(pageBean.getList())) {
            mData.addAll(pageBean.getList());
            mAdapter.notifyDataSetChanged();
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    /**
     * page is not advanced on failure, so the next load-more asks for the same page again.
     */
    @Override
    public void onGoodsListErr(String code, String message) {
        mAdapter.loadMoreFail();
    }

    @Override
    public void onLoadMoreRequested() {
        request(false);
    }

    /**
     * Clicks on both the price radio button and the ll_rice view arrive here.
     */
    @OnClick({R.id.rb_price, R.id.ll_rice})
    public void priceRbClick(View view) {
        // Checking the button runs the group listener's rb_price case, which clears sortAddTime
        // but makes no request; the request is made at the end of this method.
        if (!mPriceFilterRb.isChecked()) {
            mPriceFilterRb.setChecked(true);
        }
        // Cycles the price sort: null goes to ASC, ASC goes to DESC, and DESC goes back to ASC.
        // The arrow icons are updated to match.
        if (TextUtils.isEmpty(sortPrice) || TextUtils.equals("DESC", sortPrice)) {
            sortPrice = "ASC";
            mPriceUpIv.setImageResource(R.drawable.ic_triangle_up);
            mPriceDownIv.setImageResource(R.drawable.ic_triangle_down_gray2);
        } else if (TextUtils.equals("ASC", sortPrice)) {
            sortPrice = "DESC";
            mPriceUpIv.setImageResource(R.drawable.ic_triangle_up_black);
            mPriceDownIv.setImageResource(R.drawable.ic_triangle_down);
        }
        request(true);
    }


    /**
     * Default clears both sort fields. New product clears them and then sets sortAddTime to true.
     * Price only clears sortAddTime and keeps sortPrice, which priceRbClick then sets.
     */
    @Override
    public void onCheckedChanged(NestRadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_default:
                resetParam();
                setViewBoldStyle(mDefaultFilterRb);
                resetPriceFilterView();
                break;
            case R.id.rb_price:
                sortAddTime = null;
                setViewBoldStyle(mPriceFilterRb);
                break;
            case R.id.rb_new_product:
                resetParam();
                setViewBoldStyle(mNewProductFilterRb);
                resetPriceFilterView();
                sortAddTime = true;
                break;
        }
        // The price case is skipped because priceRbClick makes its own request; without this check
        // there would be two reloads.
        if (checkedId != R.id.rb_price) {
            request(true);
        }
    }

    private void resetParam() {
        sortAddTime = null;
        sortPrice = null;
    }

    /**
     * Returns every filter button except rb to normal 14sp text, then makes rb bold at 15sp, so
     * exactly one button looks selected.
     */
    private void setViewBoldStyle(RadioButton rb) {
        if (rb != mDefaultFilterRb) {
            mDefaultFilterRb.getPaint().setFakeBoldText(false);
            mDefaultFilterRb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (rb != mPriceFilterRb) {
            mPriceFilterRb.getPaint().setFakeBoldText(false);
            mPriceFilterRb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (rb != mNewProductFilterRb) {
            mNewProductFilterRb.getPaint().setFakeBoldText(false);
            mNewProductFilterRb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        rb.getPaint().setFakeBoldText(true);
        rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
    }

    /**
     * Puts both price arrows back to their unsorted look.
     */
    private void resetPriceFilterView() {
        mPriceUpIv.setImageResource(R.drawable.ic_triangle_up_black);
        mPriceDownIv.setImageResource(R.drawable.ic_triangle_down_gray2);
    }

    /**
     * Checking sets isUseIntegral to true. Unchecking sets it to null rather than false, which
     * drops the filter instead of asking for non-integral goods. Both cases reload from page one.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            mExchangeFilterCb.getPaint().setFakeBoldText(true);
            mExchangeFilterCb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            isUseIntegral = true;
        } else {
            mExchangeFilterCb.getPaint().setFakeBoldText(false);
            mExchangeFilterCb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            isUseIntegral = null;
        }
        request(true);
    }
}
