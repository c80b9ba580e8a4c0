/*
 * Sends a GlobalReq to servicecenterinfo/summary and passes the resulting ServiceCenterSummary to
 * the nested view. A null body is replaced by a newly built summary, so onServiceCenterSummary
 * gets a non-null object on every success code. The view has no failure callback and onCodeFailure
 * is not overridden, so errors go through RetrofitBaseP alone.
 */
package company.business.api.user.service.center;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.ServiceCenterAreaApi;
import company.business.api.user.bean.ServiceCenterSummary;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class ServiceCenterSummaryPresenter extends RetrofitBaseP<
        ServiceCenterAreaApi, GlobalReq, ServiceCenterSummary> {

    public IServiceCenterSummaryView iServiceCenterSummaryView;

    public ServiceCenterSummaryPresenter(
            IServiceCenterSummaryView iServiceCenterSummaryView) {
        super(iServiceCenterSummaryView);
        this.iServiceCenterSummaryView = iServiceCenterSummaryView;
    }

    @Override
    public Class<ServiceCenterAreaApi> apiService() {
        return ServiceCenterAreaApi.class;
    }

    @Override
    public Observable<BaseEntity<ServiceCenterSummary>> requestApi(
            ServiceCenterAreaApi apiService, GlobalReq globalReq) {
        return apiService.serviceCenterSummary(globalReq);
    }


    @Override
    public void onCodeSuccess(String api, ServiceCenterSummary summary, String msg) {
        if (summary == null) {
            // The default-constructed summary lets the screen update with empty values instead of
            // skipping the callback.
            summary = new ServiceCenterSummary();
        }
        iServiceCenterSummaryView.onServiceCenterSummary(summary);
    }

    @Override
    public String apiUrl() {
        return "servicecenterinfo/summary";
    }

    public interface IServiceCenterSummaryView extends RetrofitBaseV {

        void onServiceCenterSummary(ServiceCenterSummary summary);
    }
}
