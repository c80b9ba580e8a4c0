/*
 * Retrofit declarations for the team endpoints; each method POSTs its request object as the body
 * and returns an Observable of the wrapped response. The paths come from TeamApiConstants, which
 * the presenters also return from apiUrl.
 */
package company.business.api.team;

import com.android.http.BaseEntity;

import company.business.api.team.bean.PromoteUserInfo;
import company.business.api.team.bean.TeamStoreDetail;
import company.business.api.team.bean.TeamStorePage;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.TeamPageRequest;
import company.business.base.bean.TeamPageRequestV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TeamApi {

    @POST(TeamApiConstants.DIRECT_USER)
    Observable<BaseEntity<PromoteUserInfo>> directUser(@Body TeamPageRequest request);

    @POST(TeamApiConstants.DIRECT_USER_SERVICE)
    Observable<BaseEntity<PromoteUserInfo>> directUserService(@Body TeamPageRequestV2 request);

    @POST(TeamApiConstants.MY_PROMOTE_STORE)
    Observable<BaseEntity<TeamStorePage>> myPromoteStore(@Body TeamPageRequestV2 request);

    @POST(TeamApiConstants.TEAM_STORE_DETAIL)
    Observable<BaseEntity<TeamStoreDetail>> teamStoreDetail(@Body GlobalReq request);

    /**
     * Posts to the same path as directUser but with a TeamPageRequestV2 body; TeamV2Presenter uses
     * this method and TeamPresenter uses directUser.
     */
    @POST(TeamApiConstants.DIRECT_USER)
    Observable<BaseEntity<PromoteUserInfo>> directUserV2(@Body TeamPageRequestV2 request);
}
