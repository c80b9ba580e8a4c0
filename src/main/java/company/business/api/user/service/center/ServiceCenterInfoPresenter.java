/*
 * Fetches the service-center info, a call that takes no parameters, and reports it through the
 * nested IServiceCenterInfoView. A success reply with a null body is treated as a failure with a
 * fixed message, so onServiceCenterInfo never receives null. Failure codes run the base handling
 * first and then reach the same fail callback with the server's message.
 */
package company.business.api.user.service.center;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.ServiceCenterAreaApi;
import company.business.api.user.bean.ServiceCenterInfo;

import io.reactivex.Observable;

public class ServiceCenterInfoPresenter extends RetrofitBaseP<
        ServiceCenterAreaApi, String, ServiceCenterInfo> {

    public IServiceCenterInfoView iServiceCenterInfoView;

    public ServiceCenterInfoPresenter(IServiceCenterInfoView iServiceCenterInfoView) {
        super(iServiceCenterInfoView);
        this.iServiceCenterInfoView = iServiceCenterInfoView;
    }

    @Override
    public Class<ServiceCenterAreaApi> apiService() {
        return ServiceCenterAreaApi.class;
    }

    @Override
    public Observable<BaseEntity<ServiceCenterInfo>> requestApi(
            ServiceCenterAreaApi apiService, String s) {

        return apiService.serviceCenterInfo();
    }

    @Override
    public void onCodeSuccess(String api, ServiceCenterInfo serviceCenterInfo, String msg) {
        if (serviceCenterInfo == null){
            // Sends an empty success down the failure path so the view needs no null check.
            iServiceCenterInfoView.onServiceCenterInfoFail("服务中心信息获取失败");
            return;
        }
        iServiceCenterInfoView.onServiceCenterInfo(serviceCenterInfo);
    }

    @Override
    public void onCodeFailure(String errMsg) {
        // The base handling runs before the view's fail callback.
        super.onCodeFailure(errMsg);
        iServiceCenterInfoView.onServiceCenterInfoFail(errMsg);
    }


    @Override
    public String apiUrl() {
        return "servicecenterinfo/info";
    }

    /**
     * Success gets the info object; failure gets a message that can be displayed, either the fixed
     * text or the server's.
     */
    public interface IServiceCenterInfoView extends RetrofitBaseV {

        void onServiceCenterInfo(ServiceCenterInfo serviceCenterInfo);
        void onServiceCenterInfoFail(String error);
    }
}
