/*
 * Shows a store's overall score and a paged list of its reviews, loading further pages as the list
 * scrolls. The store arrives in the fragment arguments under the key "store". initSuccessView
 * fills the rating views and builds the adapter, lazyLoadData issues the first request, and
 * onLoadMoreRequested issues each later one. Both go through request, which picks one of two
 * presenters by app version and sends the inherited page counter. onO2OComment appends each result
 * and advances page, while an empty page ends loading more.
 */
package com.pellatra.core.common.store.detail;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.widget.RatingBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.o2o.evaluate.O2OEvaluateAdapter;

import company.business.api.oto.bean.O2OComment;
import company.business.api.oto.evaluate.IO2OCommentListView;
import company.business.api.oto.evaluate.O2OEvaluateListPresenter;
import company.business.api.oto.evaluate.O2OEvaluateListV2Presenter;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.StoreInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺评论
 */
public class StoreEvaluationFragment extends BaseFragment implements IO2OCommentListView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.evaluate_count)
    public TextView mEvaluateCount;
    @BindView(R2.id.store_score_rating)
    public RatingBar mStoreScore;

    @BindView(R2.id.score)
    public TextView mScore;
    @BindView(R2.id.rcy_evaluate)
    public RecyclerView mRcyEvaluate;
    public O2OEvaluateAdapter mAdapter;
    public StoreInfo mStore;


    /**
     * Stores the given StoreInfo as Serializable under "store", the key initSuccessView reads
     * back.
     */
    public static StoreEvaluationFragment newInstance(StoreInfo storeId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("store", storeId);
        StoreEvaluationFragment storeEvaluationFragment = new StoreEvaluationFragment();
        storeEvaluationFragment.setArguments(bundle);
        return storeEvaluationFragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_store_evaluation;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // Without arguments or a store, the views and adapter stay unset; request then returns
        // early because mStore is null, so no presenter callback reaches the unset adapter.
        if (getArguments() != null) {
            mStore = (StoreInfo) getArguments().getSerializable("store");
            if (mStore == null) {
                return;
            }
            mStoreScore.setStarMark(mStore.getTotalScore());
            mScore.setText(String.valueOf(mStore.getTotalScore()));

            mAdapter = new O2OEvaluateAdapter(new ArrayList<>());
            RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRcyEvaluate, mAdapter, this);
            mRcyEvaluate.setNestedScrollingEnabled(false);
            mRcyEvaluate.setAdapter(mAdapter);
        }
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    /**
     * The first page is requested here; initSuccessView only prepares the views.
     */
    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request();
    }

    /**
     * 请求
     */
    private void request() {
        if (mStore == null) {
            return;
        }

        // User builds send only storeId and page to the V2 presenter, while other builds also set
        // pageSize to 20 and use the older presenter; a new presenter is made for each request.
        if (AppConfig.versionTypeUser()) {
            GlobalPageReqV2 request = new GlobalPageReqV2();
            request.storeId = mStore.getId();
            request.pageNo = page;
            O2OEvaluateListV2Presenter presenter = new O2OEvaluateListV2Presenter(this);
            presenter.request(request);
        } else {
            GlobalPageReqV2 request = new GlobalPageReqV2();
            request.storeId = mStore.getId();
            request.pageNo = page;
            request.pageSize = 20;
            O2OEvaluateListPresenter presenter = new O2OEvaluateListPresenter(this);
            presenter.request(request);
        }
    }

    @Override
    public void onO2OComment(List<O2OComment> data, int totalCount) {
        // The load-more spinner is ended first, and the total count label is refreshed on every
        // page.
        mAdapter.loadMoreComplete();
        mEvaluateCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(totalCount), R.string.param_evaluate_count_x));
        // A null or empty page marks the list finished and leaves page unchanged, so load-more
        // stops; a non-empty page is appended and page advances by one for the next request.
        if (data == null || data.isEmpty()) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(data);
            page++;
        }
    }

    @Override
    public void onO2OCommentFail(String errMsg) {
        // page is not advanced on failure, so a retry from the adapter asks for the same page
        // again.
        mAdapter.loadMoreFail();
    }


    @Override
    public void onLoadMoreRequested() {
        request();
    }

    @Override
    public String baseTitle() {
        return "评价";
    }
}
