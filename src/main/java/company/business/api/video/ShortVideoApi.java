/*
 * Retrofit service interface for the short-video endpoints. Each path comes from
 * ShortVideoApiConstants, and the presenters return those same constants from apiUrl, so one edit
 * keeps both in step. Every call returns an RxJava Observable of BaseEntity: write endpoints carry
 * a String payload, and list endpoints a BasePageV2 page.
 */
package company.business.api.video;

import com.android.http.BaseEntity;

import company.business.api.video.bean.STSToken;
import company.business.api.video.bean.ShortVideoRequest;
import company.business.api.video.bean.VideoCollectReq;
import company.business.api.video.bean.VideoComment;
import company.business.api.video.bean.VideoPromoteReq;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.ShortVideoInfo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ShortVideoApi {
    /**
     * The videoId fills the segment appended to VIDEO_ZAN; for example, id 42 becomes
     * videoshortinfo/clickGoods/42.
     */
    @GET(ShortVideoApiConstants.VIDEO_ZAN + "/{videoId}")
    Observable<BaseEntity<String>> zanVideo(@Path("videoId") Long videoId);

    /**
     * The comment list and the video feed both post a ShortVideoRequest body, so one request type
     * serves both queries.
     */
    @POST(ShortVideoApiConstants.VIDEO_COMMENT_LIST)
    Observable<BaseEntity<BasePageV2<VideoComment>>> videoCommentList(@Body ShortVideoRequest shortVideoRequest);

    @POST(ShortVideoApiConstants.ADD_VIDEO_COMMENT)
    Observable<BaseEntity<String>> addVideoComment(@Body VideoComment videoComment);

    @POST(ShortVideoApiConstants.VIDEO_COLLECT)
    Observable<BaseEntity<String>> changeCollectVideo(@Body VideoCollectReq videoCollectReq);

    @POST(ShortVideoApiConstants.SHORT_VIDEO_LIST)
    Observable<BaseEntity<BasePageV2<ShortVideoInfo>>> videoList(@Body ShortVideoRequest request);

    /**
     * The whole ShortVideoInfo object is sent as the request body.
     */
    @POST(ShortVideoApiConstants.SAVE_SHORT_VIDEO)
    Observable<BaseEntity<String>> saveVideo(@Body ShortVideoInfo request);

    @POST(ShortVideoApiConstants.UPDATE_VIDEO_GOODS)
    Observable<BaseEntity<String>> updateVideoPromote(@Body VideoPromoteReq request);

    //ALi STS
    @GET(ShortVideoApiConstants.ALI_STS)
    Observable<BaseEntity<STSToken>> getSTS();
}
