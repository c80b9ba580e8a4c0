/*
 * Declares the Retrofit endpoints for the current user's agent record: reading it, submitting an
 * application, and paging the area services and stores attached to it. Each method returns an
 * Observable of a BaseEntity envelope, and the request is sent only when that Observable is
 * subscribed.
 */
package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.api.user.bean.AgentInfo;
import company.business.api.user.bean.AgentServiceList;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StorePageRequestV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 代理商信息接口
 */

public interface AgentApi {

    @GET("agentinfo/info")
    Observable<BaseEntity<AgentInfo>> selfInfo();

    @POST("agentinfo/save")
    Observable<BaseEntity<String>> applyAgent(@Body AgentInfo agentInfo);

    @POST("agentinfo/myAreaService")
    Observable<BaseEntity<BasePageV2<AgentServiceList>>> myAreaService(@Body PageRequestV2 pageRequest);

    @POST("agentinfo/myStoreList")
    Observable<BaseEntity<BasePageV2<StoreInfo>>> storeList(@Body StorePageRequestV2 pageRequest);

}
