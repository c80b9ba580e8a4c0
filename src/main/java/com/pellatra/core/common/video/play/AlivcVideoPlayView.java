/*
 * Composes a short-video player screen as a FrameLayout that stacks three full-size layers in
 * order. These are the AlivcVideoListView with its LittleVideoListAdapter, an AlivcControlView
 * that shows the loading state, and a download-progress overlay on top. The owner feeds pages
 * through refreshVideoList and addMoreData, which wrap each ShortVideoInfo in a
 * ShortVideoPlayInfo. Refresh, load-more and expiry events reach the owner through listener fields
 * it sets later. The owner must also forward its lifecycle calls so the list view knows when it is
 * in the background.
 */
package com.pellatra.core.common.video.play;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ali.video.player.AlivcControlView;
import com.ali.video.player.AlivcVideoListView;
import com.ali.video.player.IVideoSourceModel;
import com.ali.video.player.OnTimeExpiredErrorListener;
import com.ali.video.player.QuViewCircleProgressBar;
import com.aliyun.player.IPlayer;
import com.pellatra.core.common.R;
import com.pellatra.core.common.bean.ShortVideoPlayInfo;

import company.business.base.bean.ShortVideoInfo;

import java.util.ArrayList;
import java.util.List;

public class AlivcVideoPlayView extends FrameLayout {

    public Context context;
    /**
     * Created in initPlayListView; every method that delegates to it relies on init having run,
     * which both constructors ensure.
     */
    public LittleVideoListAdapter adapter;
    public AlivcVideoListView videoListView;
    public AlivcControlView controlView;
    public FrameLayout mDownloadContent;
    public TextView mTvProgress;
    public QuViewCircleProgressBar mProgressBar;
    public OnTimeExpiredErrorListener mTimeExpiredErrorListener;
    public AlivcVideoListView.OnRefreshDataListener onRefreshDataListener;

    public AlivcVideoPlayView(@NonNull Context context) {
        this(context, null);
    }

    public AlivcVideoPlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The order sets the stacking: the list first, then the controls, then the progress
        // overlay on top.
        init();
    }

    private void init() {
        initPlayListView();
        initControlView();
        initProgressView();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initProgressView() {
        View progressView = View.inflate(context, R.layout.alivc_little_dialog_progress, null);
        mProgressBar = progressView.findViewById(R.id.alivc_little_progress);
        // The overlay starts at zero; dismissDownloadProgress restores this same state.
        mProgressBar.setProgress(0);
        mTvProgress = progressView.findViewById(R.id.alivc_little_tv_progress);
        mTvProgress.setText("0%");
        mDownloadContent = progressView.findViewById(R.id.alivc_tittle_fl_download_content);
        progressView.findViewById(R.id.alivc_little_iv_cancel_download).setOnClickListener(v -> dismissDownloadProgress());
        // Consuming every touch keeps taps from reaching the video list beneath while the download
        // content is visible.
        mDownloadContent.setOnTouchListener((v, event) -> true);
        addSubView(progressView);

    }

    public void setVideoItemBtnClick(LittleVideoListAdapter.OnItemBtnClick itemBtnClick){
        adapter.setItemBtnClick(itemBtnClick);
    }

    private void initPlayListView() {
        videoListView = new AlivcVideoListView(context);
        adapter = new LittleVideoListAdapter(context);
        videoListView.setAdapter(adapter);
        videoListView.setVisibility(VISIBLE);
        //初始化视频播放设置
        videoListView.setPlayerCount(3);
        // Each event forwards to the field read at call time, so setOnRefreshDataListener may be
        // called at any point; events before that are dropped.
        videoListView.setOnRefreshDataListener(new AlivcVideoListView.OnRefreshDataListener() {
            @Override
            public void onRefresh() {
                if (onRefreshDataListener != null) {
                    onRefreshDataListener.onRefresh();
                }
            }

            @Override
            public void onLoadMore() {
                if (onRefreshDataListener != null) {
                    onRefreshDataListener.onLoadMore();
                }
            }
        });
        videoListView.setLoadingListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                // controlView is created after this listener is registered, hence the null checks.
                if (null != controlView) {
                    controlView.updateLoadingView(true);
                }
            }

            @Override
            public void onLoadingEnd() {
                if (null != controlView) {
                    controlView.updateLoadingView(false);
                }
            }

            // Progress updates are ignored; only begin and end toggle the loading view.
            @Override
            public void onLoadingProgress(int percent, float netSpeed) {
            }
        });
        videoListView.setTimeExpiredErrorListener(() -> {
            if (null != mTimeExpiredErrorListener) {
                mTimeExpiredErrorListener.onTimeExpiredError();
            }
        });
        addSubView(videoListView);
    }

    public void setTimeExpiredErrorListener(OnTimeExpiredErrorListener listener) {
        mTimeExpiredErrorListener = listener;
    }

    /**
     * Hides the overlay and resets the text and bar to zero, so the next display starts fresh.
     */
    private void dismissDownloadProgress() {
        mDownloadContent.setVisibility(GONE);
        mTvProgress.setText("0%");
        mProgressBar.setProgress(0);
    }

    private void initControlView() {
        controlView = new AlivcControlView(context);
        addSubView(controlView);
    }

    private void addSubView(View view) {
        // Every layer fills the whole view, and later additions draw above earlier ones.
        addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void refreshVideoList(List<ShortVideoInfo> pageList){
        // A null page is passed through unwrapped, since dealVideoInfo iterates its argument and
        // would throw on null.
        if (pageList == null){
            videoListView.refreshData(null);
        } else {
            videoListView.refreshData(dealVideoInfo(pageList));
        }
        if (controlView != null) {
            // The loading indicator is cleared after each data delivery.
            controlView.updateLoadingView(false);
        }
    }

    public void addMoreData(List<ShortVideoInfo> pageList){
        // pageList must be non-null here; dealVideoInfo iterates it directly.
        videoListView.addMoreData(dealVideoInfo(pageList));
        if (controlView != null)
            controlView.updateLoadingView(false);
    }

    /**
     * Builds a new list with one ShortVideoPlayInfo per entry, in input order; empty input yields
     * an empty list.
     */
    private List<IVideoSourceModel> dealVideoInfo(List<ShortVideoInfo> pageList){
        List<IVideoSourceModel> list = new ArrayList<>();
        for (ShortVideoInfo info : pageList){
            list.add(new ShortVideoPlayInfo(info));
        }
        return list;
    }

    public void setOnRefreshDataListener(AlivcVideoListView.OnRefreshDataListener onRefreshDataListener){
        this.onRefreshDataListener = onRefreshDataListener;
    }

    public void onResume() {
        // Foreground state is set to false on resume and true in onPause.
        videoListView.setOnBackground(false);
    }

    public void onStart() {

    }

    /**
     * Only resets the loading indicator; the background flag is set in onPause.
     */
    public void onStop() {
        if (controlView != null) {
            controlView.updateLoadingView(false);
        }
    }

    public void onPause() {
        videoListView.setOnBackground(true);
    }

    public void onDestroy() {
        // Only drops the context reference; the child views stay attached.
        context = null;
    }

    public void loadFailure() {
        if (controlView != null) {
            controlView.updateLoadingView(false);
        }
        // The loading indicator is hidden before the list view is told that the load failed.
        videoListView.loadFailure();
    }

    public void removeCurrentPlayVideo() {
        videoListView.removeCurrentPlayVideo();
    }

    //点赞 收藏改变视频列表我也赞过、收藏过状态
    public void changeZanState() {
        // Delegates to the adapter; this view keeps no like or collection state of its own.
        adapter.changeZanState();
    }

    public void changeCollectionState() {
        adapter.changeCollectionState();
    }

    public void setPlayProgressListener(AlivcVideoListView.VodPlayProgressListener progressListener) {
        videoListView.setPlayProgressListener(progressListener);
    }

    public void showProduct() {
        // The product display targets the item at the list view's current position.
        adapter.showProduct(videoListView.getCurrentPosition());
    }

    public int getPosition() {
        return videoListView.getCurrentPosition();
    }

    public void setStartPlayPosition(int position){
        videoListView.startPlayPosition(position);
    }
}
