/*
 * Loads the delivery time options as a list and passes them to IDeliveryTimeList. requestApi calls
 * SpellPurchaseMallOrderApi.deliveryTimeList with no arguments. onCodeSuccess forwards the list
 * and replaces a null body with a new empty ArrayList, so the view can iterate without a null
 * check.
 */
package company.business.api.spellpurchase.mall.delivery.time;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.DeliveryTime;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class DeliveryTimeListPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, String, List<DeliveryTime>> {
    /**
     * Holds the constructor's view under its own interface type, so onDeliveryTimeList can be
     * reached without casting the base view.
     */
    public IDeliveryTimeList iDeliveryTimeList;

    public DeliveryTimeListPresenter(IDeliveryTimeList baseV) {
        super(baseV);
        this.iDeliveryTimeList = baseV;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<List<DeliveryTime>>> requestApi(SpellPurchaseMallOrderApi api, String req) {
        return api.deliveryTimeList();
    }

    @Override
    public void onCodeSuccess(String api, List<DeliveryTime> resp, String msg) {
        // A null body becomes an empty list, so the view gets zero items rather than null.
        if (resp == null) {
            resp = new ArrayList<>();
        }
        iDeliveryTimeList.onDeliveryTimeList(resp);
    }

    @Override
    public String apiUrl() {
        return "mallwarehousedeliverytimeconfig/getMallCouponCardDetailList";
    }

    public interface IDeliveryTimeList extends RetrofitBaseV {
        void onDeliveryTimeList(List<DeliveryTime> deliveryTimeList);
    }
}
