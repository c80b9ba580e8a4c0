/*
 * Posts an UpgradeVo through UserApi.confirmUpgradePayOrder to create a level-upgrade payment
 * order. The resulting PayOrderInfo goes to an IPayView, which also receives the message when the
 * server returns a failure code.
 */
package company.business.api.user.upgrade;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserApi;
import company.business.api.user.bean.UpgradeVo;
import company.business.base.bean.PayOrderInfo;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

public class UpgradePayPresenter extends RetrofitBaseP<UserApi, UpgradeVo, PayOrderInfo> {
    public IPayView iPayView;

    public UpgradePayPresenter(IPayView iView) {
        super(iView);
        iPayView = iView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<PayOrderInfo>> requestApi(UserApi apiService, UpgradeVo request) {
        return apiService.confirmUpgradePayOrder(request);
    }

    @Override
    public void onCodeSuccess(String api, PayOrderInfo data, String msg) {
        // A missing order is replaced by an empty PayOrderInfo, so onPayOrderInfo always gets an
        // object.
        if (null == data) data = new PayOrderInfo();
        iPayView.onPayOrderInfo(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Only server-reported failure codes reach onPayOrderInfoFail; transport errors stay with
        // the base class.
        iPayView.onPayOrderInfoFail(msg);
    }

    @Override
    public String apiUrl() {
        return "userservice/upgralLevel";
    }
}
