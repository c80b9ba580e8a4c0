/*
 * Asks the store service whether the store agreement is in place and hands the returned agreement
 * info to a view that implements the nested callback interface. The String request parameter is
 * ignored, because the service call takes no arguments. Success goes straight to onStoreProtocol,
 * and failures are left to the base presenter.
 */
package company.business.api.store.protocol;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.StoreProtocolInfo;

import io.reactivex.Observable;

public class CheckStoreProtocolPresenter extends RetrofitBaseP<StoreApi, String, StoreProtocolInfo> {
    /**
     * The same object the base presenter holds as its view, kept under its narrower type so
     * onStoreProtocol can be called without a cast.
     */
    public IStoreProtocolView iStoreProtocolView;

    public CheckStoreProtocolPresenter(IStoreProtocolView iStoreProtocolView) {
        super(iStoreProtocolView);
        this.iStoreProtocolView = iStoreProtocolView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreProtocolInfo>> requestApi(StoreApi storeProductService, String request) {
        return storeProductService.checkStoreProtocol();
    }

    @Override
    public void onCodeSuccess(String api, StoreProtocolInfo response, String msg) {
        // Unlike the list presenter, there is no null check, so a reply without data reaches the
        // view as null.
        iStoreProtocolView.onStoreProtocol(response);
    }

    @Override
    public String apiUrl() {
        return "sellerstoreagreement/checkAgreement";
    }

    public interface IStoreProtocolView extends RetrofitBaseV {
        /**
         * 店铺协议信息
         */
        void onStoreProtocol(StoreProtocolInfo protocolInfo);
    }
}
