/*
 * Retrofit declarations for shared endpoints: home messages, system notices, carousel ads, a store
 * mini-program QR code and a user's store-browsing history. Paths come from CommonApiConstants.
 * The GET methods take no body, while the POST methods send their argument as the request body.
 */
package company.business.api.common;

import com.android.http.BaseEntity;

import company.business.api.common.bean.AppAdvertManagement;
import company.business.api.common.bean.IndexMessage;
import company.business.api.common.bean.StoreFootprint;
import company.business.api.common.bean.SystemNotice;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Only userStoreFootprint carries the Domain-Name and CustomHostPort headers; the other methods
 * here send none.
 */
public interface CommonApi {
    /**
     * 首页message
     */
    @GET(CommonApiConstants.INDEX_MSG)
    Observable<BaseEntity<List<IndexMessage>>> indexMsg();

    /**
     * 系统消息通告
     */
    @GET(CommonApiConstants.BULLETIN_LIST)
    Observable<BaseEntity<BasePageV2<SystemNotice>>> bulletinList();

    /**
     * 获取广告图
     */
    @POST(CommonApiConstants.ADVERTISING)
    Observable<BaseEntity<List<AppAdvertManagement>>> getAds(@Body AppAdvertManagement ad);

    /**
     * The reply data is a String, which StoreMiniProgramQrPresenter passes on to its view as a
     * URL.
     */
    @POST(CommonApiConstants.STORE_MINI_PROGRAM_QR)
    Observable<BaseEntity<String>> storeMiniProgramQr(@Body GlobalReq globalReq);

    /**
     * User浏览足迹
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST(CommonApiConstants.USER_VIEW_STORE_FOOTPRINT)
    Observable<BaseEntity<BasePageV2<StoreFootprint>>> userStoreFootprint(@Body GlobalPageReqV2 req);


}
