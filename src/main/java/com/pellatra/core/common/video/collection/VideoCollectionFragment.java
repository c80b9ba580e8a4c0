/*
 * Shows the logged-in user's collected short videos in a three-column paged grid, fetching one
 * page per call from ShortVideoListPresenter with type 1. Load-more, the lazy first load, becoming
 * visible and login changes all lead to request(), and so does pull-to-refresh when the user is
 * logged in. request() starts over from page 1 with an empty list whenever the shared isRefresh
 * flag is set. onShortVideoList appends each page and advances page, or ends load-more on an empty
 * page. A tap opens VideoListPlayActivity at the page and offset the tapped item maps to.
 */
package com.pellatra.core.common.video.collection;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.bus.LiveEventBusHelper;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.video.play.VideoListPlayActivity;

import company.business.api.video.ShortVideoListPresenter;
import company.business.api.video.bean.ShortVideoRequest;
import company.business.base.bean.ShortVideoInfo;

import java.util.ArrayList;
import java.util.List;

public class VideoCollectionFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener,
        ShortVideoListPresenter.IShortVideoListView {

    @BindView(R.id.refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public VideoCollectionAdapter mAdapter;

    public static VideoCollectionFragment newInstance() {
        Bundle args = new Bundle();
        VideoCollectionFragment fragment = new VideoCollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_video_collection;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        // When the user is logged out, a refresh skips the request and only empties the list, so
        // the spinner is stopped here because no callback will do it.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            if (UserCache.getLoginState()) {
                isRefresh = true;
                request();
            } else {
                mAdapter.setNewData(null);
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
        initRecycler();
        LiveEventBusHelper.registerLoginChange(this, aBoolean -> {
            // 登入状态改变
            if (UserCache.getLoginState()) {
                isRefresh = true;
                // 在当前页面才刷新列表
                if (getUserVisibleHint()) {
                    request();
                }
            } else {
                isRefresh = true;
                // 用户退出，清空列表
                mAdapter.setNewData(null);
            }
        });
    }

    private void initRecycler() {
        mAdapter = new VideoCollectionAdapter(new ArrayList<>());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 每页 10 条
            int pageNumber = position / 10 + 1;
            int playPosition = position % 10;
            Bundle bundle = new Bundle();
            bundle.putInt("page", pageNumber);
            bundle.putInt("play_position", playPosition);
            bundle.putInt("type", 1);
            bundle.putBoolean("need_loc", false);
            UIUtils.openActivity(mContext, VideoListPlayActivity.class, bundle);
        });
        mRecyclerView.setPadding(UIUtils.dp2Px(12), UIUtils.dp2Px(12), UIUtils.dp2Px(12), 0);
        mRecyclerView.setBackgroundColor(ResUtils.color(R.color.white));
        RecyclerUtils.setGridRecycler(3, 6, mRecyclerView, mAdapter, this);
    }

    @Override
    public void onLoadMoreRequested() {
        request();
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request();
    }

    @Override
    public void lazyLoadUserVisible(boolean isVisible) {
        super.lazyLoadUserVisible(isVisible);
        // Reloads on becoming visible only when a login change or refresh left isRefresh pending;
        // otherwise the loaded list is kept.
        if (UserCache.getLoginState() && isVisible && isRefresh) {
            request();
        }
    }

    private void request() {
        // Clears the list before the first page arrives and consumes the flag, so later load-more
        // calls continue from the current page.
        if (isRefresh) {
            mAdapter.setNewData(null);
            page = 1;
            isRefresh = false;
        }

        // When the user is logged out nothing is sent and no callback fires, so the list stays as
        // it is.
        if (UserCache.getLoginState()) {
            ShortVideoRequest request = new ShortVideoRequest();
            request.setPageNo(page);
            request.setType(1);
            new ShortVideoListPresenter(this).request(request);
        }
    }

    @Override
    public void onShortVideoList(List<ShortVideoInfo> list) {
        mSwipeRefreshLayout.setRefreshing(false);
        // loadMoreComplete runs before the empty check so the loading footer is released in both
        // branches, and a null or empty page marks the end of the data.
        mAdapter.loadMoreComplete();
        if (list == null || list.isEmpty()) {
            mAdapter.loadMoreEnd();
            return;
        }

        mAdapter.addData(list);
        // page advances only on a non-empty result, so an empty or failed load asks for the same
        // page next time.
        page++;
    }

    @Override
    public void onShortVideoListFail(String msg) {
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreFail();
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }
}
