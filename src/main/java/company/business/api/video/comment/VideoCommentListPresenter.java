package company.business.api.video.comment;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.video.ShortVideoApi;
import company.business.api.video.bean.ShortVideoRequest;
import company.business.api.video.bean.VideoComment;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

/**
 * Fetches one page of comments for a short video and hands the page or a failure message to a
 * comment-specific view. The request object goes straight to the commentList endpoint, and the
 * parsed BasePageV2 of comments is passed to the view unchanged.
 */
public class VideoCommentListPresenter extends RetrofitBaseP<ShortVideoApi,
        ShortVideoRequest,
        BasePageV2<VideoComment>> {

    /**
     * Kept as the narrower IVideoCommentView so the callbacks can call the list-specific methods
     * that the base view type lacks.
     */
    public IVideoCommentView iVideoCommentView;

    public VideoCommentListPresenter(IVideoCommentView v) {
        super(v);
        iVideoCommentView = v;
    }

    @Override
    public Class<ShortVideoApi> apiService() {
        return ShortVideoApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<VideoComment>>> requestApi(ShortVideoApi apiService, ShortVideoRequest params) {
        return apiService.videoCommentList(params);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<VideoComment> data, String msg) {
        // The message is dropped here; only the page object reaches the view.
        iVideoCommentView.onVideoCommentList(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iVideoCommentView.onVideoCommentFail(msg);
    }

    @Override
    public String apiUrl() {
        return "videoshortcomment/commentList";
    }

    /**
     * The view side of this presenter: it gets either the comment page or the failure text, never
     * both for one request.
     */
    public interface IVideoCommentView extends RetrofitBaseV {

        void onVideoCommentList(BasePageV2<VideoComment> data);

        void onVideoCommentFail(String msg);
    }
}
