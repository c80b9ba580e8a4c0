/*
 * Sends a gold coin recharge request. The base presenter gets the Retrofit interface from
 * apiService and calls requestApi with the request body. apiUrl supplies this call's path string.
 * No result callbacks are overridden, so the base class handles the reply.
 */
package company.business.api.red.envelopes.gold.coin;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.red.envelopes.RedEnvelopesApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * Description:充值鼓币
 */

public class RechargeGoldCoinPresenter extends SimpleOkPresenter<RedEnvelopesApi, GlobalReq> {
    public RechargeGoldCoinPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<RedEnvelopesApi> apiService() {
        return RedEnvelopesApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(RedEnvelopesApi redEnvelopesApi, GlobalReq req) {
        // The request object is passed through unchanged, and the reply payload is typed as a
        // plain String.
        return redEnvelopesApi.storeRechargeGoldCoin(req);
    }

    @Override
    public String apiUrl() {
        return "userservicerechargelog/recharge";
    }

}
