/*
 * Fetches one order's details by String order id from getOrderDetail. The resulting
 * SpellPurchaseMallOrderForm goes to onOrderDetail, and a failure code's message goes to
 * onOrderDetailFail. Network or thrown errors are left to the base class, so the view gets no
 * detail callback in that case.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;

import io.reactivex.Observable;

/**
 * 接口请求: 获取订单详情
 */
public class SpellPurchaseMallOrderDetailPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, String, SpellPurchaseMallOrderForm> {

    /**
     * This is the same object passed to super, kept with its concrete type for the two detail
     * callbacks.
     */
    public IOrderDetailView iOrderDetailView;

    public SpellPurchaseMallOrderDetailPresenter(IOrderDetailView baseView) {
        super(baseView);
        iOrderDetailView = baseView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseMallOrderForm>> requestApi(SpellPurchaseMallOrderApi api, String orderId) {
        // The order id is the only request argument and is sent unchanged.
        return api.getOrderDetail(orderId);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseMallOrderForm data, String showMsg) {
        // The data is passed through with no null guard, so the view must cope with a null order
        // form.
        iOrderDetailView.onOrderDetail(data);
    }

    @Override
    public void onCodeFailure(String showMsg) {
        // Only the server's message is forwarded to the view.
        iOrderDetailView.onOrderDetailFail(showMsg);
    }

    @Override
    public String apiUrl() {
        return "orderform/info";
    }
}
