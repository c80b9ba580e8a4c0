/*
 * Requests one page of service-center summary log entries with a GlobalPageReqV2 and passes only
 * the page's list to the nested view. A null page is replaced by an empty BasePageV2 before
 * getList is called. Failure codes run the base handling first and then
 * onServiceCenterSummaryLogFail with the server's message. Paging state lives in the request the
 * caller builds; the presenter keeps none between calls.
 */
package company.business.api.user.service.center;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.ServiceCenterAreaApi;
import company.business.api.user.bean.ServiceCenterSummaryLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class ServiceCenterSummaryLogPresenter extends RetrofitBaseP<
        ServiceCenterAreaApi, GlobalPageReqV2, BasePageV2<ServiceCenterSummaryLog>> {

    public IServiceCenterSummaryLogView iServiceCenterSummaryLogView;

    public ServiceCenterSummaryLogPresenter(
            IServiceCenterSummaryLogView iServiceCenterSummaryLogView) {
        super(iServiceCenterSummaryLogView);
        this.iServiceCenterSummaryLogView = iServiceCenterSummaryLogView;
    }

    @Override
    public Class<ServiceCenterAreaApi> apiService() {
        return ServiceCenterAreaApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<ServiceCenterSummaryLog>>> requestApi(
            ServiceCenterAreaApi apiService, GlobalPageReqV2 globalPageReq) {
        return apiService.serviceCenterSummaryLog(globalPageReq);
    }


    @Override
    public void onCodeSuccess(
            String api, BasePageV2<ServiceCenterSummaryLog> logBasePage, String msg) {
        if (logBasePage == null) {
            // Prevents a NullPointerException on getList when the success reply has no body.
            logBasePage = new BasePageV2<>();
        }
        iServiceCenterSummaryLogView.onServiceCenterSummaryLog(logBasePage.getList());
    }

    @Override
    public void onCodeFailure(String errMsg) {
        // Called before the view callback so the base error handling happens first.
        super.onCodeFailure(errMsg);
        iServiceCenterSummaryLogView.onServiceCenterSummaryLogFail(errMsg);
    }

    @Override
    public String apiUrl() {
        return "servicecenterinfo/detail";
    }

    /**
     * The view receives a List rather than the BasePageV2, so it sees only the entries.
     */
    public interface IServiceCenterSummaryLogView extends RetrofitBaseV {

        void onServiceCenterSummaryLog(List<ServiceCenterSummaryLog> summaryLogList);
        void onServiceCenterSummaryLogFail(String error);
    }
}
