/*
 * Loads the promote-user list through ServiceCenterAreaApi.serviceCenterLevelThree at
 * servicecenterinfo/proService and passes it to the nested view. A null body becomes an empty
 * ArrayList, so the view always gets a list it can iterate. Failures are not overridden here and
 * are left to RetrofitBaseP.
 */
package company.business.api.user.service.center;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.ServiceCenterAreaApi;
import company.business.base.bean.PromoteUser;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ServiceCenterPromoteUserPresenter extends RetrofitBaseP<
        ServiceCenterAreaApi, String, List<PromoteUser>> {

    public IServiceCenterPromoteUserView iServiceCenterPromoteUserView;

    public ServiceCenterPromoteUserPresenter(
            IServiceCenterPromoteUserView iServiceCenterPromoteUserView) {
        super(iServiceCenterPromoteUserView);
        this.iServiceCenterPromoteUserView = iServiceCenterPromoteUserView;
    }

    @Override
    public Class<ServiceCenterAreaApi> apiService() {
        return ServiceCenterAreaApi.class;
    }

    @Override
    public Observable<BaseEntity<List<PromoteUser>>> requestApi(
            ServiceCenterAreaApi apiService, String s) {
        return apiService.serviceCenterLevelThree();
    }


    @Override
    public void onCodeSuccess(String api, List<PromoteUser> promoteUsers, String msg) {
        if (promoteUsers == null) {
            // An empty list instead of null lets the view show an empty state through the same
            // callback.
            promoteUsers = new ArrayList<>();
        }
        iServiceCenterPromoteUserView.onServiceCenterPromoteUser(promoteUsers);
    }

    @Override
    public String apiUrl() {
        return "servicecenterinfo/proService";
    }

    /**
     * Only a success method is declared, so how errors are shown depends on RetrofitBaseV and the
     * base presenter.
     */
    public interface IServiceCenterPromoteUserView extends RetrofitBaseV {

        void onServiceCenterPromoteUser(List<PromoteUser> promoteUsers);
    }
}
