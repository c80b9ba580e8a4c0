/*
 * Sends a StoreVipCard unchanged to StoreVipCardApi.updateVipCard and leaves the String result to
 * SimpleOkPresenter and the IOkBaseView given to the constructor. Only the service class, the call
 * and the path string are defined here.
 */
package company.business.api.store.vip.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreVipCardApi;
import company.business.base.bean.StoreVipCard;

import io.reactivex.Observable;

public class UpdateStoreVipCardStatePresenter extends SimpleOkPresenter<StoreVipCardApi, StoreVipCard> {

    public UpdateStoreVipCardStatePresenter(IOkBaseView onBaseView) {
        super(onBaseView);
    }

    @Override
    public Class<StoreVipCardApi> apiService() {
        return StoreVipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreVipCardApi storeCouponApi, StoreVipCard req) {
        return storeCouponApi.updateVipCard(req);
    }

    @Override
    public String apiUrl() {
        return "storemembercardconfig/updateVipCard";
    }
}
