/*
 * Requests payment data for a store VIP card order and sends it to an IPayView. The ToPayOrderForm
 * goes unchanged to StoreVipCardApi.storeVipCardPay. A success is passed on only when the returned
 * PayOrderInfo has a non-empty pay string. Otherwise, and on any failure, the view gets
 * onPayOrderInfoFail instead.
 */
package company.business.api.store.vip.card;

import android.text.TextUtils;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreVipCardApi;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

public class StoreVipCardPayPresenter extends RetrofitBaseP<StoreVipCardApi, ToPayOrderForm, PayOrderInfo> {

    public IPayView iPayView;

    public StoreVipCardPayPresenter(IPayView iPayView) {
        super(iPayView);
        this.iPayView = iPayView;
    }

    @Override
    public Class<StoreVipCardApi> apiService() {
        return StoreVipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<PayOrderInfo>> requestApi(StoreVipCardApi storeCouponApi, ToPayOrderForm req) {
        return storeCouponApi.storeVipCardPay(req);
    }

    @Override
    public void onCodeSuccess(String api, PayOrderInfo payOrderInfo, String msg) {
        if (payOrderInfo == null) {
            payOrderInfo = new PayOrderInfo();
        }
        // TextUtils.isEmpty is true for both null and "", so a body whose pay string is either of
        // these ends here with the fixed message. A non-empty string such as "x" goes on to
        // onPayOrderInfo.
        if (TextUtils.isEmpty(payOrderInfo.getPayStr())) {
            iPayView.onPayOrderInfoFail("支付信息获取失败");
            return;
        }
        iPayView.onPayOrderInfo(payOrderInfo);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The failure message goes straight to onPayOrderInfoFail, and this override does not call
        // the inherited onCodeFailure.
        iPayView.onPayOrderInfoFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storemembercardorder/payOrder";
    }
}
