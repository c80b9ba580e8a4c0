/*
 * Loads a paged list of MembershipCardUser records for a GlobalPageReqV2 through
 * MembershipCardApi.storeMembershipCardDrawList, path vipcardtemplate/drawStoreVipCard. Results go
 * to the nested IStoreMembershipCardDrawListView: success unwraps the page and passes only its
 * list, and failure runs the superclass handling first and then passes the message. The view
 * interface is declared inside this class, so implementers name it through the presenter.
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

public class StoreMembershipCardDrawListPresenter extends RetrofitBaseP<MembershipCardApi, GlobalPageReqV2, BasePageV2<MembershipCardUser>> {

    /**
     * Held with the nested view type because the draw-list callbacks are declared only on that
     * interface.
     */
    public IStoreMembershipCardDrawListView iStoreMembershipCardDrawListView;

    public StoreMembershipCardDrawListPresenter(IStoreMembershipCardDrawListView iStoreMembershipCardDrawListView) {
        super(iStoreMembershipCardDrawListView);
        this.iStoreMembershipCardDrawListView = iStoreMembershipCardDrawListView;
    }

    @Override
    public Class<MembershipCardApi> apiService() {
        return MembershipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<MembershipCardUser>>> requestApi(MembershipCardApi apiService, GlobalPageReqV2 reqParams) {
        return apiService.storeMembershipCardDrawList(reqParams);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<MembershipCardUser> entity, String message) {
        // When the response carries no page, an empty BasePageV2 stands in, so getList is not
        // called on null and the view still gets its callback.
        BasePageV2<MembershipCardUser> basePageV2 = null == entity ? new BasePageV2<MembershipCardUser>() : entity;
        iStoreMembershipCardDrawListView.onStoreMembershipCardDrawList(basePageV2.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        // The superclass handling runs before the view is told of the failure.
        super.onCodeFailure(message);
        iStoreMembershipCardDrawListView.onStoreMembershipCardDrawListFail(message);
    }

    @Override
    public String apiUrl() {
        return "vipcardtemplate/drawStoreVipCard";
    }

    /**
     * Each request ends in one of these two callbacks: the list on success, the message on
     * failure.
     */
    public interface IStoreMembershipCardDrawListView extends RetrofitBaseV {

        void onStoreMembershipCardDrawList(List<MembershipCardUser> data);

        void onStoreMembershipCardDrawListFail(String message);
    }
}
