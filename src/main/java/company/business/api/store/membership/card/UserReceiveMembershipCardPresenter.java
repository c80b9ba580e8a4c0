/*
 * Sends a GlobalReq to MembershipCardApi.receiveMembershipCard under vipcardtemplate/drawVipCard
 * and gets back a BaseEntity<String>. Handling of the result is left to SimpleOkPresenter.
 */
package company.business.api.store.membership.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.MembershipCardApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * Takes a GlobalReq like UserReceiveAllMembershipCardPresenter, but relies on SimpleOkPresenter
 * instead of making its own onResult calls.
 */
public class UserReceiveMembershipCardPresenter extends SimpleOkPresenter<MembershipCardApi, GlobalReq> {

    public UserReceiveMembershipCardPresenter(IOkBaseView okBaseView) {
        super(okBaseView);
    }

    @Override
    public Class<MembershipCardApi> apiService() {
        return MembershipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(MembershipCardApi apiService, GlobalReq reqParams) {
        return apiService.receiveMembershipCard(reqParams);
    }

    @Override
    public String apiUrl() {
        return "vipcardtemplate/drawVipCard";
    }
}
