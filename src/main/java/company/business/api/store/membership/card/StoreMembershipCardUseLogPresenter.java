/*
 * Loads a paged log of MembershipCardUser records for a GlobalPageReqV2 through
 * MembershipCardApi.storeMembershipCardUseLog, path vipcardtemplate/vipCardUseLog. Results go to
 * the nested IStoreMembershipCardUseLogView: success unwraps the page and passes only its list,
 * and failure runs the superclass handling first and then passes the message. It has the same
 * shape as the draw-list presenter, differing only in the API call, path and callbacks.
 */
package company.business.api.store.membership.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.MembershipCardApi;
import company.business.api.store.bean.MembershipCardUser;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class StoreMembershipCardUseLogPresenter extends RetrofitBaseP<MembershipCardApi, GlobalPageReqV2, BasePageV2<MembershipCardUser>> {

    /**
     * Held with the nested view type because the use-log callbacks are declared only on that
     * interface.
     */
    public IStoreMembershipCardUseLogView iStoreMembershipCardUseLogView;

    public StoreMembershipCardUseLogPresenter(IStoreMembershipCardUseLogView iStoreMembershipCardUseLogView) {
        super(iStoreMembershipCardUseLogView);
        this.iStoreMembershipCardUseLogView = iStoreMembershipCardUseLogView;
    }

    @Override
    public Class<MembershipCardApi> apiService() {
        return MembershipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<MembershipCardUser>>> requestApi(MembershipCardApi apiService, GlobalPageReqV2 reqParams) {
        return apiService.storeMembershipCardUseLog(reqParams);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<MembershipCardUser> entity, String message) {
        // A null page is replaced by an empty BasePageV2, so getList is not called on null and the
        // view is still notified.
        BasePageV2<MembershipCardUser> basePageV2 = null == entity ? new BasePageV2<MembershipCardUser>() : entity;
        iStoreMembershipCardUseLogView.onStoreMembershipCardUseLog(basePageV2.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        // The superclass handling runs before the view gets the message.
        super.onCodeFailure(message);
        iStoreMembershipCardUseLogView.onStoreMembershipCardUseLogFail(message);
    }

    @Override
    public String apiUrl() {
        return "vipcardtemplate/vipCardUseLog";
    }

    /**
     * Each request ends in one of these callbacks: the list on success, the message on failure.
     */
    public interface IStoreMembershipCardUseLogView extends RetrofitBaseV {

        void onStoreMembershipCardUseLog(List<MembershipCardUser> data);

        void onStoreMembershipCardUseLogFail(String message);
    }
}
