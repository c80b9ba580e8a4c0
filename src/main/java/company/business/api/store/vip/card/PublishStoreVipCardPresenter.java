/*
 * Publishes a store VIP card: the StoreVipCard request goes unchanged to
 * StoreVipCardApi.publishVipCard, and the String result is handled by SimpleOkPresenter together
 * with the IOkBaseView passed in. This class only selects the service, the call and the path
 * string.
 */
package company.business.api.store.vip.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreVipCardApi;
import company.business.base.bean.StoreVipCard;

import io.reactivex.Observable;

public class PublishStoreVipCardPresenter extends SimpleOkPresenter<StoreVipCardApi, StoreVipCard> {

    public PublishStoreVipCardPresenter(IOkBaseView onBaseView) {
        super(onBaseView);
    }

    @Override
    public Class<StoreVipCardApi> apiService() {
        return StoreVipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreVipCardApi storeCouponApi, StoreVipCard req) {
        return storeCouponApi.publishVipCard(req);
    }

    @Override
    public String apiUrl() {
        return "storemembercardconfig/publishMemberCard";
    }
}
