// Stand-in for Aliyun's short-video list module (com.ali.video.player; not served here): a
// vertical one-video-per-page list (RecyclerView + PagerSnapHelper, pull down to refresh) whose
// player plays nothing. When a page becomes current it reports, posted on the main Looper, loading
// begin, loading progress 100, loading end, then the play time every second up to a 15 s clip,
// paused while on background. Reaching the last page asks for more.
package com.ali.video.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aliyun.player.IPlayer;

import java.util.List;

public class AlivcVideoListView extends FrameLayout {
    public interface OnRefreshDataListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface VodPlayProgressListener {
        void onPlayProgress(long playTimeMs);
    }

    /**
     * Each clip here is counted as a fixed 15 seconds, whatever the source's real length, whereas
     * a real player reports progress through the video it actually plays.
     */
    private static final int CLIP_MS = 15000;
    private static final int TICK_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final Runnable tick = this::tick;
    private final Runnable reportLoading = this::reportLoading;
    private BaseVideoListAdapter<?> adapter;
    private OnRefreshDataListener refreshDataListener;
    private IPlayer.OnLoadingStatusListener loadingListener;
    private OnTimeExpiredErrorListener timeExpiredErrorListener;
    private VodPlayProgressListener progressListener;
    private int currentPosition = -1;
    private long playedMs;
    private boolean onBackground;
    private boolean loadingMore;

    public AlivcVideoListView(Context context) {
        super(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                View page = snapHelper.findSnapView(rv.getLayoutManager());
                if (newState == RecyclerView.SCROLL_STATE_IDLE && page != null
                        && rv.getChildAdapterPosition(page) != currentPosition) {
                    play(rv.getChildAdapterPosition(page));
                }
            }
        });
        refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.addView(recyclerView);
        refreshLayout.setOnRefreshListener(() -> refreshDataListener.onRefresh());
        addView(refreshLayout);
    }

    public void setAdapter(BaseVideoListAdapter<?> adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    public void setPlayerCount(int count) {
    }

    public void setOnRefreshDataListener(OnRefreshDataListener listener) {
        refreshDataListener = listener;
    }

    public void setLoadingListener(IPlayer.OnLoadingStatusListener listener) {
        loadingListener = listener;
    }

    public void setTimeExpiredErrorListener(OnTimeExpiredErrorListener listener) {
        timeExpiredErrorListener = listener;
    }

    public void setPlayProgressListener(VodPlayProgressListener listener) {
        progressListener = listener;
    }

    public void refreshData(List<IVideoSourceModel> data) {
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.list.clear();
        if (data != null) {
            adapter.list.addAll(data);
        }
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(0);
        play(adapter.list.isEmpty() ? -1 : 0);
    }

    public void addMoreData(List<IVideoSourceModel> data) {
        loadingMore = false;
        int start = adapter.list.size();
        adapter.list.addAll(data);
        adapter.notifyItemRangeInserted(start, data.size());
    }

    public void loadFailure() {
        refreshLayout.setRefreshing(false);
        loadingMore = false;
    }

    public void removeCurrentPlayVideo() {
        if (currentPosition < 0) {
            return;
        }
        adapter.list.remove(currentPosition);
        adapter.notifyItemRemoved(currentPosition);
        play(Math.min(currentPosition, adapter.list.size() - 1));
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void startPlayPosition(int position) {
        recyclerView.scrollToPosition(position);
        play(position);
    }

    public void setOnBackground(boolean background) {
        onBackground = background;
        handler.removeCallbacks(tick);
        if (!background && currentPosition >= 0 && playedMs < CLIP_MS) {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    /** Makes the page current (-1: none) and, unless on background, "plays" it from the start. */
    private void play(int position) {
        handler.removeCallbacks(tick);
        handler.removeCallbacks(reportLoading);
        currentPosition = position;
        playedMs = 0;
        if (position < 0) {
            return;
        }
        if (position == adapter.list.size() - 1 && !loadingMore && refreshDataListener != null) {
            loadingMore = true;
            handler.post(() -> refreshDataListener.onLoadMore());
        }
        handler.post(reportLoading);
        if (!onBackground) {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    private void reportLoading() {
        if (loadingListener != null) {
            loadingListener.onLoadingBegin();
            loadingListener.onLoadingProgress(100, 0f);
            loadingListener.onLoadingEnd();
        }
    }

    private void tick() {
        playedMs += TICK_MS;
        if (progressListener != null) {
            progressListener.onPlayProgress(playedMs);
        }
        if (playedMs < CLIP_MS) {
            handler.postDelayed(tick, TICK_MS);
        }
    }
}
