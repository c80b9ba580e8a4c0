/*
 * Fetches the list of store agreements and passes it to a view implementing the nested
 * IStoreProtocolListView. The request string is unused, because the service call takes no
 * arguments. On success a null list is swapped for an empty one, so the view always receives a
 * list it can iterate. Failures stay with the base presenter.
 */
package company.business.api.store.protocol;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.StoreProtocolInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class StoreProtocolListPresenter extends RetrofitBaseP<StoreApi, String, List<StoreProtocolInfo>> {
    public IStoreProtocolListView iStoreProtocolListView;

    public StoreProtocolListPresenter(IStoreProtocolListView iStoreProtocolListView) {
        super(iStoreProtocolListView);
        this.iStoreProtocolListView = iStoreProtocolListView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<List<StoreProtocolInfo>>> requestApi(StoreApi storeProductService, String request) {
        return storeProductService.storeProtocolList();
    }

    @Override
    public void onCodeSuccess(String api, List<StoreProtocolInfo> response, String msg) {
        // A null body becomes an empty ArrayList, so a view that calls protocolList.size() gets 0
        // rather than a null pointer error.
        if (response == null) {
            response = new ArrayList<StoreProtocolInfo>();
        }
        iStoreProtocolListView.onStoreProtocol(response);
    }

    @Override
    public String apiUrl() {
        return "sellerstoreagreement/getAgreementList";
    }

    public interface IStoreProtocolListView extends RetrofitBaseV {
        /**
         * 店铺协议列表
         */
        void onStoreProtocol(List<StoreProtocolInfo> protocolList);
    }
}
