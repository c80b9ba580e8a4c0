/*
 * Fetches the store's other-info record through StoreApi and reports it to the nested
 * IStoreOtherInfoView. On success the record goes straight to the view as received. On failure the
 * base class's onCodeFailure runs first and then the view is notified. The view interface is
 * declared here so that screens implement it alongside RetrofitBaseV.
 */
package company.business.api.store.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.StoreOtherInfo;

import io.reactivex.Observable;

public class GetStoreOtherInfoPresenter extends RetrofitBaseP<StoreApi, String, StoreOtherInfo> {

    public IStoreOtherInfoView iStoreOtherInfoView;


    public GetStoreOtherInfoPresenter(IStoreOtherInfoView iStoreOtherInfoView) {
        super(iStoreOtherInfoView);
        this.iStoreOtherInfoView = iStoreOtherInfoView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreOtherInfo>> requestApi(StoreApi api, String apiUrl) {
        // The apiUrl argument is not forwarded, because getStoreOtherInfo takes no parameters.
        return api.getStoreOtherInfo();
    }

    @Override
    public void onCodeSuccess(String api, StoreOtherInfo storeOtherInfo, String info) {
        iStoreOtherInfoView.onStoreOtherInfo(storeOtherInfo);
    }

    @Override
    public void onCodeFailure(String message) {
        // The base handling runs before the view-specific failure callback; the other presenters
        // in this package that override onCodeFailure do not call super.
        super.onCodeFailure(message);
        iStoreOtherInfoView.onStoreOtherInfoFail(message);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/getStoreOtherInfo";
    }

    /**
     * Callbacks a screen implements to receive either the record or the failure message.
     */
    public interface IStoreOtherInfoView extends RetrofitBaseV {

        void onStoreOtherInfo(StoreOtherInfo storeOtherInfo);

        void onStoreOtherInfoFail(String message);
    }
}
