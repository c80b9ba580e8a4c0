/*
 * Retrofit endpoints for home-page floors. Both methods use the same path: getFloor as a GET with
 * no body, and getFloorV2 as a POST that sends an AppFloorManagement as the request body.
 */
package company.business.api.common.app.floor;

import com.android.http.BaseEntity;

import company.business.api.common.bean.AppFloorManagement;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 首页楼层请求 api
 */
public interface FloorApi {

    @GET("appfloormanagement/listFloor")
    Observable<BaseEntity<List<AppFloorManagement>>> getFloor();

    /**
     * The body object is the filter that FloorV2Presenter passes through from its request
     * argument.
     */
    @POST("appfloormanagement/listFloor")
    Observable<BaseEntity<List<AppFloorManagement>>> getFloorV2(@Body AppFloorManagement appFloorManagement);
}
