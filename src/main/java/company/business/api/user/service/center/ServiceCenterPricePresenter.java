/*
 * Fetches the service-center upgrade price and reports it through the nested
 * IServiceCenterPriceView. A success reply counts only if it has a body and a non-null upPrice;
 * otherwise the view gets onServiceCenterPriceFail with a fixed message. Failure codes run the
 * base handling first and then go to the same fail callback.
 */
package company.business.api.user.service.center;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.ServiceCenterAreaApi;
import company.business.api.user.bean.ServiceCenterInfo;

import io.reactivex.Observable;

public class ServiceCenterPricePresenter extends RetrofitBaseP<
        ServiceCenterAreaApi, String, ServiceCenterInfo> {

    public IServiceCenterPriceView iServiceCenterPriceView;

    public ServiceCenterPricePresenter(IServiceCenterPriceView iServiceCenterPriceView) {
        super(iServiceCenterPriceView);
        this.iServiceCenterPriceView = iServiceCenterPriceView;
    }

    @Override
    public Class<ServiceCenterAreaApi> apiService() {
        return ServiceCenterAreaApi.class;
    }

    @Override
    public Observable<BaseEntity<ServiceCenterInfo>> requestApi(
            ServiceCenterAreaApi apiService, String s) {
        return apiService.serviceCenterPrice();
    }


    @Override
    public void onCodeSuccess(String api, ServiceCenterInfo serviceCenterInfo, String msg) {
        // Checks both levels so onServiceCenterPrice can read getUpPrice without a null check. The
        // object is tested first, because calling getUpPrice on null would throw a
        // NullPointerException.
        if (serviceCenterInfo == null || serviceCenterInfo.getUpPrice() == null) {
            iServiceCenterPriceView.onServiceCenterPriceFail("价格获取失败");
            return;
        }

        iServiceCenterPriceView.onServiceCenterPrice(serviceCenterInfo);
    }

    @Override
    public void onCodeFailure(String errMsg) {
        super.onCodeFailure(errMsg);
        iServiceCenterPriceView.onServiceCenterPriceFail(errMsg);
    }

    @Override
    public String apiUrl() {
        return "servicecenterinfo/upPrice";
    }

    /**
     * The fail method receives either the fixed message or the server's error text.
     */
    public interface IServiceCenterPriceView extends RetrofitBaseV {

        void onServiceCenterPrice(ServiceCenterInfo serviceCenterInfo);

        void onServiceCenterPriceFail(String error);
    }
}
