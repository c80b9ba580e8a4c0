/*
 * Loads a paged list of membership cards for a GlobalPageReqV2 request through
 * MembershipCardApi.publishMembershipCardList and hands only the page's list to an
 * IMembershipCardListView. The overrides choose the API interface, the call and its path. On
 * success the page is unwrapped; on failure the superclass handling runs first and then the view
 * gets the message.
 */
package company.business.api.store.membership.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.MembershipCardApi;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.MembershipCard;

import io.reactivex.Observable;

public class MembershipCardListPresenter extends RetrofitBaseP<MembershipCardApi, GlobalPageReqV2, BasePageV2<MembershipCard>> {

    /**
     * Kept typed as IMembershipCardListView because the card-list callbacks are declared there,
     * not on the view type given to the superclass.
     */
    public IMembershipCardListView iMembershipCardListView;

    public MembershipCardListPresenter(IMembershipCardListView iMembershipCardListView) {
        super(iMembershipCardListView);
        this.iMembershipCardListView = iMembershipCardListView;
    }

    @Override
    public Class<MembershipCardApi> apiService() {
        return MembershipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<MembershipCard>>> requestApi(MembershipCardApi apiService, GlobalPageReqV2 reqParams) {
        return apiService.publishMembershipCardList(reqParams);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<MembershipCard> entity, String message) {
        // A null page is replaced by a new empty BasePageV2, so getList is never called on null
        // and the view still gets its callback.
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
        return "vipcardtemplate/storeVipCardList";
    }
}
