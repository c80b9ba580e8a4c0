/*
 * Requests one page of subsidy log details with a GlobalPageReqV2 and passes only that page's
 * entry list to an ISubsidySingleDetailView. This presenter keeps no page state; each call uses
 * exactly the request it is given. Failures run the base handling and then
 * onSubsidySingleDetailFail.
 */
package company.business.api.store.subsidy;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreSubsidyApi;
import company.business.api.store.bean.SubsidySingleDetail;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class StoreSubsidySingleDetailPresenter extends RetrofitBaseP<StoreSubsidyApi, GlobalPageReqV2, BasePageV2<SubsidySingleDetail>> {

    public ISubsidySingleDetailView iSubsidySingleDetailView;

    public StoreSubsidySingleDetailPresenter(ISubsidySingleDetailView iView) {
        super(iView);
        this.iSubsidySingleDetailView = iView;
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SubsidySingleDetail>>> requestApi(StoreSubsidyApi storeProductService, GlobalPageReqV2 request) {
        return storeProductService.storeSubsidySingleRecords(request);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SubsidySingleDetail> response, String msg) {
        // A null page is replaced so getList() is never called on null; the view then gets
        // whatever an empty BasePageV2 returns.
        if (response == null) {
            response = new BasePageV2<SubsidySingleDetail>();
        }
        iSubsidySingleDetailView.onSubsidySingleDetail(response.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // super first, then the view's failure callback with the same message.
        super.onCodeFailure(msg);
        iSubsidySingleDetailView.onSubsidySingleDetailFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storeopensubsidy/subsidyLogDetail";
    }
}
