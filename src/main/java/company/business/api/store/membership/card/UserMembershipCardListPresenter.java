/*
 * Loads a paged list of membership cards for a GlobalPageReqV2 through
 * MembershipCardApi.userMembershipCardList, path vipcardtemplate/userVipCardList, and hands only
 * the page's list to an IMembershipCardListView. It shares that view interface with
 * MembershipCardListPresenter, so one view can take results from either list. On failure the
 * superclass handling runs before the view gets the message.
 */
package company.business.api.store.membership.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.MembershipCardApi;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.MembershipCard;

import io.reactivex.Observable;

public class UserMembershipCardListPresenter extends RetrofitBaseP<MembershipCardApi, GlobalPageReqV2, BasePageV2<MembershipCard>> {

    /**
     * Typed as IMembershipCardListView because onMembershipCard and onMembershipCardFail are
     * declared there.
     */
    public IMembershipCardListView iMembershipCardListView;

    public UserMembershipCardListPresenter(IMembershipCardListView iMembershipCardListView) {
        super(iMembershipCardListView);
        this.iMembershipCardListView = iMembershipCardListView;
    }

    @Override
    public Class<MembershipCardApi> apiService() {
        return MembershipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<MembershipCard>>> requestApi(MembershipCardApi apiService, GlobalPageReqV2 reqParams) {
        return apiService.userMembershipCardList(reqParams);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<MembershipCard> entity, String message) {
        // A null page becomes an empty BasePageV2, so getList is not called on null and the view
        // still gets its callback.
        BasePageV2<MembershipCard> basePageV2 = null == entity ? new BasePageV2<MembershipCard>() : entity;
        iMembershipCardListView.onMembershipCard(basePageV2.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        super.onCodeFailure(message);
        iMembershipCardListView.onMembershipCardFail(message);
    }

    @Override
    public String apiUrl() {
        return "vipcardtemplate/userVipCardList";
    }
}
