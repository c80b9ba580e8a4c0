/*
 * Sends a GlobalReq to MembershipCardApi.receiveAllMembershipCard, path
 * vipcardtemplate/drawAllVipCard, and reports the outcome to an IOkBaseView as a tagged result.
 * Unlike the SimpleOkPresenter subclasses, it extends RetrofitBaseP with a GlobalRes response and
 * writes its own success and failure handling.
 */
package company.business.api.store.membership.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.MembershipCardApi;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.GlobalRes;

import io.reactivex.Observable;

public class UserReceiveAllMembershipCardPresenter extends RetrofitBaseP<MembershipCardApi, GlobalReq, GlobalRes> {

    public IOkBaseView iOkBaseView;

    public UserReceiveAllMembershipCardPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<MembershipCardApi> apiService() {
        return MembershipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<GlobalRes>> requestApi(MembershipCardApi apiService, GlobalReq reqParams) {
        return apiService.receiveAllMembershipCard(reqParams);
    }

    @Override
    public void onCodeSuccess(String api, GlobalRes entity, String message) {
        // The GlobalRes body is ignored. Only the server message and true are passed, tagged with
        // this class's simple name so a view handling several presenters can tell this result
        // apart.
        iOkBaseView.onResult(UserReceiveAllMembershipCardPresenter.class.getSimpleName(), message, true);
    }

    @Override
    public void onCodeFailure(String message) {
        super.onCodeFailure(message);
        // Failure uses the same tag with false, and the superclass handling runs first.
        iOkBaseView.onResult(UserReceiveAllMembershipCardPresenter.class.getSimpleName(), message, false);
    }

    @Override
    public String apiUrl() {
        return "vipcardtemplate/drawAllVipCard";
    }
}
