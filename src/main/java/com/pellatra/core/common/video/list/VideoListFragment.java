/*
 * Shows a paged two-column grid of short videos, optionally filtered by a store category id or a
 * title taken from the fragment arguments. initSuccessView reads the arguments, builds the grid
 * and requests the first page. Each later page is requested when the adapter asks for more, and
 * onShortVideoList appends the results and advances the page counter. Tapping a cell opens
 * VideoListPlayActivity with that cell's page number, its index within the page and the same
 * filters. The page size of 10 in request must match the divisor in the click handler.
 */
package com.pellatra.core.common.video.list;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.video.play.VideoListPlayActivity;
import com.support.map.BDLocationWrapper;

import company.business.api.video.ShortVideoListPresenter;
import company.business.api.video.bean.ShortVideoRequest;
import company.business.base.bean.ShortVideoInfo;

import java.util.ArrayList;
import java.util.List;

public class VideoListFragment extends BaseFragment implements ShortVideoListPresenter.IShortVideoListView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public ShortVideoGridAdapter mAdapter;

    /**
     * Unfiltered instance: with neither argument present, classId stays -1 and title stays null.
     */
    public static VideoListFragment newInstance(){

        Bundle bundle = new Bundle();
        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stored under "category_id"; because -1 is the no-category sentinel, a real id of -1 would
     * act as no filter.
     */
    public static VideoListFragment newInstance(long storeId){

        Bundle bundle = new Bundle();
        bundle.putLong("category_id", storeId);
        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    public static VideoListFragment newInstance(String tile){

        Bundle bundle = new Bundle();
        bundle.putString("title", tile);
        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * -1 means no category filter; both request and the click handler compare against it.
     */
    public long classId = -1;
    public String title;

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return com.pellatra.core.common.R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {

        // Without arguments the defaults stay in place, so the list is unfiltered.
        Bundle bundle = getArguments();
        if (bundle != null){
            classId = bundle.getLong("category_id", -1);
            title = bundle.getString("title", null);
        }

        initRecycler();
        request();
    }

    /**
     * 初始化列表配置
     */
    private void initRecycler() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setBackgroundColor(ResUtils.color(R.color.white));
        mRecyclerView.setPadding(UIUtils.dp2Px(12), UIUtils.dp2Px(12), UIUtils.dp2Px(12), 0);
        List<ShortVideoInfo> list = new ArrayList<>();
        mAdapter = new ShortVideoGridAdapter(list);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Splits the adapter position into a 1-based page and an index within that page, using
            // the page size of 10. For example, position 23 loops twice (23→13→3), giving page 3
            // and play_position 3.
            int pageClickPosition = 0;
            int currenPosition = position;
            while (currenPosition >= 10){
                pageClickPosition ++;
                currenPosition = currenPosition - 10;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("page", pageClickPosition + 1);
            bundle.putInt("play_position", currenPosition);
            if (classId != -1)
                bundle.putLong("category_id", classId);
            if (!TextUtils.isEmpty(title))
                bundle.putString("title", title);
            UIUtils.openActivity(mContext, VideoListPlayActivity.class, bundle);
        });
        // The fragment is passed as the load-more listener, which is how onLoadMoreRequested gets
        // invoked.
        RecyclerUtils.setGridRecycler(2, 12, mRecyclerView, mAdapter, this);
    }

    /**
     * 请求视频列表
     */
    private void request(){
        ShortVideoRequest request = new ShortVideoRequest();
        // page advances only in onShortVideoList on a non-empty result, so after a failure the
        // same page is requested again.
        request.setPageNo(page);
        request.setPageSize(10);
        if (classId != -1)
            request.setStoreClassId(classId);
        if (!TextUtils.isEmpty(title))
            request.setTitle(title);
        //当前位置
        BDLocation location = BDLocationWrapper.getLastLocation();
        if (location != null) {
            request.setLatitude(String.valueOf(location.getLatitude()));
            request.setLongitude(String.valueOf(location.getLongitude()));
        }
        new ShortVideoListPresenter(this).request(request);
    }

    @Override
    public void onShortVideoList(List<ShortVideoInfo> pageList) {
        // The loading state is cleared first. A null or empty page then marks the end, so no
        // further load-more requests follow.
        mAdapter.loadMoreComplete();
        if (pageList == null || pageList.isEmpty()){
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(pageList);
            page ++;
        }
    }

    @Override
    public void onShortVideoListFail(String error) {
        // page is left unchanged, so a retry fetches the same page.
        mAdapter.loadMoreFail();
    }

    @Override
    public void onLoadMoreRequested() {
        request();
    }
}
