/*
 * Searches Baidu points of interest by keyword within one city and returns the tapped one to the
 * caller as JSON. Every change of the header's search text resets paging, swaps in a fresh
 * PoiSearch and clears the list. For a non-empty keyword it then fires the first page. Each
 * non-empty page is appended and advances the shared option's page number, so the adapter's
 * load-more request fetches the next one. The city label opens SelectAddressActivity limited to
 * two levels, and the returned city rebuilds the search option.
 */
package com.pellatra.core.common.address.send;

import android.content.Intent;
import android.customize.module.base.view.ClearEditText;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.SoftKeyBoardUtil;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.http.utils.GsonUtil;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.address.SelectAddressActivity;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.area.bean.Area;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/CoreComment/map/poiSearch")
public class PoiSearchActivity extends BaseActivity implements OnGetPoiSearchResultListener,
        TextWatcher, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public SelectPoiAdapter mAdapter;
    public List<PoiInfo> mPoiInfoData;
    public ClearEditText mClearEditText;
    public TextView mCity;

    /**
     * Shared across pages: pageNum is advanced per non-empty result, reset to 0 on each new
     * keyword, and the whole option is rebuilt when the city changes.
     */
    public PoiCitySearchOption option;
    /**
     * Replaced on every keyword change; only results from the current instance reach the list.
     */
    public PoiSearch mPoiSearch;
    public String cityName;
    public String keyword;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        cityName = getIntent().getStringExtra("city");
        if (TextUtils.isEmpty(cityName)) {
            // Falls back to a fixed city name when the caller passes none.
            cityName = "深圳市";
        }

        initRecycler();
        newPoiSearch();
        // newOption reads cityName, so it runs after the extra has been read.
        newOption();
    }

    private void newPoiSearch() {
        // The old instance is released before its replacement is made, so at most one stays alive.
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
        }
        final PoiSearch search = PoiSearch.newInstance();
        mPoiSearch = search;
        search.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult result) {
                // Results from a PoiSearch already replaced for a newer keyword are dropped, so a
                // slow reply for old text cannot be appended to the new list.
                if (search == mPoiSearch) {
                    PoiSearchActivity.this.onGetPoiResult(result);
                }
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult result) {
                PoiSearchActivity.this.onGetPoiDetailResult(result);
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult result) {
                PoiSearchActivity.this.onGetPoiDetailResult(result);
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult result) {
                PoiSearchActivity.this.onGetPoiIndoorResult(result);
            }
        });
    }


    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Replaces the base status bar setup with the custom search header built below.
        initHeadView();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mClearEditText != null) {
            // Raises the keyboard on the search field each time the screen comes back.
            SoftKeyBoardUtil.showSoftKeyBoard(this, mClearEditText);
        }
    }


    private void initHeadView() {

        View rootView = View.inflate(this, R.layout.poi_search_head_title, null);
        mClearEditText = (ClearEditText) rootView.findViewById(R.id.edit_head_search);
        mClearEditText.addTextChangedListener(this);

        View.OnClickListener listener = (view) -> {
            int resId = view.getId();
            if (resId == R.id.head_city) {
                // area_level 2 makes the picker finish after the city, which onActivityResult
                // reads back.
                UIUtils.openActivityForResult(this, SelectAddressActivity.class,
                        "area_level", 2);

            } else if (resId == R.id.head_cancel) {
                finish();
            }
        };
        mCity = (TextView) rootView.findViewById(R.id.head_city);
        mCity.setText(cityName);
        mCity.setOnClickListener(listener);

        View cancel = rootView.findViewById(R.id.head_cancel);
        cancel.setOnClickListener(listener);

        // -1 is MATCH_PARENT, so the header spans the full width at 42 dp high.
        replaceToolbar(rootView, new ViewGroup.LayoutParams(-1, UIUtils.dp2Px(42)));

        immersionBar.statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .titleBarMarginTop(rootView)
                .init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == CoreConstants.ResultCode.AREA_RESULT) {
            // Only the city extra is used; the province is ignored.
            Area area = (Area) data.getSerializableExtra("city");
            cityName = area.getAreaName();
            mCity.setText(cityName);

            // Clearing the text runs afterTextChanged, which empties the list; with an empty
            // keyword no search starts.
            mClearEditText.setText(null);
            // Rebuilt after the clear so the next search uses the new city from page 0.
            newOption();
        }
    }

    private void newOption() {
        // cityLimit keeps results inside the city, and pageCapacity asks for 20 results per page.
        option = new PoiCitySearchOption().cityLimit(true).city(cityName).pageCapacity(20);
    }


    private void initRecycler() {

        mPoiInfoData = new ArrayList<>();

        mAdapter = new SelectPoiAdapter(mPoiInfoData);
        mAdapter.setOnItemClickListener(this);
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(this, mRecyclerView, mAdapter, this);
    }


    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        // Releases the search, whose listener refers back to this activity.
        mPoiSearch.destroy();
    }


    private void searchPoi() {
        // Skips blank keywords; searchInCity sends the page number currently held in option.
        if (option != null && !TextUtils.isEmpty(keyword)) {
            mPoiSearch.searchInCity(option.keyword(keyword));
        }

    }


    @Override
    public void onGetPoiResult(PoiResult result) {
        SearchResult.ERRORNO errorNo = result.error;
        if (errorNo == SearchResult.ERRORNO.NO_ERROR) {

            List<PoiInfo> allPoi = result.getAllPoi();
            // 长度大于0
            if (allPoi != null && !allPoi.isEmpty()) {
                // Example: the first page goes out with pageNum 0, and a non-empty reply sets it
                // to 1, so the next load-more asks for page 1.
                option.pageNum(option.mPageNum + 1);

                mPoiInfoData.addAll(allPoi);
                mAdapter.notifyDataSetChanged();

                mAdapter.loadMoreComplete();
            }

        } else if (errorNo == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
            // No results are left for this keyword, so the footer stops offering more.
            mAdapter.loadMoreEnd();
        } else {
            // 错误类型
            mAdapter.loadMoreFail();
        }

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult result) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult result) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult result) {

    }

    @Override
    public void beforeTextChanged(CharSequence text, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence text, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        keyword = editable.toString().trim();
        // Starts each new keyword at page 0.
        option.mPageNum = 0;
        // A fresh instance makes replies still pending for the previous text fail the check in the
        // listener.
        newPoiSearch();
        mPoiInfoData.clear();
        mAdapter.notifyDataSetChanged();
        // Resets the load-more footer state left over from the previous keyword.
        mAdapter.loadMoreComplete();

        if (!TextUtils.isEmpty(keyword)) {
            // Set before the search so rows from this keyword are highlighted with it.
            mAdapter.refreshKeyword(keyword);
            searchPoi();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // The tapped item is the adapter's own object and is changed below before serialisation.
        PoiInfo item = mAdapter.getItem(i);
        if (item != null) {
            // 去除不需要序列化的类
            item.setType(null);
            item.setParentPoi(null);
            Intent intent = new Intent();
            intent.putExtra("poi_data", GsonUtil.jsonString(item));
            // The caller receives the POI as a JSON string under poi_data with this result code.
            setResult(CoreConstants.ResultCode.POI, intent);
            finish();
        }
    }


    @Override
    public void onLoadMoreRequested() {
        // Fetches the page that onGetPoiResult last advanced to.
        searchPoi();
    }
}
