/*
 * Places a payment order for a service package and hands the resulting PayOrderInfo to an
 * IPayView. A ToPayOrderForm goes to productPackagePayOrder, and success requires a non-empty pay
 * string. Failures go straight to onPayOrderInfoFail, and a result code the base leaves
 * unprocessed is checked for the missing-pay-password case.
 */
package company.business.api.store.product.packag;

import android.text.TextUtils;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreGoodsPackageApi;
import company.business.base.PayType;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

/**
 * 描述: 商户服务套餐-支付下单
 */
public class StoreProductPackagePayPresenter extends RetrofitBaseP<StoreGoodsPackageApi, ToPayOrderForm, PayOrderInfo> {

    public IPayView iPayView;

    public StoreProductPackagePayPresenter(IPayView baseView) {
        super(baseView);
        iPayView = baseView;
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<PayOrderInfo>> requestApi(StoreGoodsPackageApi iApi, ToPayOrderForm form) {
        return iApi.productPackagePayOrder(form);
    }

    @Override
    public void onCodeSuccess(String api, PayOrderInfo payOrderInfo, String msg) {
        // TextUtils.isEmpty covers both null and "", so a body without a pay string takes the
        // failure path with a fixed message.
        if (payOrderInfo == null || TextUtils.isEmpty(payOrderInfo.getPayStr())) {
            iPayView.onPayOrderInfoFail("支付信息获取失败");
        } else {
            iPayView.onPayOrderInfo(payOrderInfo);
        }
    }

    @Override
    public void onCodeFailure(String msg) {
        // Unlike the list presenters, this does not call super.onCodeFailure, so only iPayView
        // receives the message.
        iPayView.onPayOrderInfoFail(msg);
    }

    @Override
    public void onUnprocessedCodeResult(String api, BaseEntity<PayOrderInfo> entity) {
        // The base handling runs first. onNoPayPassword fires only when the code equals
        // PayType.NO_PAY_PASSWORD, and other unprocessed codes get no pay-view callback here.
        super.onUnprocessedCodeResult(api, entity);
        // 未设置支付密码
        if (PayType.NO_PAY_PASSWORD == entity.getCode()){
            iPayView.onNoPayPassword();
        }
    }

    @Override
    public String apiUrl() {
        return "sharepackage/drawSharePackage";
    }
}
