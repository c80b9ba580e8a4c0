/*
 * Plays a vertically paged list of short videos and handles their like, collect, comment, share
 * and store-entry actions. Startup chains asynchronous steps: location permission, then a location
 * fix or its failure, then an STS playback token, then the first page of videos. Later refreshes
 * take a new fix before reloading, load-more fetches the next page, and an expired token triggers
 * a new STS request that does not reload the list. mVideoData mirrors the list held by the play
 * view so progress callbacks can look up the current item by position. Playback resumes only while
 * the fragment is visible and its parent is not hidden.
 */
package com.pellatra.core.common.video.play;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.video.player.AlivcVideoListView;
import com.android.common.PermissionRequest;
import com.android.common.utils.UIUtils;
import com.android.common.utils.URLEncoderUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.tools.share.ShareSDKUtils;
import com.baidu.location.BDLocation;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.bean.ShortVideoPlayInfo;
import com.pellatra.core.common.store.detail.StoreDetailActivity;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.video.comment.VideoCommentBottomSheet;
import com.support.map.BDLocationWrapper;

import company.business.api.video.GetSTSPresenter;
import company.business.api.video.ShortVideoListPresenter;
import company.business.api.video.VideoZanPresenter;
import company.business.api.video.bean.STSToken;
import company.business.api.video.bean.ShortVideoRequest;
import company.business.api.video.bean.VideoCollectReq;
import company.business.api.video.collection.ChangeVideoCollectPresenter;
import company.business.base.bean.ShortVideoInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>class note：视频内容播放页面</p>
 */

public class VideoListPlayFragment extends BaseFragment implements
        ShortVideoListPresenter.IShortVideoListView, GetSTSPresenter.ISTSView,
        IOkBaseView, BDLocationWrapper.ILocationResult {

    /**
     * Page size sent with every list request.
     */
    public static final int VIDEO_REQUEST_LIMIT = 10;
    @BindView(R2.id.video_play)
    public AlivcVideoPlayView mVideoPlayView;
    @BindView(R2.id.close)
    public ImageView mClose;
    public GetSTSPresenter getSTSPresenter;
    /**
     * Set when the player reports an expired token, so the next onSTS only clears it instead of
     * reloading the list.
     */
    public boolean stsTimeExpired;
    /**
     * Kept in the same order as the play view's list: replaced on refresh and appended on
     * load-more.
     */
    public List<ShortVideoInfo> mVideoData;
    public ChangeVideoCollectPresenter collectPresenter;
    public VideoZanPresenter zanPresenter;
    public VideoCommentBottomSheet mVideoCommentBottomSheet;
    /**
     * -1 means no category filter, and requestVideo sends it only when set; an empty title and a
     * type of -1 are left out the same way.
     */
    public long classId = -1;
    public String title;
    /**
     * Item to start on after the first refresh; reset to 0 once used, so later refreshes begin at
     * the top.
     */
    public int startPlayPosition;
    /**
     * One-shot starting page: the first requestVideo uses it, then sets it to 1.
     */
    public int newPage;
    /**
     * Set by the parent through setParentHidden; while true, playback is not resumed even when
     * this fragment is the visible one.
     */
    public boolean parentHidden = false;
    public BDLocationWrapper mLocWrapper;
    /**
     * 0 stands for no fix yet, so a coordinate that is exactly 0 is also left out of requests.
     */
    public double mCurrentLat = 0;
    public double mCurrentLon = 0;
    public int type;
    public boolean needLoc = true;

    public static VideoListPlayFragment newInstance(boolean isClose) {

        Bundle args = new Bundle();
        args.putBoolean("show_back", isClose);
        VideoListPlayFragment fragment = new VideoListPlayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The keys written here are the ones initSuccessView reads back, with the same defaults.
     */
    public static VideoListPlayFragment newInstance(boolean isClose, int newPage, int startPlayPosition, long classId, String title, int type, boolean needLoc) {

        Bundle args = new Bundle();
        args.putBoolean("show_back", isClose);
        args.putBoolean("need_loc", needLoc);
        args.putInt("page", newPage);
        args.putInt("type", type);
        args.putInt("play_position", startPlayPosition);
        args.putLong("category_id", classId);
        args.putString("title", title);
        VideoListPlayFragment fragment = new VideoListPlayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_video_list_play;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            boolean showBack = args.getBoolean("show_back");
            // Without arguments, or with show_back false, the close button keeps the visibility
            // set by the layout.
            if (showBack)
                mClose.setVisibility(View.VISIBLE);
            needLoc = args.getBoolean("need_loc", true);
            newPage = args.getInt("page", 1);
            startPlayPosition = args.getInt("play_position", 0);
            classId = args.getLong("category_id", -1);
            title = args.getString("title", null);
            type = args.getInt("type", -1);
        }
        // Created before initPlayView, so the progress listener's size check never sees null.
        mVideoData = new ArrayList<>();
        initPlayView();
        mVideoCommentBottomSheet = new VideoCommentBottomSheet(mContext);
        // Loading starts only from the location callbacks; on permission denial this code just
        // shows a message.
        PermissionRequest.getInstance().requestLocation(mContext, new PermissionRequest.PermissionCallback() {
            @Override
            public void onSuccessful() {
                // Reused across refreshes; the wrapper reports back to this fragment through
                // onLocResult and onLocFail.
                if (mLocWrapper == null) {
                    mLocWrapper = new BDLocationWrapper(mContext, VideoListPlayFragment.this, VideoListPlayFragment.this);
                }
                mLocWrapper.start();
            }

            @Override
            public void onFailure() {
                showInfo(R.string.hint_app_location_permission_denied);
            }
        });
    }

    @Override
    public void onLocResult(@NonNull BDLocation location) {
        mCurrentLat = location.getLatitude();
        mCurrentLon = location.getLongitude();
        // The first callback starts the STS request. Later callbacks come from pull-to-refresh and
        // reload page 1 only when a refresh is pending.
        if (!initialized) {
            initialized = true;
            requestSTS();
        } else {
            if (isRefresh) {
                requestVideo(true);
            }
        }
    }

    @Override
    public void onLocFail(String err) {
        // Without a fix the previous coordinates stay in place, or 0 at startup, so the first list
        // request goes out without location.
        if (!initialized) {
            showInfo(err);
            initialized = true;
            requestSTS();
        } else {
            if (isRefresh) {
                requestVideo(true);
            }
        }
    }

    private void initPlayView() {
        mVideoPlayView.setOnRefreshDataListener(new AlivcVideoListView.OnRefreshDataListener() {
            @Override
            public void onRefresh() {
                isRefresh = true;
                // Refresh goes through a new location fix, and the reload happens in onLocResult
                // or onLocFail. mLocWrapper is only created after location permission is granted,
                // so without that grant the list reloads directly.
                if (mLocWrapper != null) {
                    mLocWrapper.start();
                } else {
                    requestVideo(true);
                }
            }

            @Override
            public void onLoadMore() {
                requestVideo(false);
            }
        });


        // The player asks for a new token when its current one expires; see stsTimeExpired.
        mVideoPlayView.setTimeExpiredErrorListener(() -> {
            stsTimeExpired = true;
            requestSTS();
        });

        mVideoPlayView.setPlayProgressListener(duration -> {
            // The bounds check covers a view position of -1 or one beyond mVideoData.
            int position = mVideoPlayView.getPosition();
            if (position > -1 && position < mVideoData.size()) {
                ShortVideoInfo shortVideoInfo = mVideoData.get(position);
                String showGoodsBeginTime = shortVideoInfo.getShowGoodsBeginTime();
                String goodsId = shortVideoInfo.getGoodsId();
                if (!TextUtils.isEmpty(goodsId)) {
                    // Products appear after 3 seconds unless the item gives a start time that
                    // parses; an unparsable value keeps 3.
                    int showTime = 3;
                    try {
                        if (!TextUtils.isEmpty(showGoodsBeginTime)) {
                            showTime = Integer.parseInt(showGoodsBeginTime);
                        }
                    } catch (Exception ignored) {
                    }
                    // Integer division: with showTime 3, a reported 2999 gives 2 and nothing is
                    // shown, while 3000 gives 3 and the product is shown. It fires again on every
                    // later progress callback.
                    if ((duration / 1000) >= showTime) {
                        mVideoPlayView.showProduct();
                    }
                }
            }
        });
        mVideoPlayView.setVideoItemBtnClick(new LittleVideoListAdapter.OnItemBtnClick() {
            @Override
            public void videoIntoStore(ShortVideoPlayInfo shortVideoPlayInfo) {
                UIUtils.openActivity(mContext, StoreDetailActivity.class, "store_id", shortVideoPlayInfo.getStoreId());
            }

            @Override
            public void videoIntoStore(ShortVideoPlayInfo shortVideoPlayInfo, long goodsId) {
                // Opening a store at a chosen goods item needs a login; plain store entry does
                // not.
                if (!UserCache.notLogin(mContext)) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("store_id", shortVideoPlayInfo.getStoreId());
                    bundle.putLong("goods_id", goodsId);
                    UIUtils.openActivity(mContext, StoreDetailActivity.class, bundle);
                }
            }

            @Override
            public void videoCollection(ShortVideoPlayInfo shortVideoPlayInfo) {
                if (!UserCache.notLogin(mContext))
                    requestCollectChange(shortVideoPlayInfo);
            }

            @Override
            public void videoZan(ShortVideoPlayInfo shortVideoPlayInfo) {
                if (!UserCache.notLogin(mContext))
                    requestZan(shortVideoPlayInfo.getId());
            }

            @Override
            public void videoWriteComment(ShortVideoPlayInfo shortVideoPlayInfo) {
                mVideoCommentBottomSheet.show(shortVideoPlayInfo);
            }

            @Override
            public void videoShare(ShortVideoPlayInfo shortVideoPlayInfo) {
                //分享
                StringBuilder sb = new StringBuilder();
                // The share link's query carries the video's id, title, distance, store, video id,
                // flags and counts. Text fields are UTF-8 URL-encoded, and the booleans become 1
                // or 0.
                sb.append("https://m.shop.example").append("/#/").append("videoDetail").append("?");
                sb.append("id").append("=").append(shortVideoPlayInfo.getId()).append("&");
                sb.append("title").append("=").append(URLEncoderUtils.encodeUtf8(shortVideoPlayInfo.getTitle())).append("&");
                sb.append("distance").append("=").append(shortVideoPlayInfo.getDistance()).append("&");
                sb.append("storeId").append("=").append(shortVideoPlayInfo.getStoreId()).append("&");
                sb.append("videoId").append("=").append(URLEncoderUtils.encodeUtf8(shortVideoPlayInfo.getVideoId())).append("&");
                sb.append("collectStatus").append("=").append(shortVideoPlayInfo.getCollectStatus() ? "1" : "0").append("&");
                sb.append("goodsCount").append("=").append(shortVideoPlayInfo.getGoodsCount()).append("&");
                sb.append("commentCount").append("=").append(shortVideoPlayInfo.getCommentCount()).append("&");
                sb.append("clickStatus").append("=").append(shortVideoPlayInfo.getClickStatus() ? "1" : "0").append("&");
                sb.append("imgLogo").append("=").append(URLEncoderUtils.encodeUtf8(shortVideoPlayInfo.getImgLogo()));
                // The share image is the picture host followed by the item's logo path.
                ShareSDKUtils.getInstance().newShare().showShare(mContext, "视频分享", shortVideoPlayInfo.getTitle(), AppConfig.getPicHost() + shortVideoPlayInfo.getImgLogo(), sb.toString());
            }
        });
    }

    @OnClick(R2.id.close)
    public void close(View view) {
        mContext.finish();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Called as the fragment's visibility changes, so playback follows the visible page.
        playVideoChange();
    }

    /**
     * Resumes only when visible and the parent is not hidden. Otherwise it pauses at once and
     * again 200 ms later through the view's message queue, after work already queued there.
     */
    public void playVideoChange() {
        if (mVideoPlayView != null) {
            if (getUserVisibleHint() && !parentHidden) {
                mVideoPlayView.onResume();
            } else {
                mVideoPlayView.onPause();
                mVideoPlayView.postDelayed(() -> mVideoPlayView.onPause(), 200);
            }
        }
    }

    /**
     * Does not change playback by itself; playVideoChange and onResume read the flag.
     */
    public void setParentHidden(boolean hidden) {
        this.parentHidden = hidden;
    }

    @Override
    public void onPause() {
        // Pauses the player before the base class handles onPause.
        if (mVideoPlayView != null)
            mVideoPlayView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoPlayView != null) {
            if (getUserVisibleHint() && !parentHidden) {
                mVideoPlayView.onResume();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mVideoPlayView != null)
            mVideoPlayView.onStop();
    }

    private void requestSTS() {
        if (getSTSPresenter == null) {
            getSTSPresenter = new GetSTSPresenter(this);

        }
        // While a token request is in flight, further calls do nothing, so repeated expiry reports
        // share one request.
        if (!getSTSPresenter.isLoading()) {
            showLoading();
            getSTSPresenter.request(null);
        }
    }

    @Override
    public void onSTS(STSToken sts) {
        hideLoading();
        // After startup a new token only renews the player's credentials, so the list is not
        // reloaded. The flag is cleared for the next expiry.
        if (!stsTimeExpired) {
            requestVideo(true);
        } else {
            stsTimeExpired = false;
        }
    }

    @Override
    public void onSTSFail(String message) {
        hideLoading();
        showInfo("播放凭证获取失败");
    }

    private void requestVideo(boolean isRefresh) {
        // Example: opened with page 3, the first call sets page to 3 and newPage to 1. After the
        // result arrives, page becomes 4, so load-more asks for page 4, while a later refresh
        // starts again at 1.
        this.isRefresh = isRefresh;
        if (this.isRefresh) {
            page = 1;
        }
        if (newPage > 1) {
            page = newPage;
            newPage = 1;
        }
        ShortVideoRequest request = new ShortVideoRequest();
        request.setPageNo(page);
        request.setPageSize(VIDEO_REQUEST_LIMIT);
        if (classId != -1) {
            request.setStoreClassId(classId);
        }
        if (!TextUtils.isEmpty(title)) {
            request.setTitle(title);
        }
        if (type != -1) {
            request.setType(type);
        }
        // Location is sent only when it is enabled and both coordinates are non-zero.
        if (needLoc && mCurrentLat != 0 && mCurrentLon != 0) {
            request.setLatitude(String.valueOf(mCurrentLat));
            request.setLongitude(String.valueOf(mCurrentLon));
        }
        // A new presenter is made for each call; results arrive in onShortVideoList or
        // onShortVideoListFail.
        ShortVideoListPresenter presenter = new ShortVideoListPresenter(this);
        presenter.request(request);
    }

    @Override
    public void onShortVideoList(List<ShortVideoInfo> result) {
        // isRefresh still holds the mode of the request that produced this result.
        if (isRefresh) {
            mVideoData.clear();
            mVideoPlayView.refreshVideoList(result);
            if (getUserVisibleHint() && !parentHidden) {
                mVideoPlayView.setStartPlayPosition(startPlayPosition);
            }
            if (startPlayPosition != 0)
                startPlayPosition = 0;
        } else {
            mVideoPlayView.addMoreData(result);
        }
        mVideoData.addAll(result);
        // page now points at the next page to load.
        page++;
        isRefresh = false;
    }

    @Override
    public void onShortVideoListFail(String message) {
        showInfo(message);
        // Lets the view end its refresh or load-more state.
        mVideoPlayView.loadFailure();
    }

    private void requestZan(Long id) {
        if (zanPresenter == null) {
            zanPresenter = new VideoZanPresenter(this);
        }
        // Taps made while a like request is loading are dropped.
        if (!zanPresenter.isLoading()) {
            zanPresenter.request(id);
        }

    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        if (requestResult) {
            if (ChangeVideoCollectPresenter.class.getSimpleName().equals(presenterName)) {
                mVideoPlayView.changeCollectionState();
            } else {
                mVideoPlayView.changeZanState();
            }
        }
    }

    private void requestCollectChange(ShortVideoInfo shortVideoPlayInfo) {
        if (collectPresenter == null) {
            collectPresenter = new ChangeVideoCollectPresenter(this);
        }
        if (!collectPresenter.isLoading()) {
            VideoCollectReq request = new VideoCollectReq();
            request.videoId = shortVideoPlayInfo.getId();
            // Asks for the opposite of the current state, so a collected video is sent with status
            // false.
            request.status = !shortVideoPlayInfo.getCollectStatus();
            collectPresenter.request(request);
        }
    }
}
