/*
 * Sends a MembershipCard to MembershipCardApi.updateMembershipCardState under
 * vipcardtemplate/updateVipStoreCardStatus and gets back a BaseEntity<String>. No success or
 * failure handling is added here, so handling of the result is left to SimpleOkPresenter.
 */
package company.business.api.store.membership.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.MembershipCardApi;
import company.business.base.bean.MembershipCard;

import io.reactivex.Observable;

public class UpdateMembershipCardStatePresenter extends SimpleOkPresenter<MembershipCardApi, MembershipCard> {

    public UpdateMembershipCardStatePresenter(IOkBaseView okBaseView) {
        super(okBaseView);
    }

    @Override
    public Class<MembershipCardApi> apiService() {
        return MembershipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(MembershipCardApi apiService, MembershipCard reqParams) {
        return apiService.updateMembershipCardState(reqParams);
    }

    @Override
    public String apiUrl() {
        return "vipcardtemplate/updateVipStoreCardStatus";
    }
}
