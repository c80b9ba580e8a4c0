/*
 * Presents a bottom sheet that lists a short video's comments with paged load-more, plus an input
 * bar for writing and posting a new comment. show() builds the dialog, views and adapter once,
 * then on each call expands the sheet and requests the current page for the given video.
 * Dismissing resets page to 1 and empties the list. Tapping the bar opens WriteCommentDialog,
 * whose confirmed text is copied into the bar. Posting sends the bar's text, and a successful
 * onResult reloads from page 1.
 */
package com.pellatra.core.common.video.comment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pellatra.core.common.R;
import com.pellatra.core.common.retrofit.expand.RxMvpUtils;
import com.pellatra.core.common.user.UserCache;

import company.business.api.video.bean.ShortVideoRequest;
import company.business.api.video.bean.VideoComment;
import company.business.api.video.comment.AddVideoCommentPresenter;
import company.business.api.video.comment.VideoCommentListPresenter;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.ShortVideoInfo;

import java.util.ArrayList;
import java.util.List;

public class VideoCommentBottomSheet implements VideoCommentListPresenter.IVideoCommentView, IOkBaseView {

    @BindView(R.id.comment_count)
    public TextView mCommentCount;
    @BindView(R.id.comment_content)
    public TextView mCommentContent;
    @BindView(R.id.rcy_comment)
    public RecyclerView mRecyclerView;

    public Context mContext;
    /**
     * The next comment page to request; when it is 1, the next response replaces the list and
     * updates the count header.
     */
    public int page = 1;
    public BottomSheetDialog sheetDialog;
    public ShortVideoInfo videoInfo;
    public VideoCommentAdapter mAdapter;
    public BottomSheetBehavior behavior;
    // 网络工具
    public RxMvpUtils rxMvpUtils;
    // 评论输入弹窗
    public WriteCommentDialog mWriteCommentDialog;
    public String commentContent;

    public VideoCommentBottomSheet(Context context) {
        mContext = context;
        rxMvpUtils = new RxMvpUtils(context);
    }

    public void show(ShortVideoInfo videoInfo) {
        this.videoInfo = videoInfo;
        // The dialog is built lazily on the first show, so later shows reuse the same dialog,
        // bindings and adapter.
        if (sheetDialog == null) {
            sheetDialog = new BottomSheetDialog(mContext);
            sheetDialog.setOnDismissListener(dialog -> mCommentContent.setText(null));
            View view = View.inflate(mContext, R.layout.layout_video_comment, null);
            ButterKnife.bind(this, view);
            sheetDialog.setContentView(view);
            // The behavior belongs to the container that BottomSheetDialog wraps around the
            // content view, which is why it is taken from the view's parent.
            behavior = BottomSheetBehavior.from((View) view.getParent());
            behavior.setSkipCollapsed(true);
            behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Dragging the sheet fully down only hides it, so the dialog is dismissed here
                    // to run the dismiss listener's reset.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        sheetDialog.dismiss();
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });

            sheetDialog.setOnDismissListener(dialog -> {
                page = 1;
                mAdapter.setNewData(null);
            });

            mAdapter = new VideoCommentAdapter(new ArrayList<>());
            RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, this::requestList);
        }
        sheetDialog.show();
        // The sheet opens fully expanded on every show, and with skipCollapsed a drag down hides
        // it rather than stopping at the peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // After a dismiss page is 1, so reopening the sheet for another video starts from its
        // first page.
        requestList();
    }

    @OnClick({R.id.close_comment, R.id.comment_content, R.id.post_comment})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.close_comment) {
            if (sheetDialog != null) {
                sheetDialog.dismiss();
            }
        } else if (id == R.id.comment_content) {
            if (!UserCache.notLogin(mContext)) {
                showWriteView();
            }
        } else if (id == R.id.post_comment) {
            if (!UserCache.notLogin(mContext)) {
                addCommentRequest();
            }
        }
    }

    private void showWriteView() {
        if (mWriteCommentDialog == null) {
            // The dialog is created once, and its callback copies the confirmed text into the bar
            // that addCommentRequest later reads.
            mWriteCommentDialog = new WriteCommentDialog(mContext, content -> {
                commentContent = content;
                mCommentContent.setText(content);
            });
        }
        mWriteCommentDialog.show();
    }

    private void addCommentRequest() {
        // The loading indicator is shown here and hidden by onResult or by any of the failure
        // callbacks.
        rxMvpUtils.showLoading();
        VideoComment comment = new VideoComment();
        comment.setVideoId(videoInfo.getId());
        comment.setStoreId(videoInfo.getStoreId());
        comment.setContext(mCommentContent.getText().toString());
        new AddVideoCommentPresenter(this).request(comment);
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        rxMvpUtils.hideLoading();
        rxMvpUtils.ShowInfo(msg);
        // On success the bar is cleared and page is reset, so the list and the count header reload
        // and include the new comment.
        if (requestResult) {
            mCommentContent.setText(null);
            page = 1;
            requestList();
        }
    }

    private void requestList() {
        if (videoInfo != null) {
            ShortVideoRequest request = new ShortVideoRequest();
            request.setPageNo(page);
            request.setVideoId(videoInfo.getId());
            new VideoCommentListPresenter(this).request(request);
        }
    }

    @Override
    public void onVideoCommentList(BasePageV2<VideoComment> data) {
        // A null response is treated as an empty page, which ends load-more.
        if (data == null) {
            data = new BasePageV2<>();
        }
        rxMvpUtils.hideLoading();
        // Results that arrive after the sheet has closed are dropped, so a dismissed sheet is not
        // filled again.
        if (!sheetDialog.isShowing()) {
            return;
        }
        // For the first page, the header shows the total count, and the list is cleared and
        // scrolled to the top before the new items are added.
        if (page == 1) {
            mCommentCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(data.getTotalCount()),
                    R.string.param_article_x_the_comments));
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            mRecyclerView.scrollTo(0, 0);
        }
        mAdapter.loadMoreComplete();

        List<VideoComment> list = data.getList();
        if (list == null || list.isEmpty()) {
            mAdapter.loadMoreEnd();
            return;
        }


        mAdapter.addData(list);
        // Example: after page 1 loads, page becomes 2, and the next load-more request sends 2.
        page++;
    }

    @Override
    public void onVideoCommentFail(String msg) {
        rxMvpUtils.hideLoading();;
        // page is left unchanged, so a retry asks for the same page again.
        mAdapter.loadMoreFail();
    }

    /**
     * 请求完成
     */
    @Override
    public void onCodeSuccess() {
        rxMvpUtils.hideLoading();
    }

    /**
     * 请求完成
     */
    @Override
    public void onCodeFailure(String msg) {
        rxMvpUtils.hideLoading();
    }

    @Override
    public void onFailure(Throwable e, boolean netWork) {
        rxMvpUtils.hideLoading();
        rxMvpUtils.onFailure(e, netWork);
    }

    @Override
    public void onInvalidToken(String tokenMsg) {
        rxMvpUtils.hideLoading();
        rxMvpUtils.onInvalidToken(tokenMsg);
    }

    @Override
    public void onRequestStart(boolean showLoading) {

    }

    @Override
    public void onRequestComplete() {

    }

    @Override
    public void onRequestEnd(boolean hideLoading) {

    }
}
