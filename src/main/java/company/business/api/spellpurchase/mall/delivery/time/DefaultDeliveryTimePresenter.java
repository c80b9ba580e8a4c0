/*
 * Fetches the default appointment delivery date and hands it to a view. requestApi builds the call
 * from SpellPurchaseMallOrderApi.defaultDeliveryTime. onCodeSuccess forwards the decoded
 * DefaultDeliveryTime to IDefaultDeliveryTime, and uses a new empty instance when the body is
 * null, so the callback never receives null.
 */
package company.business.api.spellpurchase.mall.delivery.time;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.DefaultDeliveryTime;

import io.reactivex.Observable;

@Deprecated
public class DefaultDeliveryTimePresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, String, DefaultDeliveryTime> {
    /**
     * The same object that was passed to super, kept under its narrower type so
     * onDefaultDeliveryTime can be called without a cast.
     */
    public IDefaultDeliveryTime iDefaultDeliveryTime;

    public DefaultDeliveryTimePresenter(IDefaultDeliveryTime baseV) {
        super(baseV);
        this.iDefaultDeliveryTime = baseV;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<DefaultDeliveryTime>> requestApi(SpellPurchaseMallOrderApi api, String req) {
        // req is not read here, because defaultDeliveryTime takes no arguments.
        return api.defaultDeliveryTime();
    }

    @Override
    public void onCodeSuccess(String api, DefaultDeliveryTime resp, String msg) {
        if (resp == null) {
            resp = new DefaultDeliveryTime();
        }
        iDefaultDeliveryTime.onDefaultDeliveryTime(resp);
    }

    @Override
    public String apiUrl() {
        return "mallwarehousedeliverytimeconfig/getDefaultAppointmentDeliveryDate";
    }

    @Deprecated
    public interface IDefaultDeliveryTime extends RetrofitBaseV {
        void onDefaultDeliveryTime(DefaultDeliveryTime defaultDeliveryTime);
    }
}
