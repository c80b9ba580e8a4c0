/*
 * Loads one page of cross-subsidy single-order detail records and forwards only the page's list to
 * an ISubsidySingleDetailView. The GlobalPageReqV2 goes unchanged to crossSubsidySingleRecords. On
 * success, a null page is replaced by a new BasePageV2 so that getList() can be called without a
 * null check. On failure, the inherited onCodeFailure runs before onSubsidySingleDetailFail.
 */
package company.business.api.store.subsidy.cross;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreSubsidyApi;
import company.business.api.store.bean.SubsidySingleDetail;
import company.business.api.store.subsidy.ISubsidySingleDetailView;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class CrossSubsidySingleDetailPresenter extends RetrofitBaseP<StoreSubsidyApi, GlobalPageReqV2, BasePageV2<SubsidySingleDetail>> {

    public ISubsidySingleDetailView iSubsidySingleDetailView;

    public CrossSubsidySingleDetailPresenter(ISubsidySingleDetailView iSubsidySingleDetailView) {
        super(iSubsidySingleDetailView);
        this.iSubsidySingleDetailView = iSubsidySingleDetailView;
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SubsidySingleDetail>>> requestApi(StoreSubsidyApi storeSubsidyApi, GlobalPageReqV2 req) {
        return storeSubsidyApi.crossSubsidySingleRecords(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SubsidySingleDetail> subsidySingleDetailBasePage, String msg) {
        if (subsidySingleDetailBasePage == null) {
            subsidySingleDetailBasePage = new BasePageV2<>();
        }
        // Only getList() reaches the view, and anything else the page object carries is not passed
        // on.
        iSubsidySingleDetailView.onSubsidySingleDetail(subsidySingleDetailBasePage.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iSubsidySingleDetailView.onSubsidySingleDetailFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storesuperordersubsidy/orderSubsidyLogDetail";
    }
}
