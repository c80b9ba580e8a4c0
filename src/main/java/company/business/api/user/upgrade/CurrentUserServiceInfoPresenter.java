/*
 * Loads the current user's service info via UserApi.currentUserServiceInfo and passes it to the
 * nested IServiceInfoView. The String request type goes unused because the service call takes no
 * argument, and failure handling is left to the base class.
 */
package company.business.api.user.upgrade;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.UserApi;
import company.business.api.user.bean.ServiceInfo;

import io.reactivex.Observable;

public class CurrentUserServiceInfoPresenter extends RetrofitBaseP<UserApi, String, ServiceInfo> {
    public IServiceInfoView iServiceInfoView;

    public CurrentUserServiceInfoPresenter(IServiceInfoView iView) {
        super(iView);
        iServiceInfoView = iView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<ServiceInfo>> requestApi(UserApi apiService, String request) {
        // The request argument is not read.
        return apiService.currentUserServiceInfo();
    }

    @Override
    public void onCodeSuccess(String api, ServiceInfo data, String msg) {
        // An absent payload becomes an empty ServiceInfo, so onServiceInfo never receives null.
        if (null == data) data = new ServiceInfo();
        iServiceInfoView.onServiceInfo(data);
    }

    @Override
    public String apiUrl() {
        return "userservice/getServiceInfoByUser";
    }

    public interface IServiceInfoView extends RetrofitBaseV {
        void onServiceInfo(ServiceInfo serviceInfo);
    }

}
