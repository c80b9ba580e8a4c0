package company.business.api.oto.api;

import com.android.http.BaseEntity;

import company.business.api.oto.bean.O2OComment;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * O2O评价相关
 */
public interface O2OEvaluateV2Api {
    /**
     * 评论列表
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/commentList")
    Observable<BaseEntity<BasePageV2<O2OComment>>> evaluateList(@Body GlobalPageReqV2 req);

    /**
     * 评论
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/addComment")
    Observable<BaseEntity<String>> addEvaluate(@Body O2OComment comment);

    /**
     * 店主回复评论
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/replyComment")
    Observable<BaseEntity<String>> replyEvaluate(@Body O2OComment comment);
}
