/*
 * Submits a ToPayOrderForm to servicecenterinfo/upgralPay and passes the returned PayOrderInfo to
 * the shared IPayView. A null body becomes a new empty PayOrderInfo, so onPayOrderInfo is called
 * on every success code. Failure codes go to onPayOrderInfoFail without a call to the base
 * onCodeFailure.
 */
package company.business.api.user.service.center;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.ServiceCenterAreaApi;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

public class ServiceCenterPayPresenter extends RetrofitBaseP<
        ServiceCenterAreaApi, ToPayOrderForm, PayOrderInfo> {

    public IPayView iPayView;

    public ServiceCenterPayPresenter(IPayView iPayView) {
        super(iPayView);
        this.iPayView = iPayView;
    }

    @Override
    public Class<ServiceCenterAreaApi> apiService() {
        return ServiceCenterAreaApi.class;
    }

    @Override
    public Observable<BaseEntity<PayOrderInfo>> requestApi(
            ServiceCenterAreaApi apiService, ToPayOrderForm toPayOrderForm) {
        return apiService.serviceCenterPay(toPayOrderForm);
    }

    @Override
    public void onCodeSuccess(String api, PayOrderInfo payOrderInfo, String msg) {
        if (payOrderInfo == null) {
            // The empty object spares the view a null check, but its fields hold only what the
            // no-argument constructor sets.
            payOrderInfo = new PayOrderInfo();
        }
        iPayView.onPayOrderInfo(payOrderInfo);
    }

    @Override
    public void onCodeFailure(String errMsg) {
        iPayView.onPayOrderInfoFail(errMsg);
    }

    @Override
    public String apiUrl() {
        return "servicecenterinfo/upgralPay";
    }


}
