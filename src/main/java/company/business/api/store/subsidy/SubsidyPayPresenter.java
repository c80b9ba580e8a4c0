/*
 * Confirms a subsidy payment order from a ToPayOrderForm and passes the resulting PayOrderInfo to
 * an IPayView. A reply counts as success only when it carries a non-empty pay string. A missing or
 * empty one, or a failure, ends in onPayOrderInfoFail. Codes the base presenter leaves unprocessed
 * are also checked for the no-pay-password code, so the view can ask the user to set one.
 */
package company.business.api.store.subsidy;

import android.text.TextUtils;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreSubsidyApi;
import company.business.base.PayType;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

public class SubsidyPayPresenter extends RetrofitBaseP<StoreSubsidyApi, ToPayOrderForm, PayOrderInfo> {
    public IPayView iPayView;

    public SubsidyPayPresenter(IPayView iPayView) {
        super(iPayView);
        this.iPayView = iPayView;
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<PayOrderInfo>> requestApi(StoreSubsidyApi storeProductService, ToPayOrderForm request) {
        return storeProductService.confirmSubsidyPayOrder(request);
    }

    @Override
    public void onCodeSuccess(String api, PayOrderInfo response, String msg) {
        if (response == null) {
            // Replacing null lets getPayStr() be called safely; the outcome then rests only on
            // whether that string is empty.
            response = new PayOrderInfo();
        }
        //支付签名为空时按失败处理
        if (TextUtils.isEmpty(response.getPayStr())) {
            iPayView.onPayOrderInfoFail("支付信息获取失败");
        } else {
            iPayView.onPayOrderInfo(response);
        }
    }

    @Override
    public void onCodeFailure(String msg) {
        // No super call, so failures reach the view only as onPayOrderInfoFail with the server
        // message.
        iPayView.onPayOrderInfoFail(msg);
    }

    @Override
    public void onUnprocessedCodeResult(String api, BaseEntity<PayOrderInfo> response) {
        // super runs first. onNoPayPassword fires only when the code equals
        // PayType.NO_PAY_PASSWORD, and other unprocessed codes get no extra callback here.
        super.onUnprocessedCodeResult(api, response);
        //未设置支付密码
        if (PayType.NO_PAY_PASSWORD == response.getCode()) {
            iPayView.onNoPayPassword();
        }
    }

    @Override
    public String apiUrl() {
        return "storeopensubsidy/subsidyPayOrer";
    }

}
