/*
 * Posts a new comment on a short video, using the comment object itself as the request body. No
 * success or failure callbacks are overridden here, so SimpleOkPresenter handles how the result
 * reaches the view.
 */
package company.business.api.video.comment;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.video.ShortVideoApi;
import company.business.api.video.bean.VideoComment;

import io.reactivex.Observable;

public class AddVideoCommentPresenter extends SimpleOkPresenter<ShortVideoApi, VideoComment> {

    public AddVideoCommentPresenter(IOkBaseView v) {
        super(v);
    }

    @Override
    public Class<ShortVideoApi> apiService() {
        return ShortVideoApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(ShortVideoApi apiService, VideoComment videoComment) {
        return apiService.addVideoComment(videoComment);
    }

    @Override
    public String apiUrl() {
        return "videoshortcomment/addComment";
    }
}
